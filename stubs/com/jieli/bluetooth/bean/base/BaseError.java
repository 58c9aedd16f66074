// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.base;
public class BaseError {
    private final int code;
    private final String message;
    private int opCode;

    public BaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public void setOpCode(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public String toString() {
        return "BaseError{code=" + code + ", opCode=" + opCode + ", message=" + message + "}";
    }
}
