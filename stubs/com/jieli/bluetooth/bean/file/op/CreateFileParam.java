// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.file.op;
import android.bluetooth.BluetoothDevice;

import com.jieli.filebrowse.bean.SDCardBean;

import java.io.File;

public class CreateFileParam {
    public final BluetoothDevice device;
    public final File file;
    public final SDCardBean card;

    public CreateFileParam(BluetoothDevice device, File file, SDCardBean card) {
        this.device = device;
        this.file = file;
        this.card = card;
    }
}
