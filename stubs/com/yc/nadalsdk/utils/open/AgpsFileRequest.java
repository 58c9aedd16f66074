// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.utils.open;

public class AgpsFileRequest {
    private String appkey;
    private String btname;
    private String country;
    private String gpsPlatform;
    private String packageName;
    private String version;

    public String getAppkey() { return appkey; }
    public void setAppkey(String appkey) { this.appkey = appkey; }
    public String getBtname() { return btname; }
    public void setBtname(String btname) { this.btname = btname; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getGpsPlatform() { return gpsPlatform; }
    public void setGpsPlatform(String gpsPlatform) { this.gpsPlatform = gpsPlatform; }
    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
}
