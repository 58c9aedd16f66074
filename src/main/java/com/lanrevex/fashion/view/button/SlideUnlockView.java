/*
 * Draws a pill-shaped bar with a round button whose left edge sits offset pixels from the left
 * end, and moves that button with touch events. ACTION_DOWN on the button starts a drag, and
 * ACTION_MOVE sets offset inside [0, track()]. ACTION_UP at the far end calls the listener and
 * snaps the button home, while any other release animates it back. offset is the one piece of
 * state shared by drawing, touch handling and the animation.
 */
package com.lanrevex.fashion.view.button;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lanrevex.fashion.R;

/**
 * Slide-to-unlock bar: a round button dragged from the left end to the right end unlocks.
 * Released short of the end, the button slides back.
 */
public class SlideUnlockView extends View {

    public interface OnUnlockListener {
        void onUnlock();
    }

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint btnPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tipsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private String tips;
    /**
     * Pixels from the left end to the button's left edge, kept between 0 and track(); onDraw reads
     * it on every frame.
     */
    private float offset;
    /**
     * Holds the touch x minus offset at ACTION_DOWN, so the button keeps the same grip point:
     * touching at 30 with offset 0 and moving to 130 gives offset 100.
     */
    private float downX;
    private boolean dragging;
    private OnUnlockListener listener;

    public SlideUnlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlideUnlockView);
        bgPaint.setColor(a.getColor(R.styleable.SlideUnlockView_suv_bgColor, 0xFF3A3A3A));
        btnPaint.setColor(a.getColor(R.styleable.SlideUnlockView_suv_btnColor, 0xFFFFFFFF));
        tips = a.getString(R.styleable.SlideUnlockView_suv_tips);
        tipsPaint.setColor(a.getColor(R.styleable.SlideUnlockView_suv_tipsColor, 0xFFFFFFFF));
        tipsPaint.setTextSize(a.getDimension(R.styleable.SlideUnlockView_suv_tipsSize, 14 * getResources().getDisplayMetrics().scaledDensity));
        tipsPaint.setTextAlign(Paint.Align.CENTER);
        a.recycle();
    }

    public void setOnUnlockListener(OnUnlockListener listener) {
        this.listener = listener;
    }

    /** The distance the button can travel: the width less the button's diameter. */
    private float track() {
        // For a 300 by 60 view the button can move 240 pixels; a view taller than it is wide gives
        // 0, which also blocks unlocking.
        return Math.max(0, getWidth() - getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        rect.set(0, 0, getWidth(), h);
        canvas.drawRoundRect(rect, h / 2, h / 2, bgPaint);
        if (tips != null) {
            float y = h / 2 - (tipsPaint.descent() + tipsPaint.ascent()) / 2;
            // x is the middle of the space right of the resting button, (width + h) / 2, so for
            // 300 by 60 the text centres at 180. The y above places the baseline so the glyphs
            // centre vertically, since ascent is negative.
            canvas.drawText(tips, getWidth() / 2f + h / 2, y, tipsPaint);
        }
        // A radius two pixels less than half the height leaves a rim of background around the
        // button.
        canvas.drawCircle(offset + h / 2, h / 2, h / 2 - 2, btnPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a touch on the button starts a slide.
                dragging = event.getX() <= offset + getHeight();
                downX = event.getX() - offset;
                if (dragging) {
                    // Keeps scrolling parents from taking the gesture once the drag has begun.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    offset = Math.max(0, Math.min(track(), event.getX() - downX));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                // Unlocking needs a real release, the button at the far end and a non-zero track;
                // a cancelled gesture always slides back.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && offset >= track() && track() > 0) {
                    if (listener != null) {
                        listener.onUnlock();
                    }
                    // Resets without animation after unlocking, so the bar is ready for the next
                    // slide.
                    offset = 0;
                    invalidate();
                } else {
                    slideBack();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void slideBack() {
        // Animates offset from where it was released back to 0 over 200 ms, redrawing on each
        // frame.
        ValueAnimator animator = ValueAnimator.ofFloat(offset, 0);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }
}
