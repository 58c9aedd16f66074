/*
 * Drives the heart-rate reminder screen of the main device around one bindable
 * KDeviceHRV3ReminderBean, first read from the store by device MAC. A broadcast listener swaps in
 * the device's copy when a DeviceHRV3Reminder message arrives. The constructor asks the device for
 * that copy only when the device info reports pulse data from the watch. Each click edits the
 * bean, writes it back under the MAC and notifies the binding. The high and low thresholds, and
 * turning on continuous monitoring, go through dialogs that do the same on confirm.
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
import com.lanrevex.kdata.data.device.data.KDeviceHRV3ReminderBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderHRV3Model extends BaseViewModel {
    @Bindable
    public KDeviceHRV3ReminderBean reminderBean;
    private KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();
    private TipDialog reminderDialog;
    private TipTextDialog highDialog;
    private TipTextDialog lowDialog;

    public DeviceReminderHRV3Model(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        reminderBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRV3ReminderBean.class);
        // Registered before the request is sent below. A matching message replaces the local bean
        // wholesale and ends the loading view shown in the constructor.
        new KDataBroadcastManager(this.activity, bean -> {
            if (bean.getDataType() == KDataBroadcastType.DeviceHRV3Reminder) {
                reminderBean = KDataBroadcastManager.getBean(bean, KDeviceHRV3ReminderBean.class);
                notifyPropertyChanged(BR.reminderBean);
                this.activity.hideLoading();
            }
        }, new int[]{KDataBroadcastType.DeviceHRV3Reminder});
        // When this check fails, no loading view appears and the stored bean stays in use.
        if (StringUtils.isShow(itemBean.getInfoBean().getPulse_from_watch())) {
            this.activity.showLoading();
            KBinderManager.getInstance().send(KSendDeviceType.GetReminderHRV3);
        }
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        // Re-read on every click, so a later confirm in any dialog saves under the MAC of the main
        // device seen at the latest click.
        itemBean = KBinderManager.getInstance().getMainDevice();
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
        } else {
            if (id == R.id.mi_reminder_hr_continuous) {
                // Turning continuous monitoring on needs the battery-tip confirmation and returns
                // here, because that dialog saves on confirm. Turning it off is immediate and
                // falls through to the save below.
                if (!reminderBean.isEnable()) {
                    getReminderDialog().show();
                    return;
                }
                reminderBean.setEnable(false);
            } else if (id == R.id.mi_reminder_hr_high_value) {
                // Returns early because the dialog's confirm listener does the save itself.
                getHighDialog().show();
                return;
            } else if (id == R.id.mi_reminder_hr_low_value) {
                getLowDialog().show();
                return;
            } else if (id == R.id.mi_reminder_hr) {
                reminderBean.setEnableValue(!reminderBean.isEnableValue());
            }
            // Reached by the continuous-off path, the value toggle and any other id clicked while
            // connected. In that last case the unchanged bean is saved again.
            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
            notifyPropertyChanged(BR.reminderBean);
        }
    }


    public TipTextDialog getLowDialog() {
        if (lowDialog == null) {
            // The low limit picks from the heart-rate minimum list and the high limit from the
            // maximum list. Each dialog is built once and re-selects the bean's current value on
            // every call.
            lowDialog = TipTextDialog.getInstance(activity).setText(com.lanrevex.languagelib.R.string.reminder_hr_low).setUnit(com.lanrevex.languagelib.R.string.unit_hr).initView(NumArrayUtils.getHeartRateAlarmMinYT()).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    reminderBean.setLowHeartValue(StringUtils.orInt(lowDialog.getCurrentItem()));
                    KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                    notifyPropertyChanged(BR.reminderBean);
                    lowDialog.dismiss();
                }
            });
        }
        lowDialog.setCurrentItem(reminderBean.getLowHeartValue());
        return lowDialog;
    }

    public TipTextDialog getHighDialog() {
        if (highDialog == null) {
            highDialog = TipTextDialog.getInstance(activity).setText(com.lanrevex.languagelib.R.string.reminder_hr_high).setUnit(com.lanrevex.languagelib.R.string.unit_hr).initView(NumArrayUtils.getHeartRateAlarmMaxYT()).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    reminderBean.setHighHeartValue(StringUtils.orInt(highDialog.getCurrentItem()));
                    KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                    notifyPropertyChanged(BR.reminderBean);
                    highDialog.dismiss();
                }
            });
        }
        highDialog.setCurrentItem(reminderBean.getHighHeartValue());
        return highDialog;
    }

    public TipDialog getReminderDialog() {
        if (reminderDialog == null) {

            // Built only with the first dialog. There is no selection to re-seed, so later calls
            // just return the same dialog.
            String message = StringUtils.formatString("%s", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.reminder_battery_tip));
            reminderDialog = TipDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.reminder_hr_continuous).setTips(message).setSureClickListener(new LOnClickListener() {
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
