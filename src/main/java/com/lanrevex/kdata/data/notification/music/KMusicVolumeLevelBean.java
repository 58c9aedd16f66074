/*
 * Wraps a single int level as a Parcelable so it can be passed between Android components. Only
 * that one int is written and read back, and no range is enforced, so a negative or very large
 * level passes through unchanged.
 */
package com.lanrevex.kdata.data.notification.music;

import android.os.Parcel;
import android.os.Parcelable;

public class KMusicVolumeLevelBean implements Parcelable {
    private int level;

    public KMusicVolumeLevelBean(int level) {
        this.level = level;
    }

    /**
     * Reads back the one int written by writeToParcel.
     */
    protected KMusicVolumeLevelBean(Parcel in) {
        level = in.readInt();
    }

    /**
     * Android calls this creator to rebuild instances and arrays from a parcel.
     */
    public static final Creator<KMusicVolumeLevelBean> CREATOR = new Creator<KMusicVolumeLevelBean>() {
        @Override
        public KMusicVolumeLevelBean createFromParcel(Parcel in) {
            return new KMusicVolumeLevelBean(in);
        }

        @Override
        public KMusicVolumeLevelBean[] newArray(int size) {
            return new KMusicVolumeLevelBean[size];
        }
    };

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(level);
    }
}
