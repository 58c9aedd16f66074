/*
 * Carries a single class-name string, which stays null until setClassName is called.
 */
package com.lanrevex.kdata.data.app;

public class KAppBean {
    private String className;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
