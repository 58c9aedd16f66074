/*
 * Edits the sedentary-reminder settings of the main device in memory and writes them to the device
 * only when the save button is pressed. Toggles and the start-time, end-time and interval pickers
 * all change the same bean and then refresh every binding. Each picker dialog is built once, kept
 * for reuse, and set to the bean's current value every time it is fetched.
 */
package com.lanrevex.fashion.viewModel.device;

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

public class DeviceSedentaryReminderModel extends BaseViewModel {
    @Bindable
    public KDeviceItemBean deviceItemBean;
    /**
     * Working copy of the stored reminder settings; edits stay in this object until the save
     * button passes it to putClass.
     */
    @Bindable
    public KSedentaryReminderBean bean;
    /**
     * Lazily created picker dialogs, kept so that later taps reuse the same instance.
     */
    private TipTimeDialog startDialog;
    private TipTimeDialog endDialog;
    private TipTextDialog textDialog;

    public DeviceSedentaryReminderModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        // Loaded once for the main device's MAC; a missing main device at construction throws
        // here.
        bean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KSedentaryReminderBean.class);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int v_id = v.getId();
        // Every tap first checks the current main device, so edits and saves are refused with a
        // toast while it is disconnected or not authenticated.
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        if (null == deviceItemBean || !deviceItemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if (v_id == R.id.mi_not_disturb_mode) {
            // Toggles change only the in-memory bean; nothing reaches the device until the save
            // button.
            bean.setEnable(!bean.isEnable());
            notifyChange();
        } else if (v_id == R.id.mi_siesta) {
            bean.setSiesta(!bean.isSiesta());
            notifyChange();
        } else if (v_id == R.id.mi_start) {
            getStartDialog().show();
        } else if (v_id == R.id.mi_end) {
            getEndDialog().show();
        } else if (v_id == R.id.button) {
            // Writes the whole edited bean for this MAC, then shows the wait dialog, which
            // finishes after 2000 ms.
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), bean);
            activity.getWaitDialog().showDelayedFinish(2000);
        } else if (v_id == R.id.mi_interval) {
            getTextDialog().show();
        }
    }

    public TipTimeDialog getStartDialog() {
        if (startDialog == null) {
            startDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_start_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // The confirm listener copies the picked hour and minute into the
                            // bean, refreshes bindings and closes the dialog.
                            bean.setStart_hour(startDialog.getCurrentHour());
                            bean.setStart_minute(startDialog.getCurrentMinute());
                            notifyChange();
                            startDialog.dismiss();
                        }
                    });
        }
        // Runs on every fetch, not just the first, so a reopened dialog shows the bean's latest
        // start time instead of the last picked value.
        startDialog.setCurrentItem(bean.getStart_hour(), bean.getStart_minute());
        return startDialog;
    }

    public TipTimeDialog getEndDialog() {
        if (endDialog == null) {
            endDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_end_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            bean.setEnd_hour(endDialog.getCurrentHour());
                            bean.setEnd_minute(endDialog.getCurrentMinute());
                            notifyChange();
                            endDialog.dismiss();
                        }
                    });
        }
        // Same reseeding as the start picker, using the end time.
        endDialog.setCurrentItem(bean.getEnd_hour(), bean.getEnd_minute());
        return endDialog;
    }

    public TipTextDialog getTextDialog() {
        if (textDialog == null) {
            textDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getSedentaryReminderInterval())
                    .setUnit(com.lanrevex.languagelib.R.string.date_minute)
                    .setText(com.lanrevex.languagelib.R.string.text_reminder_interval)
                    .setSureClickListener(v -> {
                        // The picker returns the chosen entry as text, and StringUtils.orInt
                        // converts it to the integer minute interval.
                        bean.setInterval(StringUtils.orInt(textDialog.getCurrentItem()));
                        notifyChange();
                        textDialog.dismiss();
                    });
        }
        // Preselects the saved interval each time the dialog is fetched.
        textDialog.setCurrentItem(bean.getInterval());
        return textDialog;
    }
}
