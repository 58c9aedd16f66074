/*
 * Bundles one device's three records (base device, status and info) into a single Android
 * Parcelable so they travel together, with each part flattened by its own Parcelable
 * implementation in a fixed order. The bean only holds references and adds no logic beyond passing
 * them across.
 */
package com.lanrevex.kdata.data.device;

import android.os.Parcel;
import android.os.Parcelable;

public class KDeviceItemBean implements Parcelable {


    public static final Parcelable.Creator<KDeviceItemBean> CREATOR = new Parcelable.Creator<KDeviceItemBean>() {
        @Override
        public KDeviceItemBean createFromParcel(Parcel source) {
            return new KDeviceItemBean(source);
        }

        @Override
        public KDeviceItemBean[] newArray(int size) {
            return new KDeviceItemBean[size];
        }
    };
    private KDeviceBean deviceBean;
    private KDeviceStatusBean statusBean;
    private KDeviceInfoBean infoBean;

    public KDeviceItemBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: device, then status, then info. Swapping
     * either side would feed one type's bytes to another's creator. A part written as null comes
     * back null.
     */
    protected KDeviceItemBean(Parcel in) {
        this.deviceBean = in.readParcelable(KDeviceBean.class.getClassLoader());
        this.statusBean = in.readParcelable(KDeviceStatusBean.class.getClassLoader());
        this.infoBean = in.readParcelable(KDeviceInfoBean.class.getClassLoader());
    }

    public KDeviceInfoBean getInfoBean() {
        return infoBean;
    }

    public void setInfoBean(KDeviceInfoBean infoBean) {
        this.infoBean = infoBean;
    }

    public KDeviceBean getDeviceBean() {
        return deviceBean;
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        this.deviceBean = deviceBean;
    }

    public KDeviceStatusBean getStatusBean() {
        return statusBean;
    }

    public void setStatusBean(KDeviceStatusBean statusBean) {
        this.statusBean = statusBean;
    }

    @Override
    public int describeContents() {
        // 0 because none of the three parts is declared to carry file descriptors here.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.deviceBean, flags);
        dest.writeParcelable(this.statusBean, flags);
        dest.writeParcelable(this.infoBean, flags);
    }
}
