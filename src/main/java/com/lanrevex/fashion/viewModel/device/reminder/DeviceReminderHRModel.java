/*
 * Edits the heart-rate reminder settings for the main device: notify flag, continuous mode, high
 * and low alert switches, and their thresholds. It starts from the bean cached under the MAC and
 * listens for the device's own report. When the device info's pulse_from_watch passes
 * StringUtils.isShow, it also shows loading and sends request 103; the report then replaces the
 * bean. Plain toggles save at the end of viewClick. The threshold rows, and turning continuous
 * mode on, open lazily built dialogs whose confirm buttons do the saving. Every save writes the
 * bean back under the MAC and notifies reminderBean.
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
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderHRModel extends BaseViewModel {

    /**
     * Replaced as a whole by each device report; the dialogs read it when they open or confirm.
     */
    @Bindable
    public KDeviceHRReminderBean reminderBean;


    /**
     * Reassigned on every click; the dialog listeners read this field when confirmed, so they save
     * under the latest main device's MAC.
     */
    private KDeviceItemBean itemBean;

    public DeviceReminderHRModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        itemBean = KBinderManager.getInstance().getMainDevice();
        // Requires a main device at construction, as its MAC is used at once.
        reminderBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRReminderBean.class);

        // data type 94 carries the heart rate reminder settings reported by the device
        new KDataBroadcastManager(activity, bean -> {
            // Only the heart-rate reminder report updates the bean and clears the loader.
            if (bean.getDataType() == KDataBroadcastType.DeviceHRReminder) {
                reminderBean = KDataBroadcastManager.getBean(bean, KDeviceHRReminderBean.class);
                notifyPropertyChanged(BR.reminderBean);
                activity.hideLoading();
            }
        }, new int[]{KDataBroadcastType.DeviceHRReminder});


        // When the check fails, no request is sent and loading is never shown, so the cached bean
        // stays as is.
        if (StringUtils.isShow(itemBean.getInfoBean().getPulse_from_watch())) {
            activity.showLoading();
            KBinderManager.getInstance()
                    .send(103);
        }
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        itemBean = KBinderManager.getInstance()
                .getMainDevice();

        if (itemBean == null
                ||
                !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }

        // The notify flag becomes 1, 2 or 3 for the on, silent and off rows respectively.
        if (id == R.id.mi_reminder_on) {
            reminderBean.setNotifyFlag(1);
        } else if (id == R.id.mi_reminder_silent) {
            reminderBean.setNotifyFlag(2);
        } else if (id == R.id.mi_reminder_off) {
            reminderBean.setNotifyFlag(3);
        } else if (id == R.id.mi_reminder_hr_continuous) {
            // Turning continuous mode on goes through the confirmation dialog, which sets it and
            // saves; turning it off happens at once below.
            if (!reminderBean.isMode()) {
                getReminderDialog().show();
                return;
            } else {
                reminderBean.setMode(false);
            }
        } else if (id == R.id.mi_reminder_hr_high) {
            reminderBean.setHighHeartMode(!reminderBean.isHighHeartMode());
        } else if (id == R.id.mi_reminder_hr_low) {
            reminderBean.setLowHeartMode(!reminderBean.isLowHeartMode());
        } else if (id == R.id.mi_reminder_hr_high_value) {
            // The return skips the save below; the threshold is stored only when the dialog is
            // confirmed.
            getHighDialog().show();
            return;
        } else if (id == R.id.mi_reminder_hr_low_value) {
            getLowDialog().show();
            return;
        }
        // Reached by every branch that changed the bean, and by unmatched ids, which save the bean
        // unchanged.
        KBinderManager.getInstance()
                .putClass(itemBean.getDeviceBean().getMac(), reminderBean);
        notifyPropertyChanged(BR.reminderBean);
    }


    /**
     * Built once on first use; its confirm listener stores the picked low threshold.
     */
    private TipTextDialog lowDialog;

    public TipTextDialog getLowDialog() {
        if (lowDialog == null) {
            // The picker options come from NumArrayUtils.getHeartRateAlarmMin(), with a heart-rate
            // unit label.
            lowDialog = TipTextDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.reminder_hr_low).setUnit(com.lanrevex.languagelib.R.string.unit_hr).initView(NumArrayUtils.getHeartRateAlarmMin())
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // The selected item is converted with StringUtils.orInt before it is
                            // stored as the low threshold.
                            reminderBean.setLowHeartValue(StringUtils.orInt(lowDialog.getCurrentItem()));
                            KBinderManager.getInstance()
                                    .putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                            notifyPropertyChanged(BR.reminderBean);
                            lowDialog.dismiss();
                        }
                    });
        }
        // Preselects the stored value each time the dialog is fetched, so reopening shows the
        // saved threshold.
        lowDialog.setCurrentItem(reminderBean.getLowHeartValue());
        return lowDialog;
    }

    private TipTextDialog highDialog;

    public TipTextDialog getHighDialog() {
        if (highDialog == null) {
            // Same as the low dialog, but the options come from
            // NumArrayUtils.getHeartRateAlarmMax().
            highDialog = TipTextDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.reminder_hr_high).setUnit(com.lanrevex.languagelib.R.string.unit_hr).initView(NumArrayUtils.getHeartRateAlarmMax())
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            reminderBean.setHighHeartValue(StringUtils.orInt(highDialog.getCurrentItem()));
                            KBinderManager.getInstance()
                                    .putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                            notifyPropertyChanged(BR.reminderBean);
                            highDialog.dismiss();
                        }
                    });
        }
        // Re-synced on each fetch so the picker starts at the current high threshold.
        highDialog.setCurrentItem(reminderBean.getHighHeartValue());
        return highDialog;
    }

    private TipDialog reminderDialog;

    public TipDialog getReminderDialog() {
        if (reminderDialog == null) {
            // The tip text is built only once, when the dialog is first created.
            String tips = StringUtils.formatString("%s", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.reminder_battery_tip));
            reminderDialog = TipDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.reminder_hr_continuous)
                    .setTips(tips)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Continuous mode is switched on only here, after the user confirms
                            // the tip.
                            reminderBean.setMode(true);
                            KBinderManager.getInstance()
                                    .putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                            notifyPropertyChanged(BR.reminderBean);
                            reminderDialog.dismiss();
                        }
                    });
        }
        return reminderDialog;
    }
}
