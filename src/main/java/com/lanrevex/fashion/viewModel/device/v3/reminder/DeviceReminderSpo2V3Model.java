/*
 * Drives the blood-oxygen reminder screen of the main device around one bindable
 * KDeviceSpo2V3ReminderBean, first read from the store by device MAC. When the device info reports
 * oximetry from the watch, the constructor shows a loading view and requests the device's copy,
 * which the broadcast listener then swaps in. Clicks toggle automatic measurement, which switches
 * on only after a battery-tip confirmation. They also toggle the low-value reminder or open the
 * threshold picker. Each change is written back under the MAC and pushed to the binding.
 */
package com.lanrevex.fashion.viewModel.device.v3.reminder;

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
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V3ReminderBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderSpo2V3Model extends BaseViewModel {
    @Bindable
    public KDeviceSpo2V3ReminderBean reminderBean;
    private TipTextDialog dialog;
    private TipDialog reminderDialog;

    private KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();

    public DeviceReminderSpo2V3Model(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        reminderBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceSpo2V3ReminderBean.class);
        // Registered before the request below. A type 93 message replaces the bean with the
        // device's copy, dropping local edits, and hides the loading view.
        new KDataBroadcastManager(this.activity, bean -> {
            if (bean.getDataType() == KDataBroadcastType.DeviceSpo2V3Reminder) {
                reminderBean = KDataBroadcastManager.getBean(bean, KDeviceSpo2V3ReminderBean.class);
                notifyPropertyChanged(BR.reminderBean);
                this.activity.hideLoading();
            }
        }, new int[]{KDataBroadcastType.DeviceSpo2V3Reminder});
        // Without watch oximetry no request is sent, so the screen shows only the stored bean.
        if (StringUtils.isShow(itemBean.getInfoBean().getOximetry_from_watch())) {
            this.activity.showLoading();
            KBinderManager.getInstance().send(KSendDeviceType.GetReminderSpo2V3);
        }
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        // Re-read on each click, so the dialogs' confirm listeners later save under this latest
        // device's MAC.
        itemBean = KBinderManager.getInstance().getMainDevice();
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
        } else {
            if (id == R.id.mi_reminder_continuous) {
                // On enabling, the dialog takes over and saves on confirm, so this returns before
                // the save. Disabling needs no confirmation.
                if (!reminderBean.isEnable()) {
                    getReminderDialog().show();
                    return;
                }
                reminderBean.setEnable(false);
            } else if (id == R.id.mi_reminder_value) {
                getDialog().show();
                return;
            } else if (id == R.id.mi_reminder) {
                reminderBean.setEnableValue(!reminderBean.isEnableValue());
            }
            // Also reached for ids not matched above, which saves the unchanged bean and refreshes
            // the binding.
            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
            notifyPropertyChanged(BR.reminderBean);
        }
    }


    public TipTextDialog getDialog() {
        if (dialog == null) {
            // The threshold list comes from the SpO2 alarm values, shown with a "%" unit. The
            // dialog is built once, and each call re-selects the bean's stored value.
            dialog = TipTextDialog.getInstance(activity).setText(com.lanrevex.languagelib.R.string.reminder_spo2_low).setUnit("%").initView(NumArrayUtils.getSpo2AlarmYT()).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    // The selected entry is turned back into an int with StringUtils.orInt before
                    // it is stored and saved.
                    reminderBean.setValue(StringUtils.orInt(dialog.getCurrentItem()));
                    KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                    notifyPropertyChanged(BR.reminderBean);
                    dialog.dismiss();
                }
            });
        }
        dialog.setCurrentItem(reminderBean.getValue());
        return dialog;
    }

    public TipDialog getReminderDialog() {
        if (reminderDialog == null) {

            // The message is fixed when the dialog is first created, and later calls return the
            // same dialog.
            String message = StringUtils.formatString("%s", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.reminder_battery_tip));
            reminderDialog = TipDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.reminder_spo2_auto).setTips(message).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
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
