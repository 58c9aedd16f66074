/*
 * Shows the event clocks of a KDeviceEvenClockBean, followed by an add row while the list is below
 * its max. Taps go to an optional listener. A clock row reports its current index, and the add row
 * reports the list size, so the listener can tell editing from adding. A swipe delete removes the
 * clock and tells the device through KBinderManager with DelEventClock. It then stores the
 * shortened bean under the device MAC.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.OnItemListener;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceEventClockAddBinding;
import com.lanrevex.fashion.databinding.AdapterDeviceEventClockBinding;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceEvenClockBean;
import com.lanrevex.kdata.data.device.type.KEvenClockType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

public class DeviceEventClockAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> implements SwipeMenuCreator, OnItemMenuClickListener {


    /**
     * View type for a clock row; type_bottom marks the trailing add row.
     */
    private final int type_clock = 1;
    private final int type_bottom = 2;
    /**
     * Optional; taps on any row are ignored while it is null.
     */
    private OnItemListener.OnItemClickListener listener;
    private BaseFragmentActivity<?, ?> activity;

    private KDeviceItemBean deviceItemBean;

    /**
     * Default bean, used until setClockBean replaces it.
     */
    private KDeviceEvenClockBean clockBean = new KDeviceEvenClockBean();

    public DeviceEventClockAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean deviceItemBean) {
        this.activity = activity;
        this.deviceItemBean = deviceItemBean;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_bottom) {

            AdapterDeviceEventClockAddBinding binding = AdapterDeviceEventClockAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new AddViewHolder(binding);
        }
        AdapterDeviceEventClockBinding binding = AdapterDeviceEventClockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }


    public KDeviceEvenClockBean getClockBean() {
        return clockBean;
    }

    /**
     * A null argument is replaced by an empty bean, so the adapter always holds a bean.
     */
    public void setClockBean(KDeviceEvenClockBean clockBean) {
        this.clockBean = clockBean;
        if (clockBean == null) {
            this.clockBean = new KDeviceEvenClockBean();
        }
        notifyDataSetChanged();
    }

    public void setListener(OnItemListener.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the last clock belong to the add row; for example, with 2 clocks,
        // position 2 is the add row.
        if (position >= clockBean.getList().size()) {
            return type_bottom;
        }
        return type_clock;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // With max 3: 2 clocks give 3 rows (2 plus add), and 3 clocks give 3 rows with no add row.
        if (clockBean.getList().size() >= clockBean.getMax()) {
            return clockBean.getList().size();
        }
        return clockBean.getList().size() + 1;
    }

    private class ViewHolder extends BaseViewHolder<AdapterDeviceEventClockBinding> {

        /**
         * The clock bound to this row, used on click to find its current index.
         */
        private KDeviceEvenClockBean.Clock clock;

        public ViewHolder(AdapterDeviceEventClockBinding root) {
            super(root);
        }


        @Override
        public void upDate(int position) {
            super.upDate(position);
            clock = clockBean.getList().get(position);
            binding.tvText.setText(clock.getText());

            binding.tvDate.setText(KEvenClockType.getDateText(clock));

        }

        @Override
        public void myClick(View v) {
            if (listener != null) {
                // The index is looked up with indexOf at click time, not taken from the bound
                // position; if clocks are equal, the first match's index is reported.
                listener.onItemClick(clockBean.getList().indexOf(clock));
            }
        }
    }


    private class AddViewHolder extends BaseViewHolder<AdapterDeviceEventClockAddBinding> {

        public AddViewHolder(AdapterDeviceEventClockAddBinding root) {
            super(root);
        }


        @Override
        public void upDate(int position) {
            super.upDate(position);

        }

        @Override
        public void myClick(View v) {
            if (listener != null) {
                // Reports one past the last index, which is the add row's position; for example,
                // with 2 clocks the listener gets 2.
                listener.onItemClick(clockBean.getList().size());
            }
        }
    }


    /**
     * Stores the whole clock bean under the device MAC; it is called after each delete.
     */
    private void save() {
        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), this.clockBean);
    }


    @Override
    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int position) {
        // The add row gets no swipe menu, so it cannot be deleted.
        if (clockBean.getList().size() > position) {
            SwipeMenuItem rightItem = new SwipeMenuItem(activity)
                    .setImage(R.mipmap.icon_item_delete);
            swipeRightMenu.addMenuItem(rightItem);
        }
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        // Closes the swipe menu before the row goes away.
        menuBridge.closeMenu();
        // The row removal is announced first, and the entry is removed right after; the removed
        // clock is kept for the device message.
        notifyItemRemoved(adapterPosition);
        KDeviceEvenClockBean.Clock clock = clockBean.getList().remove(adapterPosition);
        // At the maximum there was no add row; it comes back below the remaining clocks.
        if (clockBean.getList().size() + 1 == clockBean.getMax()) {
            // For example, with max 5: deleting from 5 clocks leaves 4, and the add row is
            // inserted at position 4.
            notifyItemInserted(clockBean.getList().size());
        }
        // The device is told which clock was deleted, and then the shortened list is stored.
        KBinderManager.getInstance().send(KSendDeviceType.DelEventClock, clock);
        save();
    }

}
