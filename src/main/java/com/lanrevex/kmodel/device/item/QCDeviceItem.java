/*
 * Is a minimal device item that only logs its creation and binding and otherwise relies entirely
 * on the base class; it also declares KDeviceDataListener.
 */
package com.lanrevex.kmodel.device.item;

import android.content.Context;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kmodel.device.listener.KDeviceListener;
import com.lanrevex.kutils.LLogUtils;

public class QCDeviceItem extends BaseDeviceItem implements KDeviceDataListener {
    public QCDeviceItem(Context context, KDeviceBean deviceBean, KDeviceStatusBean statusBean, KDeviceListener listener) {
        super(context, deviceBean, statusBean, listener);
        LLogUtils.e("QCDeviceItem");
    }

    @Override
    public void binding() {
        super.binding();
        LLogUtils.e("binding");
    }


    @Override
    public void onDestroy() {
        // Only the base cleanup runs here; this item opens no connection of its own that would
        // need to be released.
        super.onDestroy();
    }
}
