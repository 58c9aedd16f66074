/*
 * Describes one generated image entry, its url and id plus two int values. It is parceled as one
 * typed element inside KAiImageBean's images list.
 */
package com.lanrevex.kdata.data.ai;

import android.os.Parcel;
import android.os.Parcelable;

public class KAiImageUrlBean implements Parcelable {

    public String url;
    public String imageId;
    public int likeCount;
    public int showStatus;

    public KAiImageUrlBean() {
    }
    /**
     * The parcel order is url, likeCount, showStatus, imageId, which is not the declaration order.
     * Keep this constructor and writeToParcel in step with each other, not with the field list, or
     * the strings and ints would be read from the wrong slots.
     */
    protected KAiImageUrlBean(Parcel in) {
        url = in.readString();
        likeCount = in.readInt();
        showStatus = in.readInt();
        imageId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeInt(likeCount);
        dest.writeInt(showStatus);
        dest.writeString(imageId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * KAiImageBean passes this to createTypedArrayList to rebuild each list element.
     */
    public static final Creator<KAiImageUrlBean> CREATOR = new Creator<KAiImageUrlBean>() {
        @Override
        public KAiImageUrlBean createFromParcel(Parcel in) {
            return new KAiImageUrlBean(in);
        }

        @Override
        public KAiImageUrlBean[] newArray(int size) {
            return new KAiImageUrlBean[size];
        }
    };

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }
}
