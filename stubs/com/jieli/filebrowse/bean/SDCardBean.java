// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.filebrowse.bean;
public class SDCardBean {
    private final boolean flash;
    private final boolean online;

    public SDCardBean(boolean flash, boolean online) {
        this.flash = flash;
        this.online = online;
    }

    public boolean isFlash() {
        return flash;
    }

    public boolean isOnline() {
        return online;
    }
}
