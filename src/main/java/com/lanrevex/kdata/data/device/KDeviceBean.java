/*
 * Holds one device record, and moves it between Android components as a Parcelable. The private
 * constructor reads fields from a Parcel in exactly the order writeToParcel writes them. The
 * ObjectBox cursor below reads the public id field and the getters when it stores the bean, and it
 * writes the assigned ID back into id. The protocol list is created on first access, so callers of
 * getProtocolType always receive a list.
 */
package com.lanrevex.kdata.data.device;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class KDeviceBean implements Parcelable {
    /**
     * Public because KDeviceBean_'s ID getter and KDeviceBeanCursor.put read it directly, and put
     * overwrites it with the ID the store assigns.
     */
    public long id;
    /**
     * Starts non-null, so a new bean's mac is stored on put; setMac(null) makes the cursor skip
     * this column.
     */
    private String mac = "";
    private long activeTime;

    /**
     * Starts non-null for the same reason as mac.
     */
    private String macBT = "";
    private String name;
    private int rssi=0;
    private String model;
    private int deviceType;



    private List<String> protocolType;
    private String version;
    private String serialNumber;
    private String deviceId;
    private boolean main=false;
    private boolean bind=false;
    private String devicePassword;

    /**
     * The read order must match writeToParcel field for field, because a Parcel carries no field
     * names. A change in only one of the two methods shifts every later value.
     */
    protected KDeviceBean(Parcel in) {
        id = in.readLong();
        mac = in.readString();
        activeTime = in.readLong();
        macBT = in.readString();
        name = in.readString();
        rssi = in.readInt();
        model = in.readString();
        deviceType = in.readInt();
        // A list written as null comes back as null here; getProtocolType replaces it with an
        // empty list on first access.
        protocolType = in.createStringArrayList();
        version = in.readString();
        serialNumber = in.readString();
        deviceId = in.readString();
        // Booleans travel as one byte each, 1 for true and 0 for false.
        main = in.readByte() != 0;
        bind = in.readByte() != 0;
        devicePassword = in.readString();
    }

    public static final Creator<KDeviceBean> CREATOR = new Creator<KDeviceBean>() {
        @Override
        public KDeviceBean createFromParcel(Parcel in) {
            return new KDeviceBean(in);
        }

        @Override
        public KDeviceBean[] newArray(int size) {
            return new KDeviceBean[size];
        }
    };

    public KDeviceBean(){}

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
    public String getDevicePassword() {
        return devicePassword;
    }

    public void setDevicePassword(String devicePassword) {
        this.devicePassword = devicePassword;
    }
    public long getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(long activeTime) {
        this.activeTime = activeTime;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getMacBT() {
        return macBT;
    }

    public void setMacBT(String macBT) {
        this.macBT = macBT;
    }

    public boolean isBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Adds the type only if it is absent, so calling setProtocol("A") twice leaves one "A" in the
     * list.
     */
    public void setProtocol(String type){
        if(!this.getProtocolType().contains(type))
        {
            this.getProtocolType().add(type);
        }
    }

    public List<String> getProtocolType() {
        // Lazy creation means this getter never returns null, even after setProtocolType(null).
        if (protocolType == null){
            protocolType = new ArrayList<>();
        }
        return protocolType;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this bean.
     */
    public void setProtocolType(ArrayList<String> protocolType) {
        this.protocolType = protocolType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public boolean isMain() {
        return main;
    }

    public void setMain(boolean main) {
        this.main = main;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(mac);
        dest.writeLong(activeTime);
        dest.writeString(macBT);
        dest.writeString(name);
        dest.writeInt(rssi);
        dest.writeString(model);
        dest.writeInt(deviceType);
        // Writes the raw field rather than the getter's result, so a list that was never touched
        // is written as null.
        dest.writeStringList(protocolType);
        dest.writeString(version);
        dest.writeString(serialNumber);
        dest.writeString(deviceId);
        dest.writeByte((byte) (main ? 1 : 0));
        dest.writeByte((byte) (bind ? 1 : 0));
        dest.writeString(devicePassword);
    }
}
