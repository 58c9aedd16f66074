/*
 * Lists a device's alarm clocks with one trailing add row while the list is below its maximum, and
 * lets a row's switch enable or disable a clock. Row and add-row taps are passed to an
 * OnItemClickListener as an index, and a swipe menu on clock rows deletes one clock. Each change
 * to the clock list is written back to KBinderManager under the device MAC; nothing is sent from
 * here.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.OnItemListener;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterAlarmClockAddBinding;
import com.lanrevex.fashion.databinding.AdapterDeviceAlarmClockBinding;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.type.KDayRepeatFlag;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

public class DeviceAlarmClockAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> implements SwipeMenuCreator, OnItemMenuClickListener {
    private final int type_clock = 1;
    private final int type_bottom = 2;
    private BaseFragmentActivity<?, ?> activity;
    /**
     * Starts empty so counts work before setClockBean is called; setClockBean also maps null to an
     * empty bean.
     */
    private KDeviceClockBean clockBean = new KDeviceClockBean();
    private OnItemListener.OnItemClickListener listener;
    private KDeviceItemBean deviceItemBean;

    public DeviceAlarmClockAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean deviceItemBean) {
        this.activity = activity;
        this.deviceItemBean = deviceItemBean;
    }

    @Override
    public BaseViewHolder<?> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == type_bottom) {
            AdapterAlarmClockAddBinding binding = AdapterAlarmClockAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new AddViewHolder(binding);
        } else {
            AdapterDeviceAlarmClockBinding binding = AdapterDeviceAlarmClockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }
    }

    public KDeviceClockBean getClockBean() {
        return clockBean;
    }

    public void setClockBean(KDeviceClockBean clockBean) {
        this.clockBean = clockBean == null ? new KDeviceClockBean() : clockBean;
        notifyDataSetChanged();
    }

    public void setListener(OnItemListener.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Any position at or past the clock count is the add row.
        return position >= clockBean.getList().size() ? type_bottom : type_clock;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // Example: a maximum of 5 with 2 clocks gives 3 items, the last being the add row; at 5
        // clocks there are 5 items and no add row.
        return clockBean.getList().size() < clockBean.getMax() ? clockBean.getList().size() + 1 : clockBean.getList().size();
    }

    /**
     * Only stores the bean locally by device MAC.
     */
    private void save() {
        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), clockBean);
    }

    private class ViewHolder extends BaseViewHolder<AdapterDeviceAlarmClockBinding> {
        private KDeviceClockBean.Clock clock;

        public ViewHolder(AdapterDeviceAlarmClockBinding adapterDeviceAlarmClockBinding) {
            super(adapterDeviceAlarmClockBinding);
            // upDate assigns clock, then sets the switch from clock.isEnable. The comparison
            // therefore skips saving during binding and saves only a real toggle.
            binding.switch1.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b != clock.isEnable()) {
                    clock.setEnable(b);
                    save();
                }
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            clock = clockBean.getList().get(position);
            // Zero-padded hour and minute, so 7 and 5 show as 07:05.
            binding.tvClock.setText(StringUtils.formatString("%02d:%02d", clock.getHour(), clock.getMinute()));
            // The second line joins the clock's text with the repeat-day label built from its
            // day_repeat_flag.
            binding.tvWeek.setText(StringUtils.formatString("%s %s", clock.getText(), KDayRepeatFlag.getText(itemView.getContext(), clock.getDay_repeat_flag())));
            binding.switch1.setChecked(clock.isEnable());
        }

        @Override
        public void myClick(View v) {
            if (listener != null) {
                // Reports the clock's current index found by indexOf rather than the stored
                // position.
                listener.onItemClick(clockBean.getList().indexOf(clock));
            }
        }
    }

    private class AddViewHolder extends BaseViewHolder<AdapterAlarmClockAddBinding> {
        public AddViewHolder(AdapterAlarmClockAddBinding adapterAlarmClockAddBinding) {
            super(adapterAlarmClockAddBinding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View v) {
           if (listener != null) {
               // The add row reports the list size, the index a new clock would take; with 3
               // clocks it passes 3.
               listener.onItemClick(clockBean.getList().size());
           }
        }
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
        // The delete item is added only when viewType is below the clock count. The add row's
        // index equals that count, so it gets no menu.
        if (clockBean.getList().size() > viewType) {
            SwipeMenuItem deleteItem = new SwipeMenuItem(activity);
            deleteItem.setImage(R.mipmap.icon_item_delete);
            rightMenu.addMenuItem(deleteItem);
        }
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int viewType) {
        // Closes the menu, then drops the clock at index viewType from the list and stores the
        // shortened list.
        menuBridge.closeMenu();
        notifyItemRemoved(viewType);
        clockBean.getList().remove(viewType);
        save();
    }
}
