package com.lanrevex.kdata.data.device.Listener;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;

public interface KDeviceDataListener {
    /**
     * 设备连接状态回调
     *
     * @param device 设备信息
     * @param status 设备连接状态
     */
    void onStatus(KDeviceBean device, int status);

    /**
     * 设备连接状态后的数据回调
     *
     * @param device 设备信息
     * @param data 设备数据
     */
    void onData(KDeviceBean device, KDeviceDataBean data);

    /**
     * Only a type string is passed here, with no KDeviceBean, unlike the other two callbacks.
     */
    void onDeviceType(String type);

}
