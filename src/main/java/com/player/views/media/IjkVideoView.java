/*
 * Holds one IjkMediaPlayer, created with the view, and passes playback calls to it, narrowing the
 * player's long millisecond times to int for its int-based methods.
 */
package com.player.views.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

// The app's video view over an ijkplayer IMediaPlayer: setVideoPath prepares the path and starts it.
public class IjkVideoView extends FrameLayout {
    public IMediaPlayer mediaPlayer = new IjkMediaPlayer();

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoPath(String path) {
        mediaPlayer.setDataSource(path);
        mediaPlayer.prepareAsync();
        mediaPlayer.start();
    }

    public void start() {
        mediaPlayer.start();
    }

    public void pause() {
        mediaPlayer.pause();
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    /**
     * The int milliseconds widen to the player's long seekTo argument.
     */
    public void seekTo(int msec) {
        mediaPlayer.seekTo(msec);
    }

    public int getDuration() {
        // The cast keeps only the low 32 bits of the player's long millisecond value.
        return (int) mediaPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return (int) mediaPlayer.getCurrentPosition();
    }

    public int getBufferPercentage() {
        long duration = mediaPlayer.getDuration();
        // Works in long before the cast, so position times 100 cannot overflow int; it gives 0
        // when duration is zero or negative, and for example 45000 of 90000 gives 50.
        return duration <= 0 ? 0 : (int) (mediaPlayer.getCurrentPosition() * 100 / duration);
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        mediaPlayer.setOnCompletionListener(listener);
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        mediaPlayer.setOnErrorListener(listener);
    }
}
