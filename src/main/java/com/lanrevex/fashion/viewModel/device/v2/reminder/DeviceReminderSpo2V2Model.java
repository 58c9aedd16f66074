/*
 * Backs the blood-oxygen reminder screen, which has a single continuous-monitoring switch. The
 * constructor loads the saved settings for the main device by MAC and listens for the
 * DeviceSpo2V2Reminder broadcast, whose bean replaces the bound one. When the device's oximetry
 * info allows it, the constructor also requests the settings from the watch behind a loading
 * indicator. The switch can be turned off directly, but turning it on goes through a confirmation
 * dialog.
 */
package com.lanrevex.fashion.viewModel.device.v2.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderSpo2V2Model extends BaseViewModel {
    private KDeviceItemBean itemBean;
    @Bindable
    public KDeviceSpo2V2ReminderBean reminderBean;
    private TipDialog reminderDialog;

    /**
     * reminderBean is read before the request is sent, so the screen shows the stored values until
     * the watch replies.
     */
    public DeviceReminderSpo2V2Model(BaseFragmentActivity<?, ?> baseFragmentActivity) {
        super(baseFragmentActivity);
        this.itemBean = KBinderManager.getInstance().getMainDevice();
        this.reminderBean = KBinderManager.getInstance().getClass(this.itemBean.getDeviceBean().getMac(), KDeviceSpo2V2ReminderBean.class);
        new KDataBroadcastManager(this.activity, dataEvent -> {
            // Every received event is logged as JSON at error level before the type check.
            LLogUtils.e("dataEvent=" + GsonManager.getInstance().toJson(dataEvent));
            if (dataEvent.getDataType() == KDataBroadcastType.DeviceSpo2V2Reminder) {
                this.reminderBean = KDataBroadcastManager.getBean(dataEvent, KDeviceSpo2V2ReminderBean.class);
                notifyPropertyChanged(BR.reminderBean);
                this.activity.hideLoading();
            }
        }, new int[]{KDataBroadcastType.DeviceSpo2V2Reminder});
        // Ask the watch for its current settings when it supports them
        if (StringUtils.isShow(this.itemBean.getInfoBean().getOximetry_from_watch())) {
            // Log marker for the outgoing request.
            LLogUtils.e("send");
            this.activity.showLoading();
            KBinderManager.getInstance().send(KSendDeviceType.GetReminderSpo2V2);
        }

    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // The device and its authentication are checked again on each click. If the check fails,
        // the click is dropped after a toast.
        this.itemBean = KBinderManager.getInstance().getMainDevice();
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        // Enabling waits for the dialog's confirm button. Disabling is applied immediately. Clicks
        // on any other view id skip this block but still store and rebind the unchanged bean.
        if (id == R.id.mi_reminder_continuous) {
            if (!reminderBean.isEnable()) {
                getReminderDialog().show();
                return;
            }
            reminderBean.setEnable(false);
        }
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
        notifyPropertyChanged(BR.reminderBean);
    }

    /**
     * Built once and reused. It differs from the heart-rate screen's dialog only in its title
     * string.
     */
    public TipDialog getReminderDialog() {
        if (reminderDialog == null) {
            String tips = StringUtils.formatString("%s", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.reminder_battery_tip));
            reminderDialog = TipDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.reminder_spo2_auto)
                    .setTips(tips)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // This listener is the only place that sets the switch to true.
                            reminderBean.setEnable(true);
                            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                            notifyPropertyChanged(BR.reminderBean);
                            reminderDialog.dismiss();
                        }
                    });
        }
        return reminderDialog;
    }

}
