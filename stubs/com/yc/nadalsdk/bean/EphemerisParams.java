// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

import java.util.List;

public class EphemerisParams {
    private int version;
    private List<String> urlList;

    public EphemerisParams(int version, List<String> urlList) { this.version = version; this.urlList = urlList; }

    public int getVersion() { return version; }
    public List<String> getUrlList() { return urlList; }
}
