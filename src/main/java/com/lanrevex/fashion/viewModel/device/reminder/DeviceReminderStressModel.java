/*
 * Backs the stress reminder screen: notify style, continuous measuring, a high-stress alert
 * toggle, a daily start and end time, and a reminder interval. The bean comes from the store under
 * the main device's MAC. Every edit funnels into save(), which writes the bean back and refreshes
 * the binding. Simple toggles save at the end of viewClick. Time and interval rows open lazily
 * built pickers whose confirm handlers copy the picked values into the bean and call save()
 * themselves.
 */
package com.lanrevex.fashion.viewModel.device.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderStressModel extends BaseViewModel {
    /**
     * Must precede reminderBean, whose initializer uses this device's MAC.
     */
    private KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();


    @Bindable
    public KDeviceStressReminderBean reminderBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceStressReminderBean.class);


    public DeviceReminderStressModel(BaseFragmentActivity<?, ?> context) {
        super(context);
    }


    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int clickId = v.getId();
        // Fetched again per click so save() targets the current main device. A missing or
        // unauthenticated device stops the click with a toast before any field is touched.
        itemBean = KBinderManager.getInstance().getMainDevice();
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }


        // On, silent and off store 1, 2 and 3 in one field, so the last choice wins.
        if (clickId == R.id.mi_reminder_on) {
            reminderBean.setNotifyFlag(1);
        } else if (clickId == R.id.mi_reminder_silent) {
            reminderBean.setNotifyFlag(2);
        } else if (clickId == R.id.mi_reminder_off) {
            reminderBean.setNotifyFlag(3);
        } else if (clickId == R.id.mi_reminder_continuous) {
            // Turning continuous mode off is immediate. Turning it on waits for the confirmation
            // dialog, and returning here skips save() until the user confirms.
            if (reminderBean.isMode()) {
                reminderBean.setMode(false);
            } else {
                getReminderDialog().show();
                return;
            }
        } else if (clickId == R.id.mi_reminder_high) {
            reminderBean.setRemindOnOff(!reminderBean.isRemindOnOff());
        } else if (clickId == R.id.mi_start) {
            getStartDialog().show();
            return;
        } else if (clickId == R.id.mi_end) {
            getEndDialog().show();
            return;
        } else if (clickId == R.id.mi_reminder_interval) {
            getTextDialog().show();
            return;
        }
        // Runs for the toggles above and also for any click id that matched no branch, in which
        // case the bean is stored unchanged.
        save();
    }

    private void save() {
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
        // binding id of reminderBean
        notifyPropertyChanged(BR.reminderBean);
    }

    private TipTimeDialog startDialog;

    /**
     * Created on first use and reused afterwards. Each call reloads the start hour and minute into
     * the picker, so it opens on the saved time. Confirming copies both values into the bean,
     * saves and closes.
     */
    public TipTimeDialog getStartDialog() {
        if (startDialog == null) {
            startDialog = TipTimeDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.text_start_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            reminderBean.setStartHour(startDialog.getCurrentHour());
                            reminderBean.setStartMinute(startDialog.getCurrentMinute());
                            save();
                            startDialog.dismiss();
                        }
                    });
        }
        startDialog.setCurrentItem(reminderBean.getStartHour(), reminderBean.getStartMinute());
        return startDialog;

    }

    private TipTimeDialog endDialog;

    /**
     * Mirrors the start picker for the end fields. The code does no comparison with the start
     * time, so whatever hour and minute the picker offers is stored.
     */
    public TipTimeDialog getEndDialog() {
        if (endDialog == null) {
            endDialog = TipTimeDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.text_end_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            reminderBean.setEndHour(endDialog.getCurrentHour());
                            reminderBean.setEndMinute(endDialog.getCurrentMinute());
                            save();
                            endDialog.dismiss();
                        }
                    });
        }
        endDialog.setCurrentItem(reminderBean.getEndHour(), reminderBean.getEndMinute());
        return endDialog;
    }

    private TipTextDialog textDialog;

    /**
     * Offers the values from NumArrayUtils.getReminderInterval in minutes, and is re-synced to the
     * bean's interval on every open. On confirm, StringUtils.orInt converts the chosen item to the
     * int that is saved.
     */
    public TipTextDialog getTextDialog() {
        if (textDialog == null) {
            textDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getReminderInterval())
                    .setUnit(com.lanrevex.languagelib.R.string.date_minute)
                    .setText(com.lanrevex.languagelib.R.string.text_reminder_interval)
                    .setSureClickListener(view -> {
                        reminderBean.setInterval(StringUtils.orInt(textDialog.getCurrentItem()));
                        save();
                        textDialog.dismiss();
                    });
        }
        textDialog.setCurrentItem(reminderBean.getInterval());
        return textDialog;
    }

    private TipDialog reminderDialog;

    /**
     * Built once and holds no value to resync. Its only job is to set mode to true and save when
     * the user confirms the auto-measure prompt.
     */
    public TipDialog getReminderDialog() {
        if (reminderDialog == null) {
            String tips = StringUtils.formatString("%s", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.reminder_battery_tip));
            reminderDialog = TipDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.reminder_stress_auto)
                    .setTips(tips)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            reminderBean.setMode(true);
                            save();
                            reminderDialog.dismiss();
                        }
                    });

        }
        return reminderDialog;
    }

}
