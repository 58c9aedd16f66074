/*
 * Gathers int codes, one per named device operation (binding, reminders, music, dials, routes,
 * earphone settings and more), plus a source-retained @IntDef named Type that lets lint check int
 * parameters against them. There are no methods and no state. The fields are compile-time
 * constants, so Java inlines their values into the code that uses them, and renumbering one takes
 * effect only after every user is recompiled.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Every member is a static final int set from a literal, so each one can serve as a switch case
 * label and as an IntDef entry.
 */
public class KSendDeviceType {
    /**
     * Codes from 0x00 are assigned roughly in declaration order; 0x09 is skipped, so GetAlarmClock
     * follows CameraClose at 0x0A.
     */
    public static final int Bind = 0x00;
    public static final int Unbind = 0x01;
    public static final int Reboot = 0x02;
    public static final int FactoryReset = 0x03;
    public static final int FindDevice = 0x04;
    public static final int FindDeviceStop = 0x05;
    public static final int NoticeMessageGetState = 0x06;
    public static final int CameraOpen = 0x07;
    public static final int CameraClose = 0x08;
    public static final int GetAlarmClock = 0x0A;
    public static final int GetHandBrighten = 0x0B;
    public static final int SetHandBrighten = 0x0C;
    public static final int MainDevice = 0x0D;
    public static final int GetScreenBrightness = 0x0E;
    public static final int SetScreenBrightness = 0x0F;
    public static final int SetUnit = 0x10;
    public static final int SetLanguage = 0x11;
    public static final int SetDeviceDrinkWater = 0x12;
    public static final int GetTelephoneReminder = 0x13;
    public static final int SetTelephoneReminder = 0x14;
    public static final int GetReminder = 0x15;
    public static final int GetAutoSport = 0x16;
    public static final int SetAutoSport = 0x17;
    public static final int SetFastApp = 0x18;
    public static final int GetFastApp = 0x19;
    public static final int GetFastAppDefault = 0x1A;
    public static final int SetAlarmClock = 0x1B;
    public static final int ShareLog = 0x1C;
    public static final int setFindPhone = 0x1D;
    public static final int FindPhoneClose = 0x1E;
    public static final int GetMtu = 0x1F;
    public static final int SetAddressBook = 0x20;
    public static final int GetAddressBook = 0x21;
    public static final int SetAddressBookSOS = 0x22;
    public static final int SetReminderHR = 0x23;
    public static final int SetReminderSpo2 = 0x24;
    public static final int SetReminderWalk = 0x25;
    public static final int SetReminderSleep = 0x26;
    public static final int SetReminderBodyEnergy = 0x27;
    public static final int SetReminderAmbientVolume = 0x28;
    public static final int SetReminderRespiratoryRate = 0x29;
    public static final int SetWorldClock = 0x2A;
    public static final int SetStressReminder = 0x2B;
    public static final int SetQuickReply = 0x2C;
    public static final int AddEventClock = 0x2D;
    public static final int SetEventClock = 0x2E;
    public static final int GetEventClock = 0x2F;
    public static final int DelEventClock = 0x30;
    public static final int SetMusic = 0x31;
    public static final int OTAStart = 0x32;
    public static final int SetWeather = 0x33;
    public static final int SetQuickReplySend = 0x34;
    public static final int SetWeatherSwitch = 0x35;
    public static final int SetMenstruation = 0x36;
    public static final int GetDeviceDial = 0x37;
    public static final int GetDeviceDialCurrent = 0x38;
    public static final int DelDeviceDial = 0x39;
    public static final int SetDeviceDialCurrent = 0x3A;
    public static final int SetDeviceFaceOnline = 0x3B;
    public static final int SyncActivityData = 0x3C;
    public static final int SetUserInfo = 0x3D;
    public static final int SetNotDisturbModeModel = 0x3E;
    public static final int SetSedentaryReminder = 0x3F;
    /**
     * V2, V3 and V4 variants of a reminder are separate codes (SetReminderHR 0x23, SetReminderHRV2
     * 0x40, SetReminderHRV3 0x51, SetReminderHRV4 0x6F), so code that handles one variant does not
     * cover the others.
     */
    public static final int SetReminderHRV2 = 0x40;
    public static final int SetReminderSpo2V2 = 0x41;
    public static final int SetReminderStressV2 = 0x42;
    public static final int SetReminderTelephoneV2 = 0x43;
    public static final int SetDeviceFaceDiy = 0x44;
    public static final int SetDeviceFaceDiyImage = 0x45;
    public static final int SetDeviceFaceDiyFollow = 0x46;
    public static final int SetSportSetting = 0x47;
    public static final int SyncBT = 0x48;
    public static final int SyncBattery = 0x49;
    /**
     * 0x4A has no constant, so UserSyncActivity follows SyncBattery at 0x4B.
     */
    public static final int UserSyncActivity = 0x4B;
    public static final int SetStepsAim = 0x4C;
    public static final int DeviceMusicVolumeUp = 0x4D;
    public static final int DeviceMusicVolumeDown = 0x4E;
    public static final int SetReminderSpo2V3 = 0x4F;
    public static final int SetReminderStressV3 = 0x50;
    public static final int SetReminderHRV3 = 0x51;
    public static final int SendAppNotification = 0x52;
    /**
     * From here on, declaration order and value order diverge: GetSportModelList (0x54) is
     * declared before GetWatchFaceList (0x53), and the 0x60 to 0x6A block is listed out of
     * sequence. To find the next free value, scan all constants rather than reading the last line.
     */
    public static final int GetSportModelList = 0x54;
    public static final int GetWatchFaceList = 0x53;
    public static final int SendAddressBook = 0x55;
    public static final int SendAlmanac = 0x56;
    public static final int AppShow = 0x57;
    public static final int SendCheckUpdate = 0x58;
    public static final int DeviceVibrator = 0x59;
    public static final int MusicName = 0x5A;
    public static final int MusicType = 0x5B;
    public static final int MusicVolumeLevel = 0x5C;
    public static final int Telephony = 0x5D;
    public static final int DeviceGPSLocation = 0x5E;
    public static final int GetWorldClock = 0x5F;
    public static final int SetTime = 0x66;
    public static final int DeviceGPSLocationTimeOut = 0x65;
    public static final int GetLanguage = 0x63;
    public static final int downloadBleLog = 0x62;
    public static final int SetAppNotificationList = 0x64;
    public static final int GetReminderHRV2 = 0x60;
    public static final int GetReminderSpo2V2 = 0x61;
    public static final int GetReminderSpo2 = 0x69;
    public static final int GetReminderSpo2V3 = 0x6A;
    public static final int GetReminderHRV3 = 0x68;
    public static final int GetReminderHR = 0x67;
    /**
     * Other is 0x3E7, decimal 999, far above every other code, so values added in sequence do not
     * reach it.
     */
    public static final int Other = 0x3E7;


    /**
     * Get and Set pairs in this block take adjacent values, with the Get code sometimes below and
     * sometimes above the Set code: GetFocusMode 0x73 and SetFocusMode 0x74, while DeleteMusicInfo
     * 0x71 sits between GetMusicInfo 0x70 and AddMusicInfo 0x72.
     */
    public static final int GetMusicInfo = 0x70;
    public static final int AddMusicInfo = 0x72;
    public static final int DeleteMusicInfo = 0x71;
    public static final int SetReminderHRV4 = 0x6F;
    public static final int SetFocusMode = 0x74;
    public static final int GetFocusMode = 0x73;
    public static final int SetStand = 0x76;
    public static final int GetStand = 0x75;
    public static final int SetStandAim = 0x77;
    public static final int PermissionsCalendar = 0x78;
    public static final int PermissionsCalendarRefuse = 0x79;
    public static final int SetDeviceVideoImage = 0x7A;
    public static final int SetDeviceVideo = 0x7B;
    public static final int GetCourse = 0x7C;
    public static final int SetCourse = 0x7D;
    public static final int GetNotDisturbModeModel = 0x7E;
    public static final int DelCourse = 0x7F;
    public static final int GetWearNotice = 0x80;
    public static final int SetWearNotice = 0x81;
    public static final int DownloadDeviceFaceColor = 0x82;
    public static final int GetMenstruation = 0x83;
    public static final int InitDeviceNotification = 0x84;
    public static final int SetAppQuickReply = 0x85;
    public static final int GetDeviceRoute = 0x8A;
    public static final int DelRoute = 0x8B;
    public static final int EditRouteName = 0x8D;
    public static final int SetMorningBriefing = 0x8E;
    public static final int GetMorningBriefing = 0x8F;
    public static final int FindEarphone = 0x90;
    public static final int GetEarPhoneControl = 0x91;
    public static final int SetEarPhoneControl = 0x92;
    public static final int GetEqualizer = 0x93;
    public static final int SetEqualizer = 0x94;
    public static final int GetAncMode = 0x95;
    public static final int SetAncMode = 0x96;
    public static final int GetEarphoneSleepMode = 0x97;
    public static final int SetEarphoneSleepMode = 0x98;
    public static final int GetEarphoneSleepTime = 0x99;
    public static final int SetEarphoneSleepTime = 0x9A;
    public static final int SetSleepMusicFile = 0x9B;
    /**
     * The sleep music codes 0x9B to 0x9E are declared out of value order, with SetSleepMusic at
     * 0x9E and GetSleepMusic at 0x9C.
     */
    public static final int SetSleepMusic = 0x9E;
    public static final int SetSleepMusicBt = 0x9D;
    public static final int GetSleepMusic = 0x9C;



    /**
     * 0x9F to 0xA2 continue just past the sleep music block; apart from Other, 0xA2 is the highest
     * code.
     */
    public static final int SetReminderMood = 0xA0;
    public static final int SetReminderBp = 0x9F;
    public static final int GetReminderBp = 0xA1;
    public static final int GetReminderMood = 0xA2;



    /**
     * The Strava route codes 0x86 to 0x89 fill the range between SetAppQuickReply (0x85) and
     * GetDeviceRoute (0x8A).
     */
    public static final int SaveStravaRouteGPX = 0x89;
    public static final int GetStravaRouteFile = 0x87;
    public static final int SendDeviceStravaRoute = 0x88;

    public static final int GetStravaRoute = 0x86;

    /**
     * These take 0x6B, 0x6C, 0x6E and 0x8C, values left open between the constants declared above.
     */
    public static final int AppClose = 0x8C;
    public static final int BindPairingCode = 0x6C;
    public static final int MusicTime = 0x6B;
    public static final int AiWatchInfo = 0x6E;

    public static final int PermissionsCall = 0x6D;

    @IntDef({GetSportModelList,GetAncMode, SetMorningBriefing, GetMorningBriefing, MusicTime,
            
            MusicName, MusicType, MusicVolumeLevel, SetReminderBp, GetReminderBp, SetReminderMood, GetReminderMood,
            
            DeviceMusicVolumeUp, DeviceMusicVolumeDown, Bind, Unbind, Reboot,
            FactoryReset, FindDevice, FindDeviceStop, NoticeMessageGetState, CameraOpen, CameraClose,
            GetAlarmClock, GetHandBrighten, SetHandBrighten, MainDevice, GetScreenBrightness, SetScreenBrightness,
            SetUnit, SetLanguage, SetDeviceDrinkWater, GetTelephoneReminder, SetTelephoneReminder, GetReminder,
            GetAutoSport, SetAutoSport, SetFastApp, GetFastApp, GetFastAppDefault, SetAlarmClock, ShareLog, setFindPhone,
            FindPhoneClose, GetMtu, SetAddressBook, GetAddressBook, SetAddressBookSOS, SetReminderHR,
            SetReminderSpo2, SetReminderWalk, SetReminderSleep, SetReminderBodyEnergy, SetReminderAmbientVolume,
            SetReminderRespiratoryRate, SetWorldClock, SetStressReminder, SetQuickReply, AddEventClock,
            SetEventClock, GetEventClock, DelEventClock, SetMusic, OTAStart, SetWeather, SetQuickReplySend,
            SetWeatherSwitch, SetMenstruation, GetDeviceDial, GetDeviceDialCurrent, DelDeviceDial, SetDeviceDialCurrent,
            SetDeviceFaceOnline, SyncActivityData, SetUserInfo, SetNotDisturbModeModel, SetSedentaryReminder,
            SetReminderHRV2, SetReminderSpo2V2, SetReminderStressV2, SetReminderTelephoneV2, SetDeviceFaceDiy,
            SetDeviceFaceDiyImage, SetDeviceFaceDiyFollow, SetSportSetting, SyncBT, SyncBattery, UserSyncActivity, SetStepsAim, 
            SetReminderSpo2V3, SetReminderStressV3, SetReminderHRV3, SendAppNotification, GetWatchFaceList,
            SendAddressBook, SendAlmanac, AppShow, SendCheckUpdate, DeviceVibrator, Telephony, DeviceGPSLocation,
            GetWorldClock, SetTime, GetLanguage, downloadBleLog, SetAppNotificationList, GetReminderHRV2,
            GetReminderSpo2V2, GetReminderSpo2, GetReminderSpo2V3, GetReminderHRV3, GetReminderHR, Other, BindPairingCode, MusicType, AiWatchInfo,
            GetFocusMode, SetFocusMode, GetStand, SetStand, SetStandAim, GetNotDisturbModeModel,
            PermissionsCalendar, PermissionsCalendarRefuse, SetDeviceVideoImage, SetDeviceVideo, GetCourse, SetCourse, DownloadDeviceFaceColor,
            GetMenstruation, SetWearNotice, GetWearNotice, InitDeviceNotification, SetAppQuickReply, AddMusicInfo, DeleteMusicInfo,
            GetMusicInfo, SetReminderHRV4, GetStravaRoute, GetStravaRouteFile, SendDeviceStravaRoute, SaveStravaRouteGPX, GetDeviceRoute,
            DelRoute,EditRouteName,AppClose,DelCourse,FindEarphone,SetEarPhoneControl,GetEarPhoneControl,GetEqualizer,SetEqualizer,
            GetAncMode,SetAncMode,GetEarphoneSleepMode,SetEarphoneSleepMode,GetEarphoneSleepTime,SetEarphoneSleepTime,SetSleepMusicFile,
            SetSleepMusic,SetSleepMusicBt,GetSleepMusic})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {

    }


}
