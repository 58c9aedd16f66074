/*
 * Request for the SaveUserSystemInfo path that carries the user's token plus app and phone
 * details. The constructor fills most fields from build and device helpers when the bean is made.
 * Setters let a caller override any of them afterward.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.kutils.phone.RomUtils;

public class KSaveUserSystemInfoBean extends KNetworkRequestBean {

    /**
     * The constructor does not set this, so it stays 0 unless setAppSystem changes it.
     */
    private long appSystem = 0;                 //0 安卓 1 Ios
    private long appChannel = 0;                //渠道号
    private long appStatus;                     //0 Debug版本，2 Release版本
    private String appVersion;                  //版本号
    private String phoneType;                   //手机型号
    private String systemVersion;               //操作系统版本
    /**
     * A boxed Long, so it stays null unless setGpsCityId is called. The constructor never fills
     * it.
     */
    private Long gpsCityId;                     //城区编号

    public KSaveUserSystemInfoBean(String token) {
        super(KNetworkPaths.SaveUserSystemInfo, token);
        appChannel = LBuildConfig.getChannelCode();
        // Maps the build flag to the codes noted on the field: a debug build stores 0 and a
        // release build stores 2.
        appStatus = LBuildConfig.isDebug() ? 0 : 2;
        appVersion = LBuildConfig.getAppVersionName();
        phoneType = RomUtils.getNameModel();
        systemVersion = LBuildConfig.getAndroidVersion();
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public long getAppSystem() {
        return appSystem;
    }

    public void setAppSystem(long appSystem) {
        this.appSystem = appSystem;
    }

    public long getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(long appChannel) {
        this.appChannel = appChannel;
    }

    public long getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(long appStatus) {
        this.appStatus = appStatus;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public Long getGpsCityId() {
        return gpsCityId;
    }

    public void setGpsCityId(Long gpsCityId) {
        this.gpsCityId = gpsCityId;
    }
}
