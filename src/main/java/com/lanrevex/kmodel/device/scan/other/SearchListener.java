/*
 * Declares the callback through which scan results pass from the scanners to their consumers.
 */
package com.lanrevex.kmodel.device.scan.other;

import com.lanrevex.kdata.data.device.KDeviceBean;

public class SearchListener {

    public interface ScanListener {
        void onLeScan(KDeviceBean deviceBean);
    }
}
