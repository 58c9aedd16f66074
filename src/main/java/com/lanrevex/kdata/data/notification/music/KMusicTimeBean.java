/*
 * Holds two ints, cur_time and total_time, as a Parcelable so they can be sent between Android
 * components. Both values are written and read in the same order, and no unit or range check is
 * applied to either.
 */
package com.lanrevex.kdata.data.notification.music;

import android.os.Parcel;
import android.os.Parcelable;

public class KMusicTimeBean implements Parcelable {
    private int cur_time;
    private int total_time;

    /**
     * The no-argument constructor leaves both values at 0 until the setters are called.
     */
    public KMusicTimeBean() {
    }

    /**
     * The reads must follow the write order in writeToParcel, cur_time then total_time; swapping
     * them would exchange the two values.
     */
    protected KMusicTimeBean(Parcel in) {
        cur_time = in.readInt();
        total_time = in.readInt();
    }

    /**
     * Android rebuilds instances and arrays through this creator when it reads them from a parcel.
     */
    public static final Creator<KMusicTimeBean> CREATOR = new Creator<KMusicTimeBean>() {
        @Override
        public KMusicTimeBean createFromParcel(Parcel in) {
            return new KMusicTimeBean(in);
        }

        @Override
        public KMusicTimeBean[] newArray(int size) {
            return new KMusicTimeBean[size];
        }
    };

    public int getCur_time() {
        return cur_time;
    }

    public void setCur_time(int cur_time) {
        this.cur_time = cur_time;
    }

    public int getTotal_time() {
        return total_time;
    }

    public void setTotal_time(int total_time) {
        this.total_time = total_time;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cur_time);
        dest.writeInt(total_time);
    }
}
