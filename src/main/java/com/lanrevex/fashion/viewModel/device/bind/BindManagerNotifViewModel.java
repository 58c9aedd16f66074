/*
 * Backs the notification step of binding. It shows whether the app holds notification listener
 * access, opens the system settings to grant it, and advances the flow on skip or next. The flag
 * is read in the constructor and again on each resume, so returning from the settings screen
 * refreshes the bound view.
 */
package com.lanrevex.fashion.viewModel.device.bind;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceNotificationAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.service.KNotificationListenerService;

public class BindManagerNotifViewModel extends BaseViewModel {

    @Bindable                                                               public boolean isNotificationListenEnable = false;
                                                                            public DeviceNotificationAdapter adapter;
    private BindManagerListener listener;

    public BindManagerNotifViewModel(BaseFragmentActivity<?, ?> activity, BindManagerListener listener) {
        super(activity);
        this.listener     = listener;
        adapter           = new DeviceNotificationAdapter(activity);
        setNotificationListenEnable(KNotificationListenerService.isNotificationListenEnable(this.activity));
    }

    /**
     * Loads the device into the adapter before setAllStatus(true), so the status change applies to
     * the newly set list.
     */
    public void upDate(KDeviceItemBean bean) {
        if (adapter != null) {
            adapter.setList(bean);
            adapter.setAllStatus(true);
        }
    }

    @Override
    protected void resume() {
        super.resume();
        setNotificationListenEnable(KNotificationListenerService.isNotificationListenEnable(activity));
    }

    public void setNotificationListenEnable(boolean enable) {
        isNotificationListenEnable = enable;
        notifyPropertyChanged(BR.isNotificationListenEnable);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Skip and next do the same thing here: both advance the flow without checking whether
        // access was granted.
        if (id == R.id.tv_skip) {
            listener.next();
        } else if (id == R.id.bt_next) {
            listener.next();
        } else if (id == R.id.bt_notif) {
            KNotificationListenerService.startNotificationListenSettings(activity);
        }
    }
}
