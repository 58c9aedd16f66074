/*
 * A MapView that, once given a RecyclerView, stops that list from intercepting touches from finger
 * down until finger up or cancel. Dragging the map inside a scrolling list then pans the map
 * instead of scrolling the list.
 */
package com.lanrevex.fashion.map.google;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

public class KMapView extends MapView {
    private RecyclerView recyclerView;

    public KMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (recyclerView != null) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    recyclerView.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Null by default, in which case touches pass through unchanged.
     */
    public void setRecyclerView(RecyclerView recyclerView){
        this.recyclerView = recyclerView;
    }
}
