// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.impl.rcsp.file;
import com.jieli.bluetooth.bean.file.op.CreateFileParam;
import com.jieli.bluetooth.impl.rcsp.RcspOpImpl;
import com.jieli.bluetooth.impl.rcsp.StandInEarphone;
import com.jieli.bluetooth.interfaces.rcsp.callback.OnTaskStateListener;

public class FileOpImpl {
    private final RcspOpImpl op;

    private FileOpImpl(RcspOpImpl op) {
        this.op = op;
    }

    public static FileOpImpl instance(RcspOpImpl op) {
        return new FileOpImpl(op);
    }

    /** Copies the file onto the earphone's card, reporting progress in percent. */
    public void createBigFile(CreateFileParam param, OnTaskStateListener listener) {
        StandInEarphone.receiveFile(op, param, listener);
    }
}
