package com.example.mylibrary

import com.example.proto.AppList
import com.example.proto.Call
import com.example.proto.Findphone
import com.example.proto.Focus
import com.example.proto.Message
import com.example.proto.Music
import com.example.proto.Standing
import com.example.proto.WaterMonitor
import com.example.proto.Weather
import com.example.proto.Wordtime

/**
 * Request methods for watch features such as phone finding, world time,
 * standing reminders, water, focus mode, app lists, messages, music, weather
 * and calls. Each method registers its callbacks with CreekPlugin under a
 * numbered request key and then sends the request over the method channel.
 */
class CreekManager {

    /**
     * Set the find phone watch operation
     */
    fun setFindPhoneWatch(
        model: Findphone.protocol_find_phone_watch_operate,
        success: () -> Unit,
        failure: (code: Int, return_code_desc_cn: String) -> Unit
    ) {

        // The counter is bumped before any key is built, so each call gets a fresh suffix and does
        // not overwrite the callbacks of an earlier pending request with the same prefix. For
        // example, if requestId was 4, every key below becomes "setFindPhoneWatch5".
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setFindPhoneWatch" + CreekPlugin.sInstance.requestId] =
            success
        // The key is rebuilt from requestId on each line, so all three reads must see the same
        // value. A second request that increments the counter in between would split this
        // request's entries across two keys.
        CreekPlugin.sInstance.failureArgumentDic["setFindPhoneWatch" + CreekPlugin.sInstance.requestId] =
            failure

        // The channel method name is the same key used for the callback maps, which ties a later
        // reply to these callbacks. If channel is null, nothing is sent and the stored callbacks
        // stay in the maps without being called here.
        CreekPlugin.sInstance.channel?.invokeMethod(
            "setFindPhoneWatch" + CreekPlugin.sInstance.requestId,
            model.toByteArray()
        )
    }

    /**
     * Stop the phone alarm-ringing mode
     */
    fun setStopPhone(
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        // The counter rises on every request, including ones that carry no model.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setStopPhone" + CreekPlugin.sInstance.requestId] =
            success
        CreekPlugin.sInstance.failureArgumentDic["setStopPhone" + CreekPlugin.sInstance.requestId] =
            failure

        // Stopping the ringing needs no protobuf body, so an empty string is passed instead of
        // bytes.
        CreekPlugin.sInstance.channel?.invokeMethod(
            "setStopPhone" + CreekPlugin.sInstance.requestId,
            ""
        )
    }

    /**
     * Enquire the world time mode
     */
    fun getWorldTime(
        model: ((worldTimeModel: Wordtime.protocol_world_time_inquire_reply) -> Unit),
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        // Inquiries register a typed reply callback in a feature map instead of a success
        // callback, because the reply carries a protobuf message rather than a bare
        // acknowledgement.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.worldTimeDic["getWorldTime" + CreekPlugin.sInstance.requestId] =
            model
        // Failures from every method share one map. The numeric suffix alone already makes each
        // key unique there.
        CreekPlugin.sInstance.failureArgumentDic["getWorldTime" + CreekPlugin.sInstance.requestId] =
            failure

        // Callbacks are stored before the call is sent, so they are already in place under this
        // key when the request leaves.
        CreekPlugin.sInstance.channel?.invokeMethod(
            "getWorldTime" + CreekPlugin.sInstance.requestId,
            ""
        )
    }

    /**
     * Set the world time mode
     */
    fun setWorldTime(
        model: Wordtime.protocol_world_time_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setWorldTime" + CreekPlugin.sInstance.requestId] =
            success
        CreekPlugin.sInstance.failureArgumentDic["setWorldTime" + CreekPlugin.sInstance.requestId] =
            failure

        // Set requests send the protobuf serialised with toByteArray, so the receiving side has to
        // parse it as the same message type.
        CreekPlugin.sInstance.channel?.invokeMethod(
            "setWorldTime" + CreekPlugin.sInstance.requestId,
            model.toByteArray()
        )
    }


    /**
     * Enquire the standing remind mode
     */
    fun getStanding(
            model: ((standingReply: Standing.protocol_standing_remind_inquire_reply) -> Unit),
            failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.standingDic["getStanding" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getStanding" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getStanding" + CreekPlugin.sInstance.requestId, "")
    }

    /**
     * Set the standing remind mode
     */
    fun setStanding(
        model: Standing.protocol_standing_remind_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setStanding" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setStanding" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setStanding" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Enquire the water mode
     */
    fun getWater(
            model: ((waterReply: WaterMonitor.protocol_drink_water_inquire_reply) -> Unit),
            failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.waterDic["getWater" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getWater" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getWater" + CreekPlugin.sInstance.requestId, "")
    }

    /**
     * Set the water mode
     */
    fun setWater(
        model: WaterMonitor.protocol_drink_water_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setWater" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setWater" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setWater" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Enquire the focus sleep mode
     */
    fun getFocusSleep(
        model: ((focusSleepReply: Focus.protocol_focus_mode_inquire_reply) -> Unit),
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        // Focus keys use the prefix "getFocus", not the method name. A reply for this request is
        // therefore looked up under "getFocus" plus its number.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.focusDic["getFocus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getFocus" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getFocus" + CreekPlugin.sInstance.requestId, "")
    }

    /**
     * Set the focus sleep mode
     */
    fun setFocusSleep(
        model: Focus.protocol_focus_mode_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        // The prefix here is likewise "setFocus" rather than the method name, and it must match in
        // both the maps and the channel call.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setFocus" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setFocus" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setFocus" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Enquire the app list
     */
    fun getAppList(
        model: ((appListReply: AppList.protocol_app_list_inquire_reply) -> Unit),
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.appListDic["getFocus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getFocus" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getFocus" + CreekPlugin.sInstance.requestId, "")
    }

    /**
     * Set the app list
     */
    fun setAppList(
        model: AppList.protocol_app_list_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setAppList" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setAppList" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setAppList" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Enquire the message ON/OFF
     */
    fun getMessageOnOff(
        model: ((messageOnOffReply: Message.protocol_message_notify_switch_inquire_reply) -> Unit),
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.messageOnOffDic["getMessageOnOff" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getMessageOnOff" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getMessageOnOff" + CreekPlugin.sInstance.requestId, "")
    }

    /**
     * Set the message ON/OFF
     */
    fun setMessageOnOff(
        model: Message.protocol_message_notify_switch,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setMessageOnOff" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setMessageOnOff" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setMessageOnOff" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Send the message notification data
     */
    fun setMessageApp(
        model: Message.protocol_message_notify_data,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setMessageApp" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setMessageApp" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setMessageApp" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Enquire the message reply list
     */
    fun getMessageReply(
        model: ((messageReplyReply: Message.protocol_message_reply_list_inquire_reply) -> Unit),
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.messageReplyDic["getMessageReply" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getMessageReply" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getMessageReply" + CreekPlugin.sInstance.requestId, "")
    }

    /**
     * Set the message reply list
     */
    fun setMessageReply(
        model: Message.protocol_message_reply_list_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setMessageReply" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setMessageReply" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setMessageReply" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Send a message reply
     */
    fun setSeedMessageReply(
        model: Message.protocol_message_reply_send_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        // "setSeedMessageReply" is used verbatim as both the map key prefix and the channel method
        // name, so the two must be changed together.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setSeedMessageReply" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setSeedMessageReply" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setSeedMessageReply" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Set the music play operation
     */
    fun setMusic(
        model: Music.protocol_music_control_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setMusic" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setMusic" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setMusic" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Set the weather
     */
    fun setWeather(
        model: Weather.protocol_weather_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setWeather" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setWeather" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setWeather" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Enquire the call ON/OFF
     */
    fun getCall(
        model: ((callOnOffReply: Call.protocol_call_switch_inquire_reply) -> Unit),
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.callDic["getCall" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getCall" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getCall" + CreekPlugin.sInstance.requestId, "")
    }

    /**
     * Set the call ON/OFF
     */
    fun setCall(
        model: Call.protocol_call_switch,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setCall" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setCall" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setCall" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }




}
