/*
 * Lists quick-reply entries for editing, with a drag handle on each row for reordering and a right
 * swipe menu for deleting. Moves and deletes change the held bean in place. Nothing is stored
 * here, so callers read the result back through getBean. setHelper must be called before any
 * handle is touched, because the handle's touch listener starts the drag through that helper.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.adapter.helper.IOnItemMoveListener;
import com.lanrevex.fashion.databinding.AdapterQuickReplyDefaultEditBinding;
import com.lanrevex.kdata.data.device.data.KDeviceAppQuickReplyBean;
import com.lanrevex.kdata.data.device.type.KAppQuickReplyText;
import com.lanrevex.kutils.LLogUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.Collections;

public class DeviceAppQuickReplyDefaultEditAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> implements IOnItemMoveListener, SwipeMenuCreator, OnItemMenuClickListener {

    private BaseFragmentActivity<?, ?> activity;


    /**
     * Must be set before a drag handle is touched, because the handle listener calls startDrag on
     * it.
     */
    private ItemTouchHelper helper;

    private KDeviceAppQuickReplyBean bean = new KDeviceAppQuickReplyBean();

    public DeviceAppQuickReplyDefaultEditAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    public void setHelper(ItemTouchHelper helper) {
        this.helper = helper;
    }

    /**
     * Holds the caller's bean itself, so the moves and deletes below change that object directly.
     */
    public void setBean(KDeviceAppQuickReplyBean bean) {
        this.bean = bean;
        notifyDataSetChanged();
    }

    public KDeviceAppQuickReplyBean getBean() {
        return bean;
    }

    /**
     * Every row gets the same single delete item; the item count equals the list size, so there is
     * no add row to leave out.
     */
    @Override
    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int position) {
        SwipeMenuItem rightItem = new SwipeMenuItem(activity)
                .setImage(R.mipmap.icon_item_delete);
        swipeRightMenu.addMenuItem(rightItem);
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        // Removes only when the position is inside the list.
        if (bean.getList().size() > adapterPosition) {
            bean.getList().remove(adapterPosition);
            // The removal is not stored here; the edited list is read back through getBean.
            notifyItemRemoved(adapterPosition);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterQuickReplyDefaultEditBinding binding = AdapterQuickReplyDefaultEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }


    @Override
    public void onItemMove(@NonNull RecyclerView.ViewHolder srcHolder, int srcPos, int targetPos) {
        LLogUtils.e("onItemMove");
        // Swapping keeps the list in step with the row move when the positions are neighbours; for
        // example, calls (0,1) and then (1,2) carry the first entry to index 2.
        Collections.swap(bean.getList(), srcPos, targetPos);
        notifyItemMoved(srcPos, targetPos);
    }

    @Override
    public int getItemCount() {
        return bean.getList().size();
    }


    private class ViewHolder extends BaseViewHolder<AdapterQuickReplyDefaultEditBinding> {

        private KDeviceAppQuickReplyBean.QuickReplyBean quickReplyBean;

        public ViewHolder(AdapterQuickReplyDefaultEditBinding binding) {
            super(binding, false);
            // Pressing the handle starts the drag at once, with no long press; returning false
            // leaves the event to other handlers.
            binding.ivMove.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    helper.startDrag(ViewHolder.this);
                }
                return false;
            });

        }


        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The entry is read again by position on each bind, so reordered rows show their new
            // entries.
            quickReplyBean = bean.getList().get(position);
            binding.tvName.setText(KAppQuickReplyText.getText(itemView.getContext(), quickReplyBean));
        }

        @Override
        public void myClick(View v) {

        }
    }
}
