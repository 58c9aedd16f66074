/*
 * Carries default generation settings: a style int, an image count and a list of preset
 * KAiImageStyleBean entries, parceled in declaration order. The two ints go first and the list
 * last, mirrored by the Parcel constructor. KUserAiBean embeds this bean through writeParcelable.
 * getPresetStyle never returns null because it stores an empty list on first access.
 */
package com.lanrevex.kdata.data.ai;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class KAiImagerDefaultBean implements Parcelable {

    private int defaultStyle;
    private int defaultImageCount;
    private ArrayList<KAiImageStyleBean> presetStyle;


    public KAiImagerDefaultBean() {
    }

    protected KAiImagerDefaultBean(Parcel in) {
        defaultStyle = in.readInt();
        defaultImageCount = in.readInt();
        // Elements are rebuilt through KAiImageStyleBean.CREATOR, so that class's own write and
        // read order must agree for this list to decode.
        presetStyle = in.createTypedArrayList(KAiImageStyleBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(defaultStyle);
        dest.writeInt(defaultImageCount);
        dest.writeTypedList(presetStyle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<KAiImagerDefaultBean> CREATOR = new Creator<KAiImagerDefaultBean>() {
        @Override
        public KAiImagerDefaultBean createFromParcel(Parcel in) {
            return new KAiImagerDefaultBean(in);
        }

        @Override
        public KAiImagerDefaultBean[] newArray(int size) {
            return new KAiImagerDefaultBean[size];
        }
    };

    public ArrayList<KAiImageStyleBean> getPresetStyle() {
        // Returns the stored list itself, so additions made by callers are kept and later
        // parceled.
        if(presetStyle==null)presetStyle=new ArrayList<>();
        return presetStyle;
    }

    public void setPresetStyle(ArrayList<KAiImageStyleBean> presetStyle) {
        this.presetStyle = presetStyle;
    }

    public int getDefaultStyle() {
        return defaultStyle;
    }

    public void setDefaultStyle(int defaultStyle) {
        this.defaultStyle = defaultStyle;
    }

    public int getDefaultImageCount() {
        return defaultImageCount;
    }

    public void setDefaultImageCount(int defaultImageCount) {
        this.defaultImageCount = defaultImageCount;
    }
}
