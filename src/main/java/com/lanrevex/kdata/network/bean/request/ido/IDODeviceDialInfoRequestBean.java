/*
 * Requests details of one device dial by id and language, and extends IDORequestBean so that it
 * carries that class's appkey.
 */
package com.lanrevex.kdata.network.bean.request.ido;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class IDODeviceDialInfoRequestBean extends IDORequestBean {

    private long id;
    private String language;
    /**
     * Both face versions start as the string "5", so unlike the dial-list request, appFaceVersion
     * here has a value before any setter runs.
     */
    private String supportFaceVersion = "5";
    private String appFaceVersion = "5";

    /**
     * The id is a long and the language a string; the caller supplies both, and neither is read
     * from the app settings.
     */
    public IDODeviceDialInfoRequestBean(long id, String language) {
        super(KNetworkPaths.IDODeviceDialInfo);
        this.id = id;
        this.language = language;
    }

    public String getAppFaceVersion() {
        return appFaceVersion;
    }

    public void setAppFaceVersion(String appFaceVersion) {
        this.appFaceVersion = appFaceVersion;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getSupportFaceVersion() {
        return supportFaceVersion;
    }

    public void setSupportFaceVersion(String supportFaceVersion) {
        this.supportFaceVersion = supportFaceVersion;
    }
}
