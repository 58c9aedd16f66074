/*
 * Persists a title for online faces as an ObjectBox entity, holding a titleId, a titleName and an
 * orderBy value for one model and deviceId.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KOnlineFaceTitleBean {
    @Id
    public long id;
    private String only;
    private String model;
    /**
     * titleId, orderBy and titleName are public; writing titleId directly or through setTitleId
     * does not update only.
     */
    public int titleId;
    public int orderBy;
    public String titleName;
    private String deviceId;

    public KOnlineFaceTitleBean() {
    }

    /**
     * Builds only from model, deviceId and titleId joined by underscores, the same pattern
     * KOnlineFaceBean uses with faceId. For example, model "W1", deviceId "D9" and titleId 3 give
     * "W1_D9_3". id stays 0 here.
     */
    public KOnlineFaceTitleBean(String model, String deviceId, int titleId) {
        this.model = model;
        this.deviceId = deviceId;
        this.titleId = titleId;
        this.only = model + "_" + deviceId + "_" + titleId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOnly() {
        return only;
    }

    public void setOnly(String only) {
        this.only = only;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
