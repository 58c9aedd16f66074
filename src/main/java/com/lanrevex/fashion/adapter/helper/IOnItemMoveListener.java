package com.lanrevex.fashion.adapter.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Implemented by the adapter, or by the origin adapter inside an AdapterWrapper, to reorder its
 * data during a drag.
 */
public interface IOnItemMoveListener {

    /**
     * Called when an item has been dragged far enough to trigger a move.
     * @param srcPosition 用手触摸哪一项
     * @param targetPosition 要移动到哪一项的位置
     *
     */
    void onItemMove(RecyclerView.ViewHolder srcVH, int srcPosition, int targetPosition);

}
