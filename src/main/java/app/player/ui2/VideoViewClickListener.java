/*
 * Ties a ClickController and an IjkVideoView to a View.OnClickListener. onClick reads both back
 * through ReflectionResolver calls on this and hands the video view and the clicked view to a
 * resolver call on the controller.
 */
package app.player.ui2;

import android.view.View;

import com.elrevik.diypi.ReflectionResolver;
import com.player.views.media.IjkVideoView;

import java.io.PrintStream;

public final class VideoViewClickListener implements View.OnClickListener {
    private final ClickController host;
    private final IjkVideoView videoView;

    public VideoViewClickListener(ClickController host, IjkVideoView videoView) {
        super();
        this.host = host;
        this.videoView = videoView;
        try {
            // Unlike the guard in PlayerClickListener, this one runs when the resolver result is
            // zero or more, and it passes a String rather than a parsed number.
            if (((Integer) ReflectionResolver.invokeReflective(36772, null, new Object[0])).intValue() >= 0) {
                String message = (String) ReflectionResolver.invokeReflective(48859, null,
                        new Object[]{(String) ReflectionResolver.resolveString(74640)});
                ReflectionResolver.invokeReflective(68068, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{message});
            }
        } catch (Throwable error) {
            // This constructor declares no throws clause, so its failures, checked ones included,
            // leave unchanged through rethrow.
            throw rethrow(error);
        }
    }

    @Override
    public final void onClick(View v) {
        try {
            // Hands the video view and the clicked view to the host.
            ReflectionResolver.invokeReflective(68036, (ClickController) ReflectionResolver.resolveWithArg(97635, this),
                    new Object[]{(IjkVideoView) ReflectionResolver.resolveWithArg(99874, this), v});
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
