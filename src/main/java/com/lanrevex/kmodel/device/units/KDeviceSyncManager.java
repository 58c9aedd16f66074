/*
 * Pushes the app's stored settings and user profile to a connected wearable and asks it for its
 * state. Each setting is wrapped in a KSendDeviceBean tagged with a KSendDeviceType and handed to
 * the wrapped BaseDeviceItem. init is the connection-time sequence: it requests battery, sends
 * profile, goals and units, then the feature settings, then requests sport modes and menstruation
 * history, and ends with AI info and an activity-data sync. Most setting senders check a
 * capability flag from the device info, load the per-device JSON stored in KDBDeviceManager under
 * the device MAC and bean class, and forward it unchanged. The remaining public methods let
 * callers update one setting at a time.
 */
package com.lanrevex.kmodel.device.units;

import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceJsonBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAiInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.data.KDeviceBpReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean;
import com.lanrevex.kdata.data.device.data.KDeviceFindPhoneBean;
import com.lanrevex.kdata.data.device.data.KDeviceFocusModBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV4ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceMoodReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceMusicBean;
import com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStandBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherSwitchBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kdata.data.device.data.KSyncDeviceBTBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.data.notification.music.KMusicVolumeLevelBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.utils.KAimManager;
import com.lanrevex.kmodel.device.item.BaseDeviceItem;
import com.lanrevex.kmodel.utils.MusicUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

/**
 * The record's only component is the device item, and every device, info and send call is
 * delegated to it. This class keeps no state of its own and reads the device info afresh on each
 * flag check.
 */
public record KDeviceSyncManager(BaseDeviceItem item) {

    /**
     * 初始化
     */
    public void init(boolean isBind) {
        LLogUtils.e("isBind=" + isBind);
        // The battery request is issued before any setting, so it is the first command this
        // sequence hands to the item.
        getBattery();

        // The user is fetched once and shared by the three profile-based sends below. They call
        // its getters directly, so a non-null user is a precondition; a null one would throw
        // NullPointerException in sendUserInfo.
        KUserBean mUser = KDBUserManager.getInstance().getUserBean();

        //发送用户信息
        sendUserInfo(mUser);
        //发送步数目标
        sendStepsAim(mUser);
        //发送单位
        sendUnit(mUser);
        //发送寻找手机配置
        sendFindPhone();
        //发送通讯录
        sendAddressBook();
        //发送音乐控制
        sendMusicSetting();
        //发送天气
        sendWeather();
        //发送快速回复
        sendQuickReply();
        //发送音量
        sendMusicVolumeLevel();

        //发送久坐提醒
        sendSedentaryReminder();
        //发送勿扰模式
        sendNotDisturbMode();
        //发送喝水提醒
        sendDrinkWater();
        //发送应用按钮设置
        sendFastApp();

        //发送心率自动测试开关
        if (isBind || !StringUtils.isShow(getDeviceInfo().getPulse_from_watch())) {
            // On a fresh bind the heart-rate settings are always pushed; otherwise they are pushed
            // only when isShow rejects pulse_from_watch. For example, isBind=false with that flag
            // reported as shown skips sendHR entirely.
            sendHR();
        }
        //发送血氧自动测试开关
        if (isBind || !StringUtils.isShow(getDeviceInfo().getOximetry_from_watch())) {
            // Same rule as the heart-rate branch, applied to oximetry_from_watch and sendSpo2.
            sendSpo2();
        }
        //发送应力自动测试开关
        sendStress();

        //发送情绪自动测试开关
        sendMood();
        //发送血压自动测试开关
        sendBp();

        //获取运动模式列表
        getSportModelList();
        //发送生理周期
        sendMenstruation();
        //发送站立提醒
        sendStand();

        //发送推送信息
        sendAppNotificationList();
        //发送专注模式
        sendFocusMode();

        //获取手表经期历史记录
        getMenstruation();

        //发送个人信息
        initInfo();
        //同步手表数据
        syncActivityData();
    }

    /**
     * 发送个人信息
     */
    public void initInfo() {
        //发送AI个人信息
        sendAiInfo();
    }


    /**
     * 发送站立提醒
     */
    public void sendStand() {
        // Sends the stored stand reminder only when standing_chart passes isShow. A stored record
        // for this MAC is assumed, since getJson is called on the lookup result without a null
        // check.
        if (StringUtils.isShow(getDeviceInfo().getStanding_chart())) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceStandBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetStand);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        }
    }

    /**
     * 获取历史经期
     */
    public void getMenstruation() {
        // A bare request: only the type is set, with no JSON and no device bean.
        send(new KSendDeviceBean(KSendDeviceType.GetMenstruation));
    }


    /**
     * 发送Ai个人信息
     */
    public void sendAiInfo() {
        KSendDeviceBean bean = new KSendDeviceBean(KSendDeviceType.AiWatchInfo);
        // Unlike most senders, this builds its payload fresh rather than loading stored JSON.
        // watchFace is true exactly when ai_watchface passes isShow.
        KDeviceAiInfoBean aiInfoBean = new KDeviceAiInfoBean();
        aiInfoBean.setWatchFace(StringUtils.isShow(getDeviceInfo().getAi_watchface()));
        bean.setJson(GsonManager.getInstance().toJson(aiInfoBean));
        send(bean);
    }

    /**
     * 请求推送的app list
     */
    public void sendAppNotificationList() {
        // Only the type is set; this method attaches no app list JSON.
        KSendDeviceBean bean = new KSendDeviceBean(KSendDeviceType.SetAppNotificationList);
        send(bean);
    }

    /**
     * 获取同步蓝牙指令
     */
    public void sendBT(boolean isbind) {
        // The bind flag travels inside KSyncDeviceBTBean as the serialized payload. init never
        // calls this, so callers must trigger it themselves.
        KSendDeviceBean bean = new KSendDeviceBean(KSendDeviceType.SyncBT, GsonManager.getInstance().toJson(new KSyncDeviceBTBean(isbind)));
        send(bean);
    }

    /**
     * 发送专注模式
     */
    public void sendFocusMode() {
        // Same load-and-forward pattern as sendStand, gated on the focus flag.
        if (StringUtils.isShow(getDeviceInfo().getFocus())) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceFocusModBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetFocusMode);
            kSendDeviceBean.setDeviceBean(getDevice());
            kSendDeviceBean.setJson(bean.getJson());
            send(kSendDeviceBean);
        }
    }


    /**
     * 发送语言
     */
    public void sendLanguage() {
        // There is no capability check here, so the stored language record for this MAC is sent on
        // every call. init does not call this method.
        KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceLanguageBean.class));
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetLanguage);
        kSendDeviceBean.setDeviceBean(getDevice());
        kSendDeviceBean.setJson(bean.getJson());
        send(kSendDeviceBean);
    }

    /**
     * 发送通讯录
     */
    public void sendAddressBook() {
        KDeviceJsonBean device_address_book = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceAddressBookBean.class));

        // Reads the public json field directly rather than getJson, and the same string then feeds
        // both messages. A missing stored record would throw here before anything is sent.
        String json = device_address_book.json;
        LLogUtils.e("json=" + json);
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean();
        kSendDeviceBean.setJson(json);
        kSendDeviceBean.setSendDeviceType(KSendDeviceType.SetAddressBook);
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);

        // A fresh bean is built for the SOS copy so that the SetAddressBook bean already handed to
        // send is left untouched.
        kSendDeviceBean = new KSendDeviceBean();
        kSendDeviceBean.setJson(json);
        kSendDeviceBean.setSendDeviceType(KSendDeviceType.SetAddressBookSOS);
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }

    /**
     * 获取表盘
     */
    public void getDeviceDial() {

        // A request only, with no payload; init does not call it.
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean();
        kSendDeviceBean.setSendDeviceType(KSendDeviceType.GetDeviceDial);
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);

    }

    /**
     * 推送通知
     */
    public void sendAppNotification(KAppNotificationSendBean deviceInfoBean) {
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean();
        // The caller's notification bean is serialized as-is with Gson, and nothing is filtered or
        // checked here.
        kSendDeviceBean.setJson(GsonManager.getInstance().toJson(deviceInfoBean));
        kSendDeviceBean.setSendDeviceType(KSendDeviceType.SendAppNotification);
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }

    /**
     * 获取电量信息
     */
    public void getBattery() {
        send(new KSendDeviceBean(KSendDeviceType.SyncBattery));
    }


    /**
     * 发送用户信息
     */
    public void sendUserInfo(KUserBean mUser) {
        // Height, weight, sex and birthday are copied from the user into KDeviceUserBean in that
        // constructor order. No device bean is attached.
        KDeviceUserBean deviceInfoBean = new KDeviceUserBean(mUser.getHeight(), mUser.getWeight(), mUser.getNewSex(), mUser.getBirthday());
        KSendDeviceBean bean = new KSendDeviceBean(KSendDeviceType.SetUserInfo);
        bean.setJson(GsonManager.getInstance().toJson(deviceInfoBean));
        send(bean);
    }


    /**
     * 发送步数/站立目标参数
     */
    public void sendStepsAim(KUserBean mUser) {
        // Both goals come from KAimManager for this user, so one message carries the step goal and
        // the stand goal together.
        KDeviceAimBean deviceInfoBean = new KDeviceAimBean(KAimManager.getStepAim(mUser), KAimManager.getStand(mUser));
        KSendDeviceBean sendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetStepsAim);
        sendDeviceBean.setJson(GsonManager.getInstance().toJson(deviceInfoBean));
        send(sendDeviceBean);
    }

    /**
     * 发送单位设置
     */
    public void sendUnit(KUserBean mUser) {

        KDeviceUnitBean deviceInfoBean = new KDeviceUnitBean();
        KSendDeviceBean bean = new KSendDeviceBean(KSendDeviceType.SetUnit);
        // Temperature unit, metric/imperial choice and hour format are copied from the user's
        // profile. The setter order does not matter, because serialization happens only after all
        // three are set.
        deviceInfoBean.setTemperature(mUser.getTemperature());
        deviceInfoBean.setMetricBritish(mUser.getMetricBritish());
        deviceInfoBean.setHourly(mUser.getHourly());

        bean.setJson(GsonManager.getInstance().toJson(deviceInfoBean));
        bean.setDeviceBean(getDevice());
        send(bean);
    }

    /**
     * 发送寻找手机设置
     */
    public void sendFindPhone() {
        // Sent without a capability check, like the music and quick reply senders below.
        KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceFindPhoneBean.class));
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.setFindPhone);
        kSendDeviceBean.setJson(bean.getJson());
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }

    /**
     * 发送音乐控制设置
     */
    public void sendMusicSetting() {
        KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceMusicBean.class));
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetMusic);
        kSendDeviceBean.setJson(bean.getJson());
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }


    /**
     * 发送天气设置
     */
    public void sendWeather() {
        KDeviceWeatherBean bean0 = KTrayManager.getInstance().get(KDeviceWeatherBean.class);
        // Weather data is sent only when the tray bean has its info and a geo result with its plus
        // part; a missing piece at any level skips this message. The tray bean itself is assumed
        // non-null.
        if (bean0.getInfoBean() != null && bean0.getSearchGeoBean() != null && bean0.getSearchGeoBean().getGeoPlusBean() != null) {
            KSendDeviceBean bean = new KSendDeviceBean();
            bean.setJson(GsonManager.getInstance().toJson(bean0));
            bean.setSendDeviceType(KSendDeviceType.SetWeather);
            send(bean);
        }
        // The weather switch is sent with true on every call, even when the weather data above was
        // skipped.
        KSendDeviceBean bean1 = new KSendDeviceBean();
        bean1.setJson(GsonManager.getInstance().toJson(new KDeviceWeatherSwitchBean(true)));
        bean1.setSendDeviceType(KSendDeviceType.SetWeatherSwitch);
        send(bean1);
    }


    /**
     * 发送快速回复设置
     */
    public void sendQuickReply() {
        KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceQuickReplyBean.class));
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetQuickReply);
        kSendDeviceBean.setJson(bean.getJson());
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }

    /**
     * 发送音量设置
     */
    public void sendMusicVolumeLevel() {
        // The level is read from the phone at call time through MusicUtils and the item's context.
        // The overload below takes an explicit value instead.
        KMusicVolumeLevelBean config = new KMusicVolumeLevelBean(MusicUtils.getVolume(item.context));
        KSendDeviceBean bean = new KSendDeviceBean();
        bean.setSendDeviceType(KSendDeviceType.MusicVolumeLevel);
        bean.setJson(GsonManager.getInstance().toJson(config));
        send(bean);
    }

    /**
     * 发送音量设置
     */
    public void sendMusicVolumeLevel(int value) {
        // Sends the caller's value as given, with no range check here.
        KMusicVolumeLevelBean config = new KMusicVolumeLevelBean(value);
        KSendDeviceBean bean = new KSendDeviceBean();
        bean.setSendDeviceType(KSendDeviceType.MusicVolumeLevel);
        bean.setJson(GsonManager.getInstance().toJson(config));
        send(bean);
    }


    /**
     * 发送久坐提醒
     */
    public void sendSedentaryReminder() {
        // Returns unless at least one of the three isShow checks on sedentary_reminders passes
        // (default, 2 or 3). A single stored bean class serves all three cases.
        if (!StringUtils.isShow(getDeviceInfo().getSedentary_reminders()) && !StringUtils.isShow(getDeviceInfo().getSedentary_reminders(), 2) && !StringUtils.isShow(getDeviceInfo().getSedentary_reminders(), 3)) {
            return;
        }
        KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KSedentaryReminderBean.class));
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetSedentaryReminder);
        kSendDeviceBean.setJson(bean.getJson());
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }

    /**
     * 发送勿扰模式
     */
    public void sendNotDisturbMode() {
        // Gated on the not_disturb flag; otherwise the stored record is loaded and forwarded
        // unchanged.
        if (!StringUtils.isShow(getDeviceInfo().getNot_disturb())) {
            return;
        }
        KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceNotDisturbModeBean.class));
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetNotDisturbModeModel);
        kSendDeviceBean.setJson(bean.getJson());
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }

    /**
     * 发送 drinkWater
     */
    public void sendDrinkWater() {
        // Same three-way gate as the sedentary reminder, applied to drink_water with a single
        // stored record.
        if (!StringUtils.isShow(getDeviceInfo().getDrink_water()) && !StringUtils.isShow(getDeviceInfo().getDrink_water(), 2) && !StringUtils.isShow(getDeviceInfo().getDrink_water(), 3)) {
            return;
        }
        KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceDrinkWaterBean.class));
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetDeviceDrinkWater);
        kSendDeviceBean.setJson(bean.getJson());
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }

    /**
     * 发送快捷应用
     */
    public void sendFastApp() {
        // Despite its name, this issues a GetFastApp request with no payload, gated on quick_apps.
        if (!StringUtils.isShow(getDeviceInfo().getQuick_apps())) {
            return;
        }
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.GetFastApp);
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }

    /**
     * 发送世界时钟
     */
    public void sendWorldClock() {
        // Gated on world_clock. init does not call this method.
        if (!StringUtils.isShow(getDeviceInfo().getWorld_clock())) {
            return;
        }
        KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceWorldClockBean.class));
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetWorldClock);
        kSendDeviceBean.setJson(bean.getJson());
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }

    /**
     * 发送心率设置
     */
    public void sendHR() {
        // Checks levels 2, then 3, then 4 on pulse_rate and sends only the first match, each with
        // its own stored bean class and send type. For example, if isShow passes for both 2 and 3,
        // only the V2 record goes out; if none passes, nothing is sent.
        if (StringUtils.isShow(getDeviceInfo().getPulse_rate(), 2)) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceHRV2ReminderBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetReminderHRV2);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        } else if (StringUtils.isShow(getDeviceInfo().getPulse_rate(), 3)) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceHRV3ReminderBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetReminderHRV3);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        } else if (StringUtils.isShow(getDeviceInfo().getPulse_rate(), 4)) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceHRV4ReminderBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetReminderHRV4);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        }
    }

    /**
     * 发送血氧设置
     */
    public void sendSpo2() {
        // Same first-match rule over levels 2 and 3 of oximetry. A watch passing neither gets no
        // oximetry message.
        if (StringUtils.isShow(getDeviceInfo().getOximetry(), 2)) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceSpo2V2ReminderBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetReminderSpo2V2);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        } else if (StringUtils.isShow(getDeviceInfo().getOximetry(), 3)) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceSpo2V3ReminderBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetReminderSpo2V3);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        }

    }

    /**
     * 发送应力设置
     */
    public void sendStress() {
        // Same first-match rule over levels 2 and 3 of stresses, with the stress V2 and V3 bean
        // classes.
        if (StringUtils.isShow(getDeviceInfo().getStresses(), 2)) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceStressV2ReminderBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetReminderStressV2);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        } else if (StringUtils.isShow(getDeviceInfo().getStresses(), 3)) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceStressV3ReminderBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetReminderStressV3);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        }
    }

    /**
     * 发送Bp设置
     */
    public void sendBp() {
        // Gated on bp_timing_measure; the stored blood-pressure record is forwarded unchanged.
        if (StringUtils.isShow(getDeviceInfo().getBp_timing_measure())) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceBpReminderBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetReminderBp);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        }
    }

    /**
     * 发送情绪设置
     */
    public void sendMood() {
        // Gated on emotion_timing_measure; the stored mood record is forwarded unchanged.
        if (StringUtils.isShow(getDeviceInfo().getEmotion_timing_measure())) {
            KDeviceJsonBean bean = KDBDeviceManager.getInstance().getClass(KDBDeviceManager.getOnly(getDevice().getMac(), KDeviceMoodReminderBean.class));
            KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetReminderMood);
            kSendDeviceBean.setJson(bean.getJson());
            kSendDeviceBean.setDeviceBean(getDevice());
            send(kSendDeviceBean);
        }
    }


    /**
     * 获取运动模式
     */
    public void getSportModelList() {
        // Requests the sport mode list; the device bean is attached but there is no payload.
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.GetSportModelList);
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }


    /**
     * 发送生理周期
     */
    public void sendMenstruation() {
        // The cycle data comes from KTrayManager rather than the per-MAC store, so any device
        // receives the same user-level data. It is serialized without a null check, and Gson turns
        // a null bean into the JSON null literal.
        KMenstruationBean bean = KTrayManager.getInstance().get(KMenstruationBean.class);
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SetMenstruation);
        kSendDeviceBean.setJson(GsonManager.getInstance().toJson(bean));
        send(kSendDeviceBean);
    }


    /**
     * 同步手表数据
     */
    public void syncActivityData() {
        // Last step of init, issued after every setting and request above has been handed to send.
        KSendDeviceBean kSendDeviceBean = new KSendDeviceBean(KSendDeviceType.SyncActivityData);
        kSendDeviceBean.setDeviceBean(getDevice());
        send(kSendDeviceBean);
    }


    public KDeviceInfoBean getDeviceInfo() {
        // Re-read on every call, so each flag check sees the item's current device info.
        return item.getDeviceInfo();
    }

    public KDeviceBean getDevice() {
        return item.getDevice();
    }

    public void send(KSendDeviceBean bean) {
        // Single exit point for every message in this class. Whether delivery is queued or
        // immediate is decided by the item.
        item.send(bean);
    }

}
