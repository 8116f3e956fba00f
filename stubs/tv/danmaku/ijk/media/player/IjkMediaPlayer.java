// Stands in for tv.danmaku.ijk.media.player.IjkMediaPlayer of ijkplayer-java (not on Maven Central).
// It renders and decodes nothing: it keeps the data source, the state, the position and the duration it
// is given (the position runs on the uptime clock while playing) and calls the listeners it is handed.
package tv.danmaku.ijk.media.player;

import android.os.SystemClock;
import android.view.SurfaceHolder;

import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;

    public final Map<String, Long> options = new HashMap<>();
    private String dataSource;
    private SurfaceHolder display;
    private boolean prepared;
    private boolean playing;
    private long duration;
    private long position;
    private long playingSince;
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;

    public void setOption(int category, String name, long value) {
        // The value is only recorded under "category:name". The library hands options to its
        // native player, so here they change nothing.
        options.put(category + ":" + name, value);
    }

    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    public void setDataSource(String path) {
        dataSource = path;
        prepared = false;
        position = 0;
    }

    public String getDataSource() {
        return dataSource;
    }

    // The duration a real decoder would read from the stream (0 for a live stream)
    public void setDuration(long msec) {
        duration = msec;
    }

    public void prepareAsync() {
        if (dataSource == null || dataSource.isEmpty()) {
            if (errorListener != null) {
                errorListener.onError(this, 1, 0);
            }
            return;
        }
        prepared = true;
        // onPrepared runs before prepareAsync returns, unlike ijkplayer, which prepares in the
        // background and reports later.
        if (preparedListener != null) {
            preparedListener.onPrepared(this);
        }
    }

    public void start() {
        if (prepared && !playing) {
            playing = true;
            playingSince = SystemClock.uptimeMillis();
        }
    }

    public void pause() {
        position = getCurrentPosition();
        playing = false;
    }

    public void stop() {
        pause();
        prepared = false;
    }

    public void release() {
        stop();
        dataSource = null;
    }

    public boolean isPlaying() {
        if (playing && duration > 0 && getCurrentPosition() >= duration) {
            position = duration;
            playing = false;
            if (completionListener != null) {
                completionListener.onCompletion(this);
            }
        }
        return playing;
    }

    public void seekTo(long msec) {
        position = Math.max(0, duration > 0 ? Math.min(msec, duration) : msec);
        playingSince = SystemClock.uptimeMillis();
    }

    public long getCurrentPosition() {
        long now = position + (playing ? SystemClock.uptimeMillis() - playingSince : 0);
        return duration > 0 ? Math.min(now, duration) : now;
    }

    public long getDuration() {
        return duration;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }
}
