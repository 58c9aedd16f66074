/*
 * Stand-in for XUI's wheel picker (com.xuexiang.xui), not served: a vertical wheel that shows the
 * adapter's items around the selected one (with an optional label), follows a drag, snaps to an
 * item, and a tap above or below the centre steps to that item. The selected index is reported
 * to the listener when the user changes it.
 */
package com.xuexiang.xui.widget.picker.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.xuexiang.xui.widget.picker.wheelview.adapter.WheelAdapter;

public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int ITEMS_VISIBLE = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private int currentItem;
    private boolean cyclic = true;
    private String label;
    private int textColorCenter = Color.BLACK;
    private int textColorCenterLabel = Color.BLACK;
    private int textColorOut = Color.GRAY;
    private float offset;
    private float downY;
    private float lastY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        offset = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int index) {
        currentItem = Math.max(0, Math.min(index, count() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorCenterLabel(int color) {
        textColorCenterLabel = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    /** Text size in px. */
    public void setTextSize(float size) {
        // The size is used as pixels exactly as given, while the library's wheel first multiplies
        // it by the screen density, so the same number draws smaller here on any screen denser
        // than the baseline.
        paint.setTextSize(size);
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Stops a drag in progress and settles on the current item. */
    public void cancelFuture() {
        offset = 0;
        invalidate();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return paint.getTextSize() * 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * ITEMS_VISIBLE);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) {
            return;
        }
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float textOffset = -(paint.descent() + paint.ascent()) / 2f;
        for (int i = -ITEMS_VISIBLE / 2 - 1; i <= ITEMS_VISIBLE / 2 + 1; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + i * h - offset;
            boolean center = i == 0;
            paint.setColor(center ? textColorCenter : textColorOut);
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f, y + textOffset, paint);
        }
        paint.setColor(textColorOut);
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, paint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, paint);
        if (label != null) {
            paint.setColor(textColorCenterLabel);
            String text = String.valueOf(adapter.getItem(currentItem));
            float x = getWidth() / 2f + paint.measureText(text) / 2f + paint.measureText(label) / 2f + paint.getTextSize() / 3f;
            canvas.drawText(label, x, centerY + textOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += lastY - event.getY();
                lastY = event.getY();
                settle(false);
                invalidate();
                return true;
            // Release snaps at once to the nearest item with no fling and no scroll animation, so
            // unlike the library's wheel, a fast swipe moves the selection only as far as the
            // finger actually travelled.
            case MotionEvent.ACTION_UP:
                int before = currentItem;
                if (Math.abs(event.getY() - downY) < itemHeight() / 4) {
                    // a tap: step to the tapped row
                    offset = Math.round((event.getY() - getHeight() / 2f) / itemHeight()) * itemHeight();
                }
                settle(true);
                offset = 0;
                invalidate();
                if (listener != null && before != currentItem) {
                    listener.onItemSelected(currentItem);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Moves the selection by whole items the offset has passed (all of it when snapping). */
    private void settle(boolean snap) {
        float h = itemHeight();
        int count = count();
        while (snap ? offset >= h / 2 : offset >= h) {
            if (!cyclic && currentItem == count - 1) {
                offset = 0;
                break;
            }
            currentItem = (currentItem + 1) % count;
            offset -= h;
        }
        while (snap ? offset <= -h / 2 : offset <= -h) {
            if (!cyclic && currentItem == 0) {
                offset = 0;
                break;
            }
            currentItem = (currentItem - 1 + count) % count;
            offset += h;
        }
    }
}
