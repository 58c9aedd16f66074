// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.utils;
import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.command.GetTargetInfoCmd;
import com.jieli.bluetooth.bean.command.custom.CustomCmd;

public class CommandBuilder {
    public static CommandBase buildGetDeviceInfoCmd(int mask) {
        return new GetTargetInfoCmd(mask);
    }

    public static CommandBase buildCustomCmd(byte[] data) {
        return new CustomCmd(data);
    }
}
