/*
 * Records one app event: the package and app name, an event type, two local icon paths, an upload
 * flag and a protocol code. ObjectBox stores it under the long id. As a Parcelable it can pass
 * between Android components, writing and reading all eight fields in one fixed order.
 */
package com.lanrevex.kdata.data.notification;

import android.os.Parcel;
import android.os.Parcelable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KAppNotificationBean implements Parcelable {
    /**
     * Stays 0 until the store assigns a key on the first put; the cursor then writes that key back
     * here.
     */
    @Id
    public long id;
    private String packName;
    private String appName;
    private int evtType;//事件类型
    private String iconLocalPath;//图标本地路径
    private String iconLocalPathBig;//图标本地路径大的

    //是否上传过
    private boolean status = false;
    //protocol
    private int code;

    /**
     * No-argument constructor that ObjectBox uses to build objects when it reads rows.
     */
    public KAppNotificationBean() {
    }

    /**
     * Leaves id at 0 and status at false, so a put of the new object inserts a fresh row marked as
     * not yet uploaded.
     */
    public KAppNotificationBean(int code, String appName, int evtType, String iconLocalPath, String iconLocalPathBig, String packName) {
        this.code = code;
        this.appName = appName;
        this.evtType = evtType;
        this.iconLocalPath = iconLocalPath;
        this.iconLocalPathBig = iconLocalPathBig;
        this.packName = packName;
    }

    /**
     * Reads in exactly the order writeToParcel writes: long, string, string, int, string, string,
     * byte, int. Changing one side alone would shift every later read.
     */
    protected KAppNotificationBean(Parcel in) {
        id = in.readLong();
        packName = in.readString();
        appName = in.readString();
        evtType = in.readInt();
        iconLocalPath = in.readString();
        iconLocalPathBig = in.readString();
        // The boolean travels as a single byte, and any nonzero byte reads as true.
        status = in.readByte() != 0;
        code = in.readInt();
    }

    /**
     * Required by the Parcelable contract; the framework calls createFromParcel to rebuild
     * instances and newArray to size arrays.
     */
    public static final Creator<KAppNotificationBean> CREATOR = new Creator<KAppNotificationBean>() {
        @Override
        public KAppNotificationBean createFromParcel(Parcel in) {
            return new KAppNotificationBean(in);
        }

        @Override
        public KAppNotificationBean[] newArray(int size) {
            return new KAppNotificationBean[size];
        }
    };

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }


    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getEvtType() {
        return evtType;
    }

    public void setEvtType(int evtType) {
        this.evtType = evtType;
    }

    public String getIconLocalPath() {
        return iconLocalPath;
    }

    public void setIconLocalPath(String iconLocalPath) {
        this.iconLocalPath = iconLocalPath;
    }

    public String getIconLocalPathBig() {
        return iconLocalPathBig;
    }

    public void setIconLocalPathBig(String iconLocalPathBig) {
        this.iconLocalPathBig = iconLocalPathBig;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(packName);
        dest.writeString(appName);
        dest.writeInt(evtType);
        dest.writeString(iconLocalPath);
        dest.writeString(iconLocalPathBig);
        // Written as 1 or 0 to match the byte the Parcel constructor reads.
        dest.writeByte((byte) (status ? 1 : 0));
        dest.writeInt(code);
    }

    @Override
    public String toString() {
        return "KAppNotificationBean{" +
                "id=" + id +
                ", packName='" + packName + '\'' +
                ", appName='" + appName + '\'' +
                ", evtType=" + evtType +
                ", iconLocalPath='" + iconLocalPath + '\'' +
                ", iconLocalPathBig='" + iconLocalPathBig + '\'' +
                ", status=" + status +
                ", code=" + code +
                '}';
    }
}
