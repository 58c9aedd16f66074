// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.response;
public class TargetInfoResponse {
    private final String versionName;
    private final int pid;

    public TargetInfoResponse(String versionName, int pid) {
        this.versionName = versionName;
        this.pid = pid;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getPid() {
        return pid;
    }
}
