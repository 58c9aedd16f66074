/*
 * Base texture view that lets touches act only after a long press. dispatchTouchEvent records the
 * down point, keeps a copy of the latest event and schedules handler for 500 ms. If the finger
 * stays within 30 px on both axes until then, handler sets playTouch and replays the copy into
 * onTouchEvent. A larger move first hands the gesture back to the ScrollView. Subclasses read
 * playTouch and draw with bitmap and rect.
 */
package com.lanrevex.fashion.view.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.view.KTextureView;

public abstract class ActivitySignView extends KTextureView {

    protected Bitmap bitmap;
    protected Rect rect;

    public ActivitySignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.icon_activity_sign_circle);
        // rect covers the whole decoded bitmap.
        rect = new Rect(0,0,bitmap.getWidth(),bitmap.getHeight());
    }

    private final long touchTimeMax = 500;
    private final float eventMax = 30.0f;
    private float lastX = 0,lastY = 0;
    private ScrollView scrollView;
    private MotionEvent motionEvent;
    protected boolean playTouch = false;

    public void setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
                playTouch = false;
                motionEvent = null;
                handler.removeCallbacksAndMessages(null);
                break;
            case MotionEvent.ACTION_DOWN:
                // A copy is kept because the dispatched event object may be reused by the system
                // after this call returns.
                motionEvent = MotionEvent.obtain(event);
                if (scrollView != null) {
                    // The scroll view is blocked until the long press is decided.
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }
                playTouch = false;
                lastX = event.getX();
                lastY = event.getY();
                handler.sendEmptyMessageDelayed(0, touchTimeMax);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!playTouch) {
                    // Within 30 px of the down point, the newest event replaces the stored one so
                    // the replay uses the current position. A move of 40 px on x instead cancels
                    // the long press.
                    if ((Math.abs(event.getX() - lastX) < eventMax)&&(Math.abs(event.getY() - lastY) < eventMax)) {
                        motionEvent = MotionEvent.obtain(event);
                    }else {
                        if (scrollView != null) {
                            scrollView.requestDisallowInterceptTouchEvent(false);
                        }
                        handler.removeCallbacksAndMessages(null);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                playTouch = false;
                motionEvent = null;
                handler.removeCallbacksAndMessages(null);
                break;
        }
        // Every event is still dispatched normally; this class only sets and clears playTouch and
        // does not filter events itself.
        return super.dispatchTouchEvent(event);
    }

    // 长按后开始响应触摸
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Runs on the main thread after 500 ms, and only if no up, cancel or large move
            // removed the message first.
            playTouch = true;
            if (null != motionEvent) {
                onTouchEvent(motionEvent);
            }
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this, a pending long-press message could replay an event into a view that is no
        // longer attached.
        handler.removeCallbacksAndMessages(null);
    }
}
