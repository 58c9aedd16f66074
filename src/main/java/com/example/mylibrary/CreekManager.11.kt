package com.example.mylibrary

import com.example.model.BaseModel
import com.example.model.RespiratoryModel
import com.example.model.SportModel
import com.example.proto.Alexa
import com.example.proto.CommonErrorOuterClass
import com.example.proto.DeviceStatus
import com.example.proto.Enums
import com.example.proto.HydrateAassistant
import com.example.proto.Prayer
import com.example.proto.Ring
import com.example.proto.VitalityScore
import com.google.gson.GsonBuilder

// Each command method stores its callbacks in the CreekPlugin registries under a
// request-specific key and then sends the call over the method channel.
class CreekManager private constructor() {

    private var connectStatus = ConnectionStatus.NONE

    //==========头柜呼吸间歇检测==================
    //获取　头柜呼吸间歇检测新数据源
    fun getRespiratoryNewTimeData(
        startTime:String,endTime:String,
        model: (BaseModel<List<RespiratoryModel>>) -> Unit) {
        // The counter goes up before the key is built, so every call gets its own key (for example
        // request 7 becomes "getRespiratoryNewTimeData7"). Two overlapping calls of the same
        // method therefore keep separate callbacks.
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // The callback is stored before the call is sent, under a key that equals the channel
        // method name. If the channel is null, nothing is sent and the stored entry stays.
        CreekPlugin.sInstance.respiratoryClosureDic["getRespiratoryNewTimeData$requestId"] = model
        // The payload is a two-element list in the order start, end.
        CreekPlugin.sInstance.channel?.invokeMethod("getRespiratoryNewTimeData$requestId", listOf(startTime,endTime))
    }

    //==========发送超级消息==================
    //开启或者关闭超级消息
    fun setOnOffSuperMessage(
        onOff: Boolean,
        success: () -> Unit,
        failure: (Int, String) -> Unit,){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setOnOffSuperMessage$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setOnOffSuperMessage$requestId"] = failure
        // The flag is sent as 1 or 0, not as a Boolean.
        CreekPlugin.sInstance.channel?.invokeMethod("setOnOffSuperMessage$requestId", if (onOff) 1 else 0)
    }
    //获取开启或者关闭超级消息
    fun getOnOffSuperMessage( model: (Boolean) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.boolClosureDic["getOnOffSuperMessage$requestId"] = model
        // Queries that take no argument send an empty string as the payload.
        CreekPlugin.sInstance.channel?.invokeMethod("getOnOffSuperMessage$requestId", "")
    }

    // ==========夜间护理服务==================
    //睡眠监测设备默认数据源改变通知
    fun philipSleepListen(model: (String) -> Unit){
        // This key is fixed and has no request id, so registering again replaces the previous
        // listener.
        CreekPlugin.sInstance.backStringBaseDic["philipSleepListen"] = model
    }

    // 设置睡眠监测默认数据源
    fun setPhilipSleepJson( model: String){
        // The id is used up and appears in the method name, but no callback is registered for this
        // call.
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.channel?.invokeMethod("setPhilipSleepJson$requestId", model)
    }

    //============酒精测试==============
    // 查询设备状态详细信息
    fun getDeviceStatus( type: Enums.device_status_type, model: (DeviceStatus.protocol_device_status_inquire_reply) -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.deviceStatusClosureDic["getDeviceStatus$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getDeviceStatus$requestId"] = failure
        // Only the enum's ordinal is sent, so reordering the constants in device_status_type
        // changes what goes over the channel.
        CreekPlugin.sInstance.channel?.invokeMethod("getDeviceStatus$requestId", type.ordinal)
    }

    //==========健康饮水助手==================
    // 饮水上报
    fun setHydrateAssistant(
        model: HydrateAassistant.protocol_hydrate_assistant_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit,){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setHydrateAssistant$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setHydrateAssistant$requestId"] = failure
        // Protobuf messages are sent as their serialized bytes.
        CreekPlugin.sInstance.channel?.invokeMethod("setHydrateAssistant$requestId", model.toByteArray())
    }
    //查询饮水数据源
    fun getHydrateAssistantConfig(
        model: (HydrateAassistant.protocol_hydrate_assistant_setting_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit,){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // This key reads "getConfigHydrateAssistant", not the Kotlin method name. It must stay the
        // same as the channel method name below.
        CreekPlugin.sInstance.hydrateAssistantConfigClosureDic["getConfigHydrateAssistant$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getConfigHydrateAssistant$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getConfigHydrateAssistant$requestId", "")
    }
    // 设置饮水数据源
    fun setHydrateAssistantConfig(
        model: HydrateAassistant.protocol_hydrate_assistant_setting_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit,){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // This uses the same key pattern as the query above, with "set" in place of "get".
        CreekPlugin.sInstance.successDic["setConfigHydrateAssistant$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setConfigHydrateAssistant$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setConfigHydrateAssistant$requestId", model.toByteArray())
    }
    //==========健康活力评分==================
    // 设置活力评分
    fun setVitalityScore( model: VitalityScore.protocol_custom_titan_vitality_score_operate, success: () -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setVitalityScore$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setVitalityScore$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setVitalityScore$requestId", model.toByteArray())
    }

    //==========语音助手==================
    //设置用户亚马逊人设
    fun setVoiceAssistantConfig(
        model: Alexa.protocol_ai_feature_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit,){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setConfigVoiceAssistant$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setConfigVoiceAssistant$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setConfigVoiceAssistant$requestId", model.toByteArray())
    }
    // 语音助手状态改变监听
    fun voiceAssistantFeatureConfigListen(listen: ((Alexa.protocol_ai_feature_notify_operate) -> Unit)?){
        CreekPlugin.sInstance.setVoiceAssistantFeatureConfigListen(listen)
    }
    //==========健康饮水助手==================
    //查询饮水设备支持的饮水类型
    fun getHydrateAssistantSupportType( model: (HydrateAassistant.protocol_hydrate_assistant_support_reply) -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.hydrateAssistantSupportTypeClosureDic["getSupportTypeHydrateAssistant$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getSupportTypeHydrateAssistant$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSupportTypeHydrateAssistant$requestId", "")
    }
    //饮水支持的类型改变监听
    fun hydrateAssistantUpdateListen(listen: ((HydrateAassistant.protocol_hydrate_assistant_update_notify_operate) -> Unit)?){
        CreekPlugin.sInstance.setHydrateAssistantUpdateListen(listen)
    }

    //=========写日志===========
    fun writeLog(content: String) {
        // Log writes carry no request id and no callback.
        CreekPlugin.sInstance.channel?.invokeMethod("writeLog", content)
    }
    //=========读取蓝牙的信号强度rssi===========
    fun readRssi( model: (Int) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.valueClosureDic["readRssi$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("readRssi$requestId", "")
    }
    //=========获取自动运动的初始数据===========
    fun getUnconfirmedAutoSport( model: (BaseModel<List<SportModel>>) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.sportsClosureDic["getUnconfirmedAutoSport$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getUnconfirmedAutoSport$requestId", "")
    }
    //修改运动类型
    fun editSport(sportModel: SportModel, model: (Boolean) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.boolClosureDic["editSport$requestId"] = model
        // Gson is given a custom serializer for sportType, so the sport type is written in that
        // serializer's form instead of Gson's default.
        val gson = GsonBuilder()
            .registerTypeAdapter(sportType::class.java, SportTypeSerializer())
            .create()
        // The model is sent as a JSON string.
        val ref = gson.toJson(sportModel)
        CreekPlugin.sInstance.channel?.invokeMethod("editSport$requestId", ref)
    }
    //获取吃药类型list
    fun getPrayer(model: (Prayer.protocol_prayer_inquire_reply) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.prayerClosureDic["getPrayer$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getPrayer$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getPrayer$requestId", "")
    }

    //设置吃药
    //设置手环用药提醒
    fun setPrayer( model: Prayer.protocol_prayer_operate, success: () -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setPrayer$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setPrayer$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setPrayer$requestId", model.toByteArray())
    }

    //房颤测试
    fun startAFMeasure(
        measureDuration: Int = 20,
        timeout: Int = 60,
        pulseDuration: Int = 15,
        model: (Ring.protocol_ring_click_measure_operate) -> Unit,
        success: () -> Unit,
        failure: (CommonErrorOuterClass.CommonError) -> Unit,
        abnormal: () -> Unit,
        wearingNoStandard: () -> Unit,
        processResult: (Ring.protocol_ring_click_measure_operate) -> Unit,
        onCountDown:((HealthMeasureCountDownType , Int ) -> Unit),
    ){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // Several callbacks share one dictionary here, so each key is prefixed with its role
        // ("success", "failure", "processResult", ...) before the method name and id. The plain
        // "startAFMeasure$id" key is used for the completion callback.
        CreekPlugin.sInstance.clickHealthMeasureBaseDic["successstartAFMeasure${requestId}"] = model
        CreekPlugin.sInstance.commonErrorBaseDic["failurestartAFMeasure${requestId}"] = failure
        CreekPlugin.sInstance.successDic["startAFMeasure${requestId}"] = success
        //设备异常
        CreekPlugin.sInstance.abnormalClosureDic["abnormalstartAFMeasure${requestId}"] = abnormal
        //未佩戴好设备
        CreekPlugin.sInstance.abnormalClosureDic["wearingNoStandardstartAFMeasure${requestId}"] = wearingNoStandard
        //测量结果处理
        CreekPlugin.sInstance.clickHealthMeasureBaseDic["processResultstartAFMeasure${requestId}"] = processResult
        //各部分倒计时监听
        CreekPlugin.sInstance.onCountDownClosureDic["onCountDownstartAFMeasure${requestId}"] = onCountDown

        // The list order is measureDuration, timeout, pulseDuration, which gives [20, 60, 15] with
        // the defaults.
        CreekPlugin.sInstance.channel?.invokeMethod("startAFMeasure${requestId}", listOf(measureDuration, timeout,pulseDuration))
    }

    //停止房颤测试
    fun stopAFMeasure(){
        // Stop has no request id, so it is not tied to any particular start call.
        CreekPlugin.sInstance.channel?.invokeMethod("stopAFMeasure", "")
    }

    //开启或者关闭语音助手状态
    fun setVoiceAssistantUseStatus(model: Alexa.protocol_ai_feature_notify_operate, success: () -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setUseStatusVoiceAssistant$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setUseStatusVoiceAssistant$requestId"] = failure
        // The method name reads "setUseStatusVoiceAssistant", not the Kotlin name.
        CreekPlugin.sInstance.channel?.invokeMethod("setUseStatusVoiceAssistant$requestId", model.toByteArray())
    }

    fun connectStatus() {}

    companion object {
        /**
         * The instance is created on first access with no locking, so that first access must
         * happen on a single thread.
         */
        val sInstance: CreekManager by lazy(mode = LazyThreadSafetyMode.NONE) { CreekManager() }
    }

}
