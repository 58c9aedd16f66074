/*
 * Collects fixed string keys, one for each kind of app event, such as user, device, network,
 * sport, AI and reminder updates, as public static final constants so that code sending an event
 * and code receiving it can refer to the same text. The class holds no state and no methods. Each
 * value is a compile-time constant, so the Java compiler copies it into every class that reads it,
 * and those classes must be recompiled after a value changes.
 */
package com.lanrevex.kdata.broadcast;

/**
 * Only static constants are declared, so no instance is needed, although the implicit public
 * constructor still allows one.
 */
public class KDataBroadcastCommand {

    /**
     * Each value is a plain string that only matches by its exact text, so renaming a constant is
     * harmless, but editing its value changes the key that both sides must agree on.
     */
    public static final String ACTION_USER = "UserUpdate";
    public static final String ACTION_Device = "DeviceUpdate";
    public static final String ACTION_DeviceVibrator = "DeviceDeviceVibrator";
    public static final String ACTION_System_Device = "SystemDeviceUpdate";
    public static final String ACTION_Send_Device = "SendDevice";
    public static final String ACTION_Phone_Permissions = "PhonePermissions";
    public static final String ACTION_APP_Notification = "AppNotification";
    public static final String ACTION_APP_Activity = "AppActivity";
    /**
     * This name and AppUpgrade below lack the ACTION_ prefix that the other constants carry, so
     * callers must use each name exactly as written.
     */
    public static final String Exception = "Exception";
    public static final String ACTION_Network = "NetworkUpdate";
    public static final String ACTION_Network_Error = "NetworkError";
    public static final String ACTION_Other = "OtherUpdate";
    public static final String ACTION_Device_info = "DeviceInfoUpdate";
    public static final String ACTION_Device_Data = "DeviceData";
    public static final String ACTION_Device_Sport_Data = "DeviceSportData";
    public static final String ACTION_Activity_upDate = "ActivityUpdate";
    public static final String ACTION_Map = "MapUpdate";
    public static final String ACTION_Device_Address_book = "DeviceAddressBookUpdate";
    public static final String ACTION_Device_AlarmClock = "DeviceAlarmClockUpdate";
    public static final String ACTION_Device_AppFast = "DeviceAppFast";
    public static final String ACTION_Device_Language = "DeviceLanguage";
    public static final String ACTION_Device_Send_File = "Device_Send_File";
    public static final String ACTION_Device_Fce = "DeviceFace";
    public static final String ACTION_Weather_Data = "WeatherData";
    public static final String AppUpgrade = "AppUpgrade";
    /**
     * From here down to ACTION_Device_GPS, each value repeats its constant's own name instead of
     * the shorter text used above, so a new value cannot be guessed from the older entries.
     */
    public static final String ACTION_Message = "ACTION_Message";
    public static final String ACTION_Course = "ACTION_Course";
    public static final String ACTION_Device_EarPhone = "ACTION_Device_EarPhone";
    public static final String ACTION_Device_Music = "ACTION_Device_Music";
    public static final String ACTION_Device_Activity = "ACTION_Device_Activity";
    public static final String ACTION_Device_Respond = "ACTION_Device_Respond";
    public static final String ACTION_Device_GPS = "ACTION_Device_GPS";

    /**
     * Sport status and route keys form a small group that follows the same pattern, where the
     * value equals the name.
     */
    public static final String ACTION_SPORT_STATUS = "ACTION_SPORT_STATUS";
    public static final String ACTION_SPORT_ROUTE = "ACTION_SPORT_ROUTE";

    public static final String ACTION_SPORT_Location = "ACTION_SPORT_Location";
    public static final String ACTION_SPORT_RealTime = "ACTION_SPORT_RealTime";
    public static final String ACTION_OAUTH = "ACTION_OAUTH";

    public static final String ACTION_Ai = "ACTION_Ai";//Ai模型操作
    public static final String ACTION_AiTranslation = "ACTION_AiTranslation";//Ai翻译模型操作
    /**
     * Unlike the name, the value has no ACTION_ prefix, so the text to match is just SMS_SENT.
     */
    public static final String ACTION_SMS_SENT = "SMS_SENT";//发信结果监听
    public static final String ACTION_AppEventTrack = "ACTION_AppEventTrack";//App事件跟踪
    public static final String ACTION_KService = "ACTION_KService";//服务通知
    public static final String ACTION_HealthConnect = "ACTION_HealthConnect";//写入谷歌健康数据通知

    public static final String ACTION_SyncData = "ACTION_SyncData";//同步数据
    public static final String ACTION_DeviceWorldClock = "ACTION_DeviceWorldClock";//同步世界时钟给设备
    public static final String ACTION_DeviceSpo2Reminder = "ACTION_DeviceSpo2Reminder";//设备血氧提醒
    public static final String ACTION_DeviceHRReminder = "ACTION_DeviceHRReminder";//设备心率提醒
    public static final String ACTION_DeviceMoodReminder = "ACTION_DeviceMoodReminder";//设备情绪提醒
    public static final String ACTION_DeviceBpReminder = "ACTION_DeviceBpReminder";//设备血压提醒


}
