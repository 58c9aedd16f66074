/*
 * Holds one broadcast payload: an event type code, a second device-level type code and a JSON
 * string. It can be written into an Android Parcel and rebuilt from one. writeToParcel and the
 * Parcel constructor must handle the three fields in the same order.
 */
package com.lanrevex.kdata.broadcast.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class KDataBroadcastBean implements Parcelable {
    public int dataType;
    public int deviceDataType;
    public String dataJson;

    public KDataBroadcastBean(int dataType, String dataJson) {
        this.dataType = dataType;
        this.dataJson = dataJson;
    }

    public KDataBroadcastBean(int dataType, int deviceDataType,  String dataJson) {
        this.dataType = dataType;
        this.deviceDataType = deviceDataType;
        this.dataJson = dataJson;
    }

    /**
     * Leaves deviceDataType at 0 and dataJson null. Both still parcel, since a Parcel accepts a
     * null string.
     */
    public KDataBroadcastBean(int dataType) {
        this.dataType = dataType;
    }

    /**
     * Reads in the order writeToParcel writes: two ints, then the string. Changing one side
     * without the other shifts every later field.
     */
    protected KDataBroadcastBean(Parcel in) {
        dataType = in.readInt();
        deviceDataType = in.readInt();
        dataJson = in.readString();
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(dataType);
        dest.writeInt(deviceDataType);
        dest.writeString(dataJson);
    }

    /**
     * Android finds this static field by name when rebuilding beans from a Parcel.
     */
    public static final Creator<KDataBroadcastBean> CREATOR = new Creator<KDataBroadcastBean>() {
        @Override
        public KDataBroadcastBean createFromParcel(Parcel in) {
            return new KDataBroadcastBean(in);
        }

        @Override
        public KDataBroadcastBean[] newArray(int size) {
            return new KDataBroadcastBean[size];
        }
    };

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getDeviceDataType() {
        return deviceDataType;
    }

    public void setDeviceDataType(int deviceDataType) {
        this.deviceDataType = deviceDataType;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
