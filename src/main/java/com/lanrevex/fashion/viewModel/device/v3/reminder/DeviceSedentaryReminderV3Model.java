/*
 * Edits the main device's sedentary reminder settings in memory and saves them only when
 * R.id.button is tapped. The toggles and the three picker dialogs change the shared bean and call
 * notifyChange() so the bindings redraw. Saving stores the bean through KBinderManager under the
 * device MAC. Each dialog is built once on first use and then reused. Each getter reloads the
 * dialog's selection from the bean before returning it.
 */
package com.lanrevex.fashion.viewModel.device.v3.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceSedentaryReminderV3Model extends BaseViewModel {


    /**
     * Holds the main device taken when the model is built; viewClick fetches it again on every
     * click.
     */
    @Bindable
    public KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();

    /**
     * Loads this device's stored reminder settings by MAC, so the screen starts from the saved
     * values.
     */
    @Bindable
    public KSedentaryReminderBean bean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KSedentaryReminderBean.class);


    public DeviceSedentaryReminderV3Model(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }


    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // Fetches the main device again so the check below uses the current connection, not the
        // one seen at construction.
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        // When the device is missing or not authenticated, every click is refused here, so no
        // setting can change and nothing is saved.
        if (deviceItemBean == null || !deviceItemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }

        if (id == R.id.mi_not_disturb_mode) {
            // Flips the flag only in memory and returns early; the change reaches storage only
            // after a later tap on R.id.button.
            bean.setEnable(!bean.isEnable());
            notifyChange();
            return;
        }
        if (id == R.id.mi_siesta) {
            bean.setSiesta(!bean.isSiesta());
            notifyChange();
            return;
        }
        if (id == R.id.mi_start) {
            getStartDialog().show();
        } else if (id == R.id.mi_end) {
            getEndDialog().show();
        }
        else if (id == R.id.button) {
            // This is the only branch that persists anything. It writes the whole bean, with every
            // pending edit, under the current main device's MAC.
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), bean);
            // Shows the activity's wait dialog with a 2000 ms delay passed to showDelayedFinish.
            activity.getWaitDialog().showDelayedFinish(2000L);
        }
        else if (id == R.id.mi_interval){
            getTextDialog().show();
        }
    }

    private TipTimeDialog startDialog;

    private TipTimeDialog endDialog;

    private TipTextDialog textDialog;


    public TipTimeDialog getStartDialog() {
        if (startDialog == null) {
            // Runs only on first use. The listener copies the picked hour and minute into the bean
            // and then redraws.
            startDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_start_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            bean.setStart_hour(startDialog.getCurrentHour());
                            bean.setStart_minute(startDialog.getCurrentMinute());
                            notifyChange();
                            startDialog.dismiss();
                        }
                    });
        }
        // Runs on every call, so reopening the dialog shows the bean's current start time, not the
        // last scrolled value.
        startDialog.setCurrentItem(bean.getStart_hour(), bean.getStart_minute());
        return startDialog;
    }

    public TipTimeDialog getEndDialog() {
        if (endDialog == null) {
            endDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_end_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            bean.setEnd_hour(endDialog.getCurrentHour());
                            bean.setEnd_minute(endDialog.getCurrentMinute());
                            notifyChange();
                            endDialog.dismiss();
                        }
                    });
        }
        // Reloads the saved end time each time, the same way the start dialog is reloaded.
        endDialog.setCurrentItem(bean.getEnd_hour(), bean.getEnd_minute());
        return endDialog;
    }

    public TipTextDialog getTextDialog() {
        if (textDialog == null) {
            // The interval choices come from NumArrayUtils.getSedentaryReminderInterval() and are
            // shown with a minutes unit.
            textDialog = TipTextDialog.getInstance(activity).initView(NumArrayUtils.getSedentaryReminderInterval())
                    .setUnit(com.lanrevex.languagelib.R.string.date_minute)
                    .setText(com.lanrevex.languagelib.R.string.text_reminder_interval)
                    .setSureClickListener(view -> {
                        // Turns the selected item into an int through StringUtils.orInt before
                        // storing it as the interval.
                        bean.setInterval(StringUtils.orInt(textDialog.getCurrentItem()));
                        notifyChange();
                        textDialog.dismiss();
                    });
        }
        // Preselects the bean's current interval each time the dialog is requested.
        textDialog.setCurrentItem(bean.getInterval());
        return textDialog;
    }
}
