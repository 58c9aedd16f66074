/*
 * Records a failed network call as a path code and a result code, and passes them between Android
 * components as a Parcelable. Only paths and code go into the Parcel, in that order. The timestamp
 * is kept only on an instance that was built directly.
 */
package com.lanrevex.kdata.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class KNetworkFailBean implements Parcelable {

    private int paths;                   //Parcel
    private int code;                    //Parcel
    private transient String timestamp; //不需要Parcel

    public KNetworkFailBean(int paths, int code, String timestamp) {
        this.paths = paths;
        this.code = code;
        this.timestamp = timestamp;
    }

    /**
     * Reads in the same order writeToParcel writes: paths, then code. The timestamp is never read
     * back, so getT() on a copy rebuilt from a Parcel returns null.
     */
    protected KNetworkFailBean(Parcel in) {
        paths = in.readInt();
        code = in.readInt();
    }

    public static final Creator<KNetworkFailBean> CREATOR = new Creator<KNetworkFailBean>() {
        @Override
        public KNetworkFailBean createFromParcel(Parcel in) {
            return new KNetworkFailBean(in);
        }

        @Override
        public KNetworkFailBean[] newArray(int size) {
            return new KNetworkFailBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(paths);
        parcel.writeInt(code);
    }

    public int getPaths() {
        return paths;
    }

    public void setPaths(int paths) {
        this.paths = paths;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getT() {
        return timestamp;
    }
}
