/*
 * Wraps a list of KAiImageBean records and parcels it as one typed list, with each entry nesting
 * its own image list. getImageHistory creates and keeps an empty list when none is set. The
 * returned list is never null, and edits to it persist in the bean.
 */
package com.lanrevex.kdata.data.ai;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class KAiImageHistoryBean implements Parcelable {

    private List<KAiImageBean> imageHistory;

    public KAiImageHistoryBean() {
    }

    protected KAiImageHistoryBean(Parcel in) {
        // A list written as null is read back as null here, and the getter replaces it on first
        // access.
        imageHistory = in.createTypedArrayList(KAiImageBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(imageHistory);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<KAiImageHistoryBean> CREATOR = new Creator<KAiImageHistoryBean>() {
        @Override
        public KAiImageHistoryBean createFromParcel(Parcel in) {
            return new KAiImageHistoryBean(in);
        }

        @Override
        public KAiImageHistoryBean[] newArray(int size) {
            return new KAiImageHistoryBean[size];
        }
    };

    public List<KAiImageBean> getImageHistory() {
        if (imageHistory == null) {
            imageHistory = new ArrayList<>();
        }
        return imageHistory;
    }

    public void setImageHistory(List<KAiImageBean> imageHistory) {
        this.imageHistory = imageHistory;
    }
}
