/*
 * Extends the base application with device-driven dialogs shown over the current activity. If a
 * device info broadcast says a bound device belongs to someone else, it opens a dialog. A later
 * info broadcast that says otherwise closes that dialog, and a refused bind first sends an unbind.
 * Find-phone start and stop broadcasts show and hide an image tip dialog. Each dialog is kept in a
 * field so a new one replaces the old, and both need a tracked current activity.
 */
package com.lanrevex.fashion.application;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.activity.user.LoginActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.dialog.TipImageDialog;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class MyApplication extends BaseApplication {

    /**
     * The open bound-elsewhere dialog, kept so that a later device info broadcast or a replacement
     * dialog can close it.
     */
    private TipDialog beenBoundDialog;

    /**
     * The current find-phone dialog. It is set to null only when dismissTipImageDialog closes a
     * dialog that is showing.
     */
    private TipImageDialog tipImageDialog;

    @Override
    public void onData(KDataBroadcastBean bean) {
        super.onData(bean);
        LLogUtils.d("bean=" + GsonManager.getInstance().toJson(bean));
        // Only DeviceInfo and DeviceData are handled; any other data type is only logged.
        switch (bean.getDataType()) {
            case KDataBroadcastType.DeviceInfo: {
                KDeviceItemBean deviceItemBean = KDataBroadcastManager.getBean(bean, KDeviceItemBean.class);
                // A device that is both bound and reported as HasBeenBound opens the dialog. Any
                // other combination closes the dialog if it is open.
                if (deviceItemBean.getDeviceBean().isBind() && deviceItemBean.getStatusBean().getStatus() == KDeviceStatusType.HasBeenBound) {
                    LLogUtils.e("已被别人绑定");
                    showBeenBoundDialog(deviceItemBean);
                } else {
                    if (beenBoundDialog != null && beenBoundDialog.isShowing()) {
                        // A RefuseBind status while the dialog is open sends an unbind for the
                        // same device before the dialog closes.
                        if (deviceItemBean.getStatusBean().getStatus() == KDeviceStatusType.RefuseBind) {
                            KBinderManager.getInstance().send(KSendDeviceType.Unbind, deviceItemBean.getDeviceBean());
                        }
                        beenBoundDialog.dismiss();
                    }
                }
            }
            break;
            case KDataBroadcastType.DeviceData:
                // Only the two find-phone events act; other device data types do nothing.
                switch (bean.getDeviceDataType()) {
                    case KDeviceDataType.DeviceFindPhoneStart:
                        showTipImageDialog();
                        break;
                    case KDeviceDataType.DeviceFindPhoneStop:
                        dismissTipImageDialog();
                        break;
                }
                break;

        }
    }

    public void showBeenBoundDialog(KDeviceItemBean deviceItemBean) {
        if (deviceItemBean == null || deviceItemBean.getDeviceBean() == null) {
            return;
        }

        // Any open dialog is closed first, so two bound-elsewhere dialogs never stack.
        if (beenBoundDialog != null && beenBoundDialog.isShowing()) {
            beenBoundDialog.dismiss();
            beenBoundDialog = null;
        }

        Activity currentActivity = currentActivity();
        if (currentActivity == null) {
            return;
        }

        // The current activity is cast to ComponentActivity before the dialog is built, so it must
        // be one.
        TipDialog dialog = TipDialog.getInstance((ComponentActivity) currentActivity);
        dialog.setTips(R.string.device_has_been_bound)
                .setCancelVisibility(View.GONE)
                .setSureText(R.string.device_unbind)
                .setSureClickListener(new LOnClickListener() {
                    @Override
                    public void mClick(View v) {
                        KBinderManager.getInstance().send(KSendDeviceType.Unbind, deviceItemBean.getDeviceBean());
                        dialog.dismiss();
                    }
                });
        dialog.show();
        beenBoundDialog = dialog;


    }

    /**
     * Opens the login screen on top of the current activity. Nothing happens when no activity is
     * tracked.
     */
    public void logout() {
        LLogUtils.e("logout");
        Activity activity = currentActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, LoginActivity.class));
        }
    }

    public void dismissTipImageDialog() {
        // Acts only when the dialog is showing; a held dialog that is already hidden keeps its
        // reference.
        if (tipImageDialog != null && tipImageDialog.isShowing()) {
            tipImageDialog.dismiss();
            tipImageDialog = null;
        }
    }


    public void showTipImageDialog() {
        // Closes any earlier find-phone dialog first, so only one is shown.
        dismissTipImageDialog();

        Activity currentActivity = currentActivity();
        if (currentActivity == null) {
            return;
        }

        // A main device is expected here, because its name is read for the tip text.
        KDeviceItemBean mainDevice = KBinderManager.getInstance().getMainDevice();

        TipImageDialog dialog = TipImageDialog.getInstance((ComponentActivity) currentActivity);
        // The tip joins the device name and the localized finding-phone text with one space.
        dialog.setTips(StringUtils.formatString("%s %s", mainDevice.getDeviceBean().getName(), StringUtils.getString(getApplicationContext(),R.string.device_finding_phone)))
                .setSureClickListener(new LOnClickListener() {
                    @Override
                    public void mClick(View v) {
                        // Tapping the button broadcasts CloseDeviceFindPhone and closes the
                        // dialog. The field keeps the reference until the next show or dismiss
                        // call.
                        KDataBroadcastManager.sendBroadcast(MyApplication.this.getApplicationContext(), KDataBroadcastType.CloseDeviceFindPhone);
                        dialog.dismiss();
                    }
                });
        tipImageDialog = dialog;
        dialog.show();
    }

}
