/*
 * Holds one generation request and its results: request fields plus a list of KAiImageUrlBean
 * entries. It flattens them to and from an Android Parcel, so the object can travel in Intents or
 * Bundles. The Parcel constructor and writeToParcel must handle the same nine values in the same
 * order, generationId through images, because a Parcel is read back by position. A new field has
 * to go into both methods at the same position. getImages replaces a null list with an empty one,
 * so callers can iterate without a null check.
 */
package com.lanrevex.kdata.data.ai;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class KAiImageBean implements Parcelable {


    /**
     * Fields are public and also have getters and setters, so callers may change them either way
     * without the bean noticing.
     */
    public String generationId;
    public int requestTime;
    public String requestText;
    public int num_images;
    public int width;
    public int height;
    public int style;
    public String en_prompt;
    public List<KAiImageUrlBean> images;


    public KAiImageBean() {
    }


    /**
     * Reads in exactly the order writeToParcel writes. A list that was written as null comes back
     * null here, and getImages later turns it into an empty list.
     */
    protected KAiImageBean(Parcel in) {
        generationId = in.readString();
        requestTime = in.readInt();
        requestText = in.readString();
        num_images = in.readInt();
        width = in.readInt();
        height = in.readInt();
        style = in.readInt();
        en_prompt = in.readString();
        images = in.createTypedArrayList(KAiImageUrlBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(generationId);
        dest.writeInt(requestTime);
        dest.writeString(requestText);
        dest.writeInt(num_images);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(style);
        dest.writeString(en_prompt);
        // Each element is written by its own writeToParcel, so KAiImageUrlBean's field order
        // governs this tail of the parcel.
        dest.writeTypedList(images);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public static final Creator<KAiImageBean> CREATOR = new Creator<KAiImageBean>() {
        @Override
        public KAiImageBean createFromParcel(Parcel in) {
            return new KAiImageBean(in);
        }

        @Override
        public KAiImageBean[] newArray(int size) {
            return new KAiImageBean[size];
        }
    };

    public int getNum_images() {
        return num_images;
    }

    public void setNum_images(int num_images) {
        this.num_images = num_images;
    }

    public String getGenerationId() {
        return generationId;
    }

    public void setGenerationId(String generationId) {
        this.generationId = generationId;
    }

    public String getEn_prompt() {
        return en_prompt;
    }

    public void setEn_prompt(String en_prompt) {
        this.en_prompt = en_prompt;
    }

    public int getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(int requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestText() {
        return requestText;
    }

    public void setRequestText(String requestText) {
        this.requestText = requestText;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public List<KAiImageUrlBean> getImages() {
        // The new list is stored in the field, so items a caller adds to the returned list stay in
        // this bean and are parceled later.
        if (images==null)images=new ArrayList<>();
        return images;
    }

    public void setImages(List<KAiImageUrlBean> images) {
        this.images = images;
    }


}
