/*
 * Single-method callback interface that receives a KDeviceItemBean.
 */
package com.lanrevex.kmodel.device.listener;

import com.lanrevex.kdata.data.device.KDeviceItemBean;

public interface KDeviceListener {
    void upDevice(KDeviceItemBean bean);
}
