/*
 * Pairs a log's name with a device flag; both are plain settable fields that start as null and
 * false.
 */
package com.lanrevex.kdata.data.other;

public class LSaveLogBean {
    private String name;
    private boolean device;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDevice() {
        return device;
    }

    public void setDevice(boolean device) {
        this.device = device;
    }
}
