/*
 * Carries one outgoing notification as a Parcelable so it can be passed between Android
 * components. It holds a timestamp, app name, title, text and phone, plus a nested
 * KAppNotificationBean, a message id, a subscription id and a no-reply flag. The constructors fill
 * only the timestamp, bean and text fields; msgId and subscriptionId start at 0 and are set
 * through setters. writeToParcel and the Parcel constructor must keep the same field order,
 * because a parcel carries no field names.
 */
package com.lanrevex.kdata.data.notification;

import android.os.Parcel;
import android.os.Parcelable;

public class KAppNotificationSendBean implements Parcelable {
    private long when;
    private String appName;
    private KAppNotificationBean bean;
    private String phone;//手机号码
    private String title;
    private String text;
    private int msgId;
    private int subscriptionId;
    /**
     * Defaults to false, so an object built by any constructor expects a reply until
     * setNoReply(true) is called.
     */
    private boolean noReply = false;

    public KAppNotificationSendBean() {
    }

    public KAppNotificationSendBean(long when, KAppNotificationBean bean, String appName, String title, String text) {
        this.when = when;
        this.appName = appName;
        this.bean = bean;
        this.title = title;
        this.text = text;
        // Without a phone argument, phone becomes an empty string rather than null.
        phone = "";
    }

    public KAppNotificationSendBean(long when, KAppNotificationBean bean, String appName, String title, String text, String phone) {
        this.when = when;
        this.appName = appName;
        this.bean = bean;
        this.title = title;
        this.text = text;
        this.phone = phone;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them: bean, when, title,
     * appName, text, phone, msgId, subscriptionId, noReply. Reordering either side shifts every
     * later value.
     */
    protected KAppNotificationSendBean(Parcel in) {
        // The class loader of KAppNotificationBean lets Android find that type when it rebuilds
        // the nested object; a null bean written by writeParcelable comes back as null.
        bean = in.readParcelable(KAppNotificationBean.class.getClassLoader());
        when = in.readLong();
        title = in.readString();
        appName = in.readString();
        text = in.readString();
        phone = in.readString();
        msgId = in.readInt();
        subscriptionId = in.readInt();
        // The flag travels as one byte: any non-zero byte reads as true, which matches the 1 or 0
        // written below.
        noReply = in.readByte() != 0;
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a parcel; the field name
     * CREATOR is required by the Parcelable contract.
     */
    public static final Creator<KAppNotificationSendBean> CREATOR = new Creator<KAppNotificationSendBean>() {
        @Override
        public KAppNotificationSendBean createFromParcel(Parcel in) {
            return new KAppNotificationSendBean(in);
        }

        @Override
        public KAppNotificationSendBean[] newArray(int size) {
            return new KAppNotificationSendBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(bean, flags);
        dest.writeLong(when);
        dest.writeString(title);
        dest.writeString(appName);
        dest.writeString(text);
        dest.writeString(phone);
        dest.writeInt(msgId);
        dest.writeInt(subscriptionId);
        // Parcel writing here has no boolean method in use, so the flag is stored as byte 1 for
        // true and 0 for false.
        dest.writeByte((byte) (noReply ? 1 : 0));
    }

    public boolean isNoReply() {
        return noReply;
    }

    public void setNoReply(boolean noReply) {
        this.noReply = noReply;
    }

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public long getWhen() {
        return when;
    }

    public void setWhen(long when) {
        this.when = when;
    }

    public int getMsgId() {
        return msgId;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public KAppNotificationBean getBean() {
        return bean;
    }

    public void setBean(KAppNotificationBean bean) {
        this.bean = bean;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
