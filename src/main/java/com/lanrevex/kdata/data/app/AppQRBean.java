/*
 * ObjectBox entity pairing an app name sign with its QR link string; both fields are public, so
 * they can be written directly or through the setters.
 */
package com.lanrevex.kdata.data.app;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class AppQRBean {
    /**
     * An id of 0 means not yet put; ObjectBox assigns the id on insert.
     */
    @Id
    public long id;
    public String appNameSign;
    public String appQRLink;

    public AppQRBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAppNameSign() {
        return appNameSign;
    }

    public void setAppNameSign(String appNameSign) {
        this.appNameSign = appNameSign;
    }

    public String getAppQRLink() {
        return appQRLink;
    }

    public void setAppQRLink(String appQRLink) {
        this.appQRLink = appQRLink;
    }
}
