/*
 * Forwards app-side settings and events to a watch through the UteBleConnection held by the
 * KUteManager singleton, and brings back results through KUteManager's listener or sendData. Most
 * public methods first check whether they run on the main looper. If not, they re-post themselves
 * through an RxJava Observable subscribed on the Android main thread, so the SDK calls run there.
 * App beans for units, reminders, contacts, weather, language and OTA are copied into the SDK's
 * info objects, with booleans usually written as 1 or 0. Contacts, weather and server-version
 * lookups do their work on background schedulers first. The device bean, listener and connection
 * are fetched from KUteManager on every call rather than kept here.
 */
package com.lanrevex.utelib;

import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.data.KDeviceFindPhoneBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceTelephoneV2Bean;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kdata.data.device.type.KQuickReplyText;
import com.lanrevex.kdata.data.notification.KAppNotificationListBean;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.data.notification.telephony.KTelephonyBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBNotificationManager;
import com.lanrevex.kdata.utils.KCalculatorManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.EmojiUtil;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.KLanguageBean;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.KLanguageType;
import com.lanrevex.utelib.activity.KUteWeatherManager;
import com.yc.utesdk.bean.ContactsInfo;
import com.yc.utesdk.bean.DeviceParametersInfo;
import com.yc.utesdk.bean.DoNotDisturbInfo;
import com.yc.utesdk.bean.MusicPushInfo;
import com.yc.utesdk.bean.ReplySmsInfo;
import com.yc.utesdk.bean.SedentaryRemindInfo;
import com.yc.utesdk.bean.SevenDayWeatherInfo;
import com.yc.utesdk.bean.SosCallInfo;
import com.yc.utesdk.bean.UnitHourFormatInfo;
import com.yc.utesdk.ble.open.DeviceMode;
import com.yc.utesdk.ble.open.UteBleConnection;
import com.yc.utesdk.ota.UteOtaUtils;
import com.yc.utesdk.ota.UteServerVersion;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static methods; every device call goes through the three private getters
 * at the bottom, so each call sees the device and connection KUteManager holds at that moment.
 */
public class KUteDataManager {

    public static void isHasFunction() {
        DeviceMode.isHasFunction_5(4);
    }

    /**
     * 初始化设备状态
     */
    public static void initialize() {
        LLogUtils.e("initialize");
        // Off the main thread, the else branch wraps a call to this same method in
        // Observable.create and subscribes on the main-thread scheduler. The lambda then runs on
        // the main thread, where isMainLooper is true, so the second pass takes the first branch.
        // The emitter is never used, so the subscriber gets no items and no completion. The same
        // re-posting pattern is used by most methods below.
        if (SystemUtils.isMainLooper()) {
            // Time sync is queued before the firmware query; the query's answer arrives on the
            // shared listener from KUteManager, not as a return value.
            getUteBleConnection().syncDeviceTime();
            getUteBleConnection().queryFirmwareVersion(getKUteListener());
        } else {
            // The call returns at once and the real work happens later on the main thread, so a
            // caller cannot assume the device has been asked anything when this returns. The log
            // line above runs on both passes.
            Observable.create(emitter -> initialize()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    /**
     * 获取设备固件版本
     */
    public static void syncFirmwareVersion() {
        LLogUtils.e("syncFirmwareVersion");
        if (SystemUtils.isMainLooper()) {
            // Uses the before-paired variant of the firmware query, unlike initialize, but reports
            // to the same shared listener.
            getUteBleConnection().queryFirmwareVersionBeforePaired(getKUteListener());
        } else {
            Observable.create(emitter -> syncFirmwareVersion()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void unbind() {
        LLogUtils.d("unbind");
        if (SystemUtils.isMainLooper()) {
            // Unbinding only switches Bt3 off by passing false; openDeviceBt3 below sends the same
            // call with true.
            getUteBleConnection().openDeviceBt3(false);
        } else {
            Observable.create(emitter -> unbind()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    /**
     * 通知 app当前通知的 开关
     */
    public static void setNotificationConfig() {
        if (SystemUtils.isMainLooper()) {
            // A raw two-byte command: a fixed leading byte followed by a 1 or 0 flag.
            byte[] data = new byte[2];
            data[0] = (byte) 0xe6;
            // Reads the KAppNotificationListBean stored for the current device's MAC. For example,
            // status true gives the bytes {0xe6, 1} and false gives {0xe6, 0}. The stored bean
            // must exist for that MAC, because isStatus is called on the lookup result directly.
            data[1] = (byte) (KDBDeviceManager.getInstance().getClass(getkDeviceBean().getMac(), KAppNotificationListBean.class).isStatus() ? 1 : 0);
            getUteBleConnection().commonInterfaceSdkToBle(data);
        } else {
            Observable.create(emitter -> setNotificationConfig()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void syncDeviceTime() {
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().syncDeviceTime();
        } else {
            Observable.create(emitter -> syncDeviceTime()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void queryDeviceBt3State() {
        LLogUtils.d("queryDeviceBt3State");
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().queryDeviceBt3State();
        } else {
            Observable.create(emitter -> queryDeviceBt3State()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void openDeviceBt3() {
        LLogUtils.d("openDeviceBt3");
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().openDeviceBt3(true);
        } else {
            Observable.create(emitter -> openDeviceBt3()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void readDeviceWatchFaceConfigurationCustom() {
        if (SystemUtils.isMainLooper()) {
            //1:查询自定义表盘
            getUteBleConnection().setWatchFaceMode(1);//首先设置成1
            // The read takes no argument, so the face set it returns is chosen by the mode set on
            // the line before. Reordering the two calls would read with whatever mode the previous
            // call left.
            getUteBleConnection().readDeviceWatchFaceConfiguration();
        } else {
            Observable.create(emitter -> readDeviceWatchFaceConfigurationCustom()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void readDeviceWatchFaceConfiguration() {
        if (SystemUtils.isMainLooper()) {
            //0:查询固定表盘
            getUteBleConnection().setWatchFaceMode(0);//首先设置成0
            // Same two-step sequence as the custom variant, but with mode 0 for the fixed faces.
            getUteBleConnection().readDeviceWatchFaceConfiguration();
        } else {
            Observable.create(emitter -> readDeviceWatchFaceConfiguration()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    /**
     * 查询本地表盘
     */
    public static void queryLocalWatchFace() {
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().queryLocalWatchFace();
        } else {
            Observable.create(emitter -> queryLocalWatchFace()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    /**
     * 查询 设备快捷功能开关
     */
    public static void queryDeviceShortcutSwitchStatus() {
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().queryDeviceShortcutSwitchStatus();
        } else {
            Observable.create(emitter -> queryDeviceShortcutSwitchStatus()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void queryDeviceBattery() {
        if (SystemUtils.isMainLooper()) {
            // The battery level is not returned here; it arrives later through the shared
            // KUteManager listener.
            getUteBleConnection().queryDeviceBattery(getKUteListener());
        } else {
            Observable.create(emitter -> queryDeviceBattery()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void queryDeviceCurrentLanguage() {
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().queryDeviceCurrentLanguage();
        } else {
            Observable.create(emitter -> queryDeviceCurrentLanguage()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void sendTelephony(KTelephonyBean kTelephonyBean) {
        // The log sits before the thread check, so a call from a background thread logs the bean
        // twice, once here and once on the re-posted main-thread pass. initialize and
        // findWatchVibration behave the same way.
        LLogUtils.e("sendTelephony" + GsonManager.getInstance().toJson(kTelephonyBean));
        if (SystemUtils.isMainLooper()) {
            // Type 1 shows the caller's name and number and then vibrates the watch;
            // notifyVibration runs directly because this branch is already on the main thread.
            // Type 0 clears the caller screen. Any other type sends nothing.
            if (kTelephonyBean.getType() == 1) {
                getUteBleConnection().callRemind(kTelephonyBean.getName(), kTelephonyBean.getNumber());
                notifyVibration();
            } else if (kTelephonyBean.getType() == 0) {
                getUteBleConnection().callerInterfaceDisappears();
            }
        } else {
            Observable.create(emitter -> sendTelephony(kTelephonyBean))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }
    }

    /**
     * 同步各种应用消息
     */
    public static void sendAppRemind(KAppNotificationSendBean kNotificationBean) {
        // content is read before the thread check but used only in the main branch; a re-posted
        // call runs the method again and reads it afresh.
        String content = kNotificationBean.getText();
        if (SystemUtils.isMainLooper()) {
            LLogUtils.e("sendAppRemind=" + GsonManager.getInstance().toJson(kNotificationBean));
            String packName = kNotificationBean.getBean().getPackName();
            KDBNotificationManager.getInstance();
            // The package name must be non-null, because equals is called on it. The fixed SMS
            // marker sends title and text as separate fields through smsRemind. Every other
            // package gets one combined string through appRemind.
            if (packName.equals("lanrevex_sms")) {
                getUteBleConnection().smsRemind(kNotificationBean.getTitle(), EmojiUtil.getInstance().filterEmoji(kNotificationBean.getText()));
            } else {
                if (!StringUtils.isEmpty(kNotificationBean.getTitle())) {
                    // A non-empty title is joined to the text with a colon. For example, title
                    // "Team" and text "Hi" become "Team:Hi". An empty title leaves just the text.
                    content = StringUtils.formatString("%s:%s", kNotificationBean.getTitle(), kNotificationBean.getText());
                }
                LLogUtils.e("sendAppRemind=" + content);
                // Emojis are filtered after the title is joined, so emojis in the title are
                // removed too, not only those in the text.
                content = EmojiUtil.getInstance().filterEmoji(content);
                // The SDK app type comes from KUteAppManager.getType on the notification's app
                // bean.
                getUteBleConnection().appRemind(KUteAppManager.getType(kNotificationBean.getBean()), content);
            }
        } else {
            Observable.create(emitter -> sendAppRemind(kNotificationBean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setSongInformationToDevice(MusicPushInfo musicPushInfo) {
        if (SystemUtils.isMainLooper()) {
            LLogUtils.d("setSongInformationToDevice=" + GsonManager.getInstance().toJson(musicPushInfo));
            getUteBleConnection().setSongInformationToDevice(musicPushInfo);
        } else {
            Observable.create(emitter -> setSongInformationToDevice(musicPushInfo)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void notifyVibration() {
        if (SystemUtils.isMainLooper()) {
            // Uses vibration argument 1; findWatchVibration uses 2 for the same SDK call.
            getUteBleConnection().makeDeviceVibration(1);
        } else {
            Observable.create(emitter -> notifyVibration()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void findWatchVibration(boolean find) {
        LLogUtils.e("find=" + find);
        if (SystemUtils.isMainLooper()) {
            // When find is false nothing is sent to the device; the call only logs.
            if (find) {
                getUteBleConnection().makeDeviceVibration(2);
            }
        } else {
            Observable.create(emitter -> findWatchVibration(find)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    /**
     * 查找手机
     */
    public static void setFindPhone(KDeviceFindPhoneBean findPhoneBean) {
        if (SystemUtils.isMainLooper()) {
            // The feature check result is only logged; openDeviceFindPhone is called whether or
            // not the check passes.
            LLogUtils.e("是否支持查找手机开关=" + DeviceMode.isHasFunction_2(32));
            getUteBleConnection().openDeviceFindPhone(findPhoneBean.isEn());
        } else {
            Observable.create(emitter -> setFindPhone(findPhoneBean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setAppRingStatusToDevice(boolean flag) {
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().setAppRingStatusToDevice(flag);
        } else {
            Observable.create(emitter -> setAppRingStatusToDevice(flag)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setStepAim(KDeviceAimBean kDeviceAimBean) {
        if (SystemUtils.isMainLooper()) {
            // A fresh DeviceParametersInfo is built with only the step task set, and it is synced
            // before the derived targets are sent.
            DeviceParametersInfo deviceParametersInfo = new DeviceParametersInfo();
            deviceParametersInfo.setStepTask(kDeviceAimBean.getStepsAim());
            getUteBleConnection().syncDeviceParameters(deviceParametersInfo);
            // Calories and distance are both derived from the step goal with the same fixed second
            // argument. The distance result is passed through km2m before the comparison below.
            float calories = KCalculatorManager.getInstance().calculateCalories(kDeviceAimBean.getStepsAim(), 201);
            double distance = KUnitManager.km2m(KCalculatorManager.getInstance().calculateDistance(kDeviceAimBean.getStepsAim(), 201));
            // Each derived target is sent only when it is at least 1, and is truncated to int. For
            // example, a computed 0.6 is skipped and 312.8 is sent as 312. The two setTodayTarget
            // calls use different fixed first arguments.
            if (calories >= 1) {
                getUteBleConnection().setTodayTarget(3, true, (int) calories);
            }
            if (distance >= 1) {
                getUteBleConnection().setTodayTarget(5, true, (int) distance);
            }
            LLogUtils.e(StringUtils.formatString("setStepAim %d %f %f", deviceParametersInfo.getStepTask(), calories, distance));
        } else {
            Observable.create(emitter -> setStepAim(kDeviceAimBean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setHRReminder(KDeviceHRV2ReminderBean bean) {
        if (SystemUtils.isMainLooper()) {
            // The auto-test switch is sent first, as its own call. The high and low thresholds
            // then go in one parameters sync, each paired with a 1/0 switch taken from its mode
            // flag.
            getUteBleConnection().autoTestHeartRate(bean.isEnable());
            DeviceParametersInfo deviceParametersInfo = new DeviceParametersInfo();
            deviceParametersInfo.setHighestRateAndSwitch(bean.getHighHeartValue(), (bean.isHighHeartMode() ? 1 : 0));
            deviceParametersInfo.setLowestRateAndSwitch(bean.getLowHeartValue(), (bean.isLowHeartMode() ? 1 : 0));
            getUteBleConnection().syncDeviceParameters(deviceParametersInfo);
        } else {
            Observable.create(emitter -> setHRReminder(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setTelephone(KDeviceTelephoneV2Bean bean) {
        if (SystemUtils.isMainLooper()) {
            DoNotDisturbInfo doNotDisturbInfo = new DoNotDisturbInfo();
            // The end-call switch follows isRejectCalls. setCallMuteMode gets the opposite of
            // isEnable, so an enabled bean sends false.
            doNotDisturbInfo.setEndCallSwitch(bean.isRejectCalls() ? 1 : 0);
            getUteBleConnection().doNotDisturb(doNotDisturbInfo);
            getUteBleConnection().setCallMuteMode(!bean.isEnable());
        } else {
            Observable.create(emitter -> setTelephone(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setSpo2Reminder(KDeviceSpo2V2ReminderBean bean) {
        if (SystemUtils.isMainLooper()) {
            LLogUtils.e("bean=" + GsonManager.getInstance().toJson(bean));
            // Only isEnable is taken from the bean; the second argument is fixed at 30, and the
            // rest of the bean is only logged. setStressReminder below follows the same rule.
            getUteBleConnection().oxygenAutomaticTest(bean.isEnable(), 30);
        } else {
            Observable.create(emitter -> setSpo2Reminder(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setStressReminder(KDeviceStressV2ReminderBean bean) {
        if (SystemUtils.isMainLooper()) {
            LLogUtils.e("bean=" + GsonManager.getInstance().toJson(bean));
            getUteBleConnection().moodPressureFatigueAutoTest(bean.isEnable(), 30);
        } else {
            Observable.create(emitter -> setStressReminder(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setDeviceLanguage(KDeviceLanguageBean bean) {
        if (SystemUtils.isMainLooper()) {
            KLanguageBean languageBean;
            // In auto mode the language is picked from the app context and the bean's list of
            // supported types. Otherwise the stored language is looked up in KLanguageType. Either
            // way, the chosen type is mapped to the SDK's code by KUteLanguageManager.k2ute.
            if (bean.isAuto()) {
                languageBean = KLanguageManager.getDefaultKLanguageBean(AppConfigure.getApplicationContext(), bean.getTypeList());
            } else {
                languageBean = KLanguageType.getLanguageBean(bean.getLanguage());
            }
            getUteBleConnection().setDeviceLanguage(KUteLanguageManager.k2ute(languageBean.getType()));
        } else {
            Observable.create(emitter -> setDeviceLanguage(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void deviceFactoryDataReset() {
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().deviceFactoryDataReset();
        } else {
            Observable.create(emitter -> deviceFactoryDataReset()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void deviceRestart() {
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().deviceRestart();
        } else {
            Observable.create(emitter -> deviceRestart()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void syncQuickReplySmsContent(KDeviceQuickReplyBean bean) {
        if (SystemUtils.isMainLooper()) {
            // When the switch is on, every reply is turned into text through KQuickReplyText and
            // synced before the switch itself. When it is off, only the switch is sent, and the
            // reply list is left out.
            if (bean.isOnOff()) {
                List<ReplySmsInfo> list = new ArrayList<>();
                for (KDeviceQuickReplyBean.QuickReplyBean replyBean : bean.getList()) {
                    ReplySmsInfo replySmsInfo = new ReplySmsInfo();
                    replySmsInfo.setSmsContent(KQuickReplyText.getText(AppConfigure.getApplicationContext(), replyBean));
                    list.add(replySmsInfo);
                }
                getUteBleConnection().syncQuickReplySmsContent(list);
            }
            getUteBleConnection().openQuickReplySms(bean.isOnOff());
        } else {
            Observable.create(emitter -> syncQuickReplySmsContent(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    //直接下发accountId
    public static void sendAccountId() {
        if (SystemUtils.isMainLooper()) {
            LLogUtils.e("sendAccountId");
            // The account id is the device password converted to int by StringUtils.orInt.
            getUteBleConnection().sendAccountId(StringUtils.orInt(getkDeviceBean().getDevicePassword()));
        } else {
            Observable.create(emitter -> sendAccountId()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    //下发 accountId 和随机码
    public static void sendAccountId(boolean sendRandomCode) {
        if (SystemUtils.isMainLooper()) {
            LLogUtils.e("sendAccountId");
            // Same id as the no-argument overload, plus a fixed 0 and the caller's random-code
            // flag.
            getUteBleConnection().sendAccountIdAndRandomCode(StringUtils.orInt(getkDeviceBean().getDevicePassword()), 0, sendRandomCode);
        } else {
            Observable.create(emitter -> sendAccountId(sendRandomCode)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void openDeviceCameraMode(boolean flag) {
        if (SystemUtils.isMainLooper()) {
            getUteBleConnection().openDeviceCameraMode(flag);
        } else {
            Observable.create(emitter -> openDeviceCameraMode(flag)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setDeviceUnitHourFormat(KDeviceUnitBean bean) {
        if (SystemUtils.isMainLooper()) {
            UnitHourFormatInfo formatInfo = new UnitHourFormatInfo();
            // App value 0 maps to SDK value 1, and any other value maps to 0. For example, hourly
            // 0 gives hour format 1 and hourly 1 gives 0. The same inversion applies to the unit
            // and temperature fields.
            formatInfo.setDeviceHourFormat(bean.getHourly() == 0 ? 1 : 0);
            formatInfo.setDeviceUnit(bean.getMetricBritish() == 0 ? 1 : 0);
            getUteBleConnection().setDeviceUnitHourFormat(formatInfo);
            //sync temperature unit
            DeviceParametersInfo parametersInfo = new DeviceParametersInfo();
            parametersInfo.setCelsiusFahrenheitValue(bean.getTemperature() == 0 ? 1 : 0);
            getUteBleConnection().syncDeviceParameters(parametersInfo);
        } else {
            Observable.create(emitter -> setDeviceUnitHourFormat(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void doNotDisturb(KDeviceNotDisturbModeBean bean) {
        if (SystemUtils.isMainLooper()) {
            DoNotDisturbInfo doNotDisturbInfo = new DoNotDisturbInfo();
            doNotDisturbInfo.setEndCallSwitch(0);//不挂断来电
            // The period switch follows isEnable directly, while the message and motor switches
            // below are inverted. For example, reminder true and vibration true both send 0.
            doNotDisturbInfo.setDisturbTimeSwitch(bean.isEnable() ? 1 : 0);

            doNotDisturbInfo.setMessageSwitch(!bean.isReminder() ? 1 : 0);
            doNotDisturbInfo.setMotorSwitch(!bean.isVibration() ? 1 : 0);

            // Start and end hours and minutes are copied as given; no range check is done here.
            doNotDisturbInfo.setFromTimeHour(bean.getStart_hour());
            doNotDisturbInfo.setFromTimeMinute(bean.getStart_minute());
            doNotDisturbInfo.setToTimeHour(bean.getEnd_hour());
            doNotDisturbInfo.setToTimeMinute(bean.getEnd_minute());
            getUteBleConnection().doNotDisturb(doNotDisturbInfo);
        } else {
            Observable.create(emitter -> doNotDisturb(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void sedentaryRemind(KSedentaryReminderBean bean) {
        if (SystemUtils.isMainLooper()) {
            // The local named doNotDisturbInfo holds a SedentaryRemindInfo. Every field is copied
            // from the bean, with the siesta flag becoming the lunch-break no-remind switch as 1
            // or 0.
            SedentaryRemindInfo doNotDisturbInfo = new SedentaryRemindInfo();
            doNotDisturbInfo.setRemindSwitch(bean.isEnable() ? 1 : 0);
            doNotDisturbInfo.setFromTimeHour(bean.getStart_hour());
            doNotDisturbInfo.setFromTimeMinute(bean.getStart_minute());
            doNotDisturbInfo.setToTimeHour(bean.getEnd_hour());
            doNotDisturbInfo.setToTimeMinute(bean.getEnd_minute());
            doNotDisturbInfo.setRemindInterval(bean.getInterval());
            doNotDisturbInfo.setLunchBreakNoRemind(bean.isSiesta() ? 1 : 0);
            getUteBleConnection().sedentaryRemind(doNotDisturbInfo);
        } else {
            Observable.create(emitter -> sedentaryRemind(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setDeviceUserInfo(KDeviceUserBean bean) {
        if (SystemUtils.isMainLooper()) {
            DeviceParametersInfo deviceParametersInfo = new DeviceParametersInfo();
            // Weight is cast to float and height is truncated to int, so 175.9 becomes 175. Age is
            // computed from the birthday by DateUtils.getAge.
            deviceParametersInfo.setBodyWeight((float) bean.getWeight());
            deviceParametersInfo.setBodyHeight((int) bean.getHeight());
            deviceParametersInfo.setBodyAge(DateUtils.getAge(bean.getBirthday()));
            // Sex 0 maps to gender 1, and any other value to 0.
            deviceParametersInfo.setBodyGender(bean.getSex() == 0 ? 1 : 0);
            getUteBleConnection().syncDeviceParameters(deviceParametersInfo);
        } else {
            Observable.create(emitter -> setDeviceUserInfo(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setAddressBook(KDeviceAddressBookBean bean) {
        // There is no main-looper check here: conversion runs on the computation scheduler, and
        // observeOn hands the finished list to the main thread for the device calls.
        // bean.getList() must be non-null for the loop.
        Observable.<List<ContactsInfo>>create(emitter -> {
            List<ContactsInfo> list = new ArrayList<>();
            for (KAddressBookBean kAddressBookBean : bean.getList()) {
                ContactsInfo contactsInfo = new ContactsInfo();
                contactsInfo.setName(kAddressBookBean.getName());
                // Spaces are stripped from phone numbers by StringUtils.replaceSpace before they
                // are sent.
                contactsInfo.setPhone(StringUtils.replaceSpace(kAddressBookBean.getPhone()));
                list.add(contactsInfo);
            }
            emitter.onNext(list);
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<List<ContactsInfo>>() {
                    @Override
                    public void onNext(List<ContactsInfo> list) {
                        super.onNext(list);
                        LLogUtils.e("DeviceMode.IS_SUPPORT_DELETE_ALL_CONTACTS=" + DeviceMode.isHasFunction_8(1024));
                        // An empty list means "clear the device's contacts". The feature check
                        // picks between a delete-all call and the placeholder sync.
                        if (list.size() == 0) {
                            LLogUtils.e("删除联系人");
                            //不支持删除所有联系人时，下发一个名称和号码均为全角空格的联系人
                            if (DeviceMode.isHasFunction_8(1024)) {
                                getUteBleConnection().deleteDeviceAllContacts();
                            } else {
                                ContactsInfo contactsInfo = new ContactsInfo();
                                contactsInfo.setName("　");
                                contactsInfo.setPhone("　");
                                // The placeholder goes into the received empty list, so exactly
                                // one entry is synced.
                                list.add(contactsInfo);
                                getUteBleConnection().syncContactsToDevice(list);
                            }

                        } else {
                            LLogUtils.e("同步联系人=" + list.size());
                            // A non-empty list is synced as is, in the order of the bean's list.
                            getUteBleConnection().syncContactsToDevice(list);
                        }
                    }
                });
    }

    public static void setAddressBookSOS(KDeviceAddressBookBean bean) {
        if (SystemUtils.isMainLooper()) {
            KAddressBookBean sos = null;
            // sosNumber is an index into the contact list. A negative or out-of-range index, for
            // example 3 with three contacts, leaves sos null, and an empty list is synced. At most
            // one SOS contact is ever sent.
            if (bean.getSosNumber() >= 0 && bean.getSosNumber() < bean.getList().size()) {
                sos = bean.getList().get(bean.getSosNumber());
            }
            if (sos == null) {
                getUteBleConnection().syncSosCallContacts(new ArrayList<>());
            } else {
                List<SosCallInfo> list = new ArrayList<>();
                SosCallInfo sosCallInfo = new SosCallInfo();
                sosCallInfo.setName(sos.getName());
                sosCallInfo.setPhone(StringUtils.replaceSpace(sos.getPhone()));
                list.add(sosCallInfo);
                getUteBleConnection().syncSosCallContacts(list);
            }
        } else {
            Observable.create(emitter -> setAddressBookSOS(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setParametersInfo(KDeviceHandBrightenBean bean) {
        if (SystemUtils.isMainLooper()) {
            DeviceParametersInfo parametersInfo = new DeviceParametersInfo();
            // Only the raise-hand switch is set on this parameters object.
            parametersInfo.setRaiseHandBrightScreenSwitch(bean.isOnOff() ? 1 : 0);
            getUteBleConnection().syncDeviceParameters(parametersInfo);
        } else {
            Observable.create(emitter -> setParametersInfo(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void femaleMenstrualCycle(KMenstruationBean bean) {
        if (SystemUtils.isMainLooper()) {
            // When the feature check fails, the method only logs. When it passes, a lastTime of 0
            // sends nothing; otherwise the start date is converted by long2YMD and sent with the
            // period and cycle lengths and a fixed true.
            if (DeviceMode.isHasFunction_3(32768)) {
                if (bean.getLastTime() != 0) {
                    getUteBleConnection().femaleMenstrualCycle(true, KUteManager.getInstance().long2YMD(bean.getLastTime()), bean.getMenstruationLength(), bean.getCycleLength());
                }
            } else {
                LLogUtils.e("不支持女性健康");
            }
        } else {
            Observable.create(emitter -> femaleMenstrualCycle(bean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    public static void setDeviceWeather(KDeviceWeatherBean kDeviceWeatherBean) {
        // The feature checks run on the calling thread, with no main-looper re-post. Of the four
        // checks, only the one gated on 8192 sends data; the other three only log.
        if (DeviceMode.isHasFunction_1(2)) {
            LLogUtils.e("两天天气");
        }

        if (DeviceMode.isHasFunction_1(8192)) {
            LLogUtils.e("七天天气");
            // The seven-day weather object is built from the bean by KUteWeatherManager on the
            // computation scheduler, then sent on the main thread.
            Observable.create((ObservableEmitter<SevenDayWeatherInfo> emitter) -> {
                        SevenDayWeatherInfo weather = KUteWeatherManager.getSevenDayWeatherInfo(kDeviceWeatherBean);
                        emitter.onNext(weather);
                    }).subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new KObserver<SevenDayWeatherInfo>() {
                        @Override
                        public void onNext(SevenDayWeatherInfo weatherInfo) {
                            super.onNext(weatherInfo);
                            // Reaches the connection through KUteManager directly, which is the
                            // same object getUteBleConnection returns.
                            KUteManager.getInstance().getUteBleConnection().setDeviceWeather(weatherInfo);
                        }
                    });
        }
        if (DeviceMode.isHasFunction_8(256)) {
            LLogUtils.e("同步 7 天天气和未来 24 小时天气到设备端");
        }
        if (DeviceMode.isHasFunction_8(128)) {
            LLogUtils.e("同步天气城市名称到设备端");
        }

    }

    public static void getServerVersion(String versionName) {
        // All three server queries run one after another on the io scheduler, each with the fixed
        // language argument "en". Only the first result is passed to the emitter, so onNext fires
        // once with the module version; the other two are only logged.
        Observable.<UteServerVersion>create(emitter -> {
            LLogUtils.e("getServerVersion", "versionName=" + versionName);
            // 获取UTE模块服务器最新版本信息的接口。
            UteServerVersion uteServerVersion = UteOtaUtils.getInstance().getUteBtServerVersion(versionName, "en");
            LLogUtils.e("getServerVersion", "getUteBtServerVersion" + GsonManager.getInstance().toJson(uteServerVersion));
            emitter.onNext(uteServerVersion);
            // 获取UTE系统服务器最新版本信息的接口。
            UteServerVersion uteServerVersion2 = UteOtaUtils.getInstance().getUtePatchLicationServerVersion(versionName, "en");
            LLogUtils.e("getServerVersion", "getUtePatchLicationServerVersion" + GsonManager.getInstance().toJson(uteServerVersion2));
            // 获取UTE模块UI服务器最新版本信息的接口。
            UteServerVersion uteServerVersion3 = UteOtaUtils.getInstance().getUteBtUiServerVersion(versionName, "en");
            LLogUtils.e("getServerVersion", "getUteBtUiServerVersion" + GsonManager.getInstance().toJson(uteServerVersion3));

        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<UteServerVersion>() {
            @Override
            public void onNext(UteServerVersion uteServerVersion) {
                super.onNext(uteServerVersion);
                // The current device's MAC and id are paired with the server's version name, which
                // fills both version slots, and the file URL.
                KDeviceOtaBean otaBean = new KDeviceOtaBean(getkDeviceBean().getMac(), getkDeviceBean().getDeviceId(), uteServerVersion.getVersionName(), uteServerVersion.getVersionName(), uteServerVersion.getFileUrl());
                // Force update is true only when the server field equals the string "1"; for
                // example, "0" gives false.
                otaBean.setForceUpdate(StringUtils.equals(uteServerVersion.getForceUpdate(), "1"));
                otaBean.setOtaKey(KUteConstant.UTE_OTA_SECRET_KEY);
                // The finished OTA bean, with the key constant attached, is handed back through
                // KUteManager.sendData instead of being returned.
                KUteManager.getInstance().sendData(otaBean);
            }
        });

    }

    /**
     * Fetched on every call with no caching, so a device change in KUteManager is picked up on the
     * next call.
     */
    private static KDeviceBean getkDeviceBean() {
        return KUteManager.getInstance().getkDeviceBean();
    }

    /**
     * Supplies the callback used by the firmware and battery queries; those answers arrive here,
     * not as return values.
     */
    private static KUteListener getKUteListener() {
        return KUteManager.getInstance().getUteListener();
    }

    /**
     * Every device call above goes through this getter, except the weather send, which fetches the
     * same connection from KUteManager itself.
     */
    private static UteBleConnection getUteBleConnection() {
        return KUteManager.getInstance().getUteBleConnection();
    }
}
