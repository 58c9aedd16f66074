/*
 * Holds one weight reading: a public id, a long named only, a timestamp, the weight, a mac string
 * and a flag for whether the reading has been uploaded. The ObjectBox cursor and metadata classes
 * beside it store the bean, and it travels between Android components as a Parcelable. The parcel
 * carries id, only, date, weight and mac in that order. The upload flag is not part of the parcel,
 * so a bean rebuilt from one has it false.
 */
package com.lanrevex.kdata.data.activity.weight;

import android.os.Parcel;
import android.os.Parcelable;

public class KWeightBean implements Parcelable {
    /**
     * Public because KWeightBean_'s id getter and KWeightBeanCursor.put read and write entity.id
     * directly.
     */
    public long id;
    private long only;
    /**
     * Seconds, not milliseconds: KWeightResponseListener matches it against day windows built from
     * calendar millisecond values divided by 1000.
     */
    private long date;//时间戳
    private double weight;//体重
    private String mac;
    private boolean uploadNetwork;//是否已上传

    public KWeightBean() {
        uploadNetwork = false;
    }

    public KWeightBean(long only, long date, double weight, String mac) {
        this.only = only;
        this.date = date;
        this.weight = weight;
        this.mac = mac;
    }

    /**
     * Must read in exactly the order writeToParcel writes (id, only, date, weight, mac), or the
     * fields come back shifted into one another.
     */
    protected KWeightBean(Parcel in) {
        id = in.readLong();
        only = in.readLong();
        date = in.readLong();
        weight = in.readDouble();
        mac = in.readString();
    }

    public static final Creator<KWeightBean> CREATOR = new Creator<KWeightBean>() {
        @Override
        public KWeightBean createFromParcel(Parcel in) {
            return new KWeightBean(in);
        }

        @Override
        public KWeightBean[] newArray(int size) {
            return new KWeightBean[size];
        }
    };

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOnly() {
        return only;
    }

    public void setOnly(long only) {
        this.only = only;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here must also be read at the same position in the Parcel constructor.
        dest.writeLong(id);
        dest.writeLong(only);
        dest.writeLong(date);
        dest.writeDouble(weight);
        dest.writeString(mac);
    }
}
