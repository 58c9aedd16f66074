/*
 * Holds what getUUID parses from advertising data: service UUIDs and an appearance. Both getters
 * create defaults lazily, an empty list and Other, so callers never receive null, even after a
 * setter was given null.
 */
package com.lanrevex.kutils.bluetooth;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ScanRecordBean {
    private ScanAppearance appearance;
    private List<UUID> uuids;

    public List<UUID> getUuids() {
        if (null == uuids){
            uuids = new ArrayList<>();
        }
        return uuids;
    }

    public void setUuids(List<UUID> uuids) {
        this.uuids = uuids;
    }

    public ScanAppearance getAppearance() {
        if (null == appearance){
            appearance = ScanAppearance.Other;
        }
        return appearance;
    }

    public void setAppearance(ScanAppearance appearance) {
        this.appearance = appearance;
    }
}
