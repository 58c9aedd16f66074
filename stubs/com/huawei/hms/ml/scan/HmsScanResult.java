/*
 * Stand-in for Huawei HMS Scan Kit (com.huawei.hms.ml.scan), not served: the codes read from a
 * picture.
 */
package com.huawei.hms.ml.scan;

public class HmsScanResult {
    private final HmsScan[] hmsScans;

    public HmsScanResult(HmsScan[] hmsScans) {
        this.hmsScans = hmsScans;
    }

    public HmsScan[] getHmsScans() {
        return hmsScans;
    }
}
