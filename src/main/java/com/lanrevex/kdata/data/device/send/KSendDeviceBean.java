/*
 * Carries a send request across Android component boundaries as a Parcelable: an int send type
 * plus a nested KDeviceBean, a JSON string, or both. Callers fill it through a constructor or
 * setters, and the Parcel constructor rebuilds it field by field in the same order that
 * writeToParcel writes it.
 */
package com.lanrevex.kdata.data.device.send;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanrevex.kdata.data.device.KDeviceBean;

public class KSendDeviceBean implements Parcelable {
    private int sendDeviceType;
    private KDeviceBean deviceBean;

    private String json;

    public KSendDeviceBean() {
    }

    public KSendDeviceBean(int sendDeviceType) {
        this.sendDeviceType = sendDeviceType;
    }

    public KSendDeviceBean(int sendDeviceType, String json) {
        this.sendDeviceType = sendDeviceType;
        this.json = json;
    }

    /**
     * Reads the int, then the parcelable, then the string, exactly as writeToParcel writes them.
     * Reordering one side without the other shifts every later field.
     */
    protected KSendDeviceBean(Parcel in) {
        sendDeviceType = in.readInt();
        // Uses KDeviceBean's class loader so the nested object can be instantiated. A null
        // deviceBean written by writeToParcel comes back as null.
        deviceBean = in.readParcelable(KDeviceBean.class.getClassLoader());
        json = in.readString();
    }

    public static final Creator<KSendDeviceBean> CREATOR = new Creator<KSendDeviceBean>() {
        @Override
        public KSendDeviceBean createFromParcel(Parcel in) {
            return new KSendDeviceBean(in);
        }

        @Override
        public KSendDeviceBean[] newArray(int size) {
            return new KSendDeviceBean[size];
        }
    };

    public int getSendDeviceType() {
        return sendDeviceType;
    }

    public void setSendDeviceType(int sendDeviceType) {
        this.sendDeviceType = sendDeviceType;
    }

    public KDeviceBean getDeviceBean() {
        return deviceBean;
    }

    public void setDeviceBean(KDeviceBean deviceBean) {
        this.deviceBean = deviceBean;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sendDeviceType);
        dest.writeParcelable(deviceBean, flags);
        dest.writeString(json);
    }
}
