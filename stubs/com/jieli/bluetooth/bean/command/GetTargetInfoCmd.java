// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.command;
import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.response.TargetInfoResponse;

public class GetTargetInfoCmd extends CommandBase {
    public static final int OP_CODE = 0x03;
    private final int mask;
    private TargetInfoResponse response;

    public GetTargetInfoCmd(int mask) {
        super(OP_CODE);
        this.mask = mask;
    }

    public int getMask() {
        return mask;
    }

    public TargetInfoResponse getResponse() {
        return response;
    }

    public void setResponse(TargetInfoResponse response) {
        this.response = response;
    }
}
