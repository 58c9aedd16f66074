/*
 * Lets one image-style entry pass between Android components as a Parcel. The protected
 * constructor reads back the four fields in the exact order that writeToParcel writes them, and
 * CREATOR is what the platform calls to rebuild single items and arrays. Only getters are public,
 * so after creation the fields keep the values read from the Parcel, or zero and null from the
 * no-argument constructor.
 */
package com.lanrevex.kdata.data.ai;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One preset image style of the AI watch face: its code, name, sample image and score.
 */
public class KAiImageStyleBean implements Parcelable {
    private int code;
    private String style;
    private String styleImage;
    private int score;

    public KAiImageStyleBean() {
    }

    /**
     * The reads must mirror writeToParcel exactly (int, String, String, int); adding a field means
     * inserting it at the same position in both methods, or every later value is read wrong.
     */
    protected KAiImageStyleBean(Parcel in) {
        code = in.readInt();
        style = in.readString();
        styleImage = in.readString();
        score = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(style);
        dest.writeString(styleImage);
        dest.writeInt(score);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the bean holds no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires a public static final field named CREATOR; without it the platform
     * cannot rebuild this bean.
     */
    public static final Creator<KAiImageStyleBean> CREATOR = new Creator<KAiImageStyleBean>() {
        @Override
        public KAiImageStyleBean createFromParcel(Parcel in) {
            return new KAiImageStyleBean(in);
        }

        @Override
        public KAiImageStyleBean[] newArray(int size) {
            return new KAiImageStyleBean[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getStyle() {
        return style;
    }

    public String getStyleImage() {
        return styleImage;
    }

    public int getScore() {
        return score;
    }
}
