/*
 * Carries one device's connection, battery and charging snapshot between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must agree on order and width: seven ints
 * and seven booleans, each boolean stored as one byte, read back in the same sequence. The
 * connection checks pass the raw status code to KDeviceStatusType. The remaining accessors are
 * plain getters and setters with no range checks.
 */
package com.lanrevex.kdata.data.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanrevex.kdata.data.device.type.KDeviceStatusType;

public class KDeviceStatusBean implements Parcelable {
    private int status = 0; //蓝牙状态 {@link KDeviceStatusType}
    private int statusType; //状态类型

    private boolean a2dp = false; //A2DP是否连接
    private boolean headset = false; //耳机HEADSET是否连接
    private boolean init = false;//初始化状态

    private boolean sportPlay = false;//手表端是否在运动

    private int batteryLevel;//电量
    private int batteryStatus;//电池充值状态

    /**
     * Leaves status at 0 and every flag false; the ints without initializers also start at 0.
     */
    public KDeviceStatusBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and any nonzero byte becomes
     * true. Adding or reordering a field on only one side shifts every later read and produces
     * wrong values rather than an error.
     */
    protected KDeviceStatusBean(Parcel in) {
        status = in.readInt();
        statusType = in.readInt();
        a2dp = in.readByte() != 0;
        headset = in.readByte() != 0;
        init = in.readByte() != 0;
        sportPlay = in.readByte() != 0;
        batteryLevel = in.readInt();
        batteryStatus = in.readInt();
        leftDeviceQuantity = in.readInt();
        this.isLeftCharging = in.readByte() != 0;
        rightDeviceQuantity = in.readInt();
        this.isRightCharging = in.readByte() != 0;
        chargingBinQuantity = in.readInt();
        this.isDeviceCharging = in.readByte() != 0;
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances; newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<KDeviceStatusBean> CREATOR = new Creator<KDeviceStatusBean>() {
        @Override
        public KDeviceStatusBean createFromParcel(Parcel in) {
            return new KDeviceStatusBean(in);
        }

        @Override
        public KDeviceStatusBean[] newArray(int size) {
            return new KDeviceStatusBean[size];
        }
    };

    /**
     * These six fields are declared after CREATOR but still belong to the parcel layout, written
     * and read last, after batteryStatus.
     */
    private int leftDeviceQuantity; // 左耳机电量
    private boolean isLeftCharging; // 左耳机是否在充电

    private int rightDeviceQuantity; // 右耳机电量
    private boolean isRightCharging; // 右耳机是否在充电

    private int chargingBinQuantity; //充电盒电量
    private boolean isDeviceCharging; //设备是否在充电

    public int getLeftDeviceQuantity() {
        return leftDeviceQuantity;
    }

    public void setLeftDeviceQuantity(int leftDeviceQuantity) {
        this.leftDeviceQuantity = leftDeviceQuantity;
    }

    public boolean isLeftCharging() {
        return isLeftCharging;
    }

    public void setLeftCharging(boolean leftCharging) {
        isLeftCharging = leftCharging;
    }

    public int getRightDeviceQuantity() {
        return rightDeviceQuantity;
    }

    public void setRightDeviceQuantity(int rightDeviceQuantity) {
        this.rightDeviceQuantity = rightDeviceQuantity;
    }

    public boolean isRightCharging() {
        return isRightCharging;
    }

    public void setRightCharging(boolean rightCharging) {
        isRightCharging = rightCharging;
    }

    public int getChargingBinQuantity() {
        return chargingBinQuantity;
    }

    public void setChargingBinQuantity(int chargingBinQuantity) {
        this.chargingBinQuantity = chargingBinQuantity;
    }

    public boolean isDeviceCharging() {
        return isDeviceCharging;
    }

    public void setDeviceCharging(boolean deviceCharging) {
        isDeviceCharging = deviceCharging;
    }

    public boolean isSportPlay() {
        return sportPlay;
    }

    public void setSportPlay(boolean sportPlay) {
        this.sportPlay = sportPlay;
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Each of the three connection checks passes the current status to KDeviceStatusType and
     * returns its answer. Nothing is cached, so a later setStatus changes what they report.
     */
    public boolean isAuthenticated() {
        return KDeviceStatusType.isAuthenticated(getStatus());
    }

    public boolean isDisconnect() {
        return KDeviceStatusType.isDisconnect(getStatus());
    }

    public boolean isConnect() {
        return KDeviceStatusType.isConnect(getStatus());
    }

    public boolean isA2dp() {
        return a2dp;
    }

    public void setA2dp(boolean a2dp) {
        this.a2dp = a2dp;
    }

    public boolean isHeadset() {
        return headset;
    }

    public void setHeadset(boolean headset) {
        this.headset = headset;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }

    public void setBatteryStatus(int batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public boolean isInit() {
        return init;
    }

    public void setInit(boolean init) {
        this.init = init;
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the layout the Parcel constructor expects. For example, a bean with
        // status 2, a2dp true and all else default writes ints 2 and 0, then bytes 1, 0, 0, 0,
        // then the battery ints and the charging flags, each flag as 1 or 0.
        dest.writeInt(status);
        dest.writeInt(statusType);
        dest.writeByte((byte) (a2dp ? 1 : 0));
        dest.writeByte((byte) (headset ? 1 : 0));
        dest.writeByte((byte) (init ? 1 : 0));
        dest.writeByte((byte) (sportPlay ? 1 : 0));
        dest.writeInt(batteryLevel);
        dest.writeInt(batteryStatus);
        dest.writeInt(leftDeviceQuantity);
        dest.writeByte((byte) (this.isLeftCharging ? 1 : 0));
        dest.writeInt(rightDeviceQuantity);
        dest.writeByte((byte) (this.isRightCharging ? 1 : 0));
        dest.writeInt(chargingBinQuantity);
        dest.writeByte((byte) (this.isDeviceCharging ? 1 : 0));
    }
}
