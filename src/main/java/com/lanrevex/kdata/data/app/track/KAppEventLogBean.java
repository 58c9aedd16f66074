/*
 * ObjectBox entity recording one app event and its context. It stores the event (type, time, log
 * text), the device (id, mac, version, language, inner id), the app (id, system, phone type,
 * version, language) and the user id. All fields except id are private, so ObjectBox and callers
 * go through the matching getters and setters.
 */
package com.lanrevex.kdata.data.app.track;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KAppEventLogBean {
    /**
     * Zero until the first put, when ObjectBox assigns the id; putting again with that id
     * overwrites the row.
     */
    @Id
    public long id;
    private int eventType;
    /**
     * eventTime is an int, which tops out near 2.1 billion, so a millisecond time since the epoch
     * (about 1.7 trillion) would overflow it; use a unit that fits this range.
     */
    private int eventTime;
    private String eventLog;
    private String deviceId;
    private String mac;
    private String deviceVersion;
    /**
     * Languages are stored as int codes, for both the device and the app.
     */
    private int deviceLanguage;
    private int innerId;
    private int appId;
    private int appSystem;
    private String phoneType;
    private String appVersion;
    private int appLanguage;
    /**
     * userId is a long, while the other ids here are int or String, so user ids beyond the int
     * range still fit.
     */
    private long userId;

    /**
     * ObjectBox needs a no-argument constructor to rebuild stored events.
     */
    public KAppEventLogBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public int getEventTime() {
        return eventTime;
    }

    public void setEventTime(int eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventLog() {
        return eventLog;
    }

    public void setEventLog(String eventLog) {
        this.eventLog = eventLog;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public int getDeviceLanguage() {
        return deviceLanguage;
    }

    public void setDeviceLanguage(int deviceLanguage) {
        this.deviceLanguage = deviceLanguage;
    }

    public int getInnerId() {
        return innerId;
    }

    public void setInnerId(int innerId) {
        this.innerId = innerId;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public int getAppSystem() {
        return appSystem;
    }

    public void setAppSystem(int appSystem) {
        this.appSystem = appSystem;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public int getAppLanguage() {
        return appLanguage;
    }

    public void setAppLanguage(int appLanguage) {
        this.appLanguage = appLanguage;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
