// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.base;
public class VoiceMode {
    private int mode;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
