/*
 * Translates the app's device commands into Creek SDK calls, and turns the SDK's replies into the
 * app's beans and listener calls. Every entry point sits in the companion object, which keeps no
 * state of its own. Each call looks up the current KCreekListener and device address from
 * KCreekManager at the moment it runs. Commands are built as protocol messages and handed to
 * CreekManager.sInstance with success and failure callbacks. Settings that share one watch message
 * are read from the watch or from storage first, so the parts not being changed keep their values.
 * Replies go back through KCreekListener, KCreekManager.sendData, KTrayManager or the util
 * managers.
 */
package com.lanrevex.creeklib

import android.content.Context
import com.example.model.AudioType
import com.example.model.CourseModel
import com.example.model.CreekMusicModel
import com.example.mylibrary.AzureRegionType
import com.example.mylibrary.CreekManager
import com.example.mylibrary.SyncServerType
import com.example.proto.Alarm
import com.example.proto.Call
import com.example.proto.Card
import com.example.proto.Contacts
import com.example.proto.Contactssos
import com.example.proto.Disturb
import com.example.proto.Enums
import com.example.proto.Findphone
import com.example.proto.Focus
import com.example.proto.Menstrual
import com.example.proto.Message
import com.example.proto.Monitor
import com.example.proto.Music
import com.example.proto.Screen
import com.example.proto.Sport
import com.example.proto.Standing
import com.example.proto.Userinfo
import com.example.proto.WaterMonitor
import com.example.proto.Wordtime
import com.example.proto.ZsWeather
import com.lanrevex.creeklib.activity.KCreekActivityDrinkWater
import com.lanrevex.creeklib.activity.KCreekActivityHR
import com.lanrevex.creeklib.activity.KCreekActivityHRV
import com.lanrevex.creeklib.activity.KCreekActivityListener
import com.lanrevex.creeklib.activity.KCreekActivitySleep
import com.lanrevex.creeklib.activity.KCreekActivitySpo2
import com.lanrevex.creeklib.activity.KCreekActivitySport
import com.lanrevex.creeklib.activity.KCreekActivityStep
import com.lanrevex.creeklib.activity.KCreekActivityStress
import com.lanrevex.creeklib.activity.KCreekActivityType
import com.lanrevex.creeklib.util.KCreekAppRemindManager
import com.lanrevex.creeklib.util.KCreekCourseManager
import com.lanrevex.creeklib.util.KCreekLanguageManager
import com.lanrevex.creeklib.util.KCreekLogManager
import com.lanrevex.creeklib.util.KCreekMusicManager
import com.lanrevex.creeklib.util.KCreekRouteManager
import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean
import com.lanrevex.kdata.data.device.KDeviceBean
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean
import com.lanrevex.kdata.data.device.data.KDeviceAimBean
import com.lanrevex.kdata.data.device.data.KDeviceAppQuickReplyBean
import com.lanrevex.kdata.data.device.data.KDeviceClockBean
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean
import com.lanrevex.kdata.data.device.data.KDeviceFocusModBean
import com.lanrevex.kdata.data.device.data.KDeviceHRV4ReminderBean
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean
import com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyNotifyAppBean
import com.lanrevex.kdata.data.device.data.KDeviceScreenBrightnessBean
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean
import com.lanrevex.kdata.data.device.data.KDeviceStandBean
import com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean
import com.lanrevex.kdata.data.device.data.KDeviceUserBean
import com.lanrevex.kdata.data.device.data.KDeviceWearNoticeBean
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean
import com.lanrevex.kdata.data.device.data.music.KMusicBean
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean
import com.lanrevex.kdata.data.device.type.KAppQuickReplyText
import com.lanrevex.kdata.data.device.type.KQuickReplyText
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean
import com.lanrevex.kdata.data.notification.telephony.KTelephonyBean
import com.lanrevex.kdata.db.KDBDeviceManager
import com.lanrevex.kdata.db.KDBNotificationManager
import com.lanrevex.kdata.db.KTrayManager
import com.lanrevex.kdata.proto.KProtoUtils
import com.lanrevex.kutils.AppConfigure
import com.lanrevex.kutils.LLogUtils
import com.lanrevex.kutils.StringUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Calendar
import java.util.TimeZone

/**
 * Bridge between the app's Creek glue (KCreekManager, KCreekListener, the managers) and the Creek
 * SDK's CreekManager: commands go out as the SDK's messages, replies come back as the app's beans.
 */
class KCreekKotlin {

    /**
     * Everything lives here and is called statically. The only value held is the shared failure
     * logger; the listener and address are fetched again on every call.
     */
    companion object {

        /**
         * Shared failure callback for commands whose failure the app is never told about: it only
         * logs the SDK's code and message.
         */
        private val failed: (Int, String?) -> Unit = { c, m -> LLogUtils.e("c=$c m=$m") }

        /**
         * Looked up on each call rather than cached, so a listener swapped in KCreekManager after
         * init still receives events that the SDK reports later.
         */
        private fun listener(): KCreekListener = KCreekManager.getInstance().listener

        /**
         * Read from KCreekManager each time, so binding and stored-bean lookups use whatever
         * device is current when they run.
         */
        private fun mac(): String = KCreekManager.getInstance().mac

        // ---------------------------------------------------------------- SDK, link and binding

        /**
         * Starts the SDK's engine once and routes its device events to KCreekListener. Connecting
         * is allowed once the SDK reports its channel ready.
         */
        fun init(context: Context) {
            // initSDK and the completion flag run only inside the register callback, so
            // KCreekManager is told the SDK is ready only after registration has answered.
            CreekManager.sInstance.creekRegister(context) {
                CreekManager.sInstance.initSDK()
                KCreekManager.getInstance().setSdkInitCompleted()
            }
            // These five push listeners are attached right after creekRegister is called, without
            // waiting for its callback. Each forwards its event unchanged to the listener current
            // at the moment the event arrives.
            CreekManager.sInstance.listenDeviceState { status, address -> listener().onDeviceState(status, address) }
            CreekManager.sInstance.noticeUpdateListen { listener().listener(it) }
            CreekManager.sInstance.eventReportListen { listener().sendEvent(it) }
            CreekManager.sInstance.liveSportDataListen { listener().onSportData(it) }
            CreekManager.sInstance.liveSportControlListen { listener().onSportState(it) }
        }

        fun connectDevice(mac: String) {
            // The address passed in is echoed back with the SDK's result, so the listener can tell
            // which device the answer belongs to.
            CreekManager.sInstance.connect(mac) { listener().onConnect(mac, it) }
        }

        fun disconnect() {
            // The result is only logged: neither success nor failure is reported to the listener
            // here, because state changes arrive through listenDeviceState.
            CreekManager.sInstance.disconnect({ LLogUtils.e("disconnect") }, failed)
        }

        /** A device bound to another phone is not kept connected. */
        fun hasBeenBound(address: String) {
            LLogUtils.e("hasBeenBound=$address")
            disconnect()
        }

        fun getAuthorizationCode() {
            // Failure is reported as false with an empty code; the SDK's error code and message
            // are dropped.
            CreekManager.sInstance.getAuthorizationCode({ listener().onAuthorizationCode(true, it) }) { _, _ ->
                listener().onAuthorizationCode(false, "")
            }
        }

        /** After a pairing-code bind the watch verifies the phone and hands out its new code. */
        fun newAuthorizationCode() {
            // One failure handler serves three paths: the verification's two failure callbacks and
            // a failed code read after verification. Each of them reports false with an empty
            // code.
            val fail: () -> Unit = { listener().newAuthorizationCode(false, "") }
            CreekManager.sInstance.authorizationVerificationDevice({
                CreekManager.sInstance.getAuthorizationCode({ listener().newAuthorizationCode(true, it) }) { _, _ -> fail() }
            }, fail, fail)
        }

        fun bindingDeviceNormal() {
            // Plain bind with no code; the outcome goes to onBindingDevice, unlike the
            // pairing-code binds, which report through bind() with KCreekConstant values.
            CreekManager.sInstance.bindingDevice(Enums.bind_method.BIND_NORMAL, mac(), null, success = {
                listener().onBindingDevice(true)
            }, failure = { listener().onBindingDevice(false) })
        }

        /** Asks the watch to show a pairing code; the app then asks the user for it. */
        fun bindingDevice() {
            // First step of the pairing-code bind: the null code makes the watch show a code.
            // Success tells the app to prompt the user with BindPairingCode.
            CreekManager.sInstance.bindingDevice(Enums.bind_method.BIND_PAIRING_CODE, mac(), null, success = {
                listener().bind(KCreekConstant.BindPairingCode)
            }, failure = { listener().bind(KCreekConstant.failure) })
        }

        fun bindingDevice(code: String) {
            // Second step: sends the code the user typed. A failure maps to BindPairingCodeFail,
            // not the generic failure used by the first step.
            CreekManager.sInstance.bindingDevice(Enums.bind_method.BIND_PAIRING_CODE, mac(), code, success = {
                listener().bind(KCreekConstant.success)
            }, failure = { listener().bind(KCreekConstant.BindPairingCodeFail) })
        }

        fun saveBindDevice() {
            CreekManager.sInstance.saveBindDevice()
        }

        fun delBindDevice(bean: KDeviceBean) {
            // Removes the binding for the bean's address and only logs the outcome. unbind below
            // does the same removal but reports the result to the listener.
            CreekManager.sInstance.delBindDevice(bean.mac, { LLogUtils.e("delBindDevice") }, failed)
        }

        fun unbind(address: String) {
            // Both outcomes are reported through onUnBind; the SDK's error details are not passed
            // on.
            CreekManager.sInstance.delBindDevice(address, { listener().onUnBind(true) }) { _, _ -> listener().onUnBind(false) }
        }

        fun initGlobalConfig() {
            CreekManager.sInstance.initGlobalConfig(KCreekConstant.key_id, KCreekConstant.key)
        }

        // ---------------------------------------------------------------- device information

        fun getFirmware() {
            // A watch in recovery mode gets only sendRecoveryMode and sendBattery. A normal watch
            // gets device info, then area, then battery. Battery is sent for every reply.
            CreekManager.sInstance.getFirmware({ info ->
                if (info.isRecoveryMode) {
                    listener().sendRecoveryMode(info)
                } else {
                    listener().sendDeviceInfo(info)
                    listener().sendArea(info)
                }
                listener().sendBattery(info)
            }, failed)
        }

        fun queryDeviceBattery() {
            // Reads the whole firmware reply just to forward the battery data.
            CreekManager.sInstance.getFirmware({ listener().sendBattery(it) }, failed)
        }

        /** Region data goes to the app only while the manager has no area (see KCreekListener.sendArea). */
        fun setArea(area: Boolean) {
            LLogUtils.e("setArea=$area")
            CreekManager.sInstance.getFirmware({ listener().sendArea(it) }, failed)
        }

        /** Pairs the watch's classic Bluetooth and hands its address to the app. */
        fun syncBT() {
            // Pairing is started, then the firmware is read without waiting for the pairing to
            // finish, and that reply is handed to sendBT.
            CreekManager.sInstance.androidPair()
            CreekManager.sInstance.getFirmware({ listener().sendBT(it) }, failed)
        }

        fun getWatchSensor() {
            CreekManager.sInstance.getWatchSensor({ LLogUtils.e("sensor=$it") }, failed)
        }

        fun getTrainingLoad() {
            // The SDK's training-load reply is handed to the listener's save unchanged.
            CreekManager.sInstance.getTrainingLoad({ listener().save(it) }, failed)
        }

        fun saveDeviceLog(logListener: KCreekLogManager.Listener) {
            // The SDK answers with a path string, which is wrapped in a File for the log manager.
            // The SDK log below works the same way.
            CreekManager.sInstance.getFirmwareLogPath { logListener.onDevice(File(it)) }
        }

        fun saveSdkLog(logListener: KCreekLogManager.Listener) {
            CreekManager.sInstance.getLogPath { logListener.onSdk(File(it)) }
        }

        // ---------------------------------------------------------------- activity sync

        /** The SDK first pulls every record from the watch; each type is then read from the SDK. */
        fun syncActivity(activityListener: KCreekActivityListener) {
            val type = KCreekActivityType.InitData
            // Progress, success and failure all carry InitData, so the listener can tell this bulk
            // pull apart from the per-type reads that follow.
            CreekManager.sInstance.sync({ activityListener.syncing(type, it.toFloat()) },
                { activityListener.syncDataSuccess(type) },
                { activityListener.syncDataFail(type) })
        }

        fun syncActivitySport(activity: KCreekActivitySport) {
            // Each per-type reader hands the SDK's pending-upload answer straight to its activity
            // object. Sleep is read by upload days rather than by status.
            CreekManager.sInstance.getSportUploadStatus { activity.sync(it) }
        }

        fun syncActivityHR(activity: KCreekActivityHR) {
            CreekManager.sInstance.getHeartRateUploadStatus { activity.sync(it) }
        }

        fun syncActivityHRV(activity: KCreekActivityHRV) {
            CreekManager.sInstance.getHrvUploadStatus { activity.sync(it) }
        }

        fun syncActivityStress(activity: KCreekActivityStress) {
            CreekManager.sInstance.getStressUploadStatus { activity.sync(it) }
        }

        fun syncActivitySpo2(activity: KCreekActivitySpo2) {
            CreekManager.sInstance.getSpoUploadStatus { activity.sync(it) }
        }

        fun syncActivityStep(activity: KCreekActivityStep) {
            CreekManager.sInstance.getActivityUploadStatus { activity.sync(it) }
        }

        fun syncActivitySleep(activity: KCreekActivitySleep) {
            CreekManager.sInstance.getSleepUploadDays { activity.sync(it) }
        }

        fun syncActivityDrinkWater(activity: KCreekActivityDrinkWater) {
            // Drink-water data is not a stored type. A failed read is reported as sync(null), so
            // the activity object must handle null as "no data".
            CreekManager.sInstance.getWaterAssistant({ activity.sync(it) }) { _, _ -> activity.sync(null) }
        }

        /** Marks the records of a stored type as taken, so the next sync only brings new ones. */
        fun syncActivityHRComplete(type: Int) {
            // Only the seven stored types map to a SyncServerType; any other value, such as
            // InitData or DrinkWater, returns before the SDK is called.
            val serverType = when (type) {
                KCreekActivityType.Sport -> SyncServerType.sport
                KCreekActivityType.HR -> SyncServerType.hearRate
                KCreekActivityType.Stress -> SyncServerType.pressure
                KCreekActivityType.Spo2 -> SyncServerType.spo
                KCreekActivityType.Step -> SyncServerType.activity
                KCreekActivityType.Sleep -> SyncServerType.sleep
                KCreekActivityType.HRV -> SyncServerType.hrv
                else -> return
            }
            // Marks the records of that type as uploaded in the SDK's database. If this is
            // skipped, the same records come back on the next status read.
            CreekManager.sInstance.updateDBUploadStatus(serverType)
        }

        // ---------------------------------------------------------------- settings

        fun syncTimeClock() {
            CreekManager.sInstance.syncTime({ LLogUtils.e("syncTime") }, failed)
        }

        fun findWatch(start: Boolean) {
            // The same SET message starts or stops the watch's find alarm, depending on the flag;
            // there is no separate stop command.
            val operate = Findphone.protocol_find_phone_watch_operate.newBuilder()
                .setOperate(Enums.operate_type.SET).setFindWatchFlag(start).build()
            CreekManager.sInstance.setFindPhoneWatch(operate, { LLogUtils.e("findWatch=$start") }, failed)
        }

        fun getAlarmClock() {
            CreekManager.sInstance.getAlarm({ reply ->
                val bean = KDeviceClockBean()
                bean.max = reply.alarmSupportMax
                for (item in reply.alarmItemList) {
                    val clock = KDeviceClockBean.Clock()
                    clock.hour = item.hour
                    clock.minute = item.minute
                    clock.isEnable = item.switchFlag
                    clock.text = KProtoUtils.getString(item.name)
                    // Folds the watch's per-day list into a bit mask, with bit i set when entry i
                    // is true. For example, [true, false, true, false, false, false, false] gives
                    // 1 + 4 = 5.
                    clock.day_repeat_flag = item.repeatList.withIndex().sumOf { (i, on) -> if (on) 1 shl i else 0 }
                    bean.list.add(clock)
                }
                listener().send(bean)
            }, failed)
        }

        /** Replaces the watch's alarms with the bean's list; bit i of day_repeat_flag repeats day i. */
        fun setAlarmClock(bean: KDeviceClockBean) {
            // num is the list size and alarm ids are the list positions 0..n-1, so the watch's
            // list is replaced in the bean's order. An empty list sends num 0 with no items.
            val operate = Alarm.protocol_alarm_operate.newBuilder().setOperate(Enums.operate_type.SET).setNum(bean.list.size)
            bean.list.forEachIndexed { index, clock ->
                val item = Alarm.protocol_set_alarm_item.newBuilder().setAlarmId(index).setHour(clock.hour)
                    .setMinute(clock.minute).setSwitchFlag(clock.isEnable)
                    .setName(KProtoUtils.getByteString(clock.text ?: ""))
                // Unfolds the mask into seven booleans. For a flag of 5, days 0 and 2 are true and
                // the rest false. Bits above 6 are ignored.
                for (day in 0 until 7) {
                    item.addRepeat(clock.day_repeat_flag and (1 shl day) != 0)
                }
                operate.addAlarmItem(item)
            }
            // On success the alarms are read back, so the app receives the watch's own view
            // through getAlarmClock rather than the bean it sent.
            CreekManager.sInstance.setAlarm(operate.build(), { getAlarmClock() }, failed)
        }

        fun getWorldClock() {
            CreekManager.sInstance.getWorldTime({ listener().send(it) }, failed)
        }

        fun setWorldClock(bean: KDeviceWorldClockBean) {
            // One instant is used for every city, so all offsets, including daylight saving, are
            // those in force when the message is built.
            val now = System.currentTimeMillis()
            val operate = Wordtime.protocol_world_time_operate.newBuilder().setOperate(Enums.operate_type.SET)
            for (city in bean.list) {
                // getOffset returns milliseconds and the watch takes minutes. For example,
                // 19,800,000 ms divided by 60,000 gives 330.
                operate.addWorldTimeItem(Wordtime.protocol_world_time_item.newBuilder()
                    .setOffestMin(TimeZone.getTimeZone(city.timeZoneName).getOffset(now) / 60000)
                    .setCityName(KProtoUtils.getByteString(city.name)))
            }
            CreekManager.sInstance.setWorldTime(operate.build(), { LLogUtils.e("setWorldClock") }, failed)
        }

        fun setAddressBook(bean: KDeviceAddressBookBean) {
            // The whole bean list is sent with SET, in list order; the watch's frequent contacts
            // become exactly these entries.
            val operate = Contacts.protocol_frequent_contacts_operate.newBuilder().setOperate(Enums.operate_type.SET)
            for (contact in bean.list) {
                operate.addContactsItem(Contacts.protocol_frequent_contacts_item.newBuilder()
                    .setContactName(KProtoUtils.getByteString(contact.name))
                    .setPhoneNumber(KProtoUtils.getByteString(contact.phone)))
            }
            CreekManager.sInstance.setContacts(operate.build(), { LLogUtils.e("setAddressBook") }, failed)
        }

        fun setAddressBookSOS(bean: KDeviceAddressBookBean) {
            val operate = Contactssos.protocol_emergency_contacts_operate.newBuilder()
            // sosNumber is taken as an index into the list. A negative or out-of-range value
            // yields null, and the message is then sent with no contact.
            bean.list.getOrNull(bean.sosNumber)?.let {
                operate.addContactsItem(Contacts.protocol_frequent_contacts_item.newBuilder()
                    .setContactName(KProtoUtils.getByteString(it.name)).setPhoneNumber(KProtoUtils.getByteString(it.phone)))
            }
            CreekManager.sInstance.setContactsSOS(operate.build(), { LLogUtils.e("setAddressBookSOS") }, failed)
        }

        fun initLanguage() {
            // The watch's language reply goes to KCreekLanguageManager, not to the listener.
            CreekManager.sInstance.getLanguage({ KCreekLanguageManager.initLanguage(it) }, failed)
        }

        fun setDeviceLanguage(bean: KDeviceLanguageBean) {
            // After a successful set, the language is read back so KCreekLanguageManager holds the
            // watch's current state.
            CreekManager.sInstance.setLanguage(KCreekLanguageManager.getLanguage(bean), { initLanguage() }, failed)
        }

        /** Units, body data and goals all live in the watch's user info: read it, change one part, write it back. */
        private fun editUserInfo(edit: (Userinfo.protocol_user_info_operate.Builder) -> Unit) {
            // The watch's current user info is the base, so fields that the edit lambda does not
            // touch are written back unchanged. If the read fails, nothing is written.
            CreekManager.sInstance.getUserInfo({ info ->
                val builder = info.toBuilder()
                edit(builder)
                // The write is nested in the read's success callback: setUserInfo never runs
                // without a fresh copy to build on.
                CreekManager.sInstance.setUserInfo(builder.build(), { LLogUtils.e("setUserInfo") }, failed)
            }, failed)
        }

        fun set(bean: KDeviceUnitBean) {
            editUserInfo {
                // Only the preferences block is rebuilt, with distance unit, 12-hour format and
                // temperature unit; personal info and goals keep the watch's values.
                it.setPerferences(it.perferences.toBuilder().setDistUnit(bean.metricBritish)
                    .setIs12HourFormat(bean.hourly).setAirTempUnit(bean.temperature))
            }
        }

        /** Sex 0 is male, as for the other watches; a birthday in seconds or milliseconds gives the date. */
        fun set(bean: KDeviceUserBean) {
            val birthday = Calendar.getInstance()
            // Values below 100,000,000,000 are taken as seconds. For example, 1,000,000,000
            // becomes 1,000,000,000,000 ms, while a value already in milliseconds is used as is.
            birthday.timeInMillis = if (bean.birthday < 100000000000L) bean.birthday * 1000 else bean.birthday
            editUserInfo {
                // Any sex other than 0 is sent as female. Calendar.MONTH is zero-based, hence the
                // +1, so a birthday in March is sent as 3.
                it.setPersonalInfo(it.personalInfo.toBuilder().setHeight(bean.height.toInt()).setWeight(bean.weight.toInt())
                    .setGender(if (bean.sex == 0) Enums.gender_type.GENDER_MALE else Enums.gender_type.GENDER_FEMALE)
                    .setYear(birthday.get(Calendar.YEAR)).setMonth(birthday.get(Calendar.MONTH) + 1)
                    .setDay(birthday.get(Calendar.DAY_OF_MONTH)))
            }
        }

        fun set(bean: KDeviceAimBean) {
            editUserInfo {
                // Only the step and standing-hour goals are replaced inside the goal block; other
                // goal fields come from the watch's copy.
                it.setGoalSetting(it.goalSetting.toBuilder().setSteps(bean.stepsAim).setStandingHour(bean.standAim))
            }
        }

        fun getNotDisturb() {
            // The reply goes to KCreekManager.sendData rather than the listener; the wear-notice,
            // screen and focus reads below do the same.
            CreekManager.sInstance.getDisturb({ reply ->
                val bean = KDeviceNotDisturbModeBean()
                bean.isEnable = reply.disturbOnOff
                // Only the first period is read. With no period, the bean keeps its default times
                // and only the on/off flag comes from the watch.
                reply.disturbItemList.firstOrNull()?.let {
                    bean.start_hour = it.startHour
                    bean.start_minute = it.startMinute
                    bean.end_hour = it.endHour
                    bean.end_minute = it.endMinute
                }
                KCreekManager.getInstance().sendData(bean)
            }, failed)
        }

        fun set(bean: KDeviceNotDisturbModeBean) {
            // The app has one do-not-disturb period, so it is always sent as id 0.
            val item = Disturb.protocol_set_disturb_item.newBuilder().setDisturbId(0).setSwitchFlag(bean.isEnable)
                .setStartHour(bean.start_hour).setStartMinute(bean.start_minute)
                .setEndHour(bean.end_hour).setEndMinute(bean.end_minute)
            // The bean has no days, so the period repeats on all seven days.
            for (day in 0 until 7) {
                item.addRepeat(true)
            }
            // isEnable sets both the overall switch and the single period's switch, so the two
            // never differ when written from here.
            val operate = Disturb.protocol_disturb_operate.newBuilder().setOperate(Enums.operate_type.SET).setNum(1)
                .setDisturbOnOff(bean.isEnable).addDisturbItem(item)
            CreekManager.sInstance.setDisturb(operate.build(), { LLogUtils.e("setDisturb") }, failed)
        }

        /** Cards shown on the watch are the "on" list; every other card type is offered as "off". */
        fun getFastApp() {
            CreekManager.sInstance.getCard({ reply ->
                val bean = KDeviceFastAppBean()
                bean.max = reply.quickCardSupportMax
                bean.min = reply.quickCardSupportMin
                // The watch's displayed cards, minus UNRECOGNIZED, form the on list in the watch's
                // order. Each card type is stored by its enum number.
                val on = reply.cardTypeList.filter { it != Enums.quick_card_type.UNRECOGNIZED }
                on.forEach { bean.onList.add(KDeviceFastAppBean.FastAppBean(it.number)) }
                // Every other known card type goes to the off list, in enum declaration order, so
                // on and off together cover every recognised type once.
                Enums.quick_card_type.values().filter { it != Enums.quick_card_type.UNRECOGNIZED && it !in on }
                    .forEach { bean.offList.add(KDeviceFastAppBean.FastAppBean(it.number)) }
                listener().send(bean)
            }, failed)
        }

        fun set(bean: KDeviceFastAppBean) {
            val operate = Card.protocol_quick_card_operate.newBuilder().setOperate(Enums.operate_type.SET)
            // Only the on list is sent, by enum number and in list order; the watch shows those
            // cards and leaves the rest off.
            bean.onList.forEach { operate.addCardTypeValue(it.type) }
            CreekManager.sInstance.setCard(operate.build(), { LLogUtils.e("setCard") }, failed)
        }

        fun getWearNotice() {
            CreekManager.sInstance.getMessageOnOff({ reply ->
                val bean = KDeviceWearNoticeBean()
                bean.isEnable = reply.wearingNotifySwitch
                KCreekManager.getInstance().sendData(bean)
            }, failed)
        }

        fun setWearNotice(bean: KDeviceWearNoticeBean) {
            // The wear switch is sent together with all the per-app switches, rebuilt from
            // storage, because they share one message.
            CreekManager.sInstance.setMessageOnOff(messageSwitch(bean.isEnable), { LLogUtils.e("setWearNotice") }, failed)
        }

        /** One switch per Creek message type, on when an app mapped to that type has notifications on. */
        private fun messageSwitch(wearing: Boolean): Message.protocol_message_notify_switch {
            // The message holds one boolean per recognised message type, in enum declaration
            // order, after the wear switch.
            val builder = Message.protocol_message_notify_switch.newBuilder().setWearingNotifySwitch(wearing)
            // Collects the Creek type values of every app whose notifications are switched on.
            // Several apps mapping to one type simply repeat that value.
            val enabled = KDBNotificationManager.getInstance().appNotification.filter { it.isStatus }
                .map { KDBNotificationManager.getInstance().getAppNotificationNetwork(it.packName).creekValue }
            for (type in Enums.message_remind_type.values()) {
                if (type != Enums.message_remind_type.UNRECOGNIZED) {
                    // The item for a type is true when some enabled app maps to it. For example,
                    // if enabled holds [3], only the type whose number is 3 is on.
                    builder.addItems(type.number in enabled)
                }
            }
            return builder.build()
        }

        /** Sends the app switches; InitMessageOnOffObserver keeps the watch's wear switch. */
        fun initMessageOnOff() {
            // The switch message is built on the io scheduler, since it reads the notification
            // store, and is delivered on the main thread to InitMessageOnOffObserver.
            Observable.create<Message.protocol_message_notify_switch> { it.onNext(messageSwitch(false)) }
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(InitMessageOnOffObserver())
        }

        fun initAppRemind() {
            KCreekAppRemindManager.init()
        }

        fun sendAppRemind(bean: KAppNotificationSendBean) {
            Observable.create<Message.protocol_message_notify_data> {
                // Null or empty parts are dropped before joining. A title of "A" with an empty
                // text gives "A", and both present give "title\ntext".
                val content = listOf(bean.title, bean.text).filter { s -> !s.isNullOrEmpty() }.joinToString("\n")
                // The app's msgId travels as text, so a reply from the watch can be matched back
                // to the notification it answers.
                it.onNext(Message.protocol_message_notify_data.newBuilder()
                    .setMsgContent(KProtoUtils.getByteString(content))
                    .setMsgId(KProtoUtils.getByteString(bean.msgId.toString())).build())
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(SendAppRemindObserver())
        }

        fun messageReplyListen() {
            // Each watch reply is passed on as a bean with the message id turned back into a
            // number by StringUtils.orInt, together with the reply text.
            CreekManager.sInstance.messageReplyListen {
                KCreekManager.getInstance().sendData(KDeviceQuickReplyNotifyAppBean(
                    StringUtils.orInt(KProtoUtils.getString(it.msgId)), KProtoUtils.getString(it.replyContent)))
            }
        }

        /** State 1 is a ringing call, 2 answered, 0 ended (see LTelephonyManager). */
        fun sendTelephony(bean: KTelephonyBean) {
            // State 1 sends the caller's name and number, with nulls sent as empty. State 2
            // reports the call as answered. Every other state, including 0, is sent as
            // REJECT_CALL.
            when (bean.state) {
                1 -> CreekManager.sInstance.setCallReminder(Call.protocol_call_remind.newBuilder()
                    .setContactName(KProtoUtils.getByteString(bean.name ?: ""))
                    .setPhoneNumber(KProtoUtils.getByteString(bean.number ?: "")).build(), { LLogUtils.e("callRemind") }, failed)
                2 -> CreekManager.sInstance.setCallState(Enums.call_status.RECEIVED_CALL, { LLogUtils.e("callState") }, failed)
                else -> CreekManager.sInstance.setCallState(Enums.call_status.REJECT_CALL, { LLogUtils.e("callState") }, failed)
            }
        }

        /** With the phone permissions granted, the watch's call reminder is switched on. */
        fun permissionsCall() {
            // Only switches the reminder on; nothing here ever sends it off.
            val operate = Call.protocol_call_switch.newBuilder().setOperate(Enums.operate_type.SET).setCallSwitch(true).build()
            CreekManager.sInstance.setCall(operate, { LLogUtils.e("setCall") }, failed)
        }

        fun phoneBookInit() {
            CreekManager.sInstance.phoneBookInit()
        }

        fun initCalendar() {
            // The result of the calendar setup is only logged.
            CreekManager.sInstance.calendarConfig(30, "", true) { LLogUtils.e("calendarConfig=$it") }
        }

        fun syncCalendar() {
            CreekManager.sInstance.syncCalendar()
        }

        fun aiInit() {
            // Uses the same key id and key as initGlobalConfig, with no extra options and no
            // region.
            CreekManager.sInstance.aiVoiceConfig(KCreekConstant.key_id, KCreekConstant.key, emptyMap(), AzureRegionType.NONE)
        }

        fun set(operate: ZsWeather.protocol_zs_weather_operate) {
            // The weather message is built elsewhere and passed through unchanged; music control
            // below works the same way.
            CreekManager.sInstance.setZSWeather(operate, { LLogUtils.e("setZSWeather") }, failed)
        }

        fun setMusicAppPlayInfo(music: Music.protocol_music_control_operate) {
            CreekManager.sInstance.setMusic(music, { LLogUtils.e("setMusic") }, failed)
        }

        /** The Creek screen message has no raise-to-wake field: the setting stays on the phone. */
        fun getHandBrighten() {
            CreekManager.sInstance.getScreen({ LLogUtils.e("screen=$it") }, failed)
        }

        fun set(bean: KDeviceHandBrightenBean) {
            LLogUtils.e("handBrighten=" + bean.isOnOff)
        }

        fun getScreenBrightness() {
            // Both brightness level and display interval come from one screen reply and go out in
            // one bean.
            CreekManager.sInstance.getScreen({ reply ->
                val bean = KDeviceScreenBrightnessBean()
                bean.level = reply.level
                bean.showInterval = reply.showInterval
                KCreekManager.getInstance().sendData(bean)
            }, failed)
        }

        fun set(bean: KDeviceScreenBrightnessBean) {
            // Level and interval are always sent together, so the caller must fill both fields.
            val operate = Screen.protocol_screen_brightness_operate.newBuilder().setLevel(bean.level).setShowInterval(bean.showInterval)
            CreekManager.sInstance.setScreen(operate.build(), { LLogUtils.e("setScreen") }, failed)
        }

        /** Bit i of day_repeat_flag repeats day i, as for alarms. */
        fun set(bean: KDeviceDrinkWaterBean) {
            // All reminder fields come straight from the bean. The loop below unfolds
            // day_repeat_flag into seven booleans, as for alarms, so a flag of 127 repeats every
            // day.
            val operate = WaterMonitor.protocol_drink_water_operate.newBuilder().setSwitchFlag(bean.isEnable)
                .setInterval(bean.interval).setStartHour(bean.start_hour).setStartMinute(bean.start_minute)
                .setEndHour(bean.end_hour).setEndMinute(bean.end_minute)
            for (day in 0 until 7) {
                operate.addRepeat(bean.day_repeat_flag and (1 shl day) != 0)
            }
            CreekManager.sInstance.setWater(operate.build(), { LLogUtils.e("setWater") }, failed)
        }

        fun set(bean: KSedentaryReminderBean) {
            // The sedentary bean sets the whole standing reminder. It shares setStanding with the
            // stand bean, so the two write the same watch setting.
            setStanding(Standing.protocol_standing_remind_operate.newBuilder().setSwitchFlag(bean.isEnable)
                .setNoonSwitch(bean.isSiesta).setInterval(bean.interval).setStartHour(bean.start_hour)
                .setStartMinute(bean.start_minute).setEndHour(bean.end_hour).setEndMinute(bean.end_minute))
        }

        /** The stand bean only switches the watch's standing reminder; its times stay as the watch has them. */
        fun set(bean: KDeviceStandBean) {
            // A read-modify-write: the noon switch, interval and times come from the watch's
            // reply. If the read fails, nothing is sent.
            CreekManager.sInstance.getStanding({ reply ->
                setStanding(Standing.protocol_standing_remind_operate.newBuilder().setSwitchFlag(bean.isEnable)
                    .setNoonSwitch(reply.noonSwitch).setInterval(reply.interval).setStartHour(reply.startHour)
                    .setStartMinute(reply.startMinute).setEndHour(reply.endHour).setEndMinute(reply.endMinute))
            }, failed)
        }

        private fun setStanding(operate: Standing.protocol_standing_remind_operate.Builder) {
            CreekManager.sInstance.setStanding(operate.build(), { LLogUtils.e("setStanding") }, failed)
        }

        /** One message holds the SpO2, HRV and stress switches: the ones not being set come from the stored beans. */
        fun set(spo2: KDeviceSpo2V2ReminderBean?, hrv: KDeviceHRV4ReminderBean?) {
            // A null SpO2 or HRV bean becomes a freshly constructed one. The stress switch is
            // taken from the bean stored for the current device, or a fresh bean if none is
            // stored.
            setMonitor(spo2 ?: KDeviceSpo2V2ReminderBean(), hrv ?: KDeviceHRV4ReminderBean(),
                stored(KDeviceStressV2ReminderBean::class.java) ?: KDeviceStressV2ReminderBean())
        }

        fun set(bean: KDeviceStressV2ReminderBean) {
            // The mirror case: stress comes from the caller, while SpO2 and HRV come from the
            // beans stored for the current address.
            setMonitor(stored(KDeviceSpo2V2ReminderBean::class.java) ?: KDeviceSpo2V2ReminderBean(),
                stored(KDeviceHRV4ReminderBean::class.java) ?: KDeviceHRV4ReminderBean(), bean)
        }

        /**
         * Keyed by the address current at call time, so a change of device reads that device's
         * beans.
         */
        private fun <T> stored(type: Class<T>): T? = KDBDeviceManager.getInstance().getClass(mac(), type)

        private fun setMonitor(spo2: KDeviceSpo2V2ReminderBean, hrv: KDeviceHRV4ReminderBean, stress: KDeviceStressV2ReminderBean) {
            // All three switches go in one message; setting only one of them still rewrites the
            // other two with the values passed in.
            val operate = Monitor.protocol_health_monitor_operate.newBuilder().setSpo2Switch(spo2.isEnable)
                .setHrvSwitch(hrv.isEnable).setStressSwitch(stress.isEnable)
            CreekManager.sInstance.setMonitor(operate.build(), { LLogUtils.e("setMonitor") }, failed)
        }

        fun getFocusMode() {
            // Focus mode is read from the SDK's sleep-focus setting and written back below to the
            // same setting.
            CreekManager.sInstance.getFocusSleep({ reply ->
                val bean = KDeviceFocusModBean()
                bean.isMode = reply.switchFlag
                bean.startHour = reply.startHour
                bean.startMinute = reply.startMinute
                bean.endHour = reply.endHour
                bean.endMinute = reply.endMinute
                KCreekManager.getInstance().sendData(bean)
            }, failed)
        }

        fun set(bean: KDeviceFocusModBean) {
            val operate = Focus.protocol_focus_mode_operate.newBuilder().setSwitchFlag(bean.isMode)
                .setStartHour(bean.startHour).setStartMinute(bean.startMinute).setEndHour(bean.endHour).setEndMinute(bean.endMinute)
            CreekManager.sInstance.setFocusSleep(operate.build(), { LLogUtils.e("setFocus") }, failed)
        }

        /** The watch's cycle goes into the stored bean (lastTime in seconds, 0 when none), which the app shows and syncs. */
        fun getMenstruation() {
            CreekManager.sInstance.getMenstrual({ reply ->
                val bean = KTrayManager.getInstance().get(KMenstruationBean::class.java)
                val last = Calendar.getInstance()
                // clear() zeroes the hour, minute, second and millisecond fields, so the day is
                // stored as local midnight in seconds.
                last.clear()
                last.set(reply.lastYear, reply.lastMonth - 1, reply.lastDay)
                // Calendar months are zero-based, hence the -1 above. A year of 0 means the watch
                // has no last period, and lastTime becomes 0.
                bean.lastTime = if (reply.lastYear == 0) 0 else last.timeInMillis / 1000
                bean.menstruationLength = reply.menstruationLength
                bean.cycleLength = reply.cycleLength
                KTrayManager.getInstance().put(bean)
            }, failed)
        }

        fun set(bean: KMenstruationBean) {
            val operate = Menstrual.protocol_menstruation_operate.newBuilder()
                .setMenstruationLength(bean.menstruationLength).setCycleLength(bean.cycleLength)
            // A lastTime of 0 leaves the year, month and day unset; otherwise the seconds are
            // turned back into a local date with a one-based month.
            if (bean.lastTime != 0L) {
                val last = Calendar.getInstance()
                last.timeInMillis = bean.lastTime * 1000
                operate.setLastYear(last.get(Calendar.YEAR)).setLastMonth(last.get(Calendar.MONTH) + 1)
                    .setLastDay(last.get(Calendar.DAY_OF_MONTH))
            }
            CreekManager.sInstance.setMenstrual(operate.build(), { LLogUtils.e("setMenstrual") }, failed)
        }

        /** The watch keeps one reply list: the SMS replies, then the app replies, each while its switch is on. */
        fun set(reply: KDeviceQuickReplyBean?, appReply: KDeviceAppQuickReplyBean?) {
            val context = AppConfigure.getApplicationContext()
            val operate = Message.protocol_message_reply_list_operate.newBuilder()
                .setSwitchFlag(reply?.isOnOff == true || appReply?.isOnOff == true)
            // SMS replies come first, then app replies. A bean that is null or switched off adds
            // nothing, and each entry is turned into its text for the app context.
            reply?.takeIf { it.isOnOff }?.list?.forEach { operate.addReplyItem(KProtoUtils.getByteString(KQuickReplyText.getText(context, it))) }
            appReply?.takeIf { it.isOnOff }?.list?.forEach { operate.addReplyItem(KProtoUtils.getByteString(KAppQuickReplyText.getText(context, it))) }
            CreekManager.sInstance.setMessageReply(operate.build(), { LLogUtils.e("setMessageReply") }, failed)
        }

        // ---------------------------------------------------------------- files: music, courses, routes

        fun getMusicList(page: Int, size: Int, musicListener: KCreekMusicManager.Listener) {
            // The page and size are passed through unchanged. A failure only calls onError,
            // without the SDK's code.
            CreekManager.sInstance.getMusicList(page, size, { musicListener.onData(it) }) { _, _ -> musicListener.onError() }
        }

        fun addMusicList(bean: KMusicBean, data: ByteArray, otaListener: KCreekMusicManager.OtaListener) {
            // The path's extension is matched against the AudioType names, ignoring case, and the
            // first match in declaration order wins. Paths that match none fall back to mp3.
            val audioType = AudioType.values().firstOrNull { bean.paths().endsWith("." + it.name, true) } ?: AudioType.mp3
            // The whole file is passed as bytes; progress, completion and error go to the OTA
            // listener.
            CreekManager.sInstance.uploadMusic(CreekMusicModel(bean.name(), bean.singer(), audioType), data,
                { otaListener.onProgress(it) }, { otaListener.onCompleted() }) { _, _ -> otaListener.onError() }
        }

        fun deleteMusicList(bean: KMusicInfoBean, musicListener: KCreekMusicManager.Listener) {
            // Tracks to delete are named by song name and singer only, so two tracks sharing both
            // are not told apart.
            val operate = Music.protocol_music_file_operate.newBuilder().setOperate(Enums.operate_music_file_type.MUSIC_DELETE)
            for (music in bean.list) {
                operate.addTrackItem(Music.protocol_music_file_item.newBuilder()
                    .setSongName(KProtoUtils.getByteString(music.name())).setSinger(KProtoUtils.getByteString(music.singer())))
            }
            CreekManager.sInstance.delMusicList(operate.build(), { musicListener.deleteCompleted() }) { _, _ -> musicListener.onError() }
        }

        fun getCourse(type: Int) {
            // The course reply, with the caller's type, goes to KCreekCourseManager to rebuild its
            // state.
            CreekManager.sInstance.getCourse({ KCreekCourseManager.init(it, type) }, failed)
        }

        fun delCourse(id: Int) {
            val operate = Sport.protocol_exercise_course_list_operate.newBuilder().addListItems(Sport.course_list_item.newBuilder().setId(id))
            // Only the id is needed. A successful delete reloads the course list, but a failure is
            // only logged.
            CreekManager.sInstance.delCourse(operate.build(), { getCourse(108) }, failed)
        }

        fun setCourse(model: CourseModel) {
            // The first callback only logs progress. Success and failure both reload the course
            // list, so the manager reflects the watch either way.
            CreekManager.sInstance.uploadSportCourse(listOf(model), { LLogUtils.d("course=$it") }, { getCourse(108) }) { _, _ ->
                getCourse(108)
            }
        }

        /** The watch is full: the oldest course goes first. */
        fun setCourse(model: CourseModel, oldestId: Int) {
            // The upload starts right after the delete request is sent, not in its success
            // callback.
            delCourse(oldestId)
            setCourse(model)
        }

        fun getRoute() {
            CreekManager.sInstance.getGeo({ KCreekRouteManager.init(it) }, failed)
        }

        fun delRoute(bean: KSportRouteBean) {
            // A successful delete reloads the route list through KCreekRouteManager; a failure is
            // only logged.
            CreekManager.sInstance.delGeo(listOf(bean.routeId), { getRoute() }, failed)
        }

        /** The GPX file is encoded by the SDK into the watch's route format, then uploaded under the route id. */
        fun setRoute(bean: KSportRouteBean, gpx: ByteArray) {
            // Encoding needs the route id, the sport type from k2c and the distance as an integer.
            // The two-argument callback answers with the route's location text, or empty.
            CreekManager.sInstance.getGPXEncodeUint8List(gpx, bean.routeId, KCreekActivitySport.k2c(bean.type),
                bean.distance.toInt(), { _, _ -> bean.routeLocation ?: "" }) { encoded ->
                // the route screen waits for the watch's answer: SendRouteSuccess (104) or SendRouteFail (105)
                CreekManager.sInstance.upLoadGeo(encoded, bean.routeId, { LLogUtils.d("route=$it") }, {
                    KCreekManager.getInstance().sendData(com.lanrevex.kdata.data.device.data.KDeviceDataBean(104))
                    // After the success signal, the route list is read again, so
                    // KCreekRouteManager includes the new route.
                    getRoute()
                }) { _, _ -> KCreekManager.getInstance().sendData(com.lanrevex.kdata.data.device.data.KDeviceDataBean(105)) }
            }
        }
    }
}
