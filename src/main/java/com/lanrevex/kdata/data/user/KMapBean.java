/*
 * Holds one int map code, 0 by default, behind a plain getter and setter.
 */
package com.lanrevex.kdata.data.user;

public class KMapBean {
    private int mapCode = 0;

    public int getMapCode() {
        return mapCode;
    }

    public void setMapCode(int mapCode) {
        this.mapCode = mapCode;
    }
}
