/*
 * Bundles a user's AI state: a KUserAiVipBean, a KAiImagerDefaultBean, and a chosen image style
 * and count. It parcels them as two ints followed by the two nested beans, and the Parcel
 * constructor reads in that same order. The nested beans go through writeParcelable, which records
 * the class so that readParcelable can find its CREATOR with the given class loader.
 */
package com.lanrevex.kdata.data.ai;

import android.os.Parcel;
import android.os.Parcelable;

public class KUserAiBean implements Parcelable {

    private KUserAiVipBean kUserAiVipBean;
    private KAiImagerDefaultBean defaultBean;
    private int imageStyle;
    /**
     * Starts at 4 for a bean built with the no-arg constructor; the Parcel constructor overwrites
     * it with whatever was written.
     */
    private int imageNumber=4;


    public KUserAiBean() {
    }

    protected KUserAiBean(Parcel in) {
        imageStyle = in.readInt();
        imageNumber = in.readInt();
        defaultBean=in.readParcelable(KAiImagerDefaultBean.class.getClassLoader());
        kUserAiVipBean=in.readParcelable(KUserAiVipBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageStyle);
        dest.writeInt(imageNumber);
        // Null nested beans may be written here and come back as null.
        dest.writeParcelable(defaultBean,flags);
        dest.writeParcelable(kUserAiVipBean,flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<KUserAiBean> CREATOR = new Creator<KUserAiBean>() {
        @Override
        public KUserAiBean createFromParcel(Parcel in) {
            return new KUserAiBean(in);
        }

        @Override
        public KUserAiBean[] newArray(int size) {
            return new KUserAiBean[size];
        }
    };

    public KUserAiVipBean getUserAiVipBean() {
        // The VIP bean is created on first access and kept, so this getter never returns null,
        // whereas getDefaultBean can.
        if(kUserAiVipBean==null)kUserAiVipBean=new KUserAiVipBean();
        return kUserAiVipBean;
    }

    public void setUserAiVipBean(KUserAiVipBean kUserAiVipBean) {
        this.kUserAiVipBean = kUserAiVipBean;
    }

    public KAiImagerDefaultBean getDefaultBean() {
        return defaultBean;
    }

    public void setDefaultBean(KAiImagerDefaultBean defaultBean) {
        this.defaultBean = defaultBean;
    }

    public int getImageStyle() {
        return imageStyle;
    }

    public void setImageStyle(int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
