// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.utils;
import com.realsil.sdk.dfu.model.BinInfo;
import com.realsil.sdk.dfu.model.FileTypeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class BluetoothDfuAdapter extends DfuAdapter {
    /** The image kinds in the file: the stand-in's files hold one image, bit number 0. */
    public static List<FileTypeInfo> getSupportedFileContents(BinInfo binInfo) {
        List<FileTypeInfo> list = new ArrayList<>();
        if (binInfo != null) {
            list.add(new FileTypeInfo(0));
        }
        return list;
    }
}
