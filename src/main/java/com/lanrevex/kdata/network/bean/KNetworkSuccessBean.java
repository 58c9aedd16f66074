/*
 * Carries a successful response between Android components as a Parcelable. It holds an int path
 * code and the response bean already turned into JSON. A caller later reads the JSON back into
 * whichever response type it names.
 */
package com.lanrevex.kdata.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;
import com.lanrevex.kutils.GsonManager;

//响应数据以json形式保存，取用时再反序列化
public class KNetworkSuccessBean implements Parcelable {

    private int paths;          //Parcel
    private final String beanJson; //Parcel

    public KNetworkSuccessBean(int paths, KNetworkResponseBean bean) {
        this.paths = paths;
        // The bean is serialized once here, so later edits to the passed bean never reach
        // beanJson.
        this.beanJson = GsonManager.getInstance().toJson(bean);
    }

    protected KNetworkSuccessBean(Parcel in) {
        paths = in.readInt();
        beanJson = in.readString();
    }

    public static final Creator<KNetworkSuccessBean> CREATOR = new Creator<KNetworkSuccessBean>() {
        @Override
        public KNetworkSuccessBean createFromParcel(Parcel in) {
            return new KNetworkSuccessBean(in);
        }

        @Override
        public KNetworkSuccessBean[] newArray(int size) {
            return new KNetworkSuccessBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(paths);
        parcel.writeString(beanJson);
    }

    public int getPaths() {
        return paths;
    }

    public void setPaths(int paths) {
        this.paths = paths;
    }

    /**
     * Parses beanJson again on every call, so each result is a new object and edits to it are not
     * stored back. clazz picks the type the JSON is read into.
     */
    public <T extends KNetworkResponseBean> T getKResponseBean(Class<T> clazz) {
        return GsonManager.getInstance().fromJson(beanJson, clazz);
    }
}
