/*
 * Keeps the parent view from intercepting touches while a gesture is on this list, so the list
 * keeps the scroll even inside another scrolling container, and lets the parent intercept again
 * once the gesture ends.
 */
package com.lanrevex.fashion.view.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class KRecyclerView extends RecyclerView {

    public KRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                rv.getParent().requestDisallowInterceptTouchEvent(true);
                int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Up or cancel ends the gesture, so the block is lifted here; every other
                        // action, such as a move, keeps the block that was set just above.
                        rv.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Returning false never claims the event, so the list's own touch handling runs as
                // usual.
                return false;
            }
        });
    }
}
