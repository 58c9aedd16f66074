/*
 * Requests the dial list for one device, identified by its name, id and OTA version, and extends
 * IDORequestBean for its appkey. The language is not a constructor argument: the constructor reads
 * it as a string from the language manager when the bean is built.
 */
package com.lanrevex.kdata.network.bean.request.ido;

import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.languagelib.KLanguageManager;

public class IDODeviceDialRequestBean extends IDORequestBean {

    private String deviceName;
    private String deviceId;
    private String language;
    private String otaVersion;
    /**
     * supportFaceVersion defaults to "5", but appFaceVersion has no default and stays null unless
     * setAppFaceVersion is called.
     */
    private String supportFaceVersion = "5";
    private String appFaceVersion;

    public IDODeviceDialRequestBean(String deviceName, String deviceId, String otaVersion) {
        super(KNetworkPaths.IDODeviceDial);
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        // The language is read once here from the application context, so a later change of app
        // language reaches this bean only through setLanguage.
        this.language = KLanguageManager.getLanguage(AppConfigure.getApplicationContext());
        this.otaVersion = otaVersion;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getAppFaceVersion() {
        return appFaceVersion;
    }

    public void setAppFaceVersion(String appFaceVersion) {
        this.appFaceVersion = appFaceVersion;
    }

    public String getSupportFaceVersion() {
        return supportFaceVersion;
    }

    public void setSupportFaceVersion(String supportFaceVersion) {
        this.supportFaceVersion = supportFaceVersion;
    }

    public String getOtaVersion() {
        return otaVersion;
    }

    public void setOtaVersion(String otaVersion) {
        this.otaVersion = otaVersion;
    }
}
