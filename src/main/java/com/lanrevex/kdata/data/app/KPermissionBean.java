/*
 * Holds one boolean flag, false by default, reachable directly or via accessors.
 */
package com.lanrevex.kdata.data.app;

public class KPermissionBean {

    public boolean init;

    public boolean isInit() {
        return init;
    }

    public void setInit(boolean init) {
        this.init = init;
    }

}
