// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.image;
import com.realsil.sdk.dfu.exception.LoadFileException;
import com.realsil.sdk.dfu.model.BinInfo;

import java.io.File;

public class FirmwareLoaderX {
    /** A readable, non-empty file is one image; anything else cannot be loaded. */
    public static BinInfo loadImageBinInfo(LoadParams params) throws LoadFileException {
        File file = new File(params.filePath());
        if (!file.isFile() || file.length() == 0) {
            throw new LoadFileException("No firmware image in " + file);
        }
        return new BinInfo(file.getPath(), file.length());
    }
}
