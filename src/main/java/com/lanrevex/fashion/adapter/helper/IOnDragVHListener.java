package com.lanrevex.fashion.adapter.helper;

/**
 * View holders that implement this are notified by MyItemTouchCallback when a drag starts and
 * ends.
 */
public interface IOnDragVHListener {
    /**
     * Called when the {@link androidx.recyclerview.widget.RecyclerView.ViewHolder} is selected.
     */
    void onItemSelected();

    /**
     * Called when the {@link androidx.recyclerview.widget.RecyclerView.ViewHolder} is
     * cleared.
     */
    void onItemFinish();
}
