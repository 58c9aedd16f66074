package com.example.mylibrary

import com.example.model.ActivityModel
import com.example.model.BaseDataModel
import com.example.model.BaseModel
import com.example.model.CreekAfModel
import com.example.model.CreekAfPpgModel
import com.example.model.DialParseModel
import com.example.model.DialPhotoParseModel
import com.example.model.DialVideoParseModel
import com.example.model.EphemerisGPSModel
import com.example.model.EventReportModel
import com.example.model.HeartRateModel
import com.example.model.HrvModel
import com.example.model.NoiseModel
import com.example.model.NoticeUpdateModel
import com.example.model.OxygenModel
import com.example.model.RespiratoryModel
import com.example.model.ScanDeviceModel
import com.example.model.SleepModel
import com.example.model.SportModel
import com.example.model.StressModel
import com.example.model.UpgradeModel
import com.example.proto.Alarm
import com.example.proto.Alexa
import com.example.proto.AppList
import com.example.proto.BloodPressure
import com.example.proto.Calendar
import com.example.proto.Call
import com.example.proto.Card
import com.example.proto.CardioFitness
import com.example.proto.CommonErrorOuterClass
import com.example.proto.Contacts
import com.example.proto.Contactssos
import com.example.proto.DeviceStatus
import com.example.proto.Deviceinfo
import com.example.proto.Disturb
import com.example.proto.Ephemeris
import com.example.proto.Findphone
import com.example.proto.Focus
import com.example.proto.Geo
import com.example.proto.Healthsnapshot
import com.example.proto.HotKey
import com.example.proto.HydrateAassistant
import com.example.proto.Language
import com.example.proto.Medicine
import com.example.proto.Menstrual
import com.example.proto.Message
import com.example.proto.Monitor
import com.example.proto.Morning
import com.example.proto.Mtu
import com.example.proto.Music
import com.example.proto.NetWork
import com.example.proto.Prayer
import com.example.proto.QrcodeList
import com.example.proto.Ring
import com.example.proto.Screen
import com.example.proto.SleepMonitor
import com.example.proto.Sport
import com.example.proto.Standing
import com.example.proto.Table
import com.example.proto.Time
import com.example.proto.TrainingLoad
import com.example.proto.Userinfo
import com.example.proto.Voice
import com.example.proto.VolumeAdjust
import com.example.proto.WatchSensor
import com.example.proto.Watchdial
import com.example.proto.Watchdirection
import com.example.proto.WaterAssistant
import com.example.proto.WaterMonitor
import com.example.proto.Wordtime
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodChannel

/**
 * Flutter plugin that keeps one callback per string key in each map below. The value type of each
 * map decides what reply its callback receives.
 */
class CreekPlugin: FlutterPlugin, MethodChannel.MethodCallHandler {
    companion object {

        /**
         * NONE skips all locking. The single-instance guarantee therefore holds only if the first
         * read of sInstance happens on one thread; two threads racing on that first read can each
         * build their own CreekPlugin.
         */
        val sInstance: CreekPlugin by lazy(mode = LazyThreadSafetyMode.NONE) { CreekPlugin() }

    }
    /**
     * The listener properties below hold one callback each. Assigning a new one replaces the old
     * one, and null leaves that event with no handler here.
     */
    var bluetoothStateListen: ((data: BluetoothStateType) -> Unit)? = null
    private var ephemerisListen: (() -> Unit)? = null
    var messageReplyListen: ((data: Message.protocol_message_reply_send_operate)->Unit)? = null
    var watchResetListen: (()->Unit)? = null
    var eventReportListen: ((data: EventReportModel)->Unit)? = null
    /**
     * Turns a latitude and longitude pair into a String. It is private, so it can only be set from
     * inside this class.
     */
    private var geoAddressClosure: ((latitude: Double, longitude: Double)->String)? = null

    var listenDeviceState: ((status: ConnectionStatus, device: String)->Unit)? = null
    /**
     * Nullable because a plugin instance can exist before any MethodChannel has been assigned to
     * it. Callers must handle null.
     */
    var channel: MethodChannel? = null
    var connect: ((status: Boolean)->Unit)? = null
    var queryConnectedDevice: ((mac: String?)->Unit)? = null
    var callStateListen: ((call: Call.protocol_call_remind_status)->Unit)? = null
    var sportGpsListen: ((gps: Sport.protocol_exercise_gps_info)->Unit)? = null
    var liveSportDataListen: ((info: Sport.protocol_exercise_sync_realtime_info)->Unit)? = null
    var liveSportControlListen: ((operate: Sport.protocol_exercise_control_operate)->Unit)? = null
    /**
     * The supplier itself may be null, and so may the model it returns. A null model is a valid
     * result and must be handled separately from a missing supplier.
     */
    private var gpsClosure: (()-> EphemerisGPSModel?)? = null
    var hydrateAssistantUpdateListen: ((operate: HydrateAassistant.protocol_hydrate_assistant_update_notify_operate)->Unit)? = null
    /**
     * Starts at 0 and is a plain Int with no synchronization. Incrementing it from several threads
     * at once can hand out the same number twice.
     */
    var requestId = 0
    /*
    상태 확인을 위한 코드
     */
    var connectStatus: ConnectionStatus = ConnectionStatus.NONE
    var exceptionListen: ((key: String)->Unit)? = null
    var motionRecognitionListen: ((operate: Ring.protocol_ring_motion_recognition_operate)->Unit)? = null
    var voiceAssistantFeatureConfigListen: ((operate: Alexa.protocol_ai_feature_notify_operate)->Unit)? = null
    var ringReminderListen: ((operate: Ring.protocol_ring_remind_mark_operate)->Unit)? = null
    var ringAlarmVibrateListen: ((operate: Ring.protocol_ring_alarm_vibrate_notify_operate)->Unit)? = null
    var noticeUpdateListen: ((model: NoticeUpdateModel)->Unit)? = null
    var logPathClosure: ((path: String)->Unit)? = null
    private var channelCompletedClosure: (()->Unit)? = null
    /*
    해당 코드는 기기 정보를 가져오기 위한 코드임
     */
    private var SNFirmwareDic = mutableMapOf<String, ((string: String) -> Unit)>()
    /**
     * Each map below is a MutableMap keyed by String. Putting a callback under a key that is
     * already present silently replaces the earlier callback, so keys must be unique while a
     * request is pending. Iteration follows insertion order.
     */
    private var endScanDic = mutableMapOf<String, (() -> Unit)>()
    private var deviceBackDic = mutableMapOf<String, ((model: ScanDeviceModel) -> Unit)>()
    private var devicesBackDic = mutableMapOf<String, ((models: List<ScanDeviceModel>) -> Unit)>()
    /**
     * The callback's parameter is named float, but it receives an Int.
     */
    private var progressDic = mutableMapOf<String, ((float: Int) -> Unit)?>()
    /**
     * The value type here is nullable. get() returns null both for a missing key and for a key
     * stored with null, so the two cases cannot be told apart through get(); use containsKey()
     * when the difference matters.
     */
    private var successDic = mutableMapOf<String, (() -> Unit)?>()
    private var failureDic = mutableMapOf<String, (() -> Unit)?>()
    /**
     * Unlike failureDic, this failure callback carries a numeric code and an optional message. The
     * message may be null.
     */
    private var failureArgumentDic = mutableMapOf<String, ((code: Int, message: String?) -> Unit)?>()
    /**
     * This map's value type is not nullable, so a null callback cannot be stored under a key.
     */
    private var baseClosureDic = mutableMapOf<String, ((model: BaseModel<BaseDataModel>) -> Unit)>()
    private var firmwareDic = mutableMapOf<String, ((device: Deviceinfo.protocol_device_info) -> Unit)>()
    private var timeDic = mutableMapOf<String, ((time: Time.protocol_device_time_inquire_reply) -> Unit)>()
    private var languageDic = mutableMapOf<String, ((language: Language.protocol_language_inquire_reply) -> Unit)>()
    private var userDic = mutableMapOf<String, ((user: Userinfo.protocol_user_info_operate) -> Unit)>()
    private var alarmDic = mutableMapOf<String, ((alarms: Alarm.protocol_alarm_inquire_reply) -> Unit)>()
    private var disturbDic = mutableMapOf<String, ((disturb: Disturb.protocol_disturb_inquire_reply) -> Unit)>()
    private var screenDic = mutableMapOf<String, ((screen: Screen.protocol_screen_brightness_inquire_reply)->Unit)?>()
    private var monitorDic = mutableMapOf<String, ((monitor: Monitor.protocol_health_monitor_inquire_reply)->Unit)>()
    private var sleepMonitorDic = mutableMapOf<String, ((sleep: SleepMonitor.protocol_sleep_monitor_inquire_reply)->Unit)>()
    private var waterDic = mutableMapOf<String, ((water: WaterMonitor.protocol_drink_water_inquire_reply)->Unit)?>()
    private var findPhoneWatchDic = mutableMapOf<String, ((reply: Findphone.protocol_find_phone_watch_inquire_reply)->Unit)?>()
    private var voiceDic = mutableMapOf<String, ((reply: Voice.protocol_voice_assistant_inquire_reply)->Unit)?>()
    private var worldTimeDic = mutableMapOf<String, ((reply: Wordtime.protocol_world_time_inquire_reply)->Unit)?>()
    private var standingDic = mutableMapOf<String, ((reply: Standing.protocol_standing_remind_inquire_reply)->Unit)?>()
    private var messageTypeDic = mutableMapOf<String, ((reply: Message.protocol_message_notify_func_support_reply)->Unit)?>()
    private var messageAppDic = mutableMapOf<String, ((reply: Message.protocol_message_notify_data_inquire_reply)->Unit)?>()
    private var messageOnOffDic = mutableMapOf<String, ((reply: Message.protocol_message_notify_switch_inquire_reply)->Unit)?>()
    private var messageReplyDic = mutableMapOf<String, ((reply: Message.protocol_message_reply_list_inquire_reply)->Unit)?>()
    private var callDic = mutableMapOf<String, ((reply: Call.protocol_call_switch_inquire_reply)->Unit)?>()
    private var contactsDic = mutableMapOf<String, ((reply: Contacts.protocol_frequent_contacts_inquire_reply)->Unit)?>()
    private var sosContactsDic = mutableMapOf<String, ((reply: Contactssos.protocol_emergency_contacts_inquire_reply)->Unit)?>()
    private var cardDic = mutableMapOf<String, ((reply: Card.protocol_quick_card_inquire_reply)->Unit)?>()
    private var sportTypeDic = mutableMapOf<String, ((reply: Sport.protocol_exercise_func_support_reply) -> Unit)?>()
    private var sportSortDic = mutableMapOf<String, ((reply: Sport.protocol_exercise_sport_mode_sort_inquire_reply) -> Unit)?>()
    private var sportSubDic = mutableMapOf<String, ((reply: Sport.protocol_exercise_sporting_param_sort_inquire_reply) -> Unit)?>()
    private var sportIdentificationDic = mutableMapOf<String, ((reply: Sport.protocol_exercise_intelligent_recognition_inquire_reply) -> Unit)?>()
    private var watchDialDic = mutableMapOf<String, ((reply: Watchdial.protocol_watch_dial_plate_inquire_reply) -> Unit)?>()
    private var hotKeyDic = mutableMapOf<String, ((reply: HotKey.protocol_button_crown_inquire_reply) -> Unit)?>()
    private var menstrualDic = mutableMapOf<String, ((reply: Menstrual.protocol_menstruation_inquire_reply) -> Unit)?>()
    private var focusDic = mutableMapOf<String, ((reply: Focus.protocol_focus_mode_inquire_reply) -> Unit)?>()
    private var tableDic = mutableMapOf<String, ((reply: Table.protocol_function_table) -> Unit)?>()
    private var bluetoothStatusDic = mutableMapOf<String, ((reply: Mtu.protocol_connect_status_inquire_reply) -> Unit)?>()
    private var appListDic = mutableMapOf<String, ((reply: AppList.protocol_app_list_inquire_reply) -> Unit)?>()
    private var rawQueryDBClosureDic = mutableMapOf<String, ((data: String) -> Unit)?>()
    private var activitysClosureDic = mutableMapOf<String, ((data: BaseModel<List<ActivityModel>>) -> Unit)?>()
    private var heartRatesClosureDic = mutableMapOf<String, ((data: BaseModel<List<HeartRateModel>>) -> Unit)?>()
    private var stresssClosureDic = mutableMapOf<String, ((data: BaseModel<List<StressModel>>) -> Unit)?>()
    private var noisesClosureDic = mutableMapOf<String, ((data: BaseModel<List<NoiseModel>>) -> Unit)?>()
    private var oxygensClosureDic = mutableMapOf<String, ((data: BaseModel<List<OxygenModel>>) -> Unit)?>()
    private var sleepsClosureDic = mutableMapOf<String, ((data: BaseModel<List<SleepModel>>) -> Unit)?>()
    private var sportsClosureDic = mutableMapOf<String, ((data: BaseModel<List<SportModel>>) -> Unit)?>()
    private var sportClosureDic = mutableMapOf<String, ((data: BaseModel<SportModel>) -> Unit)?>()
    private var hrvsClosureDic = mutableMapOf<String, ((data: BaseModel<List<HrvModel>>) -> Unit)?>()
    private var ephemerisClosureDic = mutableMapOf<String, ((data: ByteArray) -> Unit)?>()
    /**
     * Both the callback slot and the ByteArray it receives may be null. An icon result of null is
     * a legitimate outcome that the receiver must handle.
     */
    private var contactsIconClosureDic = mutableMapOf<String, ((data: ByteArray?) -> Unit)?>()
    /**
     * The three dial-parse maps deliver nullable models, so a parse that produces no result
     * arrives as null rather than as an empty model.
     */
    private var parseDialClosureDic = mutableMapOf<String, ((data: DialParseModel?) -> Unit)?>()
    private var parsePhotoDialClosureDic = mutableMapOf<String, ((data: DialPhotoParseModel?) -> Unit)?>()
    private var parseVideoDialClosureDic = mutableMapOf<String, ((data: DialVideoParseModel?) -> Unit)?>()
    private var previewImageClosureDic = mutableMapOf<String, ((data: ByteArray) -> Unit)?>()
    private var dialDataClosureDic = mutableMapOf<String, ((data: ByteArray) -> Unit)?>()
    /**
     * A general-purpose slot for replies that carry only a Boolean. valueClosureDic plays the same
     * role for a single Int.
     */
    private var boolClosureDic = mutableMapOf<String, ((state: Boolean) -> Unit)?>()
    private var valueClosureDic = mutableMapOf<String, ((value: Int)->Unit)?>()
    /*
    업데이트를 위한 코드 업데이트의 상태를 전송할 수 있도록 한다.
     */
    private var upgradeStateClosureDic = mutableMapOf<String, ((data: UpgradeModel) -> Unit)?>()
    /**
     * Per-key counterpart of listenDeviceState. It uses the same parameter shape, a
     * ConnectionStatus plus a device String, but each entry is stored under its own key.
     */
    private var listenDeviceClosureDic = mutableMapOf<String, ((status: ConnectionStatus, device: String)->Unit)?>()
    private var calendarDic = mutableMapOf<String, ((calendar: Calendar.protocol_calendar_inquire_reply)->Unit)?>()
    private var watchDirectionDic = mutableMapOf<String, ((watchDirection: Watchdirection.protocol_watch_direction_inquire_reply)->Unit)?>()
    private var healthSnapshotDic = mutableMapOf<String, ((data: Healthsnapshot.protocol_health_snap_inquire_reply)->Unit)?>()
    private var musicDic = mutableMapOf<String, ((data: Music.protocol_music_file_inquire_reply)->Unit)?>()
    private var morningDic = mutableMapOf<String, ((data: Morning.protocol_good_morning_inquire_reply)->Unit)?>()
    private var courseDic = mutableMapOf<String, ((data: Sport.protocol_exercise_course_list_inquire_reply)->Unit)?>()
    private var geoDic = mutableMapOf<String, ((data: Geo.protocol_geobin_inquire_reply)->Unit)?>()
    private var authorizationFailureDic = mutableMapOf<String, (()->Unit)?>()
    private var authorizationCodeDic = mutableMapOf<String, ((string: String)->Unit)?>()
    private var GPXDic = mutableMapOf<String, ((data: ByteArray?)->Unit)?>()
    /**
     * Both the callback slot and the WatchSensor reply may be null, so a sensor inquiry can
     * complete with null instead of a reply object.
     */
    private var watchSensorDic = mutableMapOf<String, ((data: WatchSensor.protocol_watch_sensors_inquire_reply?)->Unit)?>()
    private var waterAssistantDic = mutableMapOf<String, ((reply: WaterAssistant.protocol_water_assistant_inquire_reply)->Unit)?>()
    /**
     * Not nullable, unlike most maps in this group, so every stored entry is a real callback.
     */
    private var firmwareUpdateDic = mutableMapOf<String, ((data: NetWork.firmware_update_response)->Unit)>()
    private var backStringBaseDic = mutableMapOf<String, ((string: String)->Unit)?>()
    private var ephemerisDataBaseDic = mutableMapOf<String, ((data: Ephemeris.ephemeris_data_operate)->Unit)?>()
    private var medicineRemindBaseDic = mutableMapOf<String, ((data: Medicine.protocol_medicine_remind_inquire_reply)->Unit)?>()
    private var volumeAdjustBaseDic = mutableMapOf<String, ((data: VolumeAdjust.protocol_volume_adjust_inquire_reply)->Unit)?>()
    private var bloodPressureBaseDic = mutableMapOf<String, ((data: BloodPressure.protocol_blood_pressure_inquire_reply)->Unit)?>()
    private var trainingLoadBaseDic = mutableMapOf<String, ((data: TrainingLoad.protocol_training_load_inquire_reply)->Unit)?>()
    private var cardioFitnessBaseDic = mutableMapOf<String, ((data: CardioFitness.protocol_cardio_fitness_inquire_reply)->Unit)?>()
    private var clickHealthMeasureBaseDic = mutableMapOf<String, ((data: Ring.protocol_ring_click_measure_operate)->Unit)?>()
    private var watchReminderWitchBaseDic = mutableMapOf<String, ((data: Ring.protocol_remind_switch_inquire_reply)->Unit)?>()
    private var afTimeClosureDic = mutableMapOf<String, ((data: BaseModel<List<CreekAfModel>>) -> Unit)?>()
    private var afPpgTimeClosureDic = mutableMapOf<String, ((data: BaseModel<List<CreekAfPpgModel>>) -> Unit)?>()
    private var hydrateAssistantBaseDic = mutableMapOf<String, ((data: HydrateAassistant.protocol_hydrate_assistant_inquire_reply)->Unit)?>()
    private var commonErrorBaseDic = mutableMapOf<String, ((data: CommonErrorOuterClass.CommonError)->Unit)?>()
    private var qrCodeListBaseDic = mutableMapOf<String, ((data: QrcodeList.protocol_qr_code_list_inquire_reply)->Unit)?>()
    /**
     * Holds a different reply type (the switch inquire reply) from disturbDic. The two maps must
     * not be mixed up when a callback is registered or looked up.
     */
    private var disturbNewDic = mutableMapOf<String, ((disturb: Disturb.protocol_disturb_switch_inquire_reply) -> Unit)>()
    private var respiratoryClosureDic = mutableMapOf<String, ((data: BaseModel<List<RespiratoryModel>>) -> Unit)?>()
    private var deviceStatusClosureDic = mutableMapOf<String, ((data: DeviceStatus.protocol_device_status_inquire_reply)-> Unit)>()
    /**
     * Takes no arguments, so the callback learns only that this event happened, with no detail
     * attached.
     */
    private var abnormalClosureDic = mutableMapOf<String, (() -> Unit)>()
    private var hydrateAssistantConfigClosureDic = mutableMapOf<String, ((data: HydrateAassistant.protocol_hydrate_assistant_setting_inquire_reply)->Unit)?>()
    private var hydrateAssistantSupportTypeClosureDic = mutableMapOf<String, ((data: HydrateAassistant.protocol_hydrate_assistant_support_reply)->Unit)?>()
    private var prayerClosureDic = mutableMapOf<String, ((data: Prayer.protocol_prayer_inquire_reply)->Unit)?>()
    /**
     * Each callback receives both the measurement type and a countdown Int. Callers must check the
     * type, because several measurement kinds share this one map.
     */
    private var onCountDownClosureDic = mutableMapOf<String, ((type: HealthMeasureCountDownType, countDown: Int)-> Unit)?>()

}
