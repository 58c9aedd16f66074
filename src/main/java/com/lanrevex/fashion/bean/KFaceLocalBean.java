/*
 * Holds one row of the local watch face list as a type code plus one payload: a title resource or
 * one of four face kinds. Each constructor sets the type and a single other field, leaving the
 * rest null or zero, so readers choose the getter by type.
 */
package com.lanrevex.fashion.bean;

import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;

/**
 * One row of the local watch face list: a section title or one face of a kind, by type.
 */
public class KFaceLocalBean {
    /**
     * No method here changes a field after construction.
     */
    private final int type;
    private int titleId;
    private KOnlineFaceBean onlineFaceBean;
    private KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean;
    private KDeviceUteDiyBean deviceUteDiyBean;
    private KDeviceVideoBean deviceVideoBean;

    public KFaceLocalBean(int type, int titleId) {
        this.type = type;
        this.titleId = titleId;
    }

    /**
     * Overloads are chosen by the second argument's static type, so passing null needs a cast to
     * pick one.
     */
    public KFaceLocalBean(int type, KOnlineFaceBean onlineFaceBean) {
        this.type = type;
        this.onlineFaceBean = onlineFaceBean;
    }

    public KFaceLocalBean(int type, KDevicePhotoDiyArrayBean.PhotoDiyBean photoDiyBean) {
        this.type = type;
        this.photoDiyBean = photoDiyBean;
    }

    public KFaceLocalBean(int type, KDeviceUteDiyBean deviceUteDiyBean) {
        this.type = type;
        this.deviceUteDiyBean = deviceUteDiyBean;
    }

    public KFaceLocalBean(int type, KDeviceVideoBean deviceVideoBean) {
        this.type = type;
        this.deviceVideoBean = deviceVideoBean;
    }

    /**
     * For title rows every face getter returns null; for face rows getTitleId returns 0.
     */
    public int getType() {
        return type;
    }

    public int getTitleId() {
        return titleId;
    }

    public KOnlineFaceBean getOnlineFaceBean() {
        return onlineFaceBean;
    }

    public KDevicePhotoDiyArrayBean.PhotoDiyBean getPhotoDiyBean() {
        return photoDiyBean;
    }

    public KDeviceUteDiyBean getDeviceUteDiyBean() {
        return deviceUteDiyBean;
    }

    public KDeviceVideoBean getDeviceVideoBean() {
        return deviceVideoBean;
    }
}
