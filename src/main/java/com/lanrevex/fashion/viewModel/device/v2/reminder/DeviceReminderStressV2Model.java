/*
 * Backs the stress reminder screen, which has a single continuous-monitoring switch. Unlike the
 * heart-rate and blood-oxygen screens, the constructor neither listens for a broadcast nor sends a
 * request to the watch, so the screen only shows the settings stored for the main device's MAC.
 * Changes go through save, which stores the bean and refreshes the binding.
 */
package com.lanrevex.fashion.viewModel.device.v2.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderStressV2Model extends BaseViewModel {
    private KDeviceItemBean itemBean;
    @Bindable
    public KDeviceStressV2ReminderBean reminderBean;
    private TipDialog reminderDialog;

    public DeviceReminderStressV2Model(BaseFragmentActivity<?, ?> baseFragmentActivity) {
        super(baseFragmentActivity);
        this.itemBean = KBinderManager.getInstance().getMainDevice();
        this.reminderBean = KBinderManager.getInstance().getClass(this.itemBean.getDeviceBean().getMac(), KDeviceStressV2ReminderBean.class);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // The device is fetched again so that a disconnect is caught before any change is made.
        this.itemBean = KBinderManager.getInstance().getMainDevice();
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        // Only the continuous switch id is handled. Clicks on other ids save nothing, unlike the
        // other reminder screens. Turning the switch off saves at once, while turning it on waits
        // for the dialog.
        if (id == R.id.mi_reminder_continuous) {
            if (reminderBean.isEnable()) {
                reminderBean.setEnable(false);
                save();
            } else {
                getReminderDialog().show();
            }

        }
    }

    /**
     * Uses the itemBean refreshed by the latest click, so it must run after viewClick has set that
     * field.
     */
    private void save() {
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
        notifyPropertyChanged(BR.reminderBean);
    }

    public TipDialog getReminderDialog() {
        if (reminderDialog == null) {
            String tips = StringUtils.formatString("%s", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.reminder_battery_tip));
            reminderDialog = TipDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.reminder_stress_auto)
                    .setTips(tips)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Confirming the dialog enables the reminder and saves it before the
                            // dialog closes.
                            reminderBean.setEnable(true);
                            save();
                            reminderDialog.dismiss();
                        }
                    });
        }
        return reminderDialog;
    }

}
