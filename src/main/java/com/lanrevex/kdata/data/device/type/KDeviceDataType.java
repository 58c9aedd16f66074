/*
 * Defines the int codes that tag device data and device events, numbered one after another from 0
 * (Other) to 120 with no gaps or repeats. The Type annotation lets lint restrict int parameters
 * and fields to these codes. There is no behaviour here: each name is only a number, even those
 * that read like class or bean names, so telling events apart means comparing these numbers. A new
 * code takes the next free number and must also be added to the Type list to pass the lint check.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

/**
 * Every field is a compile-time constant, so Java copies its number into each class that uses it.
 * After a value changes, those classes see the new number only once they are recompiled.
 */
public class KDeviceDataType {
    /**
     * An int field that is never assigned defaults to 0 and therefore reads as Other.
     */
    public static final int Other = 0;
    public static final int DeviceInfo = 1;
    public static final int DeviceBattery = 2;
    /**
     * DeviceFind (3), DeviceFindPhone (14) and DeviceFindEarphone (113) are three distinct codes,
     * so a check for one never matches the others.
     */
    public static final int DeviceFind = 3;
    public static final int DeviceClock = 4;
    public static final int DeviceHandBrighten = 5;
    public static final int DeviceScreenBrightness = 6;
    public static final int DeviceUnit = 7;
    public static final int DeviceLanguage = 8;
    /**
     * Reminder-named codes are spread over 9, 10, 18 to 25, 47, 50 to 52, 64 to 66, 91, 119 and
     * 120 rather than held in one band, so no single range test picks them all out.
     */
    public static final int DeviceDrinkWater = 9;
    /**
     * Some fields here, such as this one and KAncMode, use class-style names. Inside this class a
     * bare name resolves to the int field first, so a class like
     * com.lanrevex.kdata.data.device.type.KAncMode must be written fully qualified here.
     */
    public static final int KDeviceReminderBean = 10;
    /**
     * KDeviceTelephoneBean (11) and KDeviceTelephoneV2Bean (53) are separate codes; a handler
     * written for 11 does not receive 53.
     */
    public static final int KDeviceTelephoneBean = 11;
    public static final int DeviceAutoSport = 12;
    public static final int DeviceFastApp = 13;
    public static final int DeviceFindPhone = 14;
    /**
     * DeviceFindPhoneStart and DeviceFindPhoneStop (15 and 16) sit next to DeviceFindPhone (14)
     * but are distinct values, so each needs its own case.
     */
    public static final int DeviceFindPhoneStart = 15;
    public static final int DeviceFindPhoneStop = 16;
    /**
     * DeviceAddressBookUpdate (17) and AddressBook (48) are different codes.
     */
    public static final int DeviceAddressBookUpdate = 17;
    public static final int DeviceHRReminderBean = 18;
    /**
     * Spo2 and stress reminders have later versions at separate numbers (51 and 64, 52 and 65)
     * instead of reusing 19 and 25, so each version is told apart by value alone.
     */
    public static final int DeviceSpo2ReminderBean = 19;
    public static final int DeviceWalkReminderBean = 20;

    /**
     * 呼吸率告警
     */
    public static final int DeviceRespiratoryRateReminderBean = 21;
    /**
     * 身体能量提醒
     */
    public static final int DeviceBodyEnergyReminderBean = 22;
    /**
     * 环境音量提醒
     */
    public static final int DeviceAmbientVolumeReminderBean = 23;
    /**
     * 睡眠提醒
     */
    public static final int DeviceSleepReminderBean = 24;
    /**
     * 压力提醒
     */
    public static final int DeviceStressReminderBean = 25;
    /**
     * DeviceQuickReply (26) is one of several quick-reply codes. The others are 31, 44, 102 and
     * 103, each a separate value.
     */
    public static final int DeviceQuickReply = 26;
    /**
     * 日程提醒
     */
    public static final int DeviceEvenClockBean = 27;
    /**
     * 音乐控制
     */
    public static final int DeviceMusicBean = 28;
    /**
     * The kinds of OTA transfer are numbered separately, in KDeviceOtaType, not by extra codes
     * here.
     */
    public static final int DeviceOtaBean = 29;

    /**
     * 天气信息
     */
    public static final int DeviceWeatherBean = 30;
    public static final int DeviceQuickReplyNotify = 31;
    /**
     * DeviceWeatherSwitchBean (32) is a separate code from DeviceWeatherBean (30).
     */
    public static final int DeviceWeatherSwitchBean = 32;
    /**
     * The local dial codes 33 and 35 are not adjacent; DeviceFileBean takes 34 between them
     * because numbering follows declaration order rather than topic.
     */
    public static final int DeviceLocalDialBean = 33;
    public static final int DeviceFileBean = 34;

    public static final int DeviceLocalDialUpdate = 35;
    /**
     * 拍照
     */
    public static final int DeviceTakePicture = 36;
    /**
     * 增大音量
     */
    public static final int DeviceMusicVolumeUp = 37;
    /**
     * 降低音量
     */
    public static final int DeviceMusicVolumeDown = 38;
    /**
     * 播放或暂停
     */
    public static final int DeviceMusicPlayOrPause = 39;
    /**
     * 下一曲
     */
    public static final int DeviceMusicNext = 40;
    /**
     * 上一曲
     */
    public static final int DeviceMusicLast = 41;
    /**
     * 拒绝电话
     */
    public static final int DeviceRejectCall = 42;
    /**
     * 接听电话
     */
    public static final int DeviceAcceptCall = 43;
    public static final int DeviceQuickReplyNotifyText = 44;
    public static final int DeviceUser = 45;
    // 勿扰模式
    public static final int DeviceNotDisturbMode = 46;
    // 久坐提醒
    public static final int SedentaryReminder = 47;
    //地址本
    public static final int AddressBook = 48;
    //世界时钟
    public static final int DeviceWorldClock = 49;
    //hrv2
    public static final int DeviceHRV2ReminderBean = 50;
    //spo2v2
    public static final int DeviceSpo2V2ReminderBean = 51;
    //stressv2
    public static final int DeviceStressV2ReminderBean = 52;
    //KDeviceTelephoneV2Bean
    public static final int KDeviceTelephoneV2Bean = 53;
    //运动模式设置
    public static final int DeviceSportBean = 54;
    //运动功能开关状态
    public static final int DeviceSportStatusBean = 55;
    // 表盘信息
    public static final int DeviceFaceInfo = 56;

    // uteDiy
    public static final int DeviceUteDiyBean = 57;
    // 智能体温信息
    public static final int DeviceInfoBT = 58;

    /**
     * DeviceLanguageInit (59) is distinct from DeviceLanguage (8).
     */
    public static final int DeviceLanguageInit = 59;
    // 同步设备通讯录成功
    public static final int DeviceContactsSyncSuccess = 60;
    // 同步设备通讯录失败
    public static final int DeviceContactsSyncFail = 61;
    // 已经同步完设备'之前'的数据
    public static final int DeviceActivitySyncFinish = 62;
    // AI树
    public static final int DeviceAim = 63;
    // spo2_v3
    public static final int DeviceSpo2V3ReminderBean = 64;
    // stress_v3
    public static final int DeviceStressV3ReminderBean = 65;
    //hrv_v3
    public static final int DeviceHRV3ReminderBean = 66;
    // 通知APP
    public static final int SendAppNotificationSuccess = 67;
    /**
     * Outcome pairs sit at adjacent values with the success code first: 60/61, 67/68, 73/74,
     * 75/76, 77/78, 86/87, 100/101 and 104/105.
     */
    public static final int SendAppNotificationFail = 68;
    // 手表表盘列表
    public static final int WatchFaceList = 69;
    // 同步运动类型
    public static final int DeviceSportTypes = 70;
    // 设备身份
    public static final int DeviceArea = 71;
    // 设备同步数据
    public static final int DeviceActivitySyncData = 72;
    // 切换表盘成功
    public static final int SetWatchFaceSuccess = 73;
    // 切换表盘失败
    public static final int SetWatchFaceFail = 74;
    // 删除表盘成功
    public static final int DelWatchFaceSuccess = 75;
    // 删除表盘失败
    public static final int DelWatchFaceFail = 76;
    // 启动表盘成功
    public static final int DeviceStartPhotoFaceSuccess = 77;
    // 启动表盘失败
    public static final int DeviceStartPhotoFaceFail = 78;
    // 开启定位
    public static final int DeviceGPSOpen = 79;
    // 关闭定位
    public static final int DeviceGPSClose = 80;
    // 播放
    public static final int DeviceMusicPlay = 81;
    // 停止播放
    public static final int DeviceMusicPause = 82;
    // 音量
    public static final int DeviceMusicVolume = 83;
    // uteDeyList
    public static final int DeviceUteDiyDataBean = 84;
    // 同步设备绑定信息
    public static final int SyncDeviceBT = 85;
    // 绑定成功
    public static final int BindPairingCode = 86;
    // 绑定失败
    public static final int BindPairingCodeFail = 87;
    // 更新了密码
    public static final int newPassword = 88;
    // 日程信息
    public static final int DeviceCalendar = 89;
    // AI 手表信息
    public static final int AiWatchInfo = 90;
    // HRV4
    public static final int DeviceHRV4ReminderBean = 91;
    // 音乐状态
    public static final int DeviceMusicInfo = 92;
    // 专注力模式
    public static final int DeviceFocusMode = 93;
    // 打开屏幕
    public static final int DeviceStand = 94;
    // 权限列表
    public static final int PermissionsCalendar = 95;
    // 视频列表
    public static final int DeviceVideoBean = 96;
    // 视频表盘列表
    public static final int DeviceVideoDataBean = 97;
    // 级别课程
    public static final int DeviceCourse = 98;
    // 手表提醒
    public static final int DeviceWearNoticeBean = 99;
    // 手表提醒
    public static final int SendDeviceWearNoticeSuccess = 100;
    // 手表提醒
    public static final int SendDeviceWearNoticeFail = 101;
    // 快捷应用 app通知
    public static final int DeviceQuickReplyNotifyApp = 102;
    // 快捷应用快捷回复
    public static final int DeviceAppQuickReply = 103;
    // 发送路径表盘成功
    public static final int SendRouteSuccess = 104;
    // 发送路径表盘失败
    public static final int SendRouteFail = 105;
    // 路径标志
    public static final int DeviceRoute = 106;
    // diy表盘列表
    public static final int DevicePhotoDiyArray = 107;
    // 取消配对
    public static final int UnboundCancel = 108;
    // 开始运动
    public static final int DeviceSportStart = 109;
    // 结束运动
    public static final int DeviceSportEnd = 110;
    // 早报
    public static final int MorningBriefing = 111;
    // 耳机充电
    public static final int DeviceEarphonesBattery = 112;
    // 耳机寻找
    public static final int DeviceFindEarphone = 113;
    // 耳机常用功能
    public static final int EarPhoneControl = 114;
    // 均衡器
    public static final int KEqualizerBean = 115;
    // 均衡器
    public static final int KEqualizerInfoBean = 116;
    // 降噪
    public static final int KAncMode = 117;
    // 耳机睡眠
    public static final int KEarphoneSleepBean = 118;
    // 血压提醒
    public static final int DeviceBpReminderBean = 119;
    // 心情提醒
    public static final int DeviceMoodReminderBean = 120;

    @IntDef({Other, DeviceInfo, DeviceBattery, DeviceFind, DeviceClock, DeviceHandBrighten, DeviceScreenBrightness,
            DeviceUnit, DeviceLanguage, DeviceDrinkWater, KDeviceReminderBean, KDeviceTelephoneBean, DeviceAutoSport,
            DeviceFastApp, DeviceFindPhone, DeviceFindPhoneStart, DeviceFindPhoneStop, DeviceAddressBookUpdate,
            DeviceHRReminderBean, DeviceSpo2ReminderBean, DeviceWalkReminderBean, DeviceRespiratoryRateReminderBean
            , DeviceBodyEnergyReminderBean, DeviceAmbientVolumeReminderBean, DeviceStressReminderBean
            , DeviceQuickReply, DeviceEvenClockBean, DeviceMusicBean, DeviceOtaBean, DeviceQuickReplyNotify, DeviceTakePicture
            , DeviceMusicVolumeUp, DeviceMusicVolumeDown, DeviceMusicPlayOrPause, DeviceMusicNext, DeviceMusicLast,
            DeviceRejectCall, DeviceAcceptCall, DeviceQuickReplyNotifyText, DeviceUser, DeviceNotDisturbMode,
            SedentaryReminder, AddressBook, DeviceLocalDialBean, DeviceLocalDialUpdate, DeviceLanguageInit,
            DeviceWeatherBean, DeviceSleepReminderBean, KDeviceTelephoneV2Bean, DeviceWorldClock, DeviceHRV2ReminderBean, DeviceSpo2V2ReminderBean, DeviceStressV2ReminderBean,
            DeviceSportBean, DeviceUteDiyBean, DeviceFileBean, DeviceInfoBT, DeviceContactsSyncSuccess,
            DeviceContactsSyncFail, DeviceActivitySyncFinish, DeviceAim, DeviceSpo2V3ReminderBean, DeviceStressV3ReminderBean, DeviceHRV3ReminderBean,
            DeviceSportStatusBean, SendAppNotificationSuccess, SendAppNotificationFail, WatchFaceList, DeviceSportTypes, DeviceArea,
            DeviceActivitySyncData, SetWatchFaceSuccess, SetWatchFaceFail, DelWatchFaceSuccess, DelWatchFaceFail, DeviceStartPhotoFaceSuccess,
            DeviceStartPhotoFaceFail, DeviceGPSOpen, DeviceGPSClose, DeviceMusicPlay, DeviceMusicPause, DeviceMusicVolume, DeviceUteDiyDataBean,
            SyncDeviceBT, BindPairingCode, BindPairingCodeFail, newPassword, DeviceCalendar, AiWatchInfo, DeviceHRV4ReminderBean,
            DeviceMusicInfo, DeviceFocusMode, DeviceStand, PermissionsCalendar, DeviceVideoBean, DeviceVideoDataBean, DeviceCourse,
            DeviceWearNoticeBean, SendDeviceWearNoticeSuccess, SendDeviceWearNoticeFail, DeviceQuickReplyNotifyApp, SendRouteSuccess, SendRouteFail, DeviceRoute,
            DevicePhotoDiyArray, UnboundCancel, DeviceSportStart, DeviceSportEnd, MorningBriefing, DeviceEarphonesBattery, DeviceFindEarphone,
            EarPhoneControl, KEqualizerBean, KEqualizerInfoBean, KAncMode, KEarphoneSleepBean, DeviceBpReminderBean, DeviceMoodReminderBean
    })
    public @interface Type {
    }
}
