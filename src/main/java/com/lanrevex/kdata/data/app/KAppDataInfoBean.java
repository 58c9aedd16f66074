/*
 * Mutable holder pairing a version string with a long update time, once for Geo and once for Time.
 * Strings start empty and times start at zero, so a fresh instance returns no nulls.
 */
package com.lanrevex.kdata.data.app;

public class KAppDataInfoBean {

    private String versionGeo = "";
    private long updateTimeGeo = 0L;

    private String versionTime = "";
    private long updateTimeTime = 0L;

    public String getVersionGeo() {
        return versionGeo;
    }

    /**
     * Stores the argument as given, so passing null replaces the empty default with null.
     */
    public void setVersionGeo(String versionGeo) {
        this.versionGeo = versionGeo;
    }

    public long getUpdateTimeGeo() {
        return updateTimeGeo;
    }

    public void setUpdateTimeGeo(long updateTimeGeo) {
        this.updateTimeGeo = updateTimeGeo;
    }

    public String getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(String versionTime) {
        this.versionTime = versionTime;
    }

    public long getUpdateTimeTime() {
        return updateTimeTime;
    }

    public void setUpdateTimeTime(long updateTimeTime) {
        this.updateTimeTime = updateTimeTime;
    }

}
