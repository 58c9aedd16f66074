// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class WatchFaceReport {
    private String id;

    public WatchFaceReport(String id) { this.id = id; }

    public String getId() { return id; }
}
