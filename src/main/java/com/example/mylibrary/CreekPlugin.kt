/*
 * Receives every method-channel call that the Dart side sends to Android and turns it into a
 * Kotlin callback invocation. One shared instance is reached through the companion's sInstance.
 * onAttachedToEngine opens the channel and makes the plugin its handler, and from then on
 * onMethodCall does all the work. Callers first store a callback in one of the maps under the
 * method name, or key, that the reply will carry. onMethodCall then decodes the arguments as
 * protobuf bytes, Gson or JSONObject text, or a plain value, invokes the stored callback and, for
 * most one-shot replies, removes it. Single-valued listener properties receive unsolicited events
 * and stay set, and connection state is mirrored into CreekManager.
 */
package com.example.mylibrary

import android.util.Log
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
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlin.LazyThreadSafetyMode
import org.json.JSONException
import org.json.JSONObject

// Flutter bridge: replies and events coming from the Dart side are routed to
// the callbacks registered for them.
class CreekPlugin: FlutterPlugin, MethodChannel.MethodCallHandler {

    /**
     * Holds the shared plugin object that the rest of the library uses to register callbacks and
     * listeners. It is constructed lazily on the first read of sInstance, not when the class
     * loads.
     */
    companion object {
        /**
         * LazyThreadSafetyMode.NONE takes no lock around construction. The first read of sInstance
         * should therefore not race between threads, because two racing readers could each run the
         * initializer.
         */
        private val sInstanceDelegate = lazy(LazyThreadSafetyMode.NONE) {
            CreekPlugin()
        }
        /**
         * Property delegation to the lazy holder means every read after the first returns the same
         * CreekPlugin object, and with it the same callback maps.
         */
        val sInstance: CreekPlugin by sInstanceDelegate
    }

    /**
     * Invoked from the bluetoothStateListen branch with ON for the integer 4 and OFF for every
     * other integer. It stays set across calls until it is reassigned.
     */
    var bluetoothStateListen: ((data: BluetoothStateType) -> Unit)? = null
    /**
     * Invoked with no arguments whenever a method name containing ephemerisListen arrives. Nothing
     * in onMethodCall clears it.
     */
    var ephemerisListen: (() -> Unit)? = null
    /**
     * Receives each decoded message reply operation from messageReplyListen calls. There is one
     * listener at a time, and a new assignment replaces the old one.
     */
    var messageReplyListen: ((data: Message.protocol_message_reply_send_operate)->Unit)? = null
    /**
     * Fired on watchResetListen calls. Whatever arguments that call carries are ignored.
     */
    var watchResetListen: (()->Unit)? = null
    /**
     * Receives an EventReportModel that plain Gson decodes from the JSON string of an exact
     * eventReport call. Malformed JSON is printed and the listener is not called.
     */
    var eventReportListen: ((data: EventReportModel)->Unit)? = null
    /**
     * Asked to produce a string from a longitude and latitude during geoUpload. Its return value,
     * or an empty string when this is null, is passed on to CreekManager.routeAddress.
     */
    var geoAddressClosure: ((longitude: Double, latitude: Double) -> String)? = null
    /**
     * Single listener notified on every listenDeviceState call. It runs before the persistent
     * callbacks held in listenDeviceClosureDic.
     */
    var listenDeviceState: ((status: ConnectionStatus, device: String)->Unit)? = null
    /**
     * Assigned in onAttachedToEngine. It stays null until the Flutter engine attaches the plugin.
     */
    var channel: MethodChannel? = null
    /**
     * Shared by the exact connect and externalConnect calls, so the receiver cannot tell which of
     * the two produced the Boolean. Arguments that are not Booleans never reach it.
     */
    var connect: ((success: Boolean) -> Unit)? = null
    /**
     * Receives the Boolean of an exact inTransitionDevice call. Non-Boolean or null arguments are
     * dropped without notice.
     */
    var inTransitionDevice: ((success: Boolean) -> Unit)? = null
    var queryConnectedDevice: ((device: String) -> Unit)? = null
    /**
     * Receives the decoded call reminder status from any method name containing callStatusUpdate.
     */
    var callStateListen: ((call: Call.protocol_call_remind_status)->Unit)? = null
    /**
     * Receives each decoded exercise GPS message from sportGpsListen calls. It stays set for the
     * whole stream.
     */
    var sportGpsListen: ((Sport.protocol_exercise_gps_info) -> Unit)? = null
    /**
     * Receives each real-time exercise data message from liveSportDataListen calls. Being a plain
     * property rather than a map entry, it keeps receiving until it is reassigned.
     */
    var liveSportDataListen: ((Sport.protocol_exercise_sync_realtime_info) -> Unit)? = null
    /**
     * Receives exercise control operations decoded from liveSportControlListen calls.
     */
    var liveSportControlListen: ((Sport.protocol_exercise_control_operate) -> Unit)? = null
    /**
     * Pulled rather than pushed. On an ephemerisInit call this closure is asked for a model, and a
     * non-null result is forwarded to CreekManager.ephemerisInitGPS. When the closure is unset or
     * returns null, the call does nothing.
     */
    var gpsClosure : (() -> EphemerisGPSModel)? = null
    /**
     * Receives decoded hydrate assistant update notifications from hydrateAssistantUpdateListen
     * calls.
     */
    var hydrateAssistantUpdateListen: ((HydrateAassistant.protocol_hydrate_assistant_update_notify_operate) -> Unit)? = null
    var requestId = 0
    /*
    상태 확인을 위한 코드
     */
    var connectStatus: ConnectionStatus = ConnectionStatus.NONE
    /**
     * Receives the raw string argument of an exact exceptionListen call, with no parsing.
     */
    var exceptionListen: ((key: String)->Unit)? = null
    /**
     * Receives decoded ring motion recognition operations from motionRecognitionListen calls.
     */
    var motionRecognitionListen: ((Ring.protocol_ring_motion_recognition_operate) -> Unit)? = null
    /**
     * Receives decoded feature notifications from voiceAssistantFeatureConfigListen calls.
     */
    var voiceAssistantFeatureConfigListen: ((Alexa.protocol_ai_feature_notify_operate) -> Unit)? = null
    /**
     * Receives decoded ring reminder mark operations from ringReminderListen calls.
     */
    var ringReminderListen: ((Ring.protocol_ring_remind_mark_operate) -> Unit)? = null
    /**
     * Receives decoded ring alarm vibrate notifications from ringAlarmVibrateListen calls.
     */
    var ringAlarmVibrateListen: ((Ring.protocol_ring_alarm_vibrate_notify_operate) -> Unit)? = null
    /**
     * Receives the NoticeUpdateModel of an exact noticeUpdate call. It is decoded with
     * EventIdTypeDeserializer registered for the eventIdType class, so that field goes through the
     * custom deserializer.
     */
    var noticeUpdateListen: ((model: NoticeUpdateModel)->Unit)? = null
    /**
     * Receives the string argument of an exact logPath call, passed through unchanged.
     */
    var logPathClosure: ((path: String)->Unit)? = null
    /**
     * Fired with no arguments when a method name containing channelCompleted arrives.
     */
    var channelCompletedClosure: (() -> Unit)? = null
    /**
     * One-shot callbacks keyed by the full getSNFirmware method name. Each receives the string
     * argument and is then removed.
     */
    var SNFirmwareDic: MutableMap<String, (message: String) -> Unit> = HashMap()
    /**
     * One-shot callbacks keyed by the endScan method name. They are invoked and removed whatever
     * the call carries as arguments.
     */
    var endScanDic: MutableMap<String, (() -> Unit)> = HashMap()
    /**
     * Receives the single ScanDeviceModel decoded from a scanConnect call, keyed by that method
     * name.
     */
    var deviceBackDic: MutableMap<String, ((device: ScanDeviceModel) -> Unit)> = HashMap()
    /**
     * Shared by scanBase and getBindDevice. scanBase entries stay registered and are only called
     * for non-empty lists, so one registration can receive many batches. getBindDevice entries are
     * removed after one call, even for an empty list.
     */
    var devicesBackDic: MutableMap<String, ((devices: List<ScanDeviceModel>) -> Unit)> = HashMap()
    /**
     * Keyed by the key field inside the progress JSON, not by method name. Entries are never
     * removed here, so every progress message with the same key reaches the same callback.
     */
    var progressDic: MutableMap<String, ((progress: Int) -> Unit)> = HashMap()
    /**
     * Keyed by the string argument of an exact success call. An entry is removed after firing
     * unless its key contains aiDialConfig.
     */
    var successDic: MutableMap<String, (() -> Unit)> = HashMap()
    /**
     * Keyed by the string argument of an exact failure call, with the same aiDialConfig exception
     * to removal as successDic.
     */
    var failureDic: MutableMap<String, (() -> Unit)> = HashMap()
    /**
     * Keyed by the key field inside the failureArgument JSON. Each callback receives the code and
     * message from that JSON and is removed after firing.
     */
    var failureArgumentDic: MutableMap<String, ((error: Int, message: String) -> Unit)> = HashMap()
    /**
     * Filled by delSportRecord and withMacDelSportRecord callers. Each callback receives a
     * BaseModel<BaseDataModel> decoded from JSON and is then removed.
     */
    var baseClosureDic: MutableMap<String, ((baseModel: BaseModel<BaseDataModel>) -> Unit)> = HashMap()
    /**
     * Filled for both getFirmware and getCurrentLocationFirmware, which decode the same protobuf
     * device info type. Each entry is keyed by its own method name.
     */
    var firmwareDic: MutableMap<String, ((firmware: Deviceinfo.protocol_device_info) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the full getTime method name, and receives the decoded time inquiry
     * reply.
     */
    var timeDic: MutableMap<String, ((model: Time.protocol_device_time_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getLanguage method name.
     */
    var languageDic: MutableMap<String, ((data: Language.protocol_language_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getUserInfo method name. The reply type is the user info operate
     * message, not a separate inquire reply.
     */
    var userDic: MutableMap<String, ((operate: Userinfo.protocol_user_info_operate) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getAlarm method name.
     */
    var alarmDic: MutableMap<String, ((inquire: Alarm.protocol_alarm_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by getDisturb. It is distinct from disturbNewDic, which getNewDisturb fills
     * with a different reply type.
     */
    var disturbDic: MutableMap<String, ((reply: Disturb.protocol_disturb_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getScreen method name.
     */
    var screenDic: MutableMap<String, ((screenReply: Screen.protocol_screen_brightness_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getMonitor method name.
     */
    var monitorDic: MutableMap<String, ((result: Monitor.protocol_health_monitor_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by getSleepMonitor. That name does not contain getMonitor, so the earlier
     * branch never takes it.
     */
    var sleepMonitorDic: MutableMap<String, ((result: SleepMonitor.protocol_sleep_monitor_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by getWater. It is separate from waterAssistantDic, which getAssistantWater
     * fills.
     */
    var waterDic: MutableMap<String, ((result: WaterMonitor.protocol_drink_water_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getFindPhoneWatch method name.
     */
    var findPhoneWatchDic: MutableMap<String, ((reply: Findphone.protocol_find_phone_watch_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getVoice method name.
     */
    var voiceDic: MutableMap<String, ((reply: Voice.protocol_voice_assistant_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getWorldTime method name.
     */
    var worldTimeDic: MutableMap<String, ((reply: Wordtime.protocol_world_time_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getStanding method name.
     */
    var standingDic: MutableMap<String, ((reply: Standing.protocol_standing_remind_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by getMessageType. It receives the supported notification function reply.
     */
    var messageTypeDic: MutableMap<String, ((reply: Message.protocol_message_notify_func_support_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by getMessageApp. It receives the notification data inquiry reply.
     */
    var messageAppDic: MutableMap<String, ((reply: Message.protocol_message_notify_data_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getMessageOnOff method name.
     */
    var messageOnOffDic: MutableMap<String, ((reply: Message.protocol_message_notify_switch_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by getMessageReply. This is unrelated to messageReplyListen, which receives
     * unsolicited reply-send operations.
     */
    var messageReplyDic: MutableMap<String, ((reply: Message.protocol_message_reply_list_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getCall method name.
     */
    var callDic: MutableMap<String, ((reply: Call.protocol_call_switch_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by getContacts. Emergency contacts use sosContactsDic instead.
     */
    var contactsDic: MutableMap<String, ((reply: Contacts.protocol_frequent_contacts_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getSOSContacts method name.
     */
    var sosContactsDic: MutableMap<String, ((reply: Contactssos.protocol_emergency_contacts_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getCard method name.
     */
    var cardDic: MutableMap<String, ((reply: Card.protocol_quick_card_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by getSportType. It receives the supported exercise function reply.
     */
    var sportTypeDic: MutableMap<String, ((reply: Sport.protocol_exercise_func_support_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getSportSort method name.
     */
    var sportSortDic: MutableMap<String, ((reply: Sport.protocol_exercise_sport_mode_sort_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getSportSub method name.
     */
    var sportSubDic: MutableMap<String, ((reply: Sport.protocol_exercise_sporting_param_sort_inquire_reply) -> Unit)> = HashMap()
    /**
     * One-shot, keyed by the getSportIdentification method name.
     */
    var sportIdentificationDic: MutableMap<String, ((reply: Sport.protocol_exercise_intelligent_recognition_inquire_reply) -> Unit)> = HashMap()
    /**
     * From here on several maps hold nullable function types. Their lookups use ?.invoke, so a
     * stored null is treated the same as a missing entry, and the entry is still removed. This map
     * is filled under the getWatchDial method name.
     */
    var watchDialDic = mutableMapOf<String, ((reply: Watchdial.protocol_watch_dial_plate_inquire_reply) -> Unit)?>()
    /**
     * One-shot, keyed by the getHotKey method name.
     */
    var hotKeyDic = mutableMapOf<String, ((reply: HotKey.protocol_button_crown_inquire_reply) -> Unit)?>()
    /**
     * One-shot, keyed by the getMenstrual method name.
     */
    var menstrualDic = mutableMapOf<String, ((reply: Menstrual.protocol_menstruation_inquire_reply) -> Unit)?>()
    /**
     * One-shot, keyed by the getFocus method name.
     */
    public var focusDic = mutableMapOf<String, (Focus.protocol_focus_mode_inquire_reply) -> Unit>()
    /***Callbacks that return the watch function table. ***/
    var tableDic = mutableMapOf<String, (Table.protocol_function_table) -> Unit>()
    /***Callbacks that return the watch connection status. ***/
    var bluetoothStatusDic = mutableMapOf<String, (Mtu.protocol_connect_status_inquire_reply) -> Unit>()
    /***Callbacks that return the watch app list. ***/
    var appListDic = mutableMapOf<String, (AppList.protocol_app_list_inquire_reply) -> Unit>()
    /***Callbacks that return raw database query results. ***/
    var rawQueryDBClosureDic = mutableMapOf<String, (String) -> Unit>()
    /***Return query to activity. ***/
    var activitysClosureDic = mutableMapOf<String, ((data: BaseModel<List<ActivityModel>>) -> Unit)?>()
    /***Return query to heart rate. ***/
    var heartRatesClosureDic = mutableMapOf<String, ((data: BaseModel<List<HeartRateModel>>) -> Unit)?>()
    /***Return to query stress. ***/
    var stresssClosureDic = mutableMapOf<String, ((data: BaseModel<List<StressModel>>) -> Unit)?>()
    /***Return query noise. ***/
    var noisesClosureDic = mutableMapOf<String, ((data: BaseModel<List<NoiseModel>>) -> Unit)?>()
    /***Return query to oxygen. ***/
    var oxygensClosureDic = mutableMapOf<String, ((data: BaseModel<List<OxygenModel>>) -> Unit)?>()
    /***Return to query sleep. ***/
    var sleepsClosureDic = mutableMapOf<String, (BaseModel<List<SleepModel>>) -> Unit>()
    /***Return to query sport. ***/
    var sportsClosureDic = mutableMapOf<String, (BaseModel<List<SportModel>>) -> Unit>()
    /***Return single data to query sport. ***/
    var sportClosureDic = mutableMapOf<String, ((data: BaseModel<SportModel>) -> Unit)?>()
    /***Return query heart rate variability. ***/
    var hrvsClosureDic = mutableMapOf<String, (BaseModel<List<HrvModel>>) -> Unit>()
    /***Return ephemeris data. ***/
    var ephemerisClosureDic = mutableMapOf<String, (ByteArray) -> Unit>()
    /***Return the contact avatar. ***/
    var contactsIconClosureDic = mutableMapOf<String, (ByteArray?) -> Unit>()
    /**
     * The parse callbacks take a non-null model.
     */
    var parseDialClosureDic =
            mutableMapOf<String, (DialParseModel) -> Unit>()
    /***Return the photo watch dial. ***/
    var parsePhotoDialClosureDic =
            mutableMapOf<String, (DialPhotoParseModel) -> Unit>()
    /***Return video watch dial. ***/
    var parseVideoDialClosureDic =
            mutableMapOf<String, (DialVideoParseModel) -> Unit>()
    /***Return the dial image. ***/
    var previewImageClosureDic = mutableMapOf<String, ((data: ByteArray) -> Unit)?>()
    /***Return watch dial data. ***/
    var dialDataClosureDic = mutableMapOf<String, ((data: ByteArray) -> Unit)?>()
    /***return boolean result*/
    var boolClosureDic = mutableMapOf<String, (Boolean) -> Unit>()
    /***return value*/
    var valueClosureDic = mutableMapOf<String, (Int) -> Unit>()
    /***return upgrade state*/
    var upgradeStateClosureDic = mutableMapOf<String, (UpgradeModel) -> Unit>()
    /**listen to device*/
    var listenDeviceClosureDic = mutableMapOf<String, (ConnectionStatus, String) -> Unit>()
    /**
     * One-shot, keyed by getCalendar. The calendarConfig branch uses backStringBaseDic instead.
     */
    var calendarDic = mutableMapOf<String, (Calendar.protocol_calendar_inquire_reply) -> Unit>()
    /**
     * Filled under the getDirectionWatch method name, which is not the word order of this field's
     * name.
     */
    var watchDirectionDic = mutableMapOf<String, (Watchdirection.protocol_watch_direction_inquire_reply) -> Unit>()
    /**
     * Filled under the getHealthSnapshotList method name and removed after the reply.
     */
    var healthSnapshotDic = mutableMapOf<String, (Healthsnapshot.protocol_health_snap_inquire_reply) -> Unit>()
    /**
     * Filled under the getMusicList method name and removed after the reply.
     */
    var musicDic = mutableMapOf<String, (Music.protocol_music_file_inquire_reply) -> Unit>()
    /**
     * One-shot, keyed by the getMorning method name.
     */
    var morningDic = mutableMapOf<String, ((data: Morning.protocol_good_morning_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by the getCourse method name.
     */
    var courseDic = mutableMapOf<String, ((data: Sport.protocol_exercise_course_list_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by getGeo. It is separate from geoUpload, which uses geoAddressClosure.
     */
    var geoDic = mutableMapOf<String, ((data: Geo.protocol_geobin_inquire_reply)->Unit)?>()
    /**
     * Keyed by the string argument of an exact authorizationFailure call, and removed after
     * firing.
     */
    var authorizationFailureDic = mutableMapOf<String, (()->Unit)?>()
    /**
     * One-shot, keyed by getAuthorizationCode. It receives the string argument unchanged.
     */
    var authorizationCodeDic = mutableMapOf<String, ((string: String)->Unit)?>()
    /**
     * Filled under getGPXEncodeUint8List. A null payload leaves the entry registered and uncalled.
     */
    var GPXDic = mutableMapOf<String, ((data: ByteArray)->Unit)?>()
    /**
     * The callback slot may be null.
     */
    var watchSensorDic = mutableMapOf<String, ((data: WatchSensor.protocol_watch_sensors_inquire_reply)->Unit)?>()
    /**
     * Filled under the getSensorWatch method name and removed after the reply.
     */
    var waterAssistantDic = mutableMapOf<String, ((reply: WaterAssistant.protocol_water_assistant_inquire_reply)->Unit)?>()
    /**
     * Filled under getAssistantWater, which is not the word order of this field's name.
     */
    var firmwareUpdateDic = mutableMapOf<String, ((data: NetWork.firmware_update_response)->Unit)>()
    /**
     * One-shot, keyed by the queryFirmwareUpdate method name.
     */
    var backStringBaseDic = mutableMapOf<String, ((string: String)->Unit)?>()
    /**
     * Shared string-result map. setVideoDial, aiChat, aiAnalysisActivity, aiAnalysisSleep,
     * aiAnalysisSport and aicourse remove their entry after firing. calendarConfig, aiDialText and
     * the sleep listen branch keep theirs, so those entries fire on every matching call.
     */
    var ephemerisDataBaseDic = mutableMapOf<String, ((data: Ephemeris.ephemeris_data_operate)->Unit)?>()
    /**
     * One-shot, keyed by the getEphemerisUpdateTime method name.
     */
    var medicineRemindBaseDic = mutableMapOf<String, ((data: Medicine.protocol_medicine_remind_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by the getMedicineRemind method name.
     */
    var volumeAdjustBaseDic = mutableMapOf<String, ((data: VolumeAdjust.protocol_volume_adjust_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by the getVolumeAdjust method name.
     */
    var bloodPressureBaseDic = mutableMapOf<String, ((data: BloodPressure.protocol_blood_pressure_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by the getBloodPressure method name.
     */
    var trainingLoadBaseDic = mutableMapOf<String, ((data: TrainingLoad.protocol_training_load_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by the getTrainingLoad method name.
     */
    var cardioFitnessBaseDic = mutableMapOf<String, ((data: CardioFitness.protocol_cardio_fitness_inquire_reply)->Unit)?>()
    /**
     * Filled under getFitnessCardio.
     */
    var clickHealthMeasureBaseDic = mutableMapOf<String, ((data: Ring.protocol_ring_click_measure_operate)->Unit)?>()
    /**
     * Serves two patterns. The success and processResult start-measure branches invoke their
     * entries without removing them, while getClickHealthMeasure removes its entry after one
     * reply.
     */
    var watchReminderWitchBaseDic = mutableMapOf<String, ((data: Ring.protocol_remind_switch_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by the getWatchReminderWitch method name.
     */
    var afTimeClosureDic = mutableMapOf<String, ((data: BaseModel<List<CreekAfModel>>) -> Unit)?>()
    /**
     * Filled by getAfData and getAfUploadStatus callers with a BaseModel list of CreekAfModel.
     */
    var afPpgTimeClosureDic = mutableMapOf<String, ((data: BaseModel<List<CreekAfPpgModel>>) -> Unit)?>()
    /**
     * Filled by getAfPpgData and getAfPpgUploadStatus callers with a BaseModel list of
     * CreekAfPpgModel.
     */
    var hydrateAssistantBaseDic = mutableMapOf<String, ((data: HydrateAassistant.protocol_hydrate_assistant_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by the getHydrateAssistant method name.
     */
    var commonErrorBaseDic = mutableMapOf<String, ((data: CommonErrorOuterClass.CommonError)->Unit)?>()
    /**
     * Filled under failurestartMeasure and failurestartAFMeasure names. Each entry receives the
     * decoded CommonError and is removed.
     */
    var qrCodeListBaseDic = mutableMapOf<String, ((data: QrcodeList.protocol_qr_code_list_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by the getQrCodeList method name.
     */
    var disturbNewDic = mutableMapOf<String, ((disturb: Disturb.protocol_disturb_switch_inquire_reply) -> Unit)>()
    /**
     * Filled under getNewDisturb. Its reply type differs from the one disturbDic receives.
     */
    var respiratoryClosureDic = mutableMapOf<String, ((data: BaseModel<List<RespiratoryModel>>) -> Unit)?>()
    /**
     * Filled by getRespiratoryNewTimeData and getRespiratoryUploadStatus callers, and removed
     * after decoding.
     */
    var deviceStatusClosureDic = mutableMapOf<String, ((data: DeviceStatus.protocol_device_status_inquire_reply)-> Unit)>()
    /**
     * One-shot, keyed by the getDeviceStatus method name.
     */
    var abnormalClosureDic = mutableMapOf<String, (() -> Unit)>()
    /**
     * Filled under the abnormal and wearingNoStandard start-measure names, for both plain and AF
     * variants. Entries are invoked with no data and never removed here.
     */
    var hydrateAssistantConfigClosureDic = mutableMapOf<String, ((data: HydrateAassistant.protocol_hydrate_assistant_setting_inquire_reply)->Unit)?>()
    /**
     * Filled under getConfigHydrateAssistant and removed after the reply.
     */
    var hydrateAssistantSupportTypeClosureDic = mutableMapOf<String, ((data: HydrateAassistant.protocol_hydrate_assistant_support_reply)->Unit)?>()
    /**
     * Filled under getSupportTypeHydrateAssistant and removed after the reply.
     */
    var prayerClosureDic = mutableMapOf<String, ((data: Prayer.protocol_prayer_inquire_reply)->Unit)?>()
    /**
     * One-shot, keyed by the getPrayer method name.
     */
    var onCountDownClosureDic = mutableMapOf<String, ((type: HealthMeasureCountDownType, countDown: Int)-> Unit)?>()

    /**
     * Receives countdown updates from onCountDownstartAFMeasure calls. Entries are never removed
     * here, so one registration sees every tick for that name.
     */
    override fun onAttachedToEngine(
        binding: FlutterPlugin.FlutterPluginBinding
    ) {
        // Flutter calls this when the plugin is attached to an engine. Until then channel is null
        // and no Dart call can reach onMethodCall.
        channel = MethodChannel(binding.binaryMessenger, "com.watchic.app/sdk")
        // The channel name must match the one the Dart side opens, otherwise its calls never
        // arrive and no callback here fires.
        channel!!.setMethodCallHandler(this)
    }

    // Replies are matched by substring of the method name; the full method name is the key of the pending callback.
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // channel was assigned on the line above, so the non-null assertion holds here. Setting a
        // handler replaces any earlier handler for this channel name on the same messenger.
        Log.d("onMethodCall", call.method);CreekManager.sInstance.writeLog(call.method)
        // Every incoming call is logged both to logcat and through CreekManager.writeLog before
        // dispatch. This includes frequent streams such as live sport data.
        if (call.method.contains("scanBase")) {
            // Branches are tested top to bottom and the first match wins. Most use contains(), so
            // the method name only has to include the fragment. A name that includes an earlier
            // branch's fragment is handled by that earlier branch, which matters when adding new
            // names. Branches compared with == require the exact name.
            val jsonString = call.arguments as? String
            if (jsonString != null) {
                try {
                    val gson = Gson()
                    // The safe cast means a null or non-String argument skips the branch without
                    // notice.
                    val type = object : TypeToken<List<ScanDeviceModel>>() {}.type
                    val device = gson.fromJson<List<ScanDeviceModel>>(jsonString, type)
                    // The anonymous TypeToken subclass keeps the List element type at runtime.
                    // Gson can then build ScanDeviceModel objects rather than generic maps.
                    if (device.isNotEmpty()) {
                        devicesBackDic[call.method]?.invoke(device)
                    }
                } catch (e: JSONException) {
                    println("Error parsing JSON: ${e.localizedMessage}")
                }
            }
        } else if (call.method.contains("endScan")) {
            // An empty list is dropped without invoking anything, and because scanBase never
            // removes its entry, later batches still reach the same callback.
            endScanDic[call.method]?.invoke()
            // Invoke first, then remove, so the callback fires at most once per registration. A
            // second endScan with the same name finds nothing.
            endScanDic.remove(call.method)
        } else if (call.method.contains("scanConnect")) {
            // A null or non-String argument skips decoding and leaves the deviceBackDic entry in
            // place.
            val jsonString = call.arguments as? String
            if (jsonString != null) {
                try {
                    // Decodes one ScanDeviceModel rather than a list, unlike scanBase.
                    val device = Gson().fromJson<ScanDeviceModel>(jsonString, object: TypeToken<ScanDeviceModel>() {}.type)
                    deviceBackDic[call.method]?.invoke(device)
                    // Removal happens only after a successful decode. When parsing throws
                    // JsonSyntaxException, the callback stays registered.
                    deviceBackDic.remove(call.method)
                } catch (e: JsonSyntaxException) {
                    println("Error parsing JSON: ${e.localizedMessage}")
                }
            }
        } else if (call.method == "connect") {
            // The safe cast to Boolean means null or non-Boolean arguments never reach connect.
            val value = call.arguments as? Boolean
            if (value != null) {
                connect?.invoke(value)
            }
        } else if (call.method == "externalConnect") {
            // externalConnect is routed to the same connect closure as connect.
            val value = call.arguments as? Boolean
            if (value != null) {
                connect?.invoke(value)
            }
        } else if (call.method == "inTransitionDevice") {
            // Only a Boolean argument is forwarded to inTransitionDevice.
            val value = call.arguments as? Boolean
            if (value != null) {
                inTransitionDevice?.invoke(value)
            }
        } else if (call.method.contains("getFirmware")) {
            // The argument must be the serialized protobuf bytes. parseFrom decodes them into
            // protocol_device_info before the callback stored under this method name runs.
            val device = Deviceinfo.protocol_device_info.parseFrom(call.arguments<ByteArray>())
            firmwareDic[call.method]?.invoke(device)
            firmwareDic.remove(call.method)
        } else if (call.method.contains("getCurrentLocationFirmware")) {
            val device = Deviceinfo.protocol_device_info.parseFrom(call.arguments<ByteArray>())
            firmwareDic[call.method]?.invoke(device)
            firmwareDic.remove(call.method)
        } else if (call.method == "progress") {
            // The argument must be a non-null String, because the cast throws otherwise.
            val dicString = call.arguments<String>() as String
            try {
                // Example: {"key":"ota","message":45} invokes progressDic["ota"] with 45. A
                // missing message yields 0, and a missing or blank key skips the lookup entirely.
                val dic = JSONObject(dicString)
                val message = dic.optInt("message", 0)
                val key = dic.optString("key", "")
                if (key.isNotBlank()) {
                    progressDic[key]?.invoke(message)
                }
            } catch (e: JSONException) {
                println("Error converting string to dictionary: ${e.localizedMessage}")
            }
        } else if (call.method == "success") {
            // success is matched exactly, and the callback key comes from the argument rather than
            // the method name. One method name therefore serves every pending operation.
            val key = call.arguments<String>() as String
            successDic[key]?.invoke()
            // Keys containing aiDialConfig stay registered so the same callback can fire again.
            // For example, key aiDialConfig1 survives a success, while a key such as setAlarm is
            // removed.
            if (!key.contains("aiDialConfig")) {
                successDic.remove(key)
            }
        } else if (call.method == "failure") {
            // Mirrors the success branch, with the argument string as the lookup key in
            // failureDic.
            val key = call.arguments<String>() as String
            failureDic[key]?.invoke()
            // The same aiDialConfig rule as success: such keys keep their failure callback for
            // later calls.
            if (!key.contains("aiDialConfig")) {
                failureDic.remove(key)
            }
        } else if (call.method == "authorizationFailure") {
            // The key comes from the argument. The entry is removed after firing, with no
            // exception for any key.
            val key = call.arguments<String>() as String
            authorizationFailureDic[key]?.invoke()
            authorizationFailureDic.remove(key)
        } else if (call.method == "failureArgument") {
            // The argument must be a JSON object string carrying code, message and key.
            val dicString = call.arguments<String>() as String
            try {
                // Example: {"code":5,"message":"busy","key":"k"} calls failureArgumentDic["k"](5,
                // "busy") and removes it. A missing code gives 0, and a missing message gives an
                // empty string.
                val dic = JSONObject(dicString)
                val code = dic.optInt("code", 0)
                val message = dic.optString("message", "")
                val key = dic.optString("key", "")
                if (key.isNotBlank()) {
                    failureArgumentDic[key]?.invoke(code, message)
                    failureArgumentDic.remove(key)
                }
            } catch (e: JSONException) {
                println("Error converting string to dictionary: ${e.localizedMessage}")
            }
        } else if (call.method == "listenDeviceState") {
            // The argument must be a JSON string with status and deviceName fields.
            val dicString = call.arguments<String>() as String
            try {
                val dic = JSONObject(dicString)
                // A missing status defaults to 0, which getConnectionStatus maps to NONE.
                val status = dic.optInt("status", 0)
                val deviceName = dic.optString("deviceName", "")
                // The integer is mapped through getConnectionStatus. For example, status 3 becomes
                // SYNC, and an unknown value such as 9 becomes NONE.
                var state = getConnectionStatus(status)
                // The state is stored here and in CreekManager before any listener runs. A
                // listener that reads connectStatus on either object therefore already sees the
                // new state.
                connectStatus = state
                CreekManager.sInstance.connectStatus = state
                // The single listener runs first and the mapped listeners after it.
                listenDeviceState?.invoke(state, deviceName)
                // Mapped listeners are persistent: none is removed here, and each receives every
                // state change. mutableMapOf keeps insertion order, so they run in the order they
                // were added.
                if (listenDeviceClosureDic.isNotEmpty()) {
                    listenDeviceClosureDic.forEach { (_, closure) ->
                        closure.invoke(state, deviceName)
                    }
                }
            } catch (e: JSONException) {
                println("Error converting string to dictionary: ${e.localizedMessage}")
            }
        } else if (call.method.contains("bluetoothStatus")) {
            // Decodes the connect status reply and hands it to the one-shot callback under this
            // method name.
            val state = Mtu.protocol_connect_status_inquire_reply.parseFrom(call.arguments<ByteArray>())
            bluetoothStatusDic[call.method]?.invoke(state)
            bluetoothStatusDic.remove(call.method)
        } else if (call.method.contains("getTime")) {
            // Same pattern as the other protobuf replies: decode the bytes, invoke the entry for
            // this exact name, then remove it.
            val time = Time.protocol_device_time_inquire_reply.parseFrom(call.arguments<ByteArray>())
            timeDic[call.method]?.invoke(time)
            timeDic.remove(call.method)
        } else if (call.method.contains("getLanguage")) {
            // One-shot language reply. A second call with the same name after removal finds no
            // callback.
            val language = Language.protocol_language_inquire_reply.parseFrom(call.arguments<ByteArray>())
            languageDic[call.method]?.invoke(language)
            languageDic.remove(call.method)
        } else if (call.method.contains("getUserInfo")) {
            // Decodes the user info operate message, which serves as the reply to getUserInfo.
            val user = Userinfo.protocol_user_info_operate.parseFrom(call.arguments<ByteArray>())
            userDic[call.method]?.invoke(user)
            userDic.remove(call.method)
        } else if (call.method.contains("getAlarm")) {
            // One-shot alarm inquiry reply.
            val alarm = Alarm.protocol_alarm_inquire_reply.parseFrom(call.arguments<ByteArray>())
            alarmDic[call.method]?.invoke(alarm)
            alarmDic.remove(call.method)
        } else if (call.method.contains("getDisturb")) {
            // Older disturb reply type. getNewDisturb has its own branch further down.
            val disturb = Disturb.protocol_disturb_inquire_reply.parseFrom(call.arguments<ByteArray>())
            disturbDic[call.method]?.invoke(disturb)
            disturbDic.remove(call.method)
        } else if (call.method.contains("getScreen")) {
            // One-shot screen brightness reply.
            val screen = Screen.protocol_screen_brightness_inquire_reply.parseFrom(call.arguments<ByteArray>())
            screenDic[call.method]?.invoke(screen)
            screenDic.remove(call.method)
        } else if (call.method.contains("getMonitor")) {
            // One-shot health monitor reply.
            val monitor = Monitor.protocol_health_monitor_inquire_reply.parseFrom(call.arguments<ByteArray>())
            monitorDic[call.method]?.invoke(monitor)
            monitorDic.remove(call.method)
        } else if (call.method.contains("getSleepMonitor")) {
            // getSleepMonitor does not contain getMonitor, so the earlier branch does not
            // intercept it.
            val monitor = SleepMonitor.protocol_sleep_monitor_inquire_reply.parseFrom(call.arguments<ByteArray>())
            sleepMonitorDic[call.method]?.invoke(monitor)
            sleepMonitorDic.remove(call.method)
        } else if (call.method.contains("getWater")) {
            // One-shot drink water reply. getAssistantWater does not contain getWater, so it
            // reaches its own branch.
            val water = WaterMonitor.protocol_drink_water_inquire_reply.parseFrom(call.arguments<ByteArray>())
            waterDic[call.method]?.invoke(water)
            waterDic.remove(call.method)
        } else if (call.method.contains("getFindPhoneWatch")) {
            // One-shot find phone and watch reply.
            val findPhone = Findphone.protocol_find_phone_watch_inquire_reply.parseFrom(call.arguments<ByteArray>())
            findPhoneWatchDic[call.method]?.invoke(findPhone)
            findPhoneWatchDic.remove(call.method)
        } else if (call.method.contains("getVoice")) {
            // One-shot voice assistant reply.
            val voice = Voice.protocol_voice_assistant_inquire_reply.parseFrom(call.arguments<ByteArray>())
            voiceDic[call.method]?.invoke(voice)
            voiceDic.remove(call.method)
        } else if (call.method.contains("getWorldTime")) {
            // One-shot world time reply.
            val worldTime = Wordtime.protocol_world_time_inquire_reply.parseFrom(call.arguments<ByteArray>())
            worldTimeDic[call.method]?.invoke(worldTime)
            worldTimeDic.remove(call.method)
        } else if (call.method.contains("getStanding")) {
            // One-shot standing reminder reply.
            val standing = Standing.protocol_standing_remind_inquire_reply.parseFrom(call.arguments<ByteArray>())
            standingDic[call.method]?.invoke(standing)
            standingDic.remove(call.method)
        } else if (call.method.contains("getMessageType")) {
            // Receives the supported notification function list.
            val messageType = Message.protocol_message_notify_func_support_reply.parseFrom(call.arguments<ByteArray>())
            messageTypeDic[call.method]?.invoke(messageType)
            messageTypeDic.remove(call.method)
        } else if (call.method.contains("getMessageApp")) {
            // Receives the notification data inquiry reply.
            val messageData = Message.protocol_message_notify_data_inquire_reply.parseFrom(call.arguments<ByteArray>())
            messageAppDic[call.method]?.invoke(messageData)
            messageAppDic.remove(call.method)
        } else if (call.method.contains("getMessageOnOff")) {
            // Receives the notification switch state.
            val messageOnOff = Message.protocol_message_notify_switch_inquire_reply.parseFrom(call.arguments<ByteArray>())
            messageOnOffDic[call.method]?.invoke(messageOnOff)
            messageOnOffDic.remove(call.method)
        } else if (call.method.contains("getMessageReply")) {
            // Receives the reply list inquiry result.
            val messageReply = Message.protocol_message_reply_list_inquire_reply.parseFrom(call.arguments<ByteArray>())
            messageReplyDic[call.method]?.invoke(messageReply)
            messageReplyDic.remove(call.method)
        } else if (call.method.contains("getCall")) {
            // Receives the call switch inquiry result.
            val callSwitch = Call.protocol_call_switch_inquire_reply.parseFrom(call.arguments<ByteArray>())
            callDic[call.method]?.invoke(callSwitch)
            callDic.remove(call.method)
        } else if (call.method.contains("getContacts")) {
            // getSOSContacts does not contain getContacts, so emergency contacts never reach this
            // branch.
            val contacts = Contacts.protocol_frequent_contacts_inquire_reply.parseFrom(call.arguments<ByteArray>())
            contactsDic[call.method]?.invoke(contacts)
            contactsDic.remove(call.method)
        } else if (call.method.contains("getCard")) {
            // One-shot quick card reply.
            val card = Card.protocol_quick_card_inquire_reply.parseFrom(call.arguments<ByteArray>())
            cardDic[call.method]?.invoke(card)
            cardDic.remove(call.method)
        } else if (call.method.contains("getSportIdentification")) {
            // One-shot intelligent recognition reply.
            val result = Sport.protocol_exercise_intelligent_recognition_inquire_reply.parseFrom(call.arguments<ByteArray>())
            sportIdentificationDic[call.method]?.invoke(result)
            sportIdentificationDic.remove(call.method)
        } else if (call.method.contains("getSportSub")) {
            // One-shot sporting parameter sort reply.
            val result = Sport.protocol_exercise_sporting_param_sort_inquire_reply.parseFrom(call.arguments<ByteArray>())
            sportSubDic[call.method]?.invoke(result)
            sportSubDic.remove(call.method)
        } else if (call.method.contains("getSportSort")) {
            // One-shot sport mode sort reply.
            val result = Sport.protocol_exercise_sport_mode_sort_inquire_reply.parseFrom(call.arguments<ByteArray>())
            sportSortDic[call.method]?.invoke(result)
            sportSortDic.remove(call.method)
        } else if (call.method.contains("getSportType")) {
            // One-shot supported exercise function reply.
            val result = Sport.protocol_exercise_func_support_reply.parseFrom(call.arguments<ByteArray>())
            sportTypeDic[call.method]?.invoke(result)
            sportTypeDic.remove(call.method)
        } else if (call.method.contains("getWatchDial")) {
            // One-shot watch dial plate reply.
            val result = Watchdial.protocol_watch_dial_plate_inquire_reply.parseFrom(call.arguments<ByteArray>())
            watchDialDic[call.method]?.invoke(result)
            watchDialDic.remove(call.method)
        } else if (call.method.contains("getActivityNewTimeData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // The argument must be a JSON string. Malformed JSON raises JsonSyntaxException,
                // which is printed, and the callback stays registered.
                val model = Gson().fromJson<BaseModel<List<ActivityModel>>>(
                    jsonString, object : TypeToken<BaseModel<List<ActivityModel>>>() {}.type
                )
                activitysClosureDic[call.method]?.invoke(model)
                activitysClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getSleepNewTimeData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Same decoding as the activity branch, but with SleepModel as the list element
                // type.
                val model = Gson().fromJson<BaseModel<List<SleepModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<SleepModel>>>() {}.type
                )
                sleepsClosureDic[call.method]?.invoke(model)
                sleepsClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getHeartRateNewTimeData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Heart rate records are decoded into BaseModel<List<HeartRateModel>>.
                val model = Gson().fromJson<BaseModel<List<HeartRateModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<HeartRateModel>>>() {}.type
                )
                heartRatesClosureDic[call.method]?.invoke(model)
                heartRatesClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getStressNewTimeData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Stress records are decoded into BaseModel<List<StressModel>>.
                val model = Gson().fromJson<BaseModel<List<StressModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<StressModel>>>() {}.type
                )
                stresssClosureDic[call.method]?.invoke(model)
                stresssClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getNoiseNewTimeData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Noise records are decoded into BaseModel<List<NoiseModel>>.
                val model = Gson().fromJson<BaseModel<List<NoiseModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<NoiseModel>>>() {}.type
                )
                noisesClosureDic[call.method]?.invoke(model)
                noisesClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getSpoNewTimeData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // getSpoNewTimeData fills oxygensClosureDic with OxygenModel lists.
                val model = Gson().fromJson<BaseModel<List<OxygenModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<OxygenModel>>>() {}.type
                )
                oxygensClosureDic[call.method]?.invoke(model)
                oxygensClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getSportRecord")) {
            val jsonString = call.arguments<String>() as String
            // A builder with SportTypeDeserializer registered for the sportType class is created
            // per call. Plain Gson would not route sportType fields through that deserializer.
            val gson = GsonBuilder()
                .registerTypeAdapter(sportType::class.java, SportTypeDeserializer())
                .create()
            try {
                val model = gson.fromJson<BaseModel<List<SportModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<SportModel>>>() {}.type
                )
                sportsClosureDic[call.method]?.invoke(model)
                sportsClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getSportDetails")) {
            val jsonString = call.arguments<String>() as String
            // Same custom deserializer, but the target is a single SportModel rather than a list,
            // so this branch uses sportClosureDic.
            val gson = GsonBuilder()
                .registerTypeAdapter(sportType::class.java, SportTypeDeserializer())
                .create()
            try {
                val model = gson.fromJson<BaseModel<SportModel>>(
                    jsonString,
                    object : TypeToken<BaseModel<SportModel>>() {}.type
                )
                sportClosureDic[call.method]?.invoke(model)
                sportClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getSportTimeData")) {
            val jsonString = call.arguments<String>() as String
            // getSportTimeData shares sportsClosureDic with getSportRecord, keyed by its own
            // method name.
            val gson = GsonBuilder()
                .registerTypeAdapter(sportType::class.java, SportTypeDeserializer())
                .create()
            try {
                val model = gson.fromJson<BaseModel<List<SportModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<SportModel>>>() {}.type
                )
                sportsClosureDic[call.method]?.invoke(model)
                sportsClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getUnconfirmedAutoSport")) {
            val jsonString = call.arguments<String>() as String
            // Unconfirmed automatic sports are decoded the same way and also delivered through
            // sportsClosureDic.
            val gson = GsonBuilder()
                .registerTypeAdapter(sportType::class.java, SportTypeDeserializer())
                .create()
            try {
                val model = gson.fromJson<BaseModel<List<SportModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<SportModel>>>() {}.type
                )
                sportsClosureDic[call.method]?.invoke(model)
                sportsClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("delSportRecord")) {
            val jsonString = call.arguments<String>() as String
            try {
                // The deletion result is decoded into BaseModel<BaseDataModel> with plain Gson.
                val model = Gson().fromJson<BaseModel<BaseDataModel>>(
                    jsonString,
                    object : TypeToken<BaseModel<BaseDataModel>>() {}.type
                )
                baseClosureDic[call.method]?.invoke(model)
                baseClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("withMacDelSportRecord")) {
            val jsonString = call.arguments<String>() as String
            try {
                // withMacDelSportRecord does not contain delSportRecord (the capital D differs),
                // so it gets this separate branch.
                val model = Gson().fromJson<BaseModel<BaseDataModel>>(
                    jsonString,
                    object : TypeToken<BaseModel<BaseDataModel>>() {}.type
                )
                baseClosureDic[call.method]?.invoke(model)
                baseClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getHrvNewTimeData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // HRV records are decoded into BaseModel<List<HrvModel>>.
                val model = Gson().fromJson<BaseModel<List<HrvModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<HrvModel>>>() {}.type
                )
                hrvsClosureDic[call.method]?.invoke(model)
                hrvsClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getBindDevice")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Unlike scanBase, an empty list is still delivered and the entry removed.
                val model = Gson().fromJson<List<ScanDeviceModel>>(
                    jsonString,
                    object : TypeToken<List<ScanDeviceModel>>() {}.type
                )
                devicesBackDic[call.method]?.invoke(model)
                devicesBackDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getHotKey")) {
            // One-shot button and crown reply.
            val result = HotKey.protocol_button_crown_inquire_reply.parseFrom(call.arguments<ByteArray>())
            hotKeyDic[call.method]?.invoke(result)
            hotKeyDic.remove(call.method)
        } else if (call.method.contains("getMenstrual")) {
            // One-shot menstruation reply.
            val result = Menstrual.protocol_menstruation_inquire_reply.parseFrom(call.arguments<ByteArray>())
            menstrualDic[call.method]?.invoke(result)
            menstrualDic.remove(call.method)
        } else if (call.method.contains("getTable")) {
            // One-shot function table reply.
            val result = Table.protocol_function_table.parseFrom(call.arguments<ByteArray>())
            tableDic[call.method]?.invoke(result)
            tableDic.remove(call.method)
        } else if (call.method.contains("getSOSContacts")) {
            // One-shot emergency contacts reply.
            val result = Contactssos.protocol_emergency_contacts_inquire_reply.parseFrom(call.arguments<ByteArray>())
            sosContactsDic[call.method]?.invoke(result)
            sosContactsDic.remove(call.method)
        } else if (call.method.contains("getFocus")) {
            // One-shot focus mode reply.
            val result = Focus.protocol_focus_mode_inquire_reply.parseFrom(call.arguments<ByteArray>())
            focusDic[call.method]?.invoke(result)
            focusDic.remove(call.method)
        } else if (call.method.contains("getAppList")) {
            // One-shot app list reply.
            val result = AppList.protocol_app_list_inquire_reply.parseFrom(call.arguments<ByteArray>())
            appListDic[call.method]?.invoke(result)
            appListDic.remove(call.method)
        } else if (call.method == "noticeUpdate") {
            val jsonString = call.arguments<String>() as String
            try {
                // EventIdTypeDeserializer is registered for the eventIdType class only in this
                // branch. eventReport below uses plain Gson.
                val gson = GsonBuilder()
                    .registerTypeAdapter(eventIdType::class.java, EventIdTypeDeserializer())
                    .create()
                val model = gson.fromJson<NoticeUpdateModel>(
                    jsonString,object : TypeToken<NoticeUpdateModel>() {}.type)
                noticeUpdateListen?.invoke(model)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method == "eventReport") {
            val jsonString = call.arguments<String>() as String
            try {
                // Decodes the event report with a default Gson instance.
                val model = Gson().fromJson<EventReportModel>(
                    jsonString,object : TypeToken<EventReportModel>() {}.type)
                eventReportListen?.invoke(model)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method == "exceptionListen") {
            // The argument must be a non-null String. It is forwarded as-is to exceptionListen.
            val info = call.arguments<String>() as String
            exceptionListen?.invoke(info)
        } else if (call.method.contains("getSportUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            // The upload-status variant uses the same sport deserializer and sportsClosureDic as
            // the other sport list branches.
            val gson = GsonBuilder()
                .registerTypeAdapter(sportType::class.java, SportTypeDeserializer())
                .create()
            try {
                val model = gson.fromJson<BaseModel<List<SportModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<SportModel>>>() {}.type
                )
                sportsClosureDic[call.method]?.invoke(model)
                sportsClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getActivityUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Activity upload status reuses activitysClosureDic, keyed by this method name.
                val model = Gson().fromJson<BaseModel<List<ActivityModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<ActivityModel>>>() {}.type
                )
                activitysClosureDic[call.method]?.invoke(model)
                activitysClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getHeartRateUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Heart rate upload status reuses heartRatesClosureDic.
                val model = Gson().fromJson<BaseModel<List<HeartRateModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<HeartRateModel>>>() {}.type
                )
                heartRatesClosureDic[call.method]?.invoke(model)
                heartRatesClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getHrvUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            try {
                // HRV upload status reuses hrvsClosureDic.
                val model = Gson().fromJson<BaseModel<List<HrvModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<HrvModel>>>() {}.type
                )
                hrvsClosureDic[call.method]?.invoke(model)
                hrvsClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getNoiseUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Noise upload status reuses noisesClosureDic.
                val model = Gson().fromJson<BaseModel<List<NoiseModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<NoiseModel>>>() {}.type
                )
                noisesClosureDic[call.method]?.invoke(model)
                noisesClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getStressUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Stress upload status reuses stresssClosureDic.
                val model = Gson().fromJson<BaseModel<List<StressModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<StressModel>>>() {}.type
                )
                stresssClosureDic[call.method]?.invoke(model)
                stresssClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getSleepUploadDays")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Sleep uses an UploadDays name rather than UploadStatus, but decodes into the
                // same SleepModel list type.
                val model = Gson().fromJson<BaseModel<List<SleepModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<SleepModel>>>() {}.type
                )
                sleepsClosureDic[call.method]?.invoke(model)
                sleepsClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getSpoUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Oxygen upload status reuses oxygensClosureDic.
                val model = Gson().fromJson<BaseModel<List<OxygenModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<OxygenModel>>>() {}.type
                )
                oxygensClosureDic[call.method]?.invoke(model)
                oxygensClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("rawQueryDB")) {
            // The query result string is passed through unparsed, so the receiver must decode it.
            val jsonString = call.arguments<String>() as String
            rawQueryDBClosureDic[call.method]?.invoke(jsonString)
            rawQueryDBClosureDic.remove(call.method)
        } else if (call.method.contains("encodeOnlineFile")) {
            // call.arguments<ByteArray>() yields null when there is no payload. In that case the
            // callback is neither called nor removed.
            val data = call.arguments<ByteArray>()
            if (data != null) {
                ephemerisClosureDic[call.method]?.invoke(data)
                ephemerisClosureDic.remove(call.method)
            }
        } else if (call.method.contains("encodeOfflineFile")) {
            // Offline file bytes go through the same ephemerisClosureDic as the online file.
            val data = call.arguments<ByteArray>()
            if (data != null) {
                ephemerisClosureDic[call.method]?.invoke(data)
                ephemerisClosureDic.remove(call.method)
            }
        } else if (call.method.contains("encodePhoneFile")) {
            // Phone file bytes use ephemerisClosureDic too, keyed by this method name.
            val data = call.arguments<ByteArray>()
            if (data != null) {
                ephemerisClosureDic[call.method]?.invoke(data)
                ephemerisClosureDic.remove(call.method)
            }
        } else if (call.method == "logPath") {
            // The argument must be a non-null String path.
            val path = call.arguments<String>() as String
            logPathClosure?.invoke(path)
        } else if (call.method.contains("getSNFirmware")) {
            // The string argument is handed to the callback, which is then removed.
            val address = call.arguments<String>() as String
            SNFirmwareDic[call.method]?.invoke(address)
            SNFirmwareDic.remove(call.method)
        } else if (call.method.contains("parseDial")) {
            // toJson re-serializes the argument object, for example the map the standard codec
            // produces, so fromJson can build a typed DialParseModel. The map keys must match the
            // model's field names.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialParseModel>(
                    jsonMap,
                    object : TypeToken<DialParseModel>() {}.type
                )
                parseDialClosureDic[call.method]?.invoke(model)
                parseDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("parsePhotoDial")) {
            // Photo dials use the same re-serialize-then-decode step, targeting
            // DialPhotoParseModel.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialPhotoParseModel>(
                    jsonMap,
                    object : TypeToken<DialPhotoParseModel>() {}.type
                )
                parsePhotoDialClosureDic[call.method]?.invoke(model)
                parsePhotoDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("parseVideoDial")) {
            // Video dials decode into DialVideoParseModel through the same round trip.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialVideoParseModel>(
                    jsonMap,
                    object : TypeToken<DialVideoParseModel>() {}.type
                )
                parseVideoDialClosureDic[call.method]?.invoke(model)
                parseVideoDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("setCurrentColor")) {
            // setCurrentColor answers through parseDialClosureDic with a DialParseModel, like
            // parseDial.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialParseModel>(
                    jsonMap,
                    object : TypeToken<DialParseModel>() {}.type
                )
                parseDialClosureDic[call.method]?.invoke(model)
                parseDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("setCurrentPhotoColor")) {
            // The photo color change answers through parsePhotoDialClosureDic.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialPhotoParseModel>(
                    jsonMap,
                    object : TypeToken<DialPhotoParseModel>() {}.type
                )
                parsePhotoDialClosureDic[call.method]?.invoke(model)
                parsePhotoDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("setCurrentVideoColor")) {
            // The video color change answers through parseVideoDialClosureDic.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialVideoParseModel>(
                    jsonMap,
                    object : TypeToken<DialVideoParseModel>() {}.type
                )
                parseVideoDialClosureDic[call.method]?.invoke(model)
                parseVideoDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("setCurrentBackgroundImagePath")) {
            // Background image path changes for plain dials return a DialParseModel.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialParseModel>(
                    jsonMap,
                    object : TypeToken<DialParseModel>() {}.type
                )
                parseDialClosureDic[call.method]?.invoke(model)
                parseDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("setCurrentClockPosition")) {
            // setCurrentClockPosition returns a DialPhotoParseModel, not a plain DialParseModel.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialPhotoParseModel>(
                    jsonMap,
                    object : TypeToken<DialPhotoParseModel>() {}.type
                )
                parsePhotoDialClosureDic[call.method]?.invoke(model)
                parsePhotoDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("setCurrentVideoClockPosition")) {
            // setCurrentVideoClockPosition does not contain setCurrentClockPosition, so it reaches
            // this video branch.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialVideoParseModel>(
                    jsonMap,
                    object : TypeToken<DialVideoParseModel>() {}.type
                )
                parseVideoDialClosureDic[call.method]?.invoke(model)
                parseVideoDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("setCurrentPhotoBackgroundImagePath")) {
            // setCurrentPhotoBackgroundImagePath does not contain setCurrentBackgroundImagePath,
            // so it arrives here and decodes a photo model.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialPhotoParseModel>(
                    jsonMap,
                    object : TypeToken<DialPhotoParseModel>() {}.type
                )
                parsePhotoDialClosureDic[call.method]?.invoke(model)
                parsePhotoDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("setCurrentFunction")) {
            // Function changes return a DialParseModel through parseDialClosureDic.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<DialParseModel>(
                    jsonMap,
                    object : TypeToken<DialParseModel>() {}.type
                )
                parseDialClosureDic[call.method]?.invoke(model)
                parseDialClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getPreviewImage")) {
            // The preview image bytes are delivered only when present. A null payload keeps the
            // callback pending.
            val data = call.arguments<ByteArray>()
            if (data != null) {
                previewImageClosureDic[call.method]?.invoke(data)
                previewImageClosureDic.remove(call.method)
            }
        } else if (call.method.contains("encodeDial")) {
            // Encoded dial bytes go to dialDataClosureDic, which photo, video and PCM results
            // share under their own names.
            val arguments = call.arguments<ByteArray>()
            if (arguments != null) {
                dialDataClosureDic[call.method]?.invoke(arguments)
                dialDataClosureDic.remove(call.method)
            }
        } else if (call.method.contains("encodePhotoDial")) {
            // encodePhotoDial does not contain encodeDial, so it has its own branch into the same
            // map.
            val arguments = call.arguments<ByteArray>()
            if (arguments != null) {
                dialDataClosureDic[call.method]?.invoke(arguments)
                dialDataClosureDic.remove(call.method)
            }
        } else if (call.method.contains("ephemerisInit")) {
            // The GPS model is pulled from gpsClosure at the moment the call arrives, then pushed
            // to CreekManager.
            val result = gpsClosure?.invoke()
            if (result != null) {
                CreekManager.sInstance.ephemerisInitGPS(result)
            }
        } else if (call.method.contains("checkPhoneBookPermissions")) {
            // A permission check result arrives as a Boolean. Any other type leaves the callback
            // registered.
            val arguments = call.arguments as? Boolean
            if (arguments != null) {
                boolClosureDic[call.method]?.invoke(arguments)
                boolClosureDic.remove(call.method)
            }
        } else if (call.method.contains("requestPhoneBookPermissions")) {
            // A permission request result uses the same boolClosureDic under its own name.
            val arguments = call.arguments as? Boolean
            if (arguments != null) {
                boolClosureDic[call.method]?.invoke(arguments)
                boolClosureDic.remove(call.method)
            }
        } else if (call.method.contains("getOTAUpgradeVersion")) {
            // Under the standard codec, Dart integers beyond the 32-bit range arrive as Long, and
            // this Int cast drops them.
            val value = call.arguments as? Int
            if (value != null) {
                valueClosureDic[call.method]?.invoke(value)
                valueClosureDic.remove(call.method)
            }
        } else if (call.method.contains("readRssi")) {
            // readRssi shares valueClosureDic with the OTA version query.
            val value = call.arguments as? Int
            if (value != null) {
                valueClosureDic[call.method]?.invoke(value)
                valueClosureDic.remove(call.method)
            }
        } else if (call.method.contains("getOTAUpgradeState")) {
            // The upgrade state goes through the same toJson and fromJson round trip as the dial
            // models.
            val jsonMap = Gson().toJson(call.arguments)
            try {
                val model = Gson().fromJson<UpgradeModel>(
                    jsonMap,
                    object : TypeToken<UpgradeModel>() {}.type
                )
                upgradeStateClosureDic[call.method]?.invoke(model)
                upgradeStateClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("callStatusUpdate")) {
            // The decoded call status goes to callStateListen and is not stored anywhere.
            val callStatus = Call.protocol_call_remind_status.parseFrom(call.arguments<ByteArray>())
            callStateListen?.invoke(callStatus)
        } else if (call.method.contains("messageReplyListen")) {
            // The reply-send operation goes to messageReplyListen, unrelated to messageReplyDic.
            val messageReply = Message.protocol_message_reply_send_operate.parseFrom(call.arguments<ByteArray>())
            messageReplyListen?.invoke(messageReply)
        } else if (call.method.contains("watchResetListen")) {
            // Arguments are ignored. Only the fact that the call arrived is reported.
            watchResetListen?.invoke()
        } else if (call.method.contains("bluetoothStateListen")) {
            // A non-Int argument skips the branch.
            val state = call.arguments as? Int
            if (state != null) {
                // Only 4 yields ON. For example, 5 or 0 both yield OFF, as does 6.
                val bleState = when (state) {
                    4 -> BluetoothStateType.ON//蓝牙开启
                    6 -> BluetoothStateType.OFF//蓝牙关闭
                    else -> BluetoothStateType.OFF
                }
                bluetoothStateListen?.invoke(bleState)
            }
        } else if (call.method.contains("encodeContacts")) {
            // The value type of contactsIconClosureDic allows null, but only a non-null payload is
            // forwarded here.
            val arguments = call.arguments<ByteArray>()
            if (arguments != null) {
                contactsIconClosureDic[call.method]?.invoke(arguments)
                contactsIconClosureDic.remove(call.method)
            }
        } else if (call.method.contains("getAuthorizationCode")) {
            // The argument must be a non-null String, and the callback is removed after firing.
            val arguments = call.arguments<String>() as String
            authorizationCodeDic[call.method]?.invoke(arguments)
            authorizationCodeDic.remove(call.method)
        } else if (call.method.contains("channelCompleted")) {
            // Arguments are ignored, and the closure fires on every matching call.
            channelCompletedClosure?.invoke()
        } else if (call.method.contains("getDirectionWatch")) {
            // Decodes the watch direction reply for getDirectionWatch.
            val direction = Watchdirection.protocol_watch_direction_inquire_reply.parseFrom(call.arguments<ByteArray>())
            watchDirectionDic[call.method]?.invoke(direction)
            watchDirectionDic.remove(call.method)
        } else if (call.method.contains("getGPXEncodeUint8List")) {
            // The GPX bytes are forwarded only when present.
            val arguments = call.arguments<ByteArray>()
            if (arguments != null) {
                GPXDic[call.method]?.invoke(arguments)
                GPXDic.remove(call.method)
            }
        } else if (call.method.contains("getMorning")) {
            // One-shot good morning reply.
            val result = Morning.protocol_good_morning_inquire_reply.parseFrom(call.arguments<ByteArray>())
            morningDic[call.method]?.invoke(result)
            morningDic.remove(call.method)
        } else if (call.method.contains("getHealthSnapshotList")) {
            // One-shot health snapshot reply.
            val result = Healthsnapshot.protocol_health_snap_inquire_reply.parseFrom(call.arguments<ByteArray>())
            healthSnapshotDic[call.method]?.invoke(result)
            healthSnapshotDic.remove(call.method)
        } else if (call.method.contains("getMusicList")) {
            // One-shot music file reply.
            val result = Music.protocol_music_file_inquire_reply.parseFrom(call.arguments<ByteArray>())
            musicDic[call.method]?.invoke(result)
            musicDic.remove(call.method)
        } else if (call.method.contains("getCourse")) {
            // One-shot course list reply.
            val result = Sport.protocol_exercise_course_list_inquire_reply.parseFrom(call.arguments<ByteArray>())
            courseDic[call.method]?.invoke(result)
            courseDic.remove(call.method)
        } else if (call.method.contains("getGeo")) {
            // One-shot geobin reply.
            val result = Geo.protocol_geobin_inquire_reply.parseFrom(call.arguments<ByteArray>())
            geoDic[call.method]?.invoke(result)
            geoDic.remove(call.method)
        } else if (call.method.contains("geoUpload")) {
            // Expects a list whose first two items are numbers, with index 0 passed as longitude
            // and index 1 as latitude. For example, [121.5, 31.2] gives (121.5, 31.2). A null list
            // gives (0.0, 0.0).
            val args = call.arguments as List<*>?
            val result = geoAddressClosure?.invoke(args?.let { (it[0] as Number).toDouble() } ?: 0.0, args?.let { (it[1] as Number).toDouble() } ?: 0.0)
            // routeAddress is called even when no geoAddressClosure is set, receiving an empty
            // string in that case.
            CreekManager.sInstance.routeAddress(if(result != null) result else "")
        } else if (call.method.contains("getSensorWatch")) {
            // getSensorWatch fills watchSensorDic.
            val result = WatchSensor.protocol_watch_sensors_inquire_reply.parseFrom(call.arguments<ByteArray>())
            watchSensorDic[call.method]?.invoke(result)
            watchSensorDic.remove(call.method)
        } else if (call.method.contains("getAssistantWater")) {
            // getAssistantWater fills waterAssistantDic.
            val result = WaterAssistant.protocol_water_assistant_inquire_reply.parseFrom(call.arguments<ByteArray>())
            waterAssistantDic[call.method]?.invoke(result)
            waterAssistantDic.remove(call.method)
        } else if (call.method.contains("liveSportDataListen")) {
            // Each real-time exercise message is decoded and pushed. Nothing is stored between
            // calls.
            val result = Sport.protocol_exercise_sync_realtime_info.parseFrom(call.arguments<ByteArray>())
            liveSportDataListen?.invoke(result)
        } else if (call.method.contains("liveSportControlListen")) {
            // Exercise control operations go straight to the listener.
            val result = Sport.protocol_exercise_control_operate.parseFrom(call.arguments<ByteArray>())
            liveSportControlListen?.invoke(result)
        } else if (call.method.contains("ringReminderListen")) {
            // Ring reminder marks go straight to the listener.
            val result = Ring.protocol_ring_remind_mark_operate.parseFrom(call.arguments<ByteArray>())
            ringReminderListen?.invoke(result)
        } else if (call.method.contains("motionRecognitionListen")) {
            // Motion recognition operations go straight to the listener.
            val result = Ring.protocol_ring_motion_recognition_operate.parseFrom(call.arguments<ByteArray>())
            motionRecognitionListen?.invoke(result)
        } else if (call.method.contains("ringAlarmVibrateListen")) {
            // Alarm vibrate notifications go straight to the listener.
            val result = Ring.protocol_ring_alarm_vibrate_notify_operate.parseFrom(call.arguments<ByteArray>())
            ringAlarmVibrateListen?.invoke(result)
        } else if (call.method.contains("sportGpsListen")) {
            // Exercise GPS info goes straight to sportGpsListen.
            val result = Sport.protocol_exercise_gps_info.parseFrom(call.arguments<ByteArray>())
            sportGpsListen?.invoke(result)
        } else if (call.method.contains("successstartMeasure")) {
            // The success entry for startMeasure is invoked but not removed, so repeated results
            // under the same name reach it.
            val result = Ring.protocol_ring_click_measure_operate.parseFrom(call.arguments<ByteArray>())
            clickHealthMeasureBaseDic[call.method]?.invoke(result)
        } else if (call.method.contains("processResultstartMeasure")) {
            // Intermediate results use a separate key, processResultstartMeasure, and are also
            // kept registered.
            val result = Ring.protocol_ring_click_measure_operate.parseFrom(call.arguments<ByteArray>())
            clickHealthMeasureBaseDic[call.method]?.invoke(result)
        } else if (call.method.contains("successstartAFMeasure")) {
            // The AF measurement success path follows the same keep-registered rule.
            val result = Ring.protocol_ring_click_measure_operate.parseFrom(call.arguments<ByteArray>())
            clickHealthMeasureBaseDic[call.method]?.invoke(result)
        } else if (call.method.contains("processResultstartAFMeasure")) {
            // AF intermediate results are kept registered too.
            val result = Ring.protocol_ring_click_measure_operate.parseFrom(call.arguments<ByteArray>())
            clickHealthMeasureBaseDic[call.method]?.invoke(result)
        } else if (call.method.contains("failurestartMeasure")) {
            // A failure removes only its own commonErrorBaseDic entry. The success and
            // processResult entries in clickHealthMeasureBaseDic stay.
            val error = CommonErrorOuterClass.CommonError.parseFrom(call.arguments<ByteArray>())
            commonErrorBaseDic[call.method]?.invoke(error)
            commonErrorBaseDic.remove(call.method)
        } else if (call.method.contains("failurestartAFMeasure")) {
            // The AF failure has the same behavior as the plain measurement failure.
            val error = CommonErrorOuterClass.CommonError.parseFrom(call.arguments<ByteArray>())
            commonErrorBaseDic[call.method]?.invoke(error)
            commonErrorBaseDic.remove(call.method)
        } else if (call.method.contains("queryFirmwareUpdate")) {
            // Decodes the firmware update response and removes the pending callback.
            val result = NetWork.firmware_update_response.parseFrom(call.arguments<ByteArray>())
            firmwareUpdateDic[call.method]?.invoke(result)
            firmwareUpdateDic.remove(call.method)
        } else if (call.method.contains("setVideoDial")) {
            // The argument must be a non-null String. It is passed through unchanged and the entry
            // removed.
            val arguments = call.arguments<String>() as String
            backStringBaseDic[call.method]?.invoke(arguments)
            backStringBaseDic.remove(call.method)
        } else if (call.method.contains("encodeVideoDial")) {
            // Encoded video dial bytes share dialDataClosureDic.
            val arguments = call.arguments<ByteArray>()
            if (arguments != null) {
                dialDataClosureDic[call.method]?.invoke(arguments)
                dialDataClosureDic.remove(call.method)
            }
        } else if (call.method.contains("calendarConfig")) {
            // The entry is not removed, so every calendarConfig call reaches the same callback.
            val arguments = call.arguments as? String
            if (arguments != null) {
                backStringBaseDic[call.method]?.invoke(arguments)
            }
        } else if (call.method.contains("aiChat")) {
            // The aiChat text result is delivered once, then the entry is removed.
            val arguments = call.arguments<String>() as String
            backStringBaseDic[call.method]?.invoke(arguments)
            backStringBaseDic.remove(call.method)
        } else if (call.method.contains("aiAnalysisActivity")) {
            // The activity analysis text is delivered once.
            val arguments = call.arguments<String>() as String
            backStringBaseDic[call.method]?.invoke(arguments)
            backStringBaseDic.remove(call.method)
        } else if (call.method.contains("aiAnalysisSleep")) {
            // The sleep analysis text is delivered once.
            val arguments = call.arguments<String>() as String
            backStringBaseDic[call.method]?.invoke(arguments)
            backStringBaseDic.remove(call.method)
        } else if (call.method.contains("aiAnalysisSport")) {
            // The sport analysis text is delivered once.
            val arguments = call.arguments<String>() as String
            backStringBaseDic[call.method]?.invoke(arguments)
            backStringBaseDic.remove(call.method)
        } else if (call.method.contains("aicourse")) {
            // The lowercase aicourse fragment must match the method name's case exactly, because
            // contains() is case-sensitive.
            val arguments = call.arguments<String>() as String
            backStringBaseDic[call.method]?.invoke(arguments)
            backStringBaseDic.remove(call.method)
        } else if (call.method.contains("aiDialPcm")) {
            // The dialDataClosureDic entry is kept, so repeated calls under the same name reach
            // the same callback.
            val arguments = call.arguments<ByteArray>()
            if (arguments != null) {
                dialDataClosureDic[call.method]?.invoke(arguments)
            }
        } else if (call.method.contains("aiDialText")) {
            // The text is forwarded only when it is a String, and the entry is kept for later
            // calls.
            val arguments = call.arguments as? String
            if (arguments != null) {
                backStringBaseDic[call.method]?.invoke(arguments)
            }
        } else if (call.method.contains("getEphemerisUpdateTime")) {
            // One-shot ephemeris update time reply.
            val result = Ephemeris.ephemeris_data_operate.parseFrom(call.arguments<ByteArray>())
            ephemerisDataBaseDic[call.method]?.invoke(result)
            ephemerisDataBaseDic.remove(call.method)
        } else if (call.method.contains("ephemerisListen")) {
            ephemerisListen?.invoke()
        } else if (call.method.contains("getMedicineRemind")) {
            // One-shot medicine reminder reply.
            val result = Medicine.protocol_medicine_remind_inquire_reply.parseFrom(call.arguments<ByteArray>())
            medicineRemindBaseDic[call.method]?.invoke(result)
            medicineRemindBaseDic.remove(call.method)
        } else if (call.method.contains("getVolumeAdjust")) {
            // One-shot volume adjust reply.
            val result = VolumeAdjust.protocol_volume_adjust_inquire_reply.parseFrom(call.arguments<ByteArray>())
            volumeAdjustBaseDic[call.method]?.invoke(result)
            volumeAdjustBaseDic.remove(call.method)
        } else if (call.method.contains("getBloodPressure")) {
            // One-shot blood pressure reply.
            val result = BloodPressure.protocol_blood_pressure_inquire_reply.parseFrom(call.arguments<ByteArray>())
            bloodPressureBaseDic[call.method]?.invoke(result)
            bloodPressureBaseDic.remove(call.method)
        } else if (call.method.contains("getTrainingLoad")) {
            // One-shot training load reply.
            val result = TrainingLoad.protocol_training_load_inquire_reply.parseFrom(call.arguments<ByteArray>())
            trainingLoadBaseDic[call.method]?.invoke(result)
            trainingLoadBaseDic.remove(call.method)
        } else if (call.method.contains("getFitnessCardio")) {
            // getFitnessCardio fills cardioFitnessBaseDic.
            val result = CardioFitness.protocol_cardio_fitness_inquire_reply.parseFrom(call.arguments<ByteArray>())
            cardioFitnessBaseDic[call.method]?.invoke(result)
            cardioFitnessBaseDic.remove(call.method)
        } else if (call.method.contains("getClickHealthMeasure")) {
            // Unlike the start-measure branches, this query removes its clickHealthMeasureBaseDic
            // entry after one reply.
            val result = Ring.protocol_ring_click_measure_operate.parseFrom(call.arguments<ByteArray>())
            clickHealthMeasureBaseDic[call.method]?.invoke(result)
            clickHealthMeasureBaseDic.remove(call.method)
        } else if (call.method.contains("getWatchReminderWitch")) {
            // One-shot reminder switch reply.
            val result = Ring.protocol_remind_switch_inquire_reply.parseFrom(call.arguments<ByteArray>())
            watchReminderWitchBaseDic[call.method]?.invoke(result)
            watchReminderWitchBaseDic.remove(call.method)
        } else if (call.method.contains("getAfData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // AF records are decoded into BaseModel<List<CreekAfModel>>.
                val model = Gson().fromJson<BaseModel<List<CreekAfModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<CreekAfModel>>>() {}.type
                )
                afTimeClosureDic[call.method]?.invoke(model)
                afTimeClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getAfUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            try {
                // AF upload status reuses afTimeClosureDic.
                val model = Gson().fromJson<BaseModel<List<CreekAfModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<CreekAfModel>>>() {}.type
                )
                afTimeClosureDic[call.method]?.invoke(model)
                afTimeClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getAfPpgData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // AF PPG records are decoded into BaseModel<List<CreekAfPpgModel>>.
                val model = Gson().fromJson<BaseModel<List<CreekAfPpgModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<CreekAfPpgModel>>>() {}.type
                )
                afPpgTimeClosureDic[call.method]?.invoke(model)
                afPpgTimeClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getAfPpgUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            try {
                // AF PPG upload status reuses afPpgTimeClosureDic.
                val model = Gson().fromJson<BaseModel<List<CreekAfPpgModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<CreekAfPpgModel>>>() {}.type
                )
                afPpgTimeClosureDic[call.method]?.invoke(model)
                afPpgTimeClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getHydrateAssistant")) {
            // getConfigHydrateAssistant and getSupportTypeHydrateAssistant do not contain
            // getHydrateAssistant, so they reach their own branches.
            val result = HydrateAassistant.protocol_hydrate_assistant_inquire_reply.parseFrom(call.arguments<ByteArray>())
            hydrateAssistantBaseDic[call.method]?.invoke(result)
            hydrateAssistantBaseDic.remove(call.method)
        } else if (call.method.contains("getQrCodeList")) {
            // One-shot QR code list reply.
            val result = QrcodeList.protocol_qr_code_list_inquire_reply.parseFrom(call.arguments<ByteArray>())
            qrCodeListBaseDic[call.method]?.invoke(result)
            qrCodeListBaseDic.remove(call.method)
        } else if (call.method.contains("getNewDisturb")) {
            // Newer disturb switch reply, stored in disturbNewDic.
            val result = Disturb.protocol_disturb_switch_inquire_reply.parseFrom(call.arguments<ByteArray>())
            disturbNewDic[call.method]?.invoke(result)
            disturbNewDic.remove(call.method)
        } else if (call.method.contains("getRespiratoryNewTimeData")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Respiratory records are decoded into BaseModel<List<RespiratoryModel>>.
                val model = Gson().fromJson<BaseModel<List<RespiratoryModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<RespiratoryModel>>>() {}.type
                )
                respiratoryClosureDic[call.method]?.invoke(model)
                respiratoryClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getRespiratoryUploadStatus")) {
            val jsonString = call.arguments<String>() as String
            try {
                // Respiratory upload status reuses respiratoryClosureDic.
                val model = Gson().fromJson<BaseModel<List<RespiratoryModel>>>(
                    jsonString,
                    object : TypeToken<BaseModel<List<RespiratoryModel>>>() {}.type
                )
                respiratoryClosureDic[call.method]?.invoke(model)
                respiratoryClosureDic.remove(call.method)
            } catch (e: JsonSyntaxException) {
                println("Error converting string to model: ${e.localizedMessage}")
            }
        } else if (call.method.contains("getOnOffSuperMessage")) {
            // The argument is tested for Int and then converted to a Boolean. 1 gives true, and
            // any other Int, such as 0 or 2, gives false. A non-Int argument leaves the callback
            // registered.
            if (call.arguments is Int) {
                val result = call.arguments as? Int
                boolClosureDic[call.method]?.invoke(result == 1)
                boolClosureDic.remove(call.method)
            }
        } else if (call.method.contains("editSport")) {
            // Same Int-to-Boolean rule as above: 1 means true, anything else false.
            if (call.arguments is Int) {
                val result = call.arguments as? Int
                boolClosureDic[call.method]?.invoke(result == 1)
                boolClosureDic.remove(call.method)
            }
        } else if (call.method.contains("philipSleepListen")) {
            // The argument must be a non-null String. It is written to the CreekManager log as
            // well as passed on.
            val jsonString = call.arguments<String>() as String
            CreekManager.sInstance.writeLog(jsonString)
            // The backStringBaseDic entry is kept, so every matching call reaches it.
            backStringBaseDic[call.method]?.invoke(jsonString)
        } else if (call.method.contains("getDeviceStatus")) {
            // One-shot device status reply.
            val result = DeviceStatus.protocol_device_status_inquire_reply.parseFrom(call.arguments<ByteArray>())
            deviceStatusClosureDic[call.method]?.invoke(result)
            deviceStatusClosureDic.remove(call.method)
        } else if (call.method.contains("abnormalstartMeasure")) {
            // Fires with no data and keeps the entry, as do the three branches below.
            abnormalClosureDic[call.method]?.invoke()
        } else if (call.method.contains("wearingNoStandardstartMeasure")) {
            // Fired when the wearing check fails during startMeasure. The entry is kept.
            abnormalClosureDic[call.method]?.invoke()
        } else if (call.method.contains("abnormalstartAFMeasure")) {
            // AF variant of the abnormal signal.
            abnormalClosureDic[call.method]?.invoke()
        } else if (call.method.contains("wearingNoStandardstartAFMeasure")) {
            // AF variant of the wearing signal.
            abnormalClosureDic[call.method]?.invoke()
        } else if (call.method.contains("getConfigHydrateAssistant")) {
            // The explicit ByteArray cast throws on a null payload before parseFrom runs.
            val result = HydrateAassistant.protocol_hydrate_assistant_setting_inquire_reply.parseFrom(call.arguments<ByteArray>() as ByteArray)
            hydrateAssistantConfigClosureDic[call.method]?.invoke(result)
            hydrateAssistantConfigClosureDic.remove(call.method)
        } else if (call.method.contains("getCalendar")) {
            // One-shot calendar inquiry reply.
            val result = Calendar.protocol_calendar_inquire_reply.parseFrom(call.arguments<ByteArray>())
            calendarDic[call.method]?.invoke(result)
            calendarDic.remove(call.method)
        } else if (call.method.contains("getSupportTypeHydrateAssistant")) {
            // Same explicit cast as the config branch. The support reply is removed after use.
            val result = HydrateAassistant.protocol_hydrate_assistant_support_reply.parseFrom(call.arguments<ByteArray>() as ByteArray)
            hydrateAssistantSupportTypeClosureDic[call.method]?.invoke(result)
            hydrateAssistantSupportTypeClosureDic.remove(call.method)
        } else if (call.method.contains("voiceAssistantFeatureConfigListen")) {
            // The AI feature notification goes straight to the listener.
            val result = Alexa.protocol_ai_feature_notify_operate.parseFrom(call.arguments<ByteArray>())
            voiceAssistantFeatureConfigListen?.invoke(result)
        } else if (call.method.contains("hydrateAssistantUpdateListen")) {
            // The hydrate assistant update goes straight to the listener.
            val result = HydrateAassistant.protocol_hydrate_assistant_update_notify_operate.parseFrom(call.arguments<ByteArray>())
            hydrateAssistantUpdateListen?.invoke(result)
        } else if (call.method.contains("getPrayer")) {
            // One-shot prayer inquiry reply.
            val result = Prayer.protocol_prayer_inquire_reply.parseFrom(call.arguments<ByteArray>())
            prayerClosureDic[call.method]?.invoke(result)
            prayerClosureDic.remove(call.method)
        } else if (call.method.contains("onCountDownstartAFMeasure")) {
            // Expects text of the form type&countDown, for example "1&30".
            val arguments = call.arguments as? String
            // Parts that are not integers are dropped, so "x&1&30" becomes [1, 30]. A null or
            // non-String argument returns from onMethodCall at once.
            val args = arguments?.split("&")?.mapNotNull { it.toIntOrNull() } ?: return
            // At least two integers are needed. A single value such as "1" does nothing.
            if (args.size > 1) {
                val type = args[0]
               val countDown = args[1]
                // The first integer is used as an index into HealthMeasureCountDownType.values().
                // An out-of-range index, for example 99, returns without invoking anything.
                val secondType = HealthMeasureCountDownType.values().getOrNull(type) ?: return
                // The entry is not removed, so each countdown tick reaches the same callback.
                onCountDownClosureDic[call.method]?.invoke(secondType,countDown)
            }
        }
    }

    /**
     * Maps 0 to 6 to connection states in declaration order. For example, 4 maps to SYNC_COMPLETE.
     */
    fun getConnectionStatus(state : Int): ConnectionStatus {
        // Starting from NONE means any value outside 0 to 6, such as -1 or 7, yields NONE.
        var status = ConnectionStatus.NONE
        // The when has no else branch, so unmatched values leave status unchanged.
        when (state) {
            0 -> status = ConnectionStatus.NONE
            1 -> status = ConnectionStatus.CONNECT
            2 -> status = ConnectionStatus.CONNECTING
            3 -> status = ConnectionStatus.SYNC
            4 -> status = ConnectionStatus.SYNC_COMPLETE
            5 -> status = ConnectionStatus.UNCONNECTED
            6 -> status = ConnectionStatus.IN_TRANSITION
        }
        return status
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }
}
