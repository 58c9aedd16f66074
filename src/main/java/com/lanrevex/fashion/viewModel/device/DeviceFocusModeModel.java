/*
 * Edits two device settings on one screen, a not-disturb window and a focus-mode window, both
 * stored per main-device MAC through KBinderManager. Construction loads the stored beans,
 * registers a DeviceData broadcast receiver that reloads whichever bean the device reports, then
 * asks the device for both settings and shows the wait dialog with a 3000 delay. Toggles and four
 * time dialogs edit the beans in place and call notifyChange. The button stores both beans under
 * the MAC and finishes through the wait dialog. Clicks need the main device to be present and
 * authenticated.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFocusModBean;
import com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.toast.LToast;

public class DeviceFocusModeModel extends BaseViewModel {
    /**
     * Read when used by the receiver and the save, and reassigned on every click, so after any
     * click both follow the main device current at that moment.
     */
    private KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();
    @Bindable
    public KDeviceNotDisturbModeBean disturbModeBean;
    @Bindable
    public KDeviceFocusModBean focusModBean;

    public DeviceFocusModeModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        disturbModeBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceNotDisturbModeBean.class);
        focusModBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceFocusModBean.class);

        // The receiver only listens for DeviceData; other device data types fall through the
        // switch without change.
        new KDataBroadcastManager(this.activity, bean -> {
            if (bean.getDataType() == KDataBroadcastType.DeviceData) {
                switch (bean.getDeviceDataType()) {
                    case KDeviceDataType.DeviceNotDisturbMode:
                        disturbModeBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceNotDisturbModeBean.class);
                        notifyPropertyChanged(BR.disturbModeBean);
                        break;
                    case KDeviceDataType.DeviceFocusMode:
                        focusModBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceFocusModBean.class);
                        notifyPropertyChanged(BR.focusModBean);
                        break;
                }
            }
        }, new int[]{KDataBroadcastType.DeviceData});
        // The requests go out after the receiver is registered, so replies that arrive right away
        // are still caught and reloaded.
        KBinderManager.getInstance().send(KSendDeviceType.GetFocusMode);
        KBinderManager.getInstance().send(KSendDeviceType.GetNotDisturbModeModel);
        this.activity.getWaitDialog().showDelayed(3000);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        KDeviceItemBean kDeviceItemBean = KBinderManager.getInstance().getMainDevice();
        // The field is refreshed before the connection check, and the save branch below takes its
        // MAC from it.
        deviceItemBean = kDeviceItemBean;
        if (kDeviceItemBean == null
                || !kDeviceItemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if (id == R.id.mi_not_disturb_mode) {
            // Toggles change only the local bean; notifyChange refreshes every binding, and the
            // device keeps its setting until the save button stores the beans.
            disturbModeBean.setEnable(!disturbModeBean.isEnable());
            notifyChange();
        } else if (id == R.id.mi_disturb_start) {
            getStartDisturbDialog().show();
        } else if (id == R.id.mi_disturb_end) {
            getEndDisturbDialog().show();
        } else if (id == R.id.mi_sleep_mode) {
            focusModBean.setMode(!focusModBean.isMode());
            notifyChange();
        } else if (id == R.id.mi_sleep_start) {
            getStartFocusDialog().show();
        } else if (id == R.id.mi_sleep_end) {
            getEndFocusDialog().show();
        } else if (id == R.id.button) {
            // Both beans are stored one after the other under the same MAC, then showDelayedFinish
            // with 2000 runs on the wait dialog.
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), disturbModeBean);
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), focusModBean);
            activity.getWaitDialog().showDelayedFinish(2000);
        }
    }

    private TipTimeDialog endDisturbDialog;

    /**
     * One reused dialog, preset on every fetch to the not-disturb end time; confirming writes the
     * end hour and minute and refreshes all bindings.
     */
    public TipTimeDialog getEndDisturbDialog() {
        if (endDisturbDialog == null) {
            endDisturbDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_end_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            disturbModeBean.setEnd_hour(endDisturbDialog.getCurrentHour());
                            disturbModeBean.setEnd_minute(endDisturbDialog.getCurrentMinute());
                            notifyChange();
                            endDisturbDialog.dismiss();
                        }
                    });
        }
        endDisturbDialog.setCurrentItem(disturbModeBean.getEnd_hour(), disturbModeBean.getEnd_minute());
        return endDisturbDialog;
    }

    private TipTimeDialog startDisturbDialog;

    /**
     * Same pattern for the not-disturb start time, preset from and written back to start_hour and
     * start_minute.
     */
    public TipTimeDialog getStartDisturbDialog() {
        if (startDisturbDialog == null) {
            startDisturbDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_start_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            disturbModeBean.setStart_hour(startDisturbDialog.getCurrentHour());
                            disturbModeBean.setStart_minute(startDisturbDialog.getCurrentMinute());
                            notifyChange();
                            startDisturbDialog.dismiss();
                        }
                    });
        }
        startDisturbDialog.setCurrentItem(disturbModeBean.getStart_hour(), disturbModeBean.getStart_minute());
        return startDisturbDialog;
    }

    private TipTimeDialog endFocusDialog;

    /**
     * Same pattern for the focus-mode end time, using the focus bean's endHour and endMinute.
     */
    public TipTimeDialog getEndFocusDialog() {
        if (endFocusDialog == null) {
            endFocusDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_end_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            focusModBean.setEndHour(endFocusDialog.getCurrentHour());
                            focusModBean.setEndMinute(endFocusDialog.getCurrentMinute());
                            notifyChange();
                            endFocusDialog.dismiss();
                        }
                    });
        }
        endFocusDialog.setCurrentItem(focusModBean.getEndHour(), focusModBean.getEndMinute());
        return endFocusDialog;
    }

    private TipTimeDialog startFocusDialog;

    /**
     * Same pattern for the focus-mode start time, using the focus bean's startHour and
     * startMinute.
     */
    public TipTimeDialog getStartFocusDialog() {
        if (startFocusDialog == null) {
            startFocusDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_start_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            focusModBean.setStartHour(startFocusDialog.getCurrentHour());
                            focusModBean.setStartMinute(startFocusDialog.getCurrentMinute());
                            notifyChange();
                            startFocusDialog.dismiss();
                        }
                    });
        }
        startFocusDialog.setCurrentItem(focusModBean.getStartHour(), focusModBean.getStartMinute());
        return startFocusDialog;
    }
}
