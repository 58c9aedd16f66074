/*
 * Edits the do-not-disturb settings of the main bound device. The constructor loads the stored
 * KDeviceNotDisturbModeBean keyed by the device MAC. Taps toggle its flags or open time pickers,
 * which change only that in-memory bean and refresh the bindings. Nothing is written back until
 * the save button calls putClass with the whole bean. Each tap first re-reads the main device and
 * drops the click with a disconnect toast when the device is absent or not authenticated.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class DeviceNotDisturbModeModel extends BaseViewModel {
    private KDeviceItemBean deviceItemBean;
    @Bindable
    public KDeviceNotDisturbModeBean modeBean;
    @Bindable
    public String device_not_disturb_mode_hint;
    public DeviceNotDisturbModeModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        deviceItemBean = KBinderManager.getInstance().getMainDevice();

        modeBean= KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(),KDeviceNotDisturbModeBean.class);

        // Joins the three hint strings into one numbered line, e.g. "1.A 2.B 3.C".
        device_not_disturb_mode_hint= StringUtils.formatString("1.%s 2.%s 3.%s",
                StringUtils.getString(activity, R.string.device_not_disturb_mode_hint1),
                StringUtils.getString(activity,R.string.device_not_disturb_mode_hint2),
                StringUtils.getString(activity,R.string.device_not_disturb_mode_hint3));

    }
    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        deviceItemBean=KBinderManager.getInstance().getMainDevice();
        // This check runs before the id dispatch, so even opening a time picker is blocked while
        // disconnected.
        if(deviceItemBean==null||!deviceItemBean.getStatusBean().isAuthenticated()){
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if (id == com.lanrevex.fashion.R.id.mi_not_disturb_mode) {
            modeBean.setEnable(!modeBean.isEnable());
            notifyChange();
        }else if (id == com.lanrevex.fashion.R.id.mi_start) {
            getStartDialog().show();
        }else if (id == com.lanrevex.fashion.R.id.mi_end) {
            getEndDialog().show();
        }else if (id == com.lanrevex.fashion.R.id.mi_vibration) {
            modeBean.setVibration(!modeBean.isVibration());
            notifyChange();
        }else if (id == com.lanrevex.fashion.R.id.mi_information_reminder) {
            modeBean.setReminder(!modeBean.isReminder());
            notifyChange();
        }else if (id == com.lanrevex.fashion.R.id.button) {
            // Stores the edited bean under the device MAC, then shows the wait dialog with a 2000
            // ms delay argument.
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(),modeBean);
            activity.getWaitDialog().showDelayedFinish(2000L);
        }
    }
    /**
     * Pickers are created lazily and reused for the life of the model; their listeners write
     * straight into modeBean.
     */
    private TipTimeDialog startDialog,endDialog;

    /**
     * On every call, not just the first, the picker is reset to the bean's current start time, so
     * reopening it shows the last chosen value even if unsaved; e.g. a start of 22:30 presets hour
     * 22 and minute 30.
     */
    public TipTimeDialog getStartDialog() {
        if (startDialog == null) {
            startDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(R.string.text_start_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Confirming copies the picked hour and minute into the bean,
                            // refreshes all bindings and closes the picker.
                            modeBean.setStart_hour(startDialog.getCurrentHour());
                            modeBean.setStart_minute(startDialog.getCurrentMinute());
                            notifyChange();
                            startDialog.dismiss();
                        }
                    });
        }
        startDialog.setCurrentItem(modeBean.getStart_hour(),modeBean.getStart_minute());
        return startDialog;
    }

    /**
     * Mirror of getStartDialog for the end time, using the end hour and minute fields.
     */
    public TipTimeDialog getEndDialog() {
        if (endDialog == null) {
            endDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(R.string.text_end_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            modeBean.setEnd_hour(endDialog.getCurrentHour());
                            modeBean.setEnd_minute(endDialog.getCurrentMinute());
                            notifyChange();
                            endDialog.dismiss();

                        }
                    });
        }
        endDialog.setCurrentItem(modeBean.getEnd_hour(),modeBean.getEnd_minute());
        return endDialog;
    }
}
