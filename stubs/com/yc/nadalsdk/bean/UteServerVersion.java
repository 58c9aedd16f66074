// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class UteServerVersion {
    private int flag;
    private String versionName;
    private String fileUrl;
    private String forceUpdate;

    public UteServerVersion(int flag, String versionName, String fileUrl, String forceUpdate) { this.flag = flag; this.versionName = versionName; this.fileUrl = fileUrl; this.forceUpdate = forceUpdate; }

    public int getFlag() { return flag; }
    public String getVersionName() { return versionName; }
    public String getFileUrl() { return fileUrl; }
    public String getForceUpdate() { return forceUpdate; }
}
