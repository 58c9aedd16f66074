/*
 * Shows and edits the morning briefing options of the main device. The constructor loads the
 * stored KMorningBriefingBean for the device's MAC, shows a loading indicator and asks the device
 * for its settings. A MorningBriefing broadcast then replaces the bean, refreshes the binding and
 * hides the indicator. Each click toggles one flag of the bean and calls sendDevice, which stores
 * it under the same MAC.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KMorningBriefingBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

public class MorningBriefingViewModel extends BaseViewModel {
    private KDeviceItemBean itemBean;
    @Bindable
    public KMorningBriefingBean bean;

    public MorningBriefingViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        itemBean = KBinderManager.getInstance().getMainDevice();
        bean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KMorningBriefingBean.class);
        // The listener is registered before the request is sent, so the reply that hides the
        // loading indicator is not missed.
        new KDataBroadcastManager(this.activity, new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean bean) {
                if (bean.getDataType() == KDataBroadcastType.MorningBriefing) {
                    // Qualified with the outer class because the listener parameter named bean
                    // hides the field.
                    MorningBriefingViewModel.this.bean = KDataBroadcastManager.getBean(bean, KMorningBriefingBean.class);
                    notifyPropertyChanged(BR.bean);
                    MorningBriefingViewModel.this.activity.hideLoading();
                }
            }
        }, new int[]{KDataBroadcastType.MorningBriefing});

        // Loading is shown before the request, so the reply's hideLoading always comes after it.
        this.activity.showLoading();
        // Request the current settings from the device
        KBinderManager.getInstance().send(KSendDeviceType.GetMorningBriefing);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // Re-reads the main device on every click, so the check sees the current connection and
        // not the one from construction.
        itemBean = KBinderManager.getInstance().getMainDevice();
        // A missing or unauthenticated device gets a toast and returns before any flag is toggled,
        // so the switches keep their previous state.
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if (id == R.id.mi_battery) {
            bean.setBattery(!bean.isBattery());
            sendDevice();
        } else if (id == R.id.mi_sleep) {
            bean.setSleep(!bean.isSleep());
            sendDevice();
        } else if (id == R.id.mi_steps) {
            bean.setSteps(!bean.isSteps());
            sendDevice();
        } else if (id == R.id.mi_activity) {
            bean.setActivity(!bean.isActivity());
            sendDevice();
        } else if (id == R.id.mi_women_health) {
            bean.setWomenHealth(!bean.isWomenHealth());
            sendDevice();
        } else if (id == R.id.mi_schedule) {
            bean.setSchedule(!bean.isSchedule());
            sendDevice();
        } else if (id == R.id.mi_weather) {
            bean.setWeather(!bean.isWeather());
            sendDevice();
        } else if (id == R.id.mi_reminder_hr_continuous) {
            // This id toggles the onOff flag rather than one of the section flags above.
            bean.setOnOff(!bean.isOnOff());
            sendDevice();
        }
    }

    private void sendDevice() {
        // Requests the wait dialog with a 1000 ms delay, stores the changed bean by MAC and then
        // refreshes the binding.
        activity.getWaitDialog().showDelayed(1000);
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), bean);
        notifyPropertyChanged(BR.bean);
    }
}
