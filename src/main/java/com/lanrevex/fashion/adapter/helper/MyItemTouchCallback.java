/*
 * Lets a RecyclerView reorder items by dragging but never by swiping. The allowed drag directions
 * depend on the layout manager, and each move is passed to whichever adapter implements
 * IOnItemMoveListener. View holders that implement IOnDragVHListener get onItemSelected when a
 * drag starts and onItemFinish when it ends. Long-press dragging is off, so a drag starts only
 * when code calls ItemTouchHelper.startDrag.
 */
package com.lanrevex.fashion.adapter.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MyItemTouchCallback extends ItemTouchHelper.Callback {

    public MyItemTouchCallback() {}
    /**
     * 触摸时的响应事件的修饰标记
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlags;
        // The else branch covers every other layout manager, including a null or custom one, and
        // gives it vertical dragging only.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {//在GridLayoutManager时可以有4个方向的拖动
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {//在LinearLayoutManager时可以有2个方向的拖动
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        int swipeFlags = 0;//不启用
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    /**
     * 是否启动了初始化长按拖动操作
     * item LongPress init
     */
    @Override
    public boolean isLongPressDragEnabled() {
        // Because this returns false, ItemTouchHelper never starts a drag by itself; a drag begins
        // only through ItemTouchHelper.startDrag.
        return false;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        //被移动元素的位置
        final int from = viewHolder.getAbsoluteAdapterPosition();
        //目标元素的位置
        final int to = target.getAbsoluteAdapterPosition();
        RecyclerView.Adapter recyclerAdapter = recyclerView.getAdapter();
        // The adapter itself is checked first, then the adapter a SwipeRecyclerView wraps; if
        // neither implements IOnItemMoveListener, the move is dropped.
        if (recyclerAdapter instanceof IOnItemMoveListener) {
            ((IOnItemMoveListener) recyclerAdapter).onItemMove(viewHolder, from, to);
        } else {
            RecyclerView.Adapter tempAdapter = recyclerView.getAdapter();
            if (recyclerView instanceof SwipeRecyclerView) {
                RecyclerView.Adapter realAdapter = ((SwipeRecyclerView) recyclerView).getOriginAdapter();
                if (realAdapter instanceof IOnItemMoveListener) {
                    ((IOnItemMoveListener) realAdapter).onItemMove(viewHolder, from, to);
                }
            }
        }
        // Returning true makes ItemTouchHelper treat every move as accepted, even one that no
        // listener received, so keeping the data and the adapter in step is the listener's job.
        return true;
    }

    /**
     * 不支持滑动删除
     */
    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    /**
     * The abstract class requires this method; with swipe flags of 0 and swiping disabled, no
     * swipe can complete, so it has nothing to handle.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    /**
     * 开始拖动  drag || swipe
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Any non-idle state here is a drag, since swiping is off; the return to idle is skipped
        // here because clearView reports the end of the interaction.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {//item从不支持操作切换到支持操作的状态
            //让支持操作的viewHolder执行它的方法
            if (viewHolder instanceof IOnDragVHListener) {
                IOnDragVHListener itemTouchHelperVH = (IOnDragVHListener) viewHolder;
                itemTouchHelperVH.onItemSelected();
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        //让支持操作的viewHolder执行它的方法
        if (viewHolder instanceof IOnDragVHListener) {
            IOnDragVHListener itemTouchHelperVH = (IOnDragVHListener) viewHolder;
            // Pairs with onItemSelected; clearView runs once the touched item's interaction has
            // finished.
            itemTouchHelperVH.onItemFinish();
        }
        super.clearView(recyclerView, viewHolder);
    }

}
