package com.lanrevex.fashion.view.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Wraps a scrollable child placed inside a ViewPager2 that scrolls the same way. While the child
 * can still scroll in the direction of a drag, the pager is kept from taking the gesture.
 */
public class NestedScrollableHost extends FrameLayout {

    private final int touchSlop;
    private float startX;
    private float startY;

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private ViewPager2 parentPager() {
        ViewParent p = getParent();
        while (p instanceof View && !(p instanceof ViewPager2)) {
            p = p.getParent();
        }
        return p instanceof ViewPager2 ? (ViewPager2) p : null;
    }

    private boolean childCanScroll(int orientation, float delta) {
        int direction = -(int) Math.signum(delta);
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child == null) {
            return false;
        }
        return orientation == ViewPager2.ORIENTATION_HORIZONTAL
                ? child.canScrollHorizontally(direction) : child.canScrollVertically(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        ViewPager2 pager = parentPager();
        if (pager != null) {
            int orientation = pager.getOrientation();
            if (childCanScroll(orientation, -1f) || childCanScroll(orientation, 1f)) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    startX = e.getX();
                    startY = e.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
                    float dx = e.getX() - startX;
                    float dy = e.getY() - startY;
                    boolean horizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;
                    float along = horizontal ? Math.abs(dx) : Math.abs(dy);
                    float across = horizontal ? Math.abs(dy) : Math.abs(dx);
                    if (along > touchSlop || across > touchSlop) {
                        // A drag across the pager's direction is left to the ancestors; one the
                        // child can follow stays with the child; otherwise the pager may take it.
                        getParent().requestDisallowInterceptTouchEvent(
                                across <= along && childCanScroll(orientation, horizontal ? dx : dy));
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
