/*
 * Drives the stress reminder screen of the main device around one bindable
 * KDeviceStressV3ReminderBean, read only from the store by device MAC. Nothing here requests the
 * device's copy or listens for a broadcast. Clicks toggle automatic measurement, which switches on
 * only after a battery-tip confirmation. They also toggle the high-value reminder or open the
 * threshold picker, and every change goes through save.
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
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV3ReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderStressV3Model extends BaseViewModel {
    @Bindable
    public KDeviceStressV3ReminderBean reminderBean;
    private TipTextDialog dialog;
    private TipDialog reminderDialog;

    private KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();

    public DeviceReminderStressV3Model(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        reminderBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceStressV3ReminderBean.class);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        // Refreshed on every click, so save writes under the MAC of the main device seen at the
        // latest click.
        itemBean = KBinderManager.getInstance().getMainDevice();
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
        } else {
            if (id == R.id.mi_reminder_continuous) {
                // Enabling shows the confirmation and returns, leaving the save to its listener.
                // Disabling falls through to save at once.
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
            // Runs for every connected click that did not return, including ids not matched above.
            save();
        }
    }


    public TipTextDialog getDialog() {
        if (dialog == null) {
            // No unit is set on this picker. It is built once, and each call re-selects the bean's
            // stored value.
            dialog = TipTextDialog.getInstance(activity).setText(com.lanrevex.languagelib.R.string.reminder_stress_high).initView(NumArrayUtils.getStressAlarmYT()).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    reminderBean.setValue(StringUtils.orInt(dialog.getCurrentItem()));
                    save();
                    dialog.dismiss();
                }
            });
        }
        dialog.setCurrentItem(reminderBean.getValue());
        return dialog;
    }

    /**
     * Shared by every edit path: it stores the bean under the current device's MAC and refreshes
     * the binding. An edit that skips it stays only in memory.
     */
    private void save(){
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
        notifyPropertyChanged(BR.reminderBean);
    }

    public TipDialog getReminderDialog() {
        if (reminderDialog == null) {

            String message = StringUtils.formatString("%s", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.reminder_battery_tip));
            reminderDialog = TipDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.reminder_stress_auto).setTips(message).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    reminderBean.setEnable(true);
                    save();
                    reminderDialog.dismiss();
                }
            });
        }

        return reminderDialog;
    }

}
