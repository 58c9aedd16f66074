/*
 * Draws GPS signal bars sized from the screen density. setSignalValue clamps the level, stores it
 * and requests a redraw. onMeasure asks for 8 dp per bar by 16 dp, and onDraw splits the padded
 * area into equal bars with 3 dp gaps.
 */
package com.lanrevex.kmaplib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * GPS signal bars: signalCount bars rising from left to right, the first signalValue of them
 * filled in a colour for the level (low, middle, high), the rest outlined.
 */
public class SignalView extends View {
    private final int signalCount = 4;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int signalValue = 0;

    public SignalView(Context context) {
        this(context, null);
    }

    public SignalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setSignalValue(int signalValue) {
        // Out-of-range input is clamped rather than rejected: 7 becomes 4 and -1 becomes 0.
        this.signalValue = Math.max(0, Math.min(signalCount, signalValue));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With 4 bars at density 2 this asks for 64 by 32 px, which resolveSize lets the parent's
        // spec override.
        int width = (int) (signalCount * 8 * density);
        int height = (int) (16 * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float interval = 3 * density;
        // The gaps are taken off first. At density 2 with no padding and 64 px width: (64 - 3 × 6)
        // / 4 = 11.5 px per bar.
        float barWidth = (getWidth() - getPaddingLeft() - getPaddingRight() - interval * (signalCount - 1)) / signalCount;
        float bottom = getHeight() - getPaddingBottom();
        float fullHeight = bottom - getPaddingTop();
        // Levels 0 and 1 are red, 2 and 3 orange, and only the full level 4 green. At level 0 no
        // bar is filled, so the red is never seen.
        int color = signalValue <= 1 ? Color.RED : signalValue < signalCount ? Color.rgb(0xFF, 0xA0, 0x00) : Color.rgb(0x00, 0xC8, 0x53);
        paint.setStrokeWidth(density);
        for (int i = 0; i < signalCount; i++) {
            float left = getPaddingLeft() + i * (barWidth + interval);
            // Bar i reaches (i + 1) quarters of the height, so the first bar is a quarter high and
            // the last one full height.
            float top = bottom - fullHeight * (i + 1) / signalCount;
            boolean filled = i < signalValue;
            // The stroke width set above matters only for the outlined bars.
            paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(filled ? color : Color.GRAY);
            canvas.drawRect(left, top, left + barWidth, bottom, paint);
        }
    }
}
