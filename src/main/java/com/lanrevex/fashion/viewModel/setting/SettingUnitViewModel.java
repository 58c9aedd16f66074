/*
 * Shows the user's measuring, time and temperature units and changes them through three choice
 * dialogs. Each dialog is built on first use; its listener writes the picked code into
 * userUnitBean, marks the bean as a network unit, refreshes the texts, saves the user and sends
 * all three codes to the device. When the screen is destroyed, a bean carrying that mark is
 * broadcast as NetworkUpUnit.
 */
package com.lanrevex.fashion.viewModel.setting;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.data.user.type.KTempUnitType;
import com.lanrevex.kdata.data.user.type.KTimeUnitType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;

public class SettingUnitViewModel extends BaseViewModel {
    public SettingUnitViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Field initializers, userUnitBean included, run after super() and before this body, so
        // upText already has the user bean to read.
        upText();

    }

    @Bindable
    public String measuring_unit = "";
    @Bindable
    public String time_unit = "";
    @Bindable
    public String temp_unit = "";

    private TipTextCheckDialog measuringDialog;
    private TipTextCheckDialog tempDialog;
    private TipTextCheckDialog timeDialog;
    /**
     * Read once when the model is built; every dialog edits this same object and hands it to
     * saveUser and sendDevice.
     */
    private KUserBean userUnitBean = KBinderManager.getInstance().getUserBean();

    private void upText() {
        // Each text resolves a string resource id from the stored code through its type class.
        this.measuring_unit = activity.getString(KMeasuringUnitType.getUnitTextId(userUnitBean.getMetricBritish()));
        this.time_unit = activity.getString(KTimeUnitType.getUnitTextId(userUnitBean.getHourly()));
        // Joins the temperature unit's name and its symbol with no separator between them.
        this.temp_unit = StringUtils.formatString("%s%s", activity.getString(KTempUnitType.getUnitTextId(userUnitBean.getTemperature())), KTempUnitType.getUnit(userUnitBean.getTemperature()));
        // notifyChange refreshes all three texts in one call, together with every other bindable
        // property.
        notifyChange();
    }

    @Override
    protected void destroy() {
        super.destroy();
        // The broadcast depends only on the networkUnit flag, which each dialog choice sets; a
        // bean loaded without the flag and never changed is not broadcast.
        if (userUnitBean.isNetworkUnit()) {
            KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.NetworkUpUnit, userUnitBean);
        }
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int i = v.getId();
        if (i == R.id.mi_measuring) {
            getMeasuringDialog().show();
        } else if (i == R.id.mi_temp) {
            getTempDialog().show();
        } else if (i == R.id.mi_time_format) {
            getTimeDialog().show();
        }
    }

    public TipTextCheckDialog getMeasuringDialog() {
        // Built on first request and reused afterwards, so the listener is attached only once.
        if (measuringDialog == null) {
            measuringDialog = TipTextCheckDialog.getInstance(activity).setText(com.lanrevex.languagelib.R.string.settings_unit_measuring)
                    .setData(KDialogManager.getMeasuringBeans())
                    .setListener(textCheckBean -> {
                        // The code is stored before upText and sendDevice run, since both read it
                        // back from userUnitBean.
                        this.userUnitBean.setMetricBritish(textCheckBean.getCode());
                        this.userUnitBean.setNetworkUnit(true);
                        upText();
                        KBinderManager.getInstance().saveUser(userUnitBean);
                        /*发送设备单位数据*/
                        sendDevice();
                    });
        }
        // Set on every call so the dialog marks the current code, including one picked during an
        // earlier show.
        measuringDialog.setCode(this.userUnitBean.getMetricBritish());
        return measuringDialog;
    }

    public TipTextCheckDialog getTempDialog() {
        // Same flow as the measuring dialog, applied to the temperature code.
        if (tempDialog == null) {
            tempDialog = TipTextCheckDialog.getInstance(activity).setText(com.lanrevex.languagelib.R.string.settings_unit_temp)
                    .setData(KDialogManager.getTempBeans())
                    .setListener(textCheckBean -> {
                        this.userUnitBean.setTemperature(textCheckBean.getCode());
                        this.userUnitBean.setNetworkUnit(true);
                        upText();
                        KBinderManager.getInstance().saveUser(userUnitBean);
                        /*发送设备单位数据*/
                        sendDevice();
                    });
        }
        tempDialog.setCode(this.userUnitBean.getTemperature());
        return tempDialog;
    }

    public TipTextCheckDialog getTimeDialog() {
        // Same flow again for the hour format code, with choices from KDialogManager.getTimebBean.
        if (timeDialog == null) {
            timeDialog = TipTextCheckDialog.getInstance(activity).setText(com.lanrevex.languagelib.R.string.settings_unit_time_format)
                    .setData(KDialogManager.getTimebBean())
                    .setListener(textCheckBean -> {
                        this.userUnitBean.setHourly(textCheckBean.getCode());
                        this.userUnitBean.setNetworkUnit(true);
                        upText();
                        KBinderManager.getInstance().saveUser(userUnitBean);
                        /*发送设备单位数据*/
                        sendDevice();
                    });
        }
        timeDialog.setCode(this.userUnitBean.getHourly());
        return timeDialog;
    }

    /*发送设备单位数据*/
    public void sendDevice() {
        // Copies all three codes, so changing one unit still resends the full set with SetUnit.
        KDeviceUnitBean deviceUnitBean = new KDeviceUnitBean();
        deviceUnitBean.setHourly(this.userUnitBean.getHourly());
        deviceUnitBean.setMetricBritish(this.userUnitBean.getMetricBritish());
        deviceUnitBean.setTemperature(this.userUnitBean.getTemperature());
        KBinderManager.getInstance().send(KSendDeviceType.SetUnit, deviceUnitBean);
    }
}
