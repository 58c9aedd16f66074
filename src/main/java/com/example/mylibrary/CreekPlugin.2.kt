package com.example.mylibrary

import com.example.model.BaseDataModel
import com.example.model.BaseModel
import com.example.model.ScanDeviceModel
import com.example.proto.Alarm
import com.example.proto.Call
import com.example.proto.Card
import com.example.proto.Contacts
import com.example.proto.Contactssos
import com.example.proto.Deviceinfo
import com.example.proto.Disturb
import com.example.proto.Findphone
import com.example.proto.Language
import com.example.proto.Message
import com.example.proto.Monitor
import com.example.proto.Screen
import com.example.proto.SleepMonitor
import com.example.proto.Sport
import com.example.proto.Standing
import com.example.proto.Time
import com.example.proto.Userinfo
import com.example.proto.Voice
import com.example.proto.WaterMonitor
import com.example.proto.Wordtime
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodChannel

/** CreekPlugin */
class CreekPlugin: FlutterPlugin, MethodChannel.MethodCallHandler { 
    /**
     * This holds a single callback rather than one per key, so assigning a new one drops the
     * previous. It stays null until set, so it must be invoked with a safe call.
     */
    var connect: ((success: Boolean) -> Unit)? = null

    /**
     * Same single-slot, nullable rule as connect.
     */
    var inTransitionDevice: ((success: Boolean) -> Unit)? = null
    var queryConnectedDevice: ((device: String) -> Unit)? = null
    /**
     * Each map keeps at most one callback per key. Putting a callback under a key already present
     * replaces the earlier one without invoking it.
     */
    var SNFirmwareDic: MutableMap<String, (message: String) -> Unit> = HashMap()
    /**
     * HashMap has no synchronization, so reads and writes from more than one thread must be
     * coordinated by the caller.
     */
    var endScanDic: MutableMap<String, (() -> Unit)> = HashMap()
    var deviceBackDic: MutableMap<String, ((device: ScanDeviceModel) -> Unit)> = HashMap()
    var devicesBackDic: MutableMap<String, ((devices: List<ScanDeviceModel>) -> Unit)> = HashMap()
    var progressDic: MutableMap<String, ((progress: Int) -> Unit)> = HashMap()
    /**
     * Success and failure callbacks live in separate maps, so removing a key from one leaves any
     * entry under that key in the others.
     */
    var successDic: MutableMap<String, (() -> Unit)> = HashMap()
    var failureDic: MutableMap<String, (() -> Unit)> = HashMap()
    var failureArgumentDic: MutableMap<String, ((error: Int, message: String) -> Unit)> = HashMap()
    var baseClosureDic: MutableMap<String, ((baseModel: BaseModel<BaseDataModel>) -> Unit)> = HashMap()
    /**
     * From here on, each map's value type fixes the protobuf reply it accepts, so a decoded reply
     * can only go to the map whose callback takes that exact message type.
     */
    var firmwareDic: MutableMap<String, ((firmware: Deviceinfo.protocol_device_info) -> Unit)> = HashMap()
    var timeDic: MutableMap<String, ((model: Time.protocol_device_time_inquire_reply) -> Unit)> = HashMap()
    var languageDic: MutableMap<String, ((data: Language.protocol_language_inquire_reply) -> Unit)> = HashMap()
    var userDic: MutableMap<String, ((operate: Userinfo.protocol_user_info_operate) -> Unit)> = HashMap()
    var alarmDic: MutableMap<String, ((inquire: Alarm.protocol_alarm_inquire_reply) -> Unit)> = HashMap()
    var disturbDic: MutableMap<String, ((reply: Disturb.protocol_disturb_inquire_reply) -> Unit)> = HashMap()
    var screenDic: MutableMap<String, ((screenReply: Screen.protocol_screen_brightness_inquire_reply) -> Unit)> = HashMap()
    var monitorDic: MutableMap<String, ((result: Monitor.protocol_health_monitor_inquire_reply) -> Unit)> = HashMap()
    var sleepMonitorDic: MutableMap<String, ((result: SleepMonitor.protocol_sleep_monitor_inquire_reply) -> Unit)> = HashMap()
    var waterDic: MutableMap<String, ((result: WaterMonitor.protocol_drink_water_inquire_reply) -> Unit)> = HashMap()
    var findPhoneWatchDic: MutableMap<String, ((reply: Findphone.protocol_find_phone_watch_inquire_reply) -> Unit)> = HashMap()
    var voiceDic: MutableMap<String, ((reply: Voice.protocol_voice_assistant_inquire_reply) -> Unit)> = HashMap()
    var worldTimeDic: MutableMap<String, ((reply: Wordtime.protocol_world_time_inquire_reply) -> Unit)> = HashMap()
    var standingDic: MutableMap<String, ((reply: Standing.protocol_standing_remind_inquire_reply) -> Unit)> = HashMap()
    /**
     * These four maps take four distinct message reply types and cannot share a callback.
     */
    var messageTypeDic: MutableMap<String, ((reply: Message.protocol_message_notify_func_support_reply) -> Unit)> = HashMap()
    var messageAppDic: MutableMap<String, ((reply: Message.protocol_message_notify_data_inquire_reply) -> Unit)> = HashMap()
    var messageOnOffDic: MutableMap<String, ((reply: Message.protocol_message_notify_switch_inquire_reply) -> Unit)> = HashMap()
    var messageReplyDic: MutableMap<String, ((reply: Message.protocol_message_reply_list_inquire_reply) -> Unit)> = HashMap()
    var callDic: MutableMap<String, ((reply: Call.protocol_call_switch_inquire_reply) -> Unit)> = HashMap()
    var contactsDic: MutableMap<String, ((reply: Contacts.protocol_frequent_contacts_inquire_reply) -> Unit)> = HashMap()
    var sosContactsDic: MutableMap<String, ((reply: Contactssos.protocol_emergency_contacts_inquire_reply) -> Unit)> = HashMap()
    var cardDic: MutableMap<String, ((reply: Card.protocol_quick_card_inquire_reply) -> Unit)> = HashMap()
    /**
     * The four sport maps likewise each take their own reply type.
     */
    var sportTypeDic: MutableMap<String, ((reply: Sport.protocol_exercise_func_support_reply) -> Unit)> = HashMap()
    var sportSortDic: MutableMap<String, ((reply: Sport.protocol_exercise_sport_mode_sort_inquire_reply) -> Unit)> = HashMap()
    var sportSubDic: MutableMap<String, ((reply: Sport.protocol_exercise_sporting_param_sort_inquire_reply) -> Unit)> = HashMap()
    var sportIdentificationDic: MutableMap<String, ((reply: Sport.protocol_exercise_intelligent_recognition_inquire_reply) -> Unit)> = HashMap()

}
