/*
 * Backs the SpO2 reminder screen, which covers notify style, continuous measuring and a low-value
 * alert with its threshold. The bean starts as the copy stored under the main device's MAC. When
 * the device info allows oximetry, the model also asks the device for its settings and swaps in
 * the reported bean. Every change is written with putClass under the MAC and then announced with
 * notifyPropertyChanged(BR.reminderBean), either at the end of viewClick or in a dialog's confirm
 * handler.
 */
package com.lanrevex.fashion.viewModel.device.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2ReminderBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderSpo2Model extends BaseViewModel {
    private KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();


    @Bindable
    public KDeviceSpo2ReminderBean reminderBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceSpo2ReminderBean.class);

    public DeviceReminderSpo2Model(BaseFragmentActivity<?, ?> context) {
        super(context);
        // 92: SpO2 reminder data reported by the device
        new KDataBroadcastManager(activity, (KDataBroadcastBean bean) -> {
            int type = bean.getDataType();
            if (type == KDataBroadcastType.DeviceSpo2Reminder) {
                reminderBean = KDataBroadcastManager.getBean(bean, KDeviceSpo2ReminderBean.class);
                notifyPropertyChanged(BR.reminderBean);
                activity.hideLoading();
            }
        }, new int[]{KDataBroadcastType.DeviceSpo2Reminder});

        // A loading state and the device request happen only when StringUtils.isShow accepts the
        // oximetry value. Otherwise the stored bean is all the screen shows.
        if (StringUtils.isShow(itemBean.getInfoBean().getOximetry_from_watch())) {
            activity.showLoading();
            // request the SpO2 reminder settings from the device
            KBinderManager.getInstance().send(KSendDeviceType.GetReminderSpo2);
        }
    }


    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int clickId = v.getId();
        itemBean = KBinderManager.getInstance().getMainDevice();
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }


        // The three notify rows write 1, 2 or 3 into the same field, so picking one overrides the
        // others.
        if (clickId == R.id.mi_reminder_on) {
            reminderBean.setNotifyFlag(1);
        } else if (clickId == R.id.mi_reminder_silent) {
            reminderBean.setNotifyFlag(2);
        } else if (clickId == R.id.mi_reminder_off) {
            reminderBean.setNotifyFlag(3);
        } else if (clickId == R.id.mi_reminder_continuous) {
            // Switching continuous mode off takes effect at once. Switching it on is deferred to
            // the confirmation dialog, and the return skips the save, so the mode only changes if
            // the user confirms.
            if (reminderBean.isMode()) {
                reminderBean.setMode(false);
            } else {
                getReminderDialog().show();
                return;
            }
        } else if(clickId == R.id.mi_reminder_low){
            reminderBean.setLowMode(!reminderBean.isLowMode());
        } else if(clickId == R.id.mi_reminder_low_value){
            getLowDialog().show();
            return;
        }
        // Shared save for every branch that did not return. A click id matching no branch also
        // lands here and stores the bean as it is.
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
        // binding id of reminderBean
        notifyPropertyChanged(BR.reminderBean);
    }

    private TipTextDialog lowDialog;

    /**
     * Built once and reused. The selection is reset from the bean on every call, so the picker
     * opens on the stored threshold even after a broadcast replaced reminderBean. The handler
     * reads the field when confirmed, so it edits whichever bean is current then.
     */
    public TipTextDialog getLowDialog() {
        if (lowDialog == null) {
            lowDialog = TipTextDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.reminder_spo2_low)
                    .setUnit("%").initView(NumArrayUtils.getSpo2()).setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            // StringUtils.orInt turns the picked item into the int threshold that
                            // is stored.
                            reminderBean.setLowValue(StringUtils.orInt(lowDialog.getCurrentItem()));
                            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                            notifyPropertyChanged(BR.reminderBean);
                            lowDialog.dismiss();
                        }
                    });
        }
        lowDialog.setCurrentItem(reminderBean.getLowValue());
        return lowDialog;

    }

    private TipDialog reminderDialog;

    /**
     * Built once and needs no resync, because it shows fixed text and its confirm only sets mode
     * to true, saves and closes.
     */
    public TipDialog getReminderDialog() {
        if (reminderDialog == null) {
            String tips = StringUtils.formatString("%s", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.reminder_battery_tip));
            reminderDialog = TipDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.reminder_spo2_auto)
                    .setTips(tips)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            reminderBean.setMode(true);
                            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                            notifyPropertyChanged(BR.reminderBean);
                            reminderDialog.dismiss();
                        }
                    });

        }
        return reminderDialog;
    }
}
