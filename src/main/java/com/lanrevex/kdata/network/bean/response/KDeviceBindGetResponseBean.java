/*
 * Response for device bindings: data wraps a list of Device records, and a token string sits
 * beside it at the top level. Data and Device are nested static classes, so they can be built
 * without an outer instance.
 */
package com.lanrevex.kdata.network.bean.response;

import java.util.ArrayList;

public class KDeviceBindGetResponseBean extends KNetworkResponseBean{

    private Data data;
     private String token;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static class Data{

        private    ArrayList<Device> deviceBindingList;

        public ArrayList<Device> getDeviceBindingList() {
            return deviceBindingList;
        }

        public void setDeviceBindingList(ArrayList<Device> deviceBindingList) {
            this.deviceBindingList = deviceBindingList;
        }
    }

/**
 * Device exposes public fields and has only an eight-argument constructor, so it has no
 * no-argument constructor; each argument is assigned to the field of the same name.
 */
public static class  Device{

    public String mac;
    public String  deviceName;
    public String  form;
    public String  deviceVersion;
    public int bindingStatus;
    /**
     * activeTime is an int, so any value it carries must fit in 32 bits.
     */
    public int  activeTime;
    public String  deviceId;
    public String  devicePassword;


    public Device(String mac, String deviceName, String form, String deviceVersion, int bindingStatus, int activeTime, String deviceId, String devicePassword) {
        this.mac = mac;
        this.deviceName = deviceName;
        this.form = form;
        this.deviceVersion = deviceVersion;
        this.bindingStatus = bindingStatus;
        this.activeTime = activeTime;
        this.deviceId = deviceId;
        this.devicePassword = devicePassword;
    }
}

}
