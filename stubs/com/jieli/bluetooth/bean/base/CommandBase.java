// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.base;
/** A command: its op code (id), and once answered the earphone's status (0 = ok) and packet type. */
public class CommandBase {
    private final int id;
    private int status;
    private int type;

    public CommandBase(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }
}
