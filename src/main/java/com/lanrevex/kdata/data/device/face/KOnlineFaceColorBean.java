/*
 * Persists the color choices for one online face as an ObjectBox entity: an only key, a deviceId,
 * a list of color strings, a selected int color and a paths string.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import java.util.ArrayList;
import java.util.List;

@Entity
public class KOnlineFaceColorBean {
    @Id
    public long id;
    private String only;
    private String deviceId;
    /**
     * Starts as an empty ArrayList, so a fresh object can be added to without a null check;
     * setColorList replaces it by reference.
     */
    private List<String> colorList = new ArrayList<>();
    private int color;
    private String paths;

    public KOnlineFaceColorBean() {
    }

    /**
     * Takes only ready-made from the caller, whereas KOnlineFaceBean and KOnlineFaceTitleBean
     * build it in their constructors; id stays 0 here.
     */
    public KOnlineFaceColorBean(String deviceId, String only) {
        this.deviceId = deviceId;
        this.only = only;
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

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getColorList() {
        return colorList;
    }

    public void setColorList(List<String> colorList) {
        this.colorList = colorList;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }
}
