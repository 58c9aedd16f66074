/*
 * ObjectBox entity for one downloadable app package: its download url, channel, version name and
 * integer version code.
 */
package com.lanrevex.kdata.data.app;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class AppPackagesBean {
    /**
     * Zero marks a package not yet stored; ObjectBox fills it in on put.
     */
    @Id
    public long id;
    /**
     * Private fields are still stored, because ObjectBox reaches them through the getters and
     * setters, so those methods must keep names that match the fields.
     */
    private String packageDownloadUrl;
    private String channel;
    private String versionName;
    private int versionCode;

    /**
     * ObjectBox requires this no-argument constructor to rebuild rows.
     */
    public AppPackagesBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPackageDownloadUrl() {
        return packageDownloadUrl;
    }

    public void setPackageDownloadUrl(String packageDownloadUrl) {
        this.packageDownloadUrl = packageDownloadUrl;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
