/*
 * Puts one IjkMediaPlayer, created with the view, into a FrameLayout so it can sit in a layout,
 * and passes each declared playback call straight to that player. The view keeps no playback state
 * of its own; everything lives in mediaPlayer. The field is public and can be replaced, but
 * listeners already set stay on the player that was current when they were set.
 */
package com.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

// The app's player view: a view around one IMediaPlayer, and itself an IMediaPlayer that hands each
// call to it.
public class GVideoPlayer extends FrameLayout implements IMediaPlayer {
    /**
     * Created once per view, before either constructor body runs; getMediaPlayer returns this same
     * object until the field is reassigned.
     */
    public IMediaPlayer mediaPlayer = new IjkMediaPlayer();

    public GVideoPlayer(Context context) {
        super(context);
    }

    public GVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    // The part of the stream that is loaded, as the player reports it
    public long getBufferedPercentage() {
        long duration = getDuration();
        // Gives the current position as a percent of duration, and 0 when the duration is zero or
        // negative so there is no division by zero; for example, 30000 of 120000 ms gives 25.
        return duration <= 0 ? 0 : getCurrentPosition() * 100 / duration;
    }

    public void setDisplay(SurfaceHolder holder) {
        mediaPlayer.setDisplay(holder);
    }

    public void setDataSource(String path) {
        mediaPlayer.setDataSource(path);
    }

    public void prepareAsync() {
        mediaPlayer.prepareAsync();
    }

    public void start() {
        mediaPlayer.start();
    }

    public void pause() {
        mediaPlayer.pause();
    }

    public void stop() {
        mediaPlayer.stop();
    }

    public void release() {
        mediaPlayer.release();
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public void seekTo(long msec) {
        mediaPlayer.seekTo(msec);
    }

    public long getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    public long getDuration() {
        return mediaPlayer.getDuration();
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        mediaPlayer.setOnPreparedListener(listener);
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        mediaPlayer.setOnCompletionListener(listener);
    }

    public void setOnErrorListener(OnErrorListener listener) {
        mediaPlayer.setOnErrorListener(listener);
    }
}
