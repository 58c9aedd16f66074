/*
 * Lets the user edit a device's world-clock list, held as KTimeBean entries inside a
 * KDeviceWorldClockBean. Rows are removed through a right-side swipe menu, reordered by dragging a
 * handle through an ItemTouchHelper, and appended when the city picker reports a pick. Every edit
 * mutates the list held by the current bean in place and sends the matching fine-grained notify
 * call. The caller reads the edited result back with getBean, and must supply the helper through
 * setHelper before any drag handle is touched.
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
import com.lanrevex.fashion.databinding.AdapterWorldClockEditBinding;
import com.lanrevex.fashion.utils.KCityPickerManager;
import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.Collections;

public class DeviceWorldClockEditAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> implements IOnItemMoveListener, KCityPickerManager.Listener, SwipeMenuCreator, OnItemMenuClickListener {

    /**
     * Each row's handle touch listener starts drags through this helper, so it has to be set
     * before the first touch.
     */
    private ItemTouchHelper helper;
    private BaseFragmentActivity<?, ?> activity;
    /**
     * Starts empty so getItemCount returns 0 before setBean; deletes, moves and picks all change
     * this object's list directly.
     */
    private KDeviceWorldClockBean bean = new KDeviceWorldClockBean();

    public DeviceWorldClockEditAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    public void setHelper(ItemTouchHelper helper) {
        this.helper = helper;
    }

    /**
     * Replaces the whole list and rebinds every row; later edits go to this same object, which
     * getBean returns.
     */
    public void setBean(KDeviceWorldClockBean bean) {
        this.bean = bean;
        notifyDataSetChanged();
    }

    public KDeviceWorldClockBean getBean() {
        return bean;
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        SwipeMenuItem item = new SwipeMenuItem(activity);
        item.setImage(R.mipmap.icon_item_delete);
        rightMenu.addMenuItem(item);
    }

    @Override
    public void onItemClick(SwipeMenuBridge bridge, int position) {
        if (bean.getList().size() > position) {
            bean.getList().remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterWorldClockEditBinding binding = AdapterWorldClockEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DeviceWorldClockEditAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder viewHolder, int fromPosition, int toPosition) {
        LLogUtils.e("onItemMove");
        Collections.swap(bean.getList(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public int getItemCount() {
        return bean.getList().size();
    }

    @Override
    public void onPick(KTimeBean bean) {
        this.bean.getList().add(bean);
        notifyItemInserted(this.bean.getList().size() - 1);
    }

    private class ViewHolder extends BaseViewHolder<AdapterWorldClockEditBinding> {

        private KTimeBean cityBean;

        public ViewHolder(AdapterWorldClockEditBinding binding) {
            super(binding, false);
            // Dragging starts on the first finger-down on the handle, with no long press;
            // returning false lets the touch carry on to other handlers.
            binding.ivMove.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    //开始拖拽
                    helper.startDrag(this);
                }
                return false;
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            cityBean = bean.getList().get(position);
            // The offset is printed with %.0f and the hour unit appended with no space, so a 5.5
            // offset shows as 6 (rounded half up), with the unit right after it.
            binding.tvName.setText(KDBCityManager.getInstance().getCityName(cityBean));
            binding.tvOffset.setText(StringUtils.formatString("%.0f%s", KDBCityManager.getInstance().getTimeZoneOffset(cityBean), StringUtils.getString(activity, com.lanrevex.languagelib.R.string.date_hour)));
        }

        @Override
        public void myClick(View view) {

        }
    }
}
