/*
 * Mutable holder for a remote device's revision, version and board details. The battery threshold
 * defaults to 30, and the numeric fields to 0.
 */
package com.lanrevex.jxlib.ota;

public class RemoteStatus {

    public String hardwareRev;
    public String versionName;
    public String boardName;
    public int batteryThreshold = 30;
    public int versionCode = 0;
    public int featureSupport = 0;


}
