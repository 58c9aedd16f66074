// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.device.status;
import com.jieli.filebrowse.bean.SDCardBean;

import java.util.List;

public class DevStorageInfo {
    private final List<SDCardBean> storageStates;

    public DevStorageInfo(List<SDCardBean> storageStates) {
        this.storageStates = storageStates;
    }

    public List<SDCardBean> getStorageStates() {
        return storageStates;
    }
}
