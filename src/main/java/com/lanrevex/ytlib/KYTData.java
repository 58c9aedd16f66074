/*
 * Turns the app's device settings, reminders and data-sync requests into YT protocol beans and
 * writes them to the connected watch over BLE. Each public method builds one or more KYTBaseBean
 * objects and passes them to the private send method with the channel string "YT2". send
 * serializes the bean and splits it into MTU-sized chunks, adding a two-byte header to each
 * follow-on chunk, then queues each chunk through KBleSendDeviceUtils.writeBean. The only shared
 * state is the KYTManager, which supplies the MTU, the device MAC and an event callback. A few
 * methods send two beans in a fixed order, such as a clock set followed by a clock delete.
 */
package com.lanrevex.ytlib;

import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean;
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceTelephoneBean;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.event.bean.KSendEventBean;
import com.lanrevex.kdata.utils.KBleSendDeviceUtils;
import com.lanrevex.kdata.utils.KCalculatorManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.KLanguageBean;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.KLanguageType;
import com.lanrevex.ytlib.bean.KYTAppRemindBean;
import com.lanrevex.ytlib.bean.KYTAppRemindGetSwitchBean;
import com.lanrevex.ytlib.bean.KYTAppRemindSetSwitchBean;
import com.lanrevex.ytlib.bean.KYTBaseBean;
import com.lanrevex.ytlib.bean.KYTBatteryBean;
import com.lanrevex.ytlib.bean.KYTBindBean;
import com.lanrevex.ytlib.bean.KYTDelClockBean;
import com.lanrevex.ytlib.bean.KYTDeviceInfoBean;
import com.lanrevex.ytlib.bean.KYTDeviceTimeBean;
import com.lanrevex.ytlib.bean.KYTFactoryResetBean;
import com.lanrevex.ytlib.bean.KYTFindDeviceBean;
import com.lanrevex.ytlib.bean.KYTGetClockBean;
import com.lanrevex.ytlib.bean.KYTGetFastAppBean;
import com.lanrevex.ytlib.bean.KYTGetLanguageBean;
import com.lanrevex.ytlib.bean.KYTGetWatchFaceListBean;
import com.lanrevex.ytlib.bean.KYTPhotoFaceBean;
import com.lanrevex.ytlib.bean.KYTRebootBean;
import com.lanrevex.ytlib.bean.KYTSeStepAimBean;
import com.lanrevex.ytlib.bean.KYTSetClockBean;
import com.lanrevex.ytlib.bean.KYTSetContactBean;
import com.lanrevex.ytlib.bean.KYTSetDrinkWaterReminderBean;
import com.lanrevex.ytlib.bean.KYTSetFastAppBean;
import com.lanrevex.ytlib.bean.KYTSetLanguageBean;
import com.lanrevex.ytlib.bean.KYTSetMenstruationBean;
import com.lanrevex.ytlib.bean.KYTSetSedentaryReminderBean;
import com.lanrevex.ytlib.bean.KYTSetSpo2ReminderBean;
import com.lanrevex.ytlib.bean.KYTSetStressReminderBean;
import com.lanrevex.ytlib.bean.KYTSetTelephoneBean;
import com.lanrevex.ytlib.bean.KYTSetUnitBean;
import com.lanrevex.ytlib.bean.KYTSetUserInfoBean;
import com.lanrevex.ytlib.bean.KYTSetWatchFaceBean;
import com.lanrevex.ytlib.bean.KYTSetWeatherSwitchBean;
import com.lanrevex.ytlib.bean.KYTSportGetModelDataBean;
import com.lanrevex.ytlib.bean.KYTWeatherBean;
import com.lanrevex.ytlib.bean.activity.KYTHisHRDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSleepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSpo2DataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSportDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisSportGPSDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisStepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTHisStressDataBean;
import com.lanrevex.ytlib.bean.activity.KYTSetHRReminderBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayHRDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodaySleepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodaySpo2DataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayStepDataBean;
import com.lanrevex.ytlib.bean.activity.KYTTodayStressDataBean;
import com.lanrevex.ytlib.bean.item.KYTAppBean;
import com.lanrevex.ytlib.bean.item.KYTAppRemindSetMainSwitchBean;
import com.lanrevex.ytlib.bean.item.KYTWeatherItem;
import com.lanrevex.ytlib.type.KYTConstants;
import com.lanrevex.ytlib.type.KYTLanguageType;
import com.lanrevex.ytlib.type.KYTWeatherType;

import java.util.ArrayList;
import java.util.List;

public class KYTData {
    /**
     * Source of the current MTU and the device MAC read on every send, and target of the sendData
     * events this class reports back.
     */
    private KYTManager manager;

    public KYTData(KYTManager manager) {
        this.manager = manager;
    }

    /**
     * 绑定
     *
     * @param bind
     */
    public void bind(boolean bind) {
        send("YT2", new KYTBindBean(bind));
    }

    /**
     * 获取设备信息
     */
    public void getDeviceInfo() {
        send("YT2", new KYTDeviceInfoBean());
    }

    /**
     * 同步时间
     */
    public void syncTime() {
        send("YT2", new KYTDeviceTimeBean());
    }

    /**
     * 获取设备语言
     */
    public void getLanguage() {
        send("YT2", new KYTGetLanguageBean());
    }

    /**
     * 设置设备语言
     *
     * @param languageBean
     */
    public void setLanguage(KDeviceLanguageBean languageBean) {
        // With auto on, the language comes from KLanguageManager's default for the app context and
        // the bean's type list. Otherwise the explicit language is used. Either way the result is
        // mapped to the YT code by KYTLanguageType.k2yt.
        KLanguageBean kLanguageBean;
        if (languageBean.isAuto()) {
            kLanguageBean = KLanguageManager.getDefaultKLanguageBean(AppConfigure.getApplicationContext(), languageBean.getTypeList());
        } else {
            kLanguageBean = KLanguageType.getLanguageBean(languageBean.getLanguage());
        }
        send("YT2", new KYTSetLanguageBean(KYTLanguageType.k2yt(kLanguageBean.getType())));
    }

    /**
     * 设置用户信息
     *
     * @param deviceUserBean
     */
    public void setDeviceUserInfo(KDeviceUserBean deviceUserBean) {
        // The casts truncate weight and height toward zero, so 70.9 becomes 70. A sex of 0 stays 0
        // and any other value is sent as 1.
        send("YT2", new KYTSetUserInfoBean(
                (int) deviceUserBean.getWeight(),
                (int) deviceUserBean.getHeight(),
                deviceUserBean.getSex() == 0 ? 0 : 1,
                deviceUserBean.getBirthday()
        ));
    }

    /**
     * 设置闹钟
     *
     * @param clockBean
     */
    public void setClock(KDeviceClockBean clockBean) {
        // The same list is used for a set bean and then a delete bean, sent in that order as two
        // separate writes.
        LLogUtils.e("bean=" + GsonManager.getInstance().toJson(clockBean));
        send("YT2", new KYTSetClockBean(clockBean.getList()));
        send("YT2", new KYTDelClockBean(clockBean.getList()));
    }

    /**
     * 获取闹钟
     */
    public void getClock() {
        send("YT2", new KYTGetClockBean());
    }

    /**
     * 获取电量
     */
    public void syncBattery() {
        send("YT2", new KYTBatteryBean());
    }

    /**
     * 设置天气
     *
     * @param weatherBean
     */
    public void setDeviceWeather(KDeviceWeatherBean weatherBean) {
        // The city name is resolved from the stored geo result and the search name, and is sent
        // with the current conditions.
        String city = KDBCityManager.getName(weatherBean.getSearchGeoBean().getGeoPlusBean(), weatherBean.getSearchGeoBean().getSearchName());
        KWeatherInfoBean kWeatherInfoBean = weatherBean.getInfoBean();
        List<KYTWeatherItem> items = new ArrayList<>();
        // Each daily forecast entry becomes one item, in forecast order, holding the mapped
        // weather type and the high and low temperatures.
        for (KWeatherInfoBean.Daily day : kWeatherInfoBean.getDailyForecast()) {
            items.add(new KYTWeatherItem(
                    KYTWeatherType.k2yt(StringUtils.orInt(day.getWeatherIcon())),
                    StringUtils.orInt(day.temperatureHigh),
                    StringUtils.orInt(day.temperatureLow)
            ));
        }

        // The weather switch bean is written before the weather data, so the device receives them
        // in that order.
        send("YT2", new KYTSetWeatherSwitchBean());
        // String fields are converted to ints with StringUtils.orInt. The timestamp goes from
        // milliseconds to whole seconds, so 5,500 ms becomes 5. Three fields are sent as constant
        // 0.
        send("YT2", new KYTWeatherBean(
                KYTWeatherType.k2yt(StringUtils.orInt(kWeatherInfoBean.getWeatherIcon())),
                StringUtils.orInt(kWeatherInfoBean.temperature),
                StringUtils.orInt(kWeatherInfoBean.temperatureHigh),
                StringUtils.orInt(kWeatherInfoBean.temperatureLow),
                StringUtils.orInt(kWeatherInfoBean.humidity),
                StringUtils.orInt(kWeatherInfoBean.uv),
                0,
                0,
                StringUtils.orInt(kWeatherInfoBean.windSpeed),
                0,
                (int) (weatherBean.timestamp / 1000L),
                city,
                items
        ));
    }

    /**
     * 发送消息推送
     *
     * @param bean
     */
    public void sendAppRemind(KAppNotificationSendBean bean) {
        send("YT2", new KYTAppRemindBean(
                bean.getTitle(),
                bean.getBean().getPackName(),
                bean.getText(),
                (int) (bean.getWhen() / 1000L)
        ));
        // The success event is raised right after the write is queued, without waiting for any
        // reply from the device.
        manager.sendData(new KDeviceDataBean(KDeviceDataType.SendAppNotificationSuccess));
    }

    /**
     * 设置表盘照片
     */
    public void sendPhotoFace() {
        send("YT2", new KYTPhotoFaceBean());
    }

    /**
     * 获取消息推送开关
     */
    public void sendAppRemindSwitch() {
        send("YT2", new KYTAppRemindGetSwitchBean());
    }

    public void sendAppRemindMainSwitch() {
        send("YT2", new KYTAppRemindSetMainSwitchBean());
    }

    /**
     * Echoes the device-reported app switch list back in batches of at most five apps. For
     * example, 12 apps give batches of 5, 5 and 2, with size going 0, 5, 10, 12. An empty list
     * sends nothing.
     */
    public void clearAppRemindSwitch(KYTAppRemindGetSwitchBean getSwitchBean) {
        int size = 0;
        int min = 0;
        // 每次最多发送 5 个应用
        while (getSwitchBean.getList().size() > size) {
            min = Math.min(5, getSwitchBean.getList().size() - size);
            LLogUtils.d("clearAppRemindSwitch min=" + min);
            LLogUtils.d("clearAppRemindSwitch size=" + size);
            // subList is a view over the original list, which is not changed during the loop, so
            // the range size to size + min stays valid.
            List<KYTAppBean> list = getSwitchBean.getList().subList(size, size + (min));
            LLogUtils.d("clearAppRemindSwitch list=" + list.size());
            LLogUtils.d("clearAppRemindSwitch bean.getList()=" + getSwitchBean.getList().size());
            send("YT2", new KYTAppRemindSetSwitchBean(list));
            size += min;
        }
    }

    /**
     * 设置单位
     *
     * @param unitBean
     */
    public void setDeviceUnit(KDeviceUnitBean unitBean) {
        // Both values are narrowed to a byte, which keeps only their low eight bits.
        send("YT2", new KYTSetUnitBean((byte) unitBean.getTemperature(), (byte) unitBean.getMetricBritish()));
    }

    /**
     * 设置心率提醒
     *
     * @param hrV3ReminderBean
     */
    public void setHRReminder(KDeviceHRV3ReminderBean hrV3ReminderBean) {
        // Both flags and both heart rate limits are passed through unchanged, with no range check
        // here.
        send("YT2", new KYTSetHRReminderBean(hrV3ReminderBean.isEnable(), hrV3ReminderBean.isEnableValue()
                , hrV3ReminderBean.getHighHeartValue(), hrV3ReminderBean.getLowHeartValue()));
    }

    /**
     * Spo2提醒
     *
     * @param spo2V3ReminderBean
     */
    public void setSpo2Reminder(KDeviceSpo2V3ReminderBean spo2V3ReminderBean) {
        send("YT2", new KYTSetSpo2ReminderBean(spo2V3ReminderBean.isEnable(), spo2V3ReminderBean.isEnableValue()
                , spo2V3ReminderBean.getValue()));
    }

    /**
     * Stress提醒
     *
     * @param stressV3ReminderBean
     */
    public void setStressReminder(KDeviceStressV3ReminderBean stressV3ReminderBean) {
        send("YT2", new KYTSetStressReminderBean(stressV3ReminderBean.isEnable(), stressV3ReminderBean.isEnableValue()
                , stressV3ReminderBean.getValue()));
    }

    /**
     * 查找设备
     */
    public void setFindDevice() {
        send("YT2", new KYTFindDeviceBean());
    }

    /**
     * 恢复出厂设置
     */
    public void setFactoryResetBean() {
        send("YT2", new KYTFactoryResetBean());
    }

    /**
     * 设置运动目标
     *
     * @param aimBean
     */
    public void setStepAim(KDeviceAimBean aimBean) {
        // A calorie target is derived from the step goal through KCalculatorManager using the
        // constant 201, then cut to an int.
        int calories = (int)KCalculatorManager.getInstance().calculateCalories(aimBean.getStepsAim(), 201);
        // When the calculation gives 0, for example for a step goal of 0, a default of 500 is sent
        // instead.
        calories = calories == 0 ? 500 : calories;
        // The third argument is always 30 and does not depend on the bean.
        send("YT2", new KYTSeStepAimBean(aimBean.getStepsAim(), calories, 30));
    }

    /**
     * 久坐提醒
     *
     * @param sedentaryReminderBean
     */
    public void setSedentaryReminder(KSedentaryReminderBean sedentaryReminderBean) {
        send("YT2", new KYTSetSedentaryReminderBean(
                sedentaryReminderBean.isEnable()
                , sedentaryReminderBean.getStart_hour()
                , sedentaryReminderBean.getStart_minute()
                , sedentaryReminderBean.getEnd_hour()
                , sedentaryReminderBean.getEnd_minute()
        ));
    }

    /**
     * 喝水提醒
     *
     * @param drinkWaterBean
     */
    public void setDrinkWater(KDeviceDrinkWaterBean drinkWaterBean) {
        send("YT2", new KYTSetDrinkWaterReminderBean(
                drinkWaterBean.isEnable()
                , drinkWaterBean.getStart_hour()
                , drinkWaterBean.getStart_minute()
                , drinkWaterBean.getEnd_hour()
                , drinkWaterBean.getEnd_minute()
        ));
    }

    /**
     * 设置来电提醒
     */
    public void setTelephone(KDeviceTelephoneBean telephoneBean) {
        // Only a value of exactly 1 switches the call alert on. Any other value is sent as 0.
        send("YT2", new KYTSetTelephoneBean(
                telephoneBean.getTelephone() == 1 ? 1 : 0
        ));
    }

    /**
     * 发送联系人
     */
    public void setAddressBook(KDeviceAddressBookBean bean) {
        // 一起传
        send("YT2", new KYTSetContactBean(
                bean.getList()
        ));
    }


    /**
     * 女性健康
     *
     * @param bean
     */
    public void femaleMenstrualCycle(KMenstruationBean bean) {
        // The enabled flag is true only when a last time is set. Otherwise the same fields are
        // sent with the flag false. The long is cut to an int in both branches.
        if (bean.getLastTime() != 0) {
            send("YT2", new KYTSetMenstruationBean(
                    true,
                    (int) bean.getLastTime(),
                    bean.getMenstruationLength(),
                    bean.getCycleLength()
            ));
        } else {
            send("YT2", new KYTSetMenstruationBean(
                    false,
                    (int) bean.getLastTime(),
                    bean.getMenstruationLength(),
                    bean.getCycleLength()
            ));
        }
    }

    /**
     * 设置快捷应用
     *
     * @param fastAppBean
     */
    public void setFastApp(KDeviceFastAppBean fastAppBean) {
        send("YT2", new KYTSetFastAppBean(fastAppBean));
    }

    /**
     * 获取快捷应用
     */
    public void getFastApp() {
        send("YT2", new KYTGetFastAppBean());
    }

    /**
     * 重启设备
     */
    public void reboot() {
        send("YT2", new KYTRebootBean());
    }


    /**
     * 同步当天心率
     */
    public void syncHRToday() {
        send("YT2", new KYTTodayHRDataBean());
    }

    /**
     * 同步历史心率
     */
    public void syncHRHis() {
        send("YT2", new KYTHisHRDataBean());
    }


    /**
     * 同步当天血氧
     */
    public void syncSpo2Today() {
        send("YT2", new KYTTodaySpo2DataBean());
    }

    /**
     * 同步历史血氧
     */
    public void syncSpo2His() {
        send("YT2", new KYTHisSpo2DataBean());
    }


    /**
     * 同步当天睡眠
     */
    public void syncSleepToday() {
        send("YT2", new KYTTodaySleepDataBean());
    }

    /**
     * 同步历史睡眠
     */
    public void syncSleepHis() {
        send("YT2", new KYTHisSleepDataBean());
    }

    /**
     * 同步当天压力
     */
    public void syncStressToday() {
        send("YT2", new KYTTodayStressDataBean());
    }

    /**
     * 同步历史压力
     */
    public void syncStressHis() {
        send("YT2", new KYTHisStressDataBean());
    }


    /**
     * 同步当天步数
     */
    public void syncStepToday() {
        send("YT2", new KYTTodayStepDataBean());
    }

    /**
     * 同步历史步数
     */
    public void syncStepHis() {
        send("YT2", new KYTHisStepDataBean());
    }

    /**
     * 运动历史
     */
    public void syncSportHis() {
        send("YT2", new KYTHisSportDataBean());
    }

    /**
     * 运动GPS历史
     */
    public void syncSportGPSHis() {
        send("YT2", new KYTHisSportGPSDataBean());
    }


    /**
     * 获取表盘列表
     */
    public void getWatchFaceList() {
        send("YT2", new KYTGetWatchFaceListBean());
    }

    /**
     * 设置表盘
     *
     * @param faceBean
     */
    public void SetWatchFace(KOnlineFaceBean faceBean) {
        // The first argument is always 0x01 and is passed with the face bean.
        send("YT2", new KYTSetWatchFaceBean((byte) 0X01, faceBean));
    }


    public void GetSportModelList() {
        send("YT2", new KYTSportGetModelDataBean());
    }


    /**
     * Serializes the bean once and compares its length with the current MTU to choose between one
     * write and several chunked writes.
     */
    private void send(String uuidString, KYTBaseBean<?> bean) {
        byte[] sendBytes = bean.toByteArray();
        // The bean fits in one packet, for example 12 bytes at an MTU of 20, so it goes out as a
        // single write to the device MAC.
        if (sendBytes.length <= manager.getMtu()) {
            KSendEventBean eventBean = new KSendEventBean(
                    manager.getDeviceBean().getMac(),
                    uuidString,
                    bean.toByteArray()
            );
            LLogUtils.d("发送给设备：" + BleUtils.ByteToString(bean.toByteArray()));
            KBleSendDeviceUtils.writeBean(eventBean);
        } else {
            ArrayList<byte[]> list = new ArrayList<>(); // 组装数据
            int index = 0;
            while (index < sendBytes.length) {
                byte[] temp;
                // The first chunk is a full MTU of raw bean bytes, which already starts with the
                // bean's own header.
                if (index == 0) {
                    temp = new byte[manager.getMtu()];
                    SystemUtils.arraycopy(sendBytes, index, temp, 0);
                } else {
                    // Each follow-on chunk starts with two bytes, a value from the bean's priority
                    // and the command byte, followed by up to MTU minus two payload bytes.
                    // Example: 50 bytes at an MTU of 20 give chunks of 20, 20 and 14 bytes,
                    // carrying 20, 18 and 12 payload bytes.
                    temp = new byte[Math.min(manager.getMtu(), sendBytes.length - index + 2)];
                    SystemUtils.arraycopy(new byte[]{KYTConstants.getMagicCopyPhone(bean.getPriority()), bean.getCmd()}, 0, temp, 0);
                    SystemUtils.arraycopy(sendBytes, index, temp, 2);
                }
                // index advances by the payload bytes only. For the 50-byte example it goes 0, 20,
                // 38, 50, and the loop then ends.
                index += index == 0 ? temp.length : temp.length - 2;
                list.add(temp);
            }
            // All chunks are built first and then queued in order, so the device receives the
            // pieces in sequence.
            for (byte[] b : list) {
                KSendEventBean eventBean = new KSendEventBean(manager.getDeviceBean().getMac(), uuidString, b);
                LLogUtils.d("发送给设备：" + BleUtils.ByteToString(b));
                KBleSendDeviceUtils.writeBean(eventBean);
            }

        }
    }
}
