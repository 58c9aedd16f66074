/*
 * Defines integer codes for app, phone and device events, and maps each code to a broadcast action
 * string. action() puts related codes under one shared string. For several system events it
 * returns the Android framework's own action constant. For any value it has no case for, it
 * returns an empty string. Because many codes share a string, the action alone does not tell which
 * code produced it. Constants are not declared in numeric order, so a new value must be checked
 * against the whole list.
 */
package com.lanrevex.kdata.broadcast;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

/****
 * 数据广播
 ****/
public class KDataBroadcastType {
    /**
     * In action(), codes 0 to 2 go to "UserUpdate", 3 and 4 to "MapUpdate", 5 and 6 to
     * "DeviceUpdate", and 7 alone to "DeviceData".
     */
    public static final int UserInfo = 0;
    public static final int UserUnit = 1;
    public static final int UserLogout = 2;
    public static final int MapData = 3;
    public static final int MapType = 4;
    public static final int DeviceName = 5;
    public static final int DeviceInfo = 6;
    public static final int DeviceData = 7;

    /**
     * These three map to the framework's Bluetooth state-change and ACL connect and disconnect
     * actions, not to strings of the app's own.
     */
    public static final int SystemBluetooth = 8;  //系统蓝牙的动作
    public static final int SystemBluetoothConnected = 9;  //手机蓝牙状态:有蓝牙连接上了
    public static final int SystemBluetoothDISCONNECTED = 10;   //手机蓝牙状态:有蓝牙断开了
    /**
     * Together with 50, 105 and 106, these all map to the single action "PhonePermissions".
     */
    public static final int PermissionsNotification = 11; //手机权限状态:通知权限
    public static final int PermissionsCall = 12; //手机权限状态:电话权限
    public static final int PermissionsLOCATION = 13; //手机权限状态:位置
    /**
     * Codes 14 to 16 map to "AppActivity", and codes 17 to 19 map to "AppNotification".
     */
    public static final int AppShow = 14; //程序 在后台
    public static final int AppClose = 15; //程序 退出
    public static final int AppName = 16; //程序名称
    public static final int AppNotificationInit = 17;  //程序 消息提醒 初始化
    public static final int AppNotificationAllStatus = 18;  //程序 消息提醒 状态
    public static final int AppNotification = 19;  //程序 接收到消息

    /**
     * Shares "DeviceAlarmClockUpdate" with DeviceEventClock (28).
     */
    public static final int DeviceAlarmClock = 20;  //设备：闹钟
    /**
     * Codes 21, 22 and 42 share "NetworkUpdate", while 23 alone maps to "NetworkError".
     */
    public static final int NetworkUpUser = 21;  //更新用户信息
    public static final int NetworkUpUnit = 22;  //更新单位
    public static final int NetworkErrorToken = 23;  //网络请求错误
    /**
     * Joins DeviceName and DeviceInfo under "DeviceUpdate".
     */
    public static final int DeviceList = 24;  //设备列表
    /**
     * Maps to the framework's locale-changed action.
     */
    public static final int SystemLanguageChanged = 25;  //手机系统语言发生变化
    /**
     * Shares "SendDevice" with codes 133 and 134.
     */
    public static final int CloseDeviceFindPhone = 26;  //关闭：查找手机
    public static final int DeviceAddressBook = 27;  //发送设备通讯录
    public static final int DeviceEventClock = 28;  //设备：日程

    /**
     * Shares "WeatherData" with UpWeather (119).
     */
    public static final int WeatherSetting = 29;  //天气设置
    public static final int WeatherData = 30;  //天气数据
    public static final int SmsSent = 31;  //短信动作

    /**
     * The action does not follow the name: ActivityBean maps to "AppActivity", not to
     * "ActivityUpdate", and UserDataInit maps to "UserUpdate".
     */
    public static final int ActivityBean = 32;  //活动 历史记录
    public static final int UserDataInit = 33;  //用户初始化
    /**
     * Codes 34 to 41 all map to "ActivityUpdate".
     */
    public static final int ActivityMenstruation = 34;  //活动
    public static final int ActivityHR = 35;  //活动 心率列表
    public static final int ActivitySleep = 36;  //活动 睡眠列表
    public static final int ActivitySpo2 = 37;  //活动 血氧列表
    public static final int ActivityStep = 38;  //活动 步数列表
    public static final int ActivityStress = 39;  //活动 压力列表
    public static final int ActivityWeight = 40;  //活动 体重列表

    public static final int ActivityDataInit = 41;  //同步数据初始化
    public static final int NetworkUpAim = 42;  //更新目标

    /**
     * One of seven file-sending codes that share "Device_Send_File"; the others are 68, 69, 77,
     * 84, 101 and 111.
     */
    public static final int DeviceSendFileDial = 43;  //发送文件：表盘

    /**
     * Codes 45 and 49 share "ACTION_SyncData", while 44, 46 and 47 each have an action of their
     * own.
     */
    public static final int SportRealTime = 44;  //运动：今日运动实时
    public static final int TimingSyncWork = 45;  //定时执行 数据同步
    public static final int DeviceSportData = 46;  //设备运动数据
    public static final int SportLocation = 47;  //获取到Gps信号

    /**
     * Maps to "DeviceData" with 7 and 64, not to the watch-face action "DeviceFace".
     */
    public static final int DeviceFaceData = 48;  //设备表盘数据
    public static final int DataSyncWork = 49;  //立即执行 数据同步

    public static final int PermissionsBlue = 50;  //手机权限状态:蓝牙权限

    /**
     * These two split: ActivitySport maps to "ActivityUpdate", while ActivitySportListBean maps to
     * "AppActivity".
     */
    public static final int ActivitySport = 51;  //运动列表
    public static final int ActivitySportListBean = 52;  //运动详情

    /**
     * 53 maps to "DeviceUpdate". 54 and 55 share the app string "SystemDeviceUpdate", not a
     * framework action.
     */
    public static final int ActivelyConnectingDevice = 53;  //主动连接设备
    public static final int SystemBluetoothA2DP = 54;  //手机系统：蓝牙连接
    public static final int SystemBluetoothHEADSET = 55;  //手机系统：蓝牙耳机连接

    /**
     * Both results share "ACTION_Device_Respond", so a receiver needs more than the action to tell
     * success from failure.
     */
    public static final int DeviceContactsSyncSuccess = 56;  //通讯录发送成功
    public static final int DeviceContactsSyncFail = 57;  //通讯录发送失败

    /**
     * Both map to "UserUpdate", the same action as user info and logout.
     */
    public static final int UserAuthUpdate = 58;  //用户信息同步成功
    public static final int UserAuthUpdateFail = 59;  //用户信息同步失败

    /**
     * Codes 60, 61 and 62 each map to an action of their own.
     */
    public static final int DeviceInfoInit = 60;  //设备信息同步成功

    public static final int DeviceActivitySyncFinish = 61;  //设备活动数据同步成功

    public static final int DeviceFastApp = 62;  //快应用 更新

    /**
     * Maps to "AppActivity", like 65 below.
     */
    public static final int GeoDataInit = 63;  //锻炼 历史记录

    public static final int DeviceSportTypes = 64;  //设备：运动类型

    public static final int AppPackagesBean = 65;  //设备：第三方应用信息

    /**
     * Both outcomes map to "ActivityUpdate".
     */
    public static final int ActivityDataDeleteSuccess = 66;  //历史数据删除成功
    public static final int ActivityDataDeleteFail = 67;  //历史数据删除失败

    public static final int DeviceSendFileAddressBook = 68;  //发送文件：通讯录
    public static final int DeviceSendFileAlmanac = 69;  //发送文件：万年历  (运动类型)

    /**
     * Value 70 is skipped here and given to DeviceVibrator further down. Codes 71 to 75 all share
     * "DeviceFace".
     */
    public static final int WatchFaceList = 71;  //表盘 列表更新
    public static final int SetWatchFaceSuccess = 72;  //表盘 切换 成功
    public static final int SetWatchFaceFail = 73;  //表盘 切换 失败
    public static final int DelWatchFaceSuccess = 74;  //表盘 删除 成功
    public static final int DelWatchFaceFail = 75;  //表盘 删除 失败

    public static final int MessageList = 76;  //短信

    /**
     * The GPS codes 78 to 80, together with 89, share "ACTION_Device_GPS".
     */
    public static final int DeviceSendFilePhoto = 77;  //发送文件：表盘图片
    public static final int DeviceGPSOpen = 78;  //开启GPS
    public static final int DeviceGPSClose = 79;  //关闭GPS
    public static final int DeviceGPSLocation = 80;  //GPS定位信息
    public static final int DeviceWorldClock = 81; //发送世界时钟

    /**
     * Values here are out of order: ActivityHRV takes 135 between 82 and 83, and it maps to
     * "ActivityUpdate".
     */
    public static final int DeviceSpo2V2Reminder = 82; // 设备血氧提醒开启V2
    public static final int ActivityHRV = 135; // 活动 HRV
    public static final int DeviceHRV2Reminder = 83; // 设备健康提醒开启V2

    public static final int DeviceSendFileLog = 84; // 设备发送log
    /**
     * Both Health Connect codes share "ACTION_HealthConnect".
     */
    public static final int HealthConnectUpdate = 85; // 同步健康数据到Health Connect
    public static final int HealthConnectPermissions = 86; // Health Connect权限授权
    /**
     * Fills the value 70 that was left unused between 69 and 71.
     */
    public static final int DeviceVibrator = 70; // 设备震动
    /**
     * Shares "ACTION_AppEventTrack" with AppEventLog (124).
     */
    public static final int AppEventTrack = 87; // 应用事件埋点

    public static final int DeviceLanguage = 88; // 设置设备语言

    /**
     * 89 joins the other GPS codes, and 90 and 91 map to the framework's time-changed and
     * timezone-changed actions.
     */
    public static final int DeviceGPSLocationTimeOut = 89; // 设备GPS定位信息超时
    public static final int SystemTimeChanged = 90; // 系统时间
    public static final int SystemTimeZoneChanged = 91; // 系统时区

    /**
     * 92 and 93 join 82 under "ACTION_DeviceSpo2Reminder", and 94 and 95 join 83 under
     * "ACTION_DeviceHRReminder".
     */
    public static final int DeviceSpo2Reminder = 92; // 血氧提醒
    public static final int DeviceSpo2V3Reminder = 93; // 血氧提醒V3
    public static final int DeviceHRReminder = 94; // 健康提醒
    public static final int DeviceHRV3Reminder = 95; // 健康提醒V3
    /**
     * Codes 96 to 100 all share "ACTION_Ai".
     */
    public static final int AiImageUrl = 96; // AI相关-图片url
    public static final int AiImageUpdate = 97; // AI相关-图片更新
    public static final int AiUserUpdate = 98; // AI相关-用户更新
    public static final int AiRedeemPointsSuccess = 99; // AI相关-兑换成功
    public static final int AiRedeemPointsFail = 100; // AI相关-兑换失败

    public static final int DeviceSendFileMusic = 101; // 发送文件：音乐
    /**
     * 102 and 103 map to "ActivityUpdate", and 104 joins the HR reminder action.
     */
    public static final int ActivityStand = 102; // 活动 站立
    public static final int DrinkWater = 103; // 喝水提醒
    public static final int DeviceHRV4Reminder = 104; // 健康提醒V4

    public static final int PermissionsCalendar = 105; // 手机权限状态:日历权限
    public static final int PermissionsCalendarRefuse = 106; // 手机权限状态:日历权限 拒绝权限

    /**
     * Codes 107 to 110 share "ACTION_Course", while 111 is a file-sending code.
     */
    public static final int KCourseUpdate = 107; // 更新课程
    public static final int KCourseSendDevice = 108; // 发送课程
    public static final int KCourseDelDevice = 109; // 删除课程
    public static final int KCourseGetDevice = 110; // 发送课程支持的运动类型
    public static final int DeviceSendFileDialColor = 111; // 发送艺术字体文件：表盘颜色

    // 发送文件：staVa路线
    public static final int GetStravaRouteSuccess = 112; // staRva 获取Token 成功
    /**
     * 112 to 118 and EditRouteNameSuccess (122) all share "ACTION_SPORT_ROUTE".
     */
    public static final int GetStravaRouteFail = 113; // staVa 获取Token 失败
    public static final int GetStravaRouteFileSuccess = 114; // staVa 热门路线获取成功
    public static final int GetStravaRouteFileFail = 115; // staVa 热门路线获取失败
    public static final int SaveStravaRouteGpxSuccess = 116; // 路线Gpx 下载成功
    public static final int SaveStravaRouteGpxFail = 117; // 路线Gpx 下载失败
    public static final int GetStravaRouteSuccessEmpty = 118; // staVa获取的路线为空
    public static final int UpWeather = 119; // 发送天气数据
    /**
     * Maps to the plain string "Exception".
     */
    public static final int NullPointerException = 120; // 空指针异常
    public static final int CheckAppUpgrade = 121; // 检查app是否升级
    public static final int EditRouteNameSuccess = 122; // 修改路线名称成功
    /**
     * Maps to "ACTION_OAUTH", separate from the route action.
     */
    public static final int StravaOauthCode = 123; // 获取strava的token成功

    public static final int AppEventLog = 124; // 应用事件记录LOG
    public static final int MorningBriefing = 125; // 发送新闻

    /**
     * 126 and 127 each have an action of their own, and 128 to 131 share "ACTION_AiTranslation".
     */
    public static final int EarPhoneControl = 126; // K耳机控制
    public static final int DeviceSendSleepMusic = 127; // 发送睡眠音乐
    public static final int AiTranslationResponse = 128; // Ai翻译响应内容
    public static final int  AiTranslationStop= 129; // Ai翻译 结束一句
    public static final int  AiTranslationStart= 130; // Ai翻译 开始
    public static final int  AiTranslationOpen= 131; // 打开Ai翻译

    /**
     * Maps to the framework's media-button action.
     */
    public static final int  SystemMediaButton= 132; // 系统事件-音量加减控制音频

    public static final int  DeviceSyncBattery= 133; // 发送设备电量
    public static final int  DeviceSendCheckUpdate= 134; // 检查更新设备

    /**
     * Declared out of numeric order (137, 138, 140, 141, 139, 136). 136, 140 and 141 map to
     * "ActivityUpdate", and the others each have an action of their own.
     */
    public static final int  DeviceBpReminder= 137; // 设置自动测量bp状态
    public static final int  DeviceMoodReminder= 138; // 设置自动测量情绪状态
    public static final int  ActivityBp= 140; // 活动 血压
    public static final int  ActivityMood= 141; // 活动 情绪
    public static final int  KServiceStart= 139; // 启动KService
    public static final int  ActivityTrainingLoad= 136; // 活动 训练负荷
    /**
     * Sits well above the 0 to 141 range, so new codes below it do not collide with it; action()
     * maps it to "OtherUpdate".
     */
    public static final int  Other = 999;

    /**
     * Declares no elements and no meta-annotations, so marking a parameter with it records intent
     * only; the compiler still accepts any int.
     */
    public static @interface Type {
    }
    /**
     * Returns the action for a code. For example, action(24) falls through DeviceList's case group
     * and returns "DeviceUpdate", and action(500) reaches default and returns "".
     */
    public static String action(@Type int type) {
        // Every constant above is a case label here, so adding a constant whose value repeats an
        // existing one fails to compile. A new constant also needs its own case, or it falls to
        // default.
        switch (type) {
            case UserInfo:
            case UserUnit:
            case UserLogout:
            case UserDataInit:
            case UserAuthUpdate:
            case UserAuthUpdateFail:
                return "UserUpdate";
            case MapData:
            case MapType:
                return "MapUpdate";
            case DeviceInfo:
            case DeviceList:
            case DeviceName:
            case ActivelyConnectingDevice:
                return "DeviceUpdate";
            case ActivitySportListBean:
            case ActivityBean:
            case AppName:
            case AppShow:
            case AppClose:
            case GeoDataInit:
            case AppPackagesBean:
                return "AppActivity";
            case AppNotification:
            case AppNotificationInit:
            case AppNotificationAllStatus:
                return "AppNotification";
            case DeviceAlarmClock:
            case DeviceEventClock:
                return "DeviceAlarmClockUpdate";
            case NetworkUpUser:
            case NetworkUpUnit:
            case NetworkUpAim:
                return "NetworkUpdate";
            case NetworkErrorToken:
                return "NetworkError";
            case DeviceData:
            case DeviceFaceData:
            case DeviceSportTypes:
                return "DeviceData";
            case SystemBluetooth:
                // The framework's own action strings are returned, so this code matches broadcasts
                // the system itself sends.
                return BluetoothAdapter.ACTION_STATE_CHANGED;
            case SystemBluetoothConnected:
                return BluetoothDevice.ACTION_ACL_CONNECTED;
            case SystemBluetoothDISCONNECTED:
                return BluetoothDevice.ACTION_ACL_DISCONNECTED;
            case SystemLanguageChanged:
                return Intent.ACTION_LOCALE_CHANGED;
            case CloseDeviceFindPhone:
            case DeviceSyncBattery:
            case DeviceSendCheckUpdate:
                return "SendDevice";
            case DeviceAddressBook:
                return "DeviceAddressBookUpdate";
            case WeatherSetting:
            case WeatherData:
            case UpWeather:
                return "WeatherData";
            case SmsSent:
                return "SMS_SENT";
            case PermissionsNotification:
            case PermissionsCall:
            case PermissionsLOCATION:
            case PermissionsBlue:
            case PermissionsCalendar:
            case PermissionsCalendarRefuse:
                return "PhonePermissions";
            case ActivityMenstruation:
            case ActivityHR:
            case ActivitySleep:
            case ActivitySpo2:
            case ActivityStep:
            case ActivityStress:
            case ActivityWeight:
            case ActivityDataInit:
            case ActivitySport:
            case ActivityDataDeleteSuccess:
            case ActivityDataDeleteFail:
            case ActivityStand:
            case DrinkWater:
            case ActivityHRV:
            case ActivityTrainingLoad:
            case ActivityBp:
            case ActivityMood:
                return "ActivityUpdate";
            case DeviceSendFileDial:
            case DeviceSendFileAddressBook:
            case DeviceSendFileAlmanac:
            case DeviceSendFilePhoto:
            case DeviceSendFileLog:
            case DeviceSendFileMusic:
            case DeviceSendFileDialColor:
                return "Device_Send_File";
            case SportRealTime:
                return "ACTION_SPORT_RealTime";
            case TimingSyncWork:
            case DataSyncWork:
                return "ACTION_SyncData";
            case DeviceSportData:
                return "DeviceSportData";
            case SportLocation:
                return "ACTION_SPORT_Location";
            case SystemBluetoothA2DP:
            case SystemBluetoothHEADSET:
                return "SystemDeviceUpdate";
            case DeviceContactsSyncSuccess:
            case DeviceContactsSyncFail:
                return "ACTION_Device_Respond";
            case DeviceActivitySyncFinish:
                return "ACTION_Device_Activity";
            case DeviceInfoInit:
                return "DeviceInfoUpdate";
            case DeviceFastApp:
                return "DeviceAppFast";
            case WatchFaceList:
            case SetWatchFaceFail:
            case SetWatchFaceSuccess:
            case DelWatchFaceSuccess:
            case DelWatchFaceFail:
                return "DeviceFace";
            case MessageList:
                return "ACTION_Message";
            case DeviceGPSOpen:
            case DeviceGPSClose:
            case DeviceGPSLocation:
            case DeviceGPSLocationTimeOut:
                return "ACTION_Device_GPS";
            case DeviceWorldClock:
                return "DeviceDeviceVibrator";
            case DeviceVibrator:
                return "ACTION_DeviceWorldClock";
            case DeviceSpo2V2Reminder:
            case DeviceSpo2Reminder:
            case DeviceSpo2V3Reminder:
                return "ACTION_DeviceSpo2Reminder";
            case DeviceHRV2Reminder:
            case DeviceHRReminder:
            case DeviceHRV3Reminder:
            case DeviceHRV4Reminder:
            case MorningBriefing:
                return "ACTION_DeviceHRReminder";
            case HealthConnectUpdate:
            case HealthConnectPermissions:
                return "ACTION_HealthConnect";
            case AppEventTrack:
            case AppEventLog:
                return "ACTION_AppEventTrack";
            case DeviceLanguage:
                return "DeviceLanguage";
            case SystemTimeChanged:
                return Intent.ACTION_TIME_CHANGED;
            case SystemTimeZoneChanged:
                return Intent.ACTION_TIMEZONE_CHANGED;
            case AiRedeemPointsSuccess:
            case AiRedeemPointsFail:
            case AiUserUpdate:
            case AiImageUpdate:
            case AiImageUrl:
                return "ACTION_Ai";
            case KCourseSendDevice:
            case KCourseUpdate:
            case KCourseDelDevice:
            case KCourseGetDevice:
                return "ACTION_Course";
            case GetStravaRouteSuccess:
            case GetStravaRouteFail:
            case GetStravaRouteFileSuccess:
            case GetStravaRouteFileFail:
            case GetStravaRouteSuccessEmpty:
            case SaveStravaRouteGpxSuccess:
            case SaveStravaRouteGpxFail:
            case EditRouteNameSuccess:
                return "ACTION_SPORT_ROUTE";
            case NullPointerException:
                return "Exception";
            case CheckAppUpgrade:
                return "AppUpgrade";
            case StravaOauthCode:
                return  "ACTION_OAUTH";
            case EarPhoneControl:
                return "ACTION_Device_EarPhone";
            case DeviceSendSleepMusic:
                return "ACTION_Device_Music";
            case  AiTranslationResponse:
            case  AiTranslationStop:
            case  AiTranslationStart:
            case  AiTranslationOpen:
                return "ACTION_AiTranslation";
            case SystemMediaButton:
                return Intent.ACTION_MEDIA_BUTTON;
            case DeviceBpReminder:
                return "ACTION_DeviceBpReminder";
            case DeviceMoodReminder:
                return "ACTION_DeviceMoodReminder";
            case KServiceStart:
                return "ACTION_KService";
            // Any int without a case, including a negative one, gets the empty string rather than
            // an exception.
            default:
                return "";
            // Placing this case after default does not change matching: 999 still returns
            // "OtherUpdate".
            case Other:
                return "OtherUpdate";
        }
    }


}
