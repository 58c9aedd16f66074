/*
 * Groups the data for one device: the device record and its info, plus optional video, watch-face
 * list, DIY and photo-DIY data, and two lists of KOnlineFaceBean. Apart from the two lists, every
 * field is a plain pointer that a constructor or setter stores and a getter returns unchanged. The
 * two list getters create an empty ArrayList on first read and keep it, so callers can add items
 * to the returned list without a null check.
 */
package com.lanrevex.kdata.data.device.face;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWatchFaceListBean;

import java.util.ArrayList;
import java.util.List;

public class KLocalFaceListBean {

    private KDeviceBean deviceBean;

    private KDeviceInfoBean deviceInfoBean;

    private KDeviceVideoBean deviceVideoBean;

    private KDeviceWatchFaceListBean faceListBean;

    private KDeviceUteDiyBean deviceUteDiyBean;

    private KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean;

    /**
     * Backing list for getList; it stays null until getList is first called or setList stores a
     * value.
     */
    private List<KOnlineFaceBean> list;

    /**
     * Sets only the device and info beans; every other field starts null and neither list is
     * allocated yet.
     */
    public KLocalFaceListBean(KDeviceBean deviceBean, KDeviceInfoBean deviceInfoBean) {
        this.deviceBean = deviceBean;
        this.deviceInfoBean = deviceInfoBean;
    }

    public KLocalFaceListBean() {
    }

    /**
     * Returns the same instance on each call once it exists; after setList_aod(null), the next
     * call allocates a fresh empty list rather than returning null.
     */
    public List<KOnlineFaceBean> getList_aod() {
        if(list_aod == null) {
            list_aod = new ArrayList<>();
        }
        return list_aod;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through
     * getList_aod.
     */
    public void setList_aod(List<KOnlineFaceBean> list_aod) {
        this.list_aod = list_aod;
    }

    /**
     * Behaves like list even though it is declared after its accessors: it is null until first
     * read or set.
     */
    private List<KOnlineFaceBean> list_aod;

    public KDevicePhotoDiyArrayBean.PhotoDiyBean getPhotoDiyBean() {
        return photoDiyBean;
    }

    public void setPhotoDiyBean(KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean) {
        this.photoDiyBean = photoDiyBean;
    }

    public KDeviceBean getDeviceBean() {
        return deviceBean;
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        this.deviceBean = deviceBean;
    }

    public KDeviceWatchFaceListBean getFaceListBean() {
        return faceListBean;
    }

    public void setFaceListBean(KDeviceWatchFaceListBean faceListBean) {
        this.faceListBean = faceListBean;
    }

    public KDeviceInfoBean getDeviceInfoBean() {
        return deviceInfoBean;
    }

    public void setDeviceInfoBean(KDeviceInfoBean deviceInfoBean) {
        this.deviceInfoBean = deviceInfoBean;
    }

    public KDeviceUteDiyBean getDeviceUteDiyBean() {
        return deviceUteDiyBean;
    }

    public void setDeviceUteDiyBean(KDeviceUteDiyBean deviceUteDiyBean) {
        this.deviceUteDiyBean = deviceUteDiyBean;
    }

    public KDeviceVideoBean getDeviceVideoBean() {
        return deviceVideoBean;
    }

    public void setDeviceVideoBean(KDeviceVideoBean deviceVideoBean) {
        this.deviceVideoBean = deviceVideoBean;
    }

    /**
     * Allocates lazily in the same way as getList_aod, so the result is never null.
     */
    public List<KOnlineFaceBean> getList() {
        if(list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<KOnlineFaceBean> list) {
        this.list = list;
    }
}
