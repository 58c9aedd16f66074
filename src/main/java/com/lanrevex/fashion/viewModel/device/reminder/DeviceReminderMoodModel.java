/*
 * Flips the enable flag of the KDeviceMoodReminderBean cached for the main device. The bean is
 * loaded from the MAC-keyed cache in the constructor. Each mi_reminder tap is accepted only when a
 * connected, authenticated device exists; it then inverts enable and saves under that device's
 * MAC.
 */
package com.lanrevex.fashion.viewModel.device.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceMoodReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

/**
 * @description： 情绪提醒
 */
public class DeviceReminderMoodModel extends BaseViewModel {
    @Bindable
    public KDeviceMoodReminderBean bean;

    /**
     * Updated at every click, so the cache key always comes from the current main device.
     */
    private KDeviceItemBean kDeviceBean;


    public DeviceReminderMoodModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        kDeviceBean = KBinderManager.getInstance().getMainDevice();
        // A main device must exist when the model is built, since its MAC is read here.
        bean = KBinderManager.getInstance().getClass(kDeviceBean.getDeviceBean().getMac(), KDeviceMoodReminderBean.class);

    }


    /**
     * Puts the bean back in the cache and notifies so the switch shows the new state.
     */
    private void save() {
        KBinderManager.getInstance().putClass(kDeviceBean.getDeviceBean().getMac(), bean);
        notifyPropertyChanged(BR.bean);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);

        int id = v.getId();
        kDeviceBean = KBinderManager.getInstance()
                .getMainDevice();

        // A missing or unauthenticated device shows the disconnect toast and skips the toggle.
        if (kDeviceBean == null
                ||

                !kDeviceBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }


        // Two taps in a row return enable to its original value.
        if (id == R.id.mi_reminder) {
            bean.setEnable(!bean.isEnable());
            save();
        }
    }

}
