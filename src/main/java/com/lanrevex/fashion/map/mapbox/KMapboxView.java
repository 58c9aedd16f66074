/*
 * MapView that, once given a RecyclerView, stops that list from intercepting touches while a
 * finger is on the map. This lets the map pan inside a scrolling list.
 */
package com.lanrevex.fashion.map.mapbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.mapbox.maps.MapView;

public class KMapboxView extends MapView {
    private RecyclerView recyclerView;

    public KMapboxView(Context context) {
        super(context);
    }

    public KMapboxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On touch down, the list is told not to intercept; on up or cancel, it is released. The
        // event is always passed on to the map.
        if (recyclerView != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    recyclerView.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
