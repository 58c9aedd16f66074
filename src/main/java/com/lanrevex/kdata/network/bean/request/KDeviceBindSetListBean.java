/*
 * Request for the DeviceBindSetList path that carries the user's token and a list of device
 * records. Callers fill the list through the getter, which creates it on first use.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

import java.util.ArrayList;

public class KDeviceBindSetListBean extends KNetworkRequestBean {

    private ArrayList<Device> deviceBindingList;

    public KDeviceBindSetListBean(String token) {
        super(KNetworkPaths.DeviceBindSetList, token);
    }

    /**
     * Creates the list lazily so a caller can add to it at once. After setDeviceBindingList(null),
     * the next call starts a new empty list.
     */
    public ArrayList<Device> getDeviceBindingList() {
        if (deviceBindingList == null)
            deviceBindingList = new ArrayList<>();
        return deviceBindingList;
    }

    public void setDeviceBindingList(ArrayList<Device> deviceBindingList) {
        this.deviceBindingList = deviceBindingList;
    }

    public static class Device {

        public String mac;              //Mac地址
        public String deviceName;       //蓝牙广播名称，用来判断App的绑定设备是否改过手环名称
        public String form;             //设备类型
        public String devicePassword;   //设备密码 没有设备密码的填 “”
        public String deviceVersion;    //设备固件版本
        public int bindingStatus;       //0：未绑定，1：绑定
        public int activeTime;         //时区，使用现在的时区值
        public String deviceId;         //设备ID

        /**
         * Parameter order differs from field order: devicePassword comes last, after deviceId.
         * Check positions when calling, as in new Device(mac, name, form, version, 1, zone, id,
         * "").
         */
        public Device(String mac, String deviceName, String form, String deviceVersion, int bindingStatus, int activeTime, String deviceId, String devicePassword) {
            this.mac = mac;
            this.deviceName = deviceName;
            this.form = form;
            this.devicePassword = devicePassword;
            this.deviceVersion = deviceVersion;
            this.bindingStatus = bindingStatus;
            this.activeTime = activeTime;
            this.deviceId = deviceId;
        }
    }
}
