/*
 * Wraps a single int type as a Parcelable so it can be passed between Android components. The
 * value is written as one int and read back the same way, and any int is accepted.
 */
package com.lanrevex.kdata.data.notification.music;

import android.os.Parcel;
import android.os.Parcelable;

public class KMusicTypeBean implements Parcelable {
    private int type;

    public KMusicTypeBean(int type) {
        this.type = type;
    }

    /**
     * Reads back the single int written by writeToParcel.
     */
    protected KMusicTypeBean(Parcel in) {
        type = in.readInt();
    }

    /**
     * Android calls this creator to rebuild instances and arrays from a parcel.
     */
    public static final Creator<KMusicTypeBean> CREATOR = new Creator<KMusicTypeBean>() {
        @Override
        public KMusicTypeBean createFromParcel(Parcel in) {
            return new KMusicTypeBean(in);
        }

        @Override
        public KMusicTypeBean[] newArray(int size) {
            return new KMusicTypeBean[size];
        }
    };

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Returns 0 because there are no file descriptors to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
    }
}
