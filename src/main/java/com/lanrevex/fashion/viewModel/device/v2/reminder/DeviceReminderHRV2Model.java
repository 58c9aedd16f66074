/*
 * Backs the heart-rate reminder screen, which has a continuous-monitoring switch, high and low
 * alert toggles, and high and low threshold values. The constructor loads the saved settings for
 * the main device and registers for the heart-rate reminder broadcast. When the device info allows
 * it, the constructor also asks the watch for its settings behind a loading indicator, and the
 * broadcast handler hides that indicator. Clicks either change a flag at once or open one of three
 * dialogs that are built on first use. The dialogs' confirm buttons write the chosen value back
 * into the shared reminderBean.
 */
package com.lanrevex.fashion.viewModel.device.v2.reminder;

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
import com.lanrevex.kdata.data.device.data.KDeviceHRV2ReminderBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

/**
 * View model for the heart-rate reminder screen of the main device. Every change is stored under
 * that device's MAC and then pushed to the bindings with notifyPropertyChanged(BR.reminderBean).
 */
public class DeviceReminderHRV2Model extends BaseViewModel {
    /**
     * Re-read from KBinderManager on every click, so the dialog listeners store under the MAC of
     * the device seen at the most recent click.
     */
    private KDeviceItemBean itemBean;
    @Bindable
    public KDeviceHRV2ReminderBean reminderBean;
    /**
     * The three dialogs are created on first request and reused afterwards.
     */
    private TipDialog reminderDialog;
    private TipTextDialog highDialog;
    private TipTextDialog lowDialog;

    public DeviceReminderHRV2Model(BaseFragmentActivity<?, ?> baseFragmentActivity) {
        super(baseFragmentActivity);
        this.itemBean = KBinderManager.getInstance().getMainDevice();
        this.reminderBean = KBinderManager.getInstance().getClass(this.itemBean.getDeviceBean().getMac(), KDeviceHRV2ReminderBean.class);
        // The filter array limits delivery to DeviceHRV2Reminder, and the type check repeats that
        // limit. A matching event replaces the whole bean and rebinds it, but the bean is not
        // stored with putClass here.
        new KDataBroadcastManager(this.activity, dataEvent -> {
            if (dataEvent.getDataType() == KDataBroadcastType.DeviceHRV2Reminder) {
                this.reminderBean = KDataBroadcastManager.getBean(dataEvent, KDeviceHRV2ReminderBean.class);
                notifyPropertyChanged(BR.reminderBean);
                this.activity.hideLoading();
            }
        }, new int[]{KDataBroadcastType.DeviceHRV2Reminder});
        // Ask the watch for its current settings when it supports them
        if (StringUtils.isShow(this.itemBean.getInfoBean().getPulse_from_watch())) {
            // Loading is shown only when the request is actually sent. The broadcast handler above
            // is what hides it again.
            this.activity.showLoading();
            KBinderManager.getInstance().send(KSendDeviceType.GetReminderHRV2);
        }
    }


    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // The device is fetched again on each click so that a disconnect since construction is
        // caught. If there is no device or it is not authenticated, a toast is shown and nothing
        // is changed or stored.
        this.itemBean = KBinderManager.getInstance().getMainDevice();
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        // Turning continuous monitoring on needs confirmation in a dialog, which returns early.
        // Turning it off happens at once and falls through to the save at the end.
        if (id == R.id.mi_reminder_hr_continuous) {
            if (!reminderBean.isEnable()) {
                getReminderDialog().show();
                return;
            }
            reminderBean.setEnable(false);

        } else if (id == R.id.mi_reminder_hr_high_value) {
            // The threshold rows only open their pickers and return. Saving happens in the
            // dialog's confirm listener instead.
            getHighDialog().show();
            return;
        } else if (id == R.id.mi_reminder_hr_low_value) {
            getLowDialog().show();
            return;
        } else if (id == R.id.mi_reminder_hr_high) {
            // The high and low toggles flip their flag and fall through to the save. Any other
            // view id also reaches the save and stores the bean unchanged.
            reminderBean.setHighHeartMode(!reminderBean.isHighHeartMode());
        } else if (id == R.id.mi_reminder_hr_low) {
            reminderBean.setLowHeartMode(!reminderBean.isLowHeartMode());
        }
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
        notifyPropertyChanged(BR.reminderBean);
    }


    public TipTextDialog getLowDialog() {
        if (lowDialog == null) {
            lowDialog = TipTextDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.reminder_hr_low)
                    .setUnit(com.lanrevex.languagelib.R.string.unit_hr)
                    .initView(NumArrayUtils.getHeartRateAlarmMin())
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Converts the picker's selected entry with StringUtils.orInt. The
                            // entries come from the list that NumArrayUtils.getHeartRateAlarmMin
                            // builds in initView.
                            reminderBean.setLowHeartValue(StringUtils.orInt(lowDialog.getCurrentItem()));
                            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                            notifyPropertyChanged(BR.reminderBean);
                            lowDialog.dismiss();
                        }
                    });
        }
        // Runs on every call, not only on creation, so a reused dialog opens on the stored value
        // rather than on the last picker position.
        lowDialog.setCurrentItem(reminderBean.getLowHeartValue());
        return lowDialog;
    }

    public TipTextDialog getHighDialog() {
        if (highDialog == null) {
            highDialog = TipTextDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.reminder_hr_high)
                    .setUnit(com.lanrevex.languagelib.R.string.unit_hr)
                    .initView(NumArrayUtils.getHeartRateAlarmMax())
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Same path as the low dialog, using the list from
                            // getHeartRateAlarmMax.
                            reminderBean.setHighHeartValue(StringUtils.orInt(highDialog.getCurrentItem()));
                            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
                            notifyPropertyChanged(BR.reminderBean);
                            highDialog.dismiss();
                        }
                    });

        }
        // Resyncs the reused dialog with the current high threshold each time it is fetched.
        highDialog.setCurrentItem(reminderBean.getHighHeartValue());
        return highDialog;
    }

    public TipDialog getReminderDialog() {
        if (reminderDialog == null) {
            String tips = StringUtils.formatString("%s", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.reminder_battery_tip));
            reminderDialog = TipDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.reminder_hr_continuous)
                    .setTips(tips)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Confirming here is the only path that sets continuous monitoring to
                            // true.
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
