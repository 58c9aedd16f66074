// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.command.custom;
import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.response.CustomResponse;

public class CustomCmd extends CommandBase {
    public static final int OP_CODE = 0xFF;
    private final byte[] data;
    private CustomResponse response;

    public CustomCmd(byte[] data) {
        super(OP_CODE);
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public CustomResponse getResponse() {
        return response;
    }

    public void setResponse(CustomResponse response) {
        this.response = response;
    }
}
