/*
 * Reply to an AI image generation request that can travel inside an Android Parcel. Only the
 * inherited code and the data bean are written and read, so any other inherited field does not
 * survive a round trip.
 */
package com.lanrevex.kdata.network.bean.response.ai;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;

public class KAiImageGenerateResponseBean extends KNetworkResponseBean implements Parcelable  {




    public KAiImageHistoryBean data;

    protected KAiImageGenerateResponseBean(Parcel in) {
        // The read order must match writeToParcel exactly, first the int code and then the
        // parcelable data, or the parcel is misread.
        code = in.readInt();
        data = in.readParcelable(KAiImageHistoryBean.class.getClassLoader());
    }

    public KAiImageGenerateResponseBean() {

    }

    /**
     * Android looks up CREATOR to rebuild instances, and it delegates to the Parcel constructor.
     */
    public static final Creator<KAiImageGenerateResponseBean> CREATOR = new Creator<KAiImageGenerateResponseBean>() {
        @Override
        public KAiImageGenerateResponseBean createFromParcel(Parcel in) {
            return new KAiImageGenerateResponseBean(in);
        }

        @Override
        public KAiImageGenerateResponseBean[] newArray(int size) {
            return new KAiImageGenerateResponseBean[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeParcelable(data, flags);
    }
}
