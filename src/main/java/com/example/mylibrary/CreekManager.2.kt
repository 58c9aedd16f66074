package com.example.mylibrary

import com.example.proto.Alarm
import com.example.proto.Disturb
import com.example.proto.Enums
import com.example.proto.Findphone
import com.example.proto.Language
import com.example.proto.Monitor
import com.example.proto.Mtu
import com.example.proto.Screen
import com.example.proto.SleepMonitor
import com.example.proto.Time
import com.example.proto.Userinfo
import com.google.gson.Gson

// This file is part of the CreekManager class. It holds the request methods that
// send commands to the device through the plugin and register their callbacks.
object CreekManager{

    /**
     * Asks the plugin to change the device connection state. The reconnect flag goes in the
     * reconnectOperate field of the serialized request.
     */
    fun firmwareReconnect(reconnect: Boolean ,success: () -> Unit, failure: (Int,String) -> Unit){
        // Each call takes a new id so that two pending calls of the same kind get distinct keys.
        // For example, if requestId was 4, the key becomes "firmwareReconnect5".
        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        // The same key names both the callback map entries and the channel method, so a reply can
        // be matched back to these callbacks. The two must stay identical.
        CreekPlugin.sInstance.successDic["firmwareReconnect$str"] = success
        CreekPlugin.sInstance.failureArgumentDic["firmwareReconnect$str"] = failure
        val builder = Mtu.protocol_connect_status_operate.newBuilder()
        builder.reconnectOperate = reconnect
        // Callbacks are stored before sending so they are in place when the reply comes back. If
        // channel is null, nothing is sent and the stored callbacks are not called here.
        CreekPlugin.sInstance.channel?.invokeMethod("firmwareReconnect$str",builder.build().toByteArray())
    }
    fun syncTime(success: () -> Unit, failure: (Int,String) -> Unit){
        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["syncTime$str"] = success
        CreekPlugin.sInstance.failureArgumentDic["syncTime$str"] = failure

        // Requests that carry no fields send an empty string instead of a byte array.
        CreekPlugin.sInstance.channel?.invokeMethod("syncTime$str","")
    }
    fun getTime(model: (Time.protocol_device_time_inquire_reply) -> Unit, failure: (Int,String) -> Unit){
        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        // Get requests store the result callback in a map for their own reply type rather than in
        // successDic, so the reply can be handed over as a parsed model.
        CreekPlugin.sInstance.timeDic["getTime$str"] = model
        CreekPlugin.sInstance.failureArgumentDic["getTime$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getTime$str","")
    }
    fun getLanguage(model: (Language.protocol_language_inquire_reply) -> Unit, failure: (Int,String) -> Unit){
        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.languageDic["getLanguage$str"] = model
        CreekPlugin.sInstance.failureArgumentDic["getLanguage$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getLanguage$str","")
    }
    fun setLanguage(type: Enums.language, success: () -> Unit, failure: (Int,String) -> Unit){
        val builder = Language.protocol_language_operate.newBuilder()
        builder.curLanguage = type

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setLanguage$str"] = success
        CreekPlugin.sInstance.failureArgumentDic["setLanguage$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setLanguage$str",builder.build().toByteArray())
    }

    /**
     * 指定方式去连接设备
     */
    fun bindingDevice(bindType: Enums.bind_method,id: String? , code:String? ,saveDate    :Boolean = false, success: () -> Unit, failure: () -> Unit){

        // The key prefix here is "bindDevice", not the method name, and it must match the name the
        // other side of the channel expects.
        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["bindDevice$str"] = success
        // Binding failures use failureDic, whose callbacks take no code or message.
        CreekPlugin.sInstance.failureDic["bindDevice$str"] = failure

        val dict = mutableMapOf<String, Any?>()
        // The enum is sent as its protobuf number, since this payload is JSON rather than protobuf
        // bytes.
        dict["bindType"] = bindType.number
        dict["address"] = id
        dict["pairCode"] = code
        // The flag is sent as 1 or 0 rather than as a boolean.
        dict["saveDate"] = if(saveDate){
            1
        }else{
            0
        }
        CreekPlugin.sInstance.channel?.invokeMethod("bindDevice$str",Gson().toJson(dict))
    }
    /**
     * 授权验证
     */
    fun authorizationVerificationDevice(success: () -> Unit, failure: () -> Unit,authorizationFailure: () -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["authorizationVerificationDevice$str"] = success
        CreekPlugin.sInstance.failureDic["authorizationVerificationDevice$str"] = failure
        // A third map holds the callback for a failed authorization, kept apart from the general
        // failure callback.
        CreekPlugin.sInstance.authorizationFailureDic["authorizationVerificationDevice$str"] = authorizationFailure

        CreekPlugin.sInstance.channel?.invokeMethod("authorizationVerificationDevice$str","")
    }

    fun getUserInfo(model: (Userinfo.protocol_user_info_operate) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.userDic["getUserInfo$str"] = model
        CreekPlugin.sInstance.failureArgumentDic["getUserInfo$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getUserInfo$str","")
    }
    fun setUserInfo(model: Userinfo.protocol_user_info_operate, success: () -> Unit, failure: (Int,String) -> Unit){
        // Only goalSetting, personalInfo and perferences are copied into the inquire-reply
        // message, and that message type is what gets serialized. Other fields of model are not
        // sent.
        val builder = Userinfo.protocol_user_info_inquire_reply.newBuilder()
        builder.goalSetting = model.goalSetting
        builder.personalInfo = model.personalInfo
        builder.perferences = model.perferences

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setUserInfo$str"] = success
        CreekPlugin.sInstance.failureArgumentDic["setUserInfo$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setUserInfo$str",builder.build().toByteArray())
    }

    fun getAlarm(model: (Alarm.protocol_alarm_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.alarmDic["getAlarm$str"] = model
        CreekPlugin.sInstance.failureArgumentDic["getAlarm$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getAlarm$str","")
    }
    fun setAlarm(model: Alarm.protocol_alarm_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setAlarm$str"] = success
        CreekPlugin.sInstance.failureArgumentDic["setAlarm$str"] = failure

        // The operate message is sent as given, without copying fields.
        CreekPlugin.sInstance.channel?.invokeMethod("setAlarm$str",model.toByteArray())
    }
    fun getDisturb(model: (Disturb.protocol_disturb_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.disturbDic["getDisturb$str"] = model
        CreekPlugin.sInstance.failureArgumentDic["getDisturb$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getDisturb$str","")
    }
    fun setDisturb(model: Disturb.protocol_disturb_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setDisturb$str"] = success
        CreekPlugin.sInstance.failureArgumentDic["setDisturb$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setDisturb$str",model.toByteArray())
    }
    fun getScreen(model: (Screen.protocol_screen_brightness_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.screenDic["getScreen$str"] = model
        CreekPlugin.sInstance.failureArgumentDic["getScreen$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getScreen$str","")
    }
    fun setScreen(model: Screen.protocol_screen_brightness_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setScreen$str"] = success
        CreekPlugin.sInstance.failureArgumentDic["setScreen$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setScreen$str",model.toByteArray())
    }
    //GetMonitor
    fun getMonitor(operate: Monitor.protocol_health_monitor_operate , model: (Monitor.protocol_health_monitor_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.monitorDic["getMonitor$str"] = model
        CreekPlugin.sInstance.failureArgumentDic["getMonitor$str"] = failure

        // Unlike the other get requests, this one sends the operate message as its argument.
        CreekPlugin.sInstance.channel?.invokeMethod("getMonitor$str",operate.toByteArray())
    }
    fun setMonitor(model: Monitor.protocol_health_monitor_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setMonitor$str"] = success
        CreekPlugin.sInstance.failureArgumentDic["setMonitor$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setMonitor$str",model.toByteArray())
    }
    fun getSleepMonitor(model: (SleepMonitor.protocol_sleep_monitor_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.sleepMonitorDic["getSleepMonitor$str"] = model
        CreekPlugin.sInstance.failureArgumentDic["getSleepMonitor$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getSleepMonitor$str","")
    }
    fun setSleepMonitor(model: SleepMonitor.protocol_sleep_monitor_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setSleepMonitor$str"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSleepMonitor$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setSleepMonitor$str",model.toByteArray())
    }
    fun getFindPhoneWatch(model: (Findphone.protocol_find_phone_watch_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val str = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.findPhoneWatchDic["getFindPhoneWatch$str"] = model
        CreekPlugin.sInstance.failureArgumentDic["getFindPhoneWatch$str"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getFindPhoneWatch$str","")
    }

}
