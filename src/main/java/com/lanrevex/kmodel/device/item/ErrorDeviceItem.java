/*
 * Stands for a device the app cannot handle: binding runs the base binding and then at once
 * reports status code 9 through onStatus for the same device.
 */
package com.lanrevex.kmodel.device.item;

import android.content.Context;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kmodel.device.listener.KDeviceListener;

public class ErrorDeviceItem extends BaseDeviceItem {
    public ErrorDeviceItem(Context context, KDeviceBean deviceBean, KDeviceStatusBean statusBean, KDeviceListener listener) {
        super(context, deviceBean, statusBean, listener);
    }

    @Override
    public void binding() {
        super.binding();
        onStatus(getDevice(), 9);
    }
}
