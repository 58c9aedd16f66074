/*
 * Edits the quick-reply list: each row can be dragged by its handle to reorder, or swiped to show
 * a delete item. The adapter is its own SwipeMenuCreator and OnItemMenuClickListener for the
 * swipe-menu RecyclerView, and its own IOnItemMoveListener for drag moves. All edits change the
 * list of the bean passed to setBean in place, and getBean returns that same object. setHelper
 * must supply the ItemTouchHelper before any handle is touched.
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
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kdata.data.device.type.KQuickReplyText;
import com.lanrevex.kutils.LLogUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.Collections;

public class DeviceQuickReplyDefaultEditAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> implements IOnItemMoveListener , SwipeMenuCreator, OnItemMenuClickListener {

    private BaseFragmentActivity<?,?> activity;
    private KDeviceQuickReplyBean bean = new KDeviceQuickReplyBean();
    /**
     * Started by each row's handle on touch-down; set through setHelper.
     */
    private ItemTouchHelper helper;


    public DeviceQuickReplyDefaultEditAdapter(BaseFragmentActivity<?,?> activity ){
        this.activity = activity;
    }

    public void setHelper(ItemTouchHelper helper) {
        this.helper = helper;
    }

    public void setBean(KDeviceQuickReplyBean bean) {
        this.bean = bean;
        notifyDataSetChanged();

    }

    public KDeviceQuickReplyBean getBean() {
        return bean;
    }

    @Override
    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int i) {
        SwipeMenuItem deleteItem = new SwipeMenuItem(activity);
        deleteItem.setImage(R.mipmap.icon_item_delete);
        swipeRightMenu.addMenuItem(deleteItem);
    }

    @Override
    public void onItemClick(SwipeMenuBridge swipeMenuBridge, int position) {
        // The size check skips a stale position. Removing the entry before notifyItemRemoved keeps
        // the data and the animated row in step.
        if (bean.getList().size()>position){
            bean.getList().remove(position);
            notifyItemRemoved(position);
        }

    }


    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        AdapterQuickReplyDefaultEditBinding binding = AdapterQuickReplyDefaultEditBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new DeviceQuickReplyDefaultEditAdapter.ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder srcHolder, int fromPosition, int toPosition) {
        LLogUtils.e("onItemMove");
        // The entries are swapped before notifyItemMoved, so the bean's order matches the rows on
        // screen and getBean returns the new order.
        Collections.swap(bean.getList(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public int getItemCount() {
        return bean.getList().size();
    }

    private class ViewHolder extends BaseViewHolder<AdapterQuickReplyDefaultEditBinding> {

        private KDeviceQuickReplyBean.QuickReplyBean quickReplyBean;

        public ViewHolder(AdapterQuickReplyDefaultEditBinding binding) {
            super(binding,false);

            // A drag starts as soon as the handle is pressed, without a long press. Returning
            // false lets the touch carry on to other handlers. helper must already be set here.
            binding.ivMove.setOnTouchListener((view, event) -> {
                if(event.getAction()== MotionEvent.ACTION_DOWN){
                    helper.startDrag(this);
                }
                return false;
            });

        }

        @Override
        public void myClick(View view) {

        }



        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The row reads the shared bean when it binds, so deletes and moves show after the
            // matching notify call.
            quickReplyBean = bean.getList().get(position);
            binding.tvName.setText(KQuickReplyText.getText(itemView.getContext(),quickReplyBean));


        }
    }



}
