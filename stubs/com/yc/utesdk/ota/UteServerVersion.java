// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.ota;

public class UteServerVersion {
    private String versionName;
    private String fileUrl;
    private String forceUpdate;

    public UteServerVersion(String versionName, String fileUrl, String forceUpdate) { this.versionName = versionName; this.fileUrl = fileUrl; this.forceUpdate = forceUpdate; }

    public String getVersionName() { return versionName; }
    public String getFileUrl() { return fileUrl; }
    public String getForceUpdate() { return forceUpdate; }
}
