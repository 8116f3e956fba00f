/*
 * Draws a filled rounded rectangle with white text centred in it. The Builder collects an optional
 * intrinsic width and height, and buildRoundRect fixes the text, fill colour and corner radius.
 * The shape is drawn by ShapeDrawable with its own paint in that colour; draw then lays the text
 * on top, sized from the current bounds, so the same drawable scales to any bounds it is given.
 */
package com.elrevik.diypi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

/**
 * A round rectangle of one colour with a text in its middle (a letter icon).
 */
public class TextDrawable extends ShapeDrawable {
    private final String text;
    private final int color;
    private final int radius;
    private final int width;
    private final int height;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextDrawable(Builder builder, String text, int color, int radius) {
        // Eight values are x and y radii for the four corners, all equal here; the null inner
        // rectangle and radii make a solid shape with no hole.
        super(new RoundRectShape(new float[]{radius, radius, radius, radius, radius, radius, radius, radius},
                null, null));
        this.text = text;
        this.color = color;
        this.radius = radius;
        this.width = builder.width;
        this.height = builder.height;
        getPaint().setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getText() {
        return text;
    }

    public int getColor() {
        return color;
    }

    public int getRadius() {
        return radius;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        // Text height is half the shorter side; for example, bounds of 100 by 60 give a text size
        // of 30.
        textPaint.setTextSize(Math.min(r.width(), r.height()) / 2f);
        // ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline down to centre the glyphs; with ascent -28 and descent 7 the baseline sits 10.5
        // below centerY.
        canvas.drawText(text, r.centerX(), r.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    public static class Builder {
        /**
         * -1 stays as the intrinsic size when unset, which Drawable treats as having no intrinsic
         * size.
         */
        private int width = -1;
        private int height = -1;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        /**
         * Width and height are copied at this call, so one builder can make several drawables and
         * later setter calls do not change earlier ones.
         */
        public TextDrawable buildRoundRect(String text, int color, int radius) {
            return new TextDrawable(this, text, color, radius);
        }
    }
}
