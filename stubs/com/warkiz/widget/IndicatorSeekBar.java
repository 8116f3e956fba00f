// Stands in for com.warkiz.widget.IndicatorSeekBar of the IndicatorSeekBar library (not on Maven Central):
// a small working seek bar that keeps its range, progress and secondary progress and tells its listener
// of each change. It keeps them as doubles, so that seconds since the epoch stay whole. It draws a plain bar.
// getProgress gives the whole-number progress as a long, the type the app reads it as; setProgress(progress,
// secondary) sets both values at once.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorSeekBar extends View {
    private final Paint paint = new Paint();
    private double min;
    private double max = 100;
    private double progress;
    private float secondaryProgress;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMin(double min) {
        this.min = min;
        setProgress(progress);
    }

    public void setMax(double max) {
        this.max = max;
        setProgress(progress);
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public void setProgress(double value) {
        double clamped = Math.max(min, Math.min(max, value));
        boolean changed = clamped != progress;
        progress = clamped;
        invalidate();
        // Only programmatic changes reach the listener. With no touch handling here,
        // onStartTrackingTouch and onStopTrackingTouch are never called and fromUser stays false,
        // whereas the library reports drags.
        if (changed && listener != null) {
            SeekParams params = new SeekParams(this);
            params.progress = (int) progress;
            listener.onSeeking(params);
        }
    }

    public void setProgress(long value, long secondary) {
        secondaryProgress = secondary;
        setProgress((double) value);
    }

    public long getProgress() {
        return (long) progress;
    }

    public float getSecondaryProgress() {
        return secondaryProgress;
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double range = max - min;
        float done = range <= 0 ? 0 : (float) ((progress - min) / range);
        paint.setColor(0xFF888888);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawRect(0, 0, getWidth() * done, getHeight(), paint);
    }
}
