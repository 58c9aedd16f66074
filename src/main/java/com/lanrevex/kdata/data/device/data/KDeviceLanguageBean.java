/*
 * Device data payload tagged DeviceLanguage with mac and version strings, a language int, an auto
 * flag and a list of Integer type values.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceLanguageBean extends KDeviceDataBean {
    private String mac;
    private String version;
    private int language;
    /**
     * Starts true, unlike most flags in these beans, which default to false.
     */
    private boolean auto = true;
    /**
     * Starts empty. getTypeList returns this live list, so callers add to it directly, and
     * setTypeList can replace it, even with null.
     */
    private ArrayList<Integer> typeList = new ArrayList<>();

    public KDeviceLanguageBean() {
        super(KDeviceDataType.DeviceLanguage);
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public boolean isAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public ArrayList<Integer> getTypeList() {
        return typeList;
    }

    public void setTypeList(ArrayList<Integer> typeList) {
        this.typeList = typeList;
    }
}
