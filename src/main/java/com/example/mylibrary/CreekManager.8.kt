package com.example.mylibrary

import com.example.model.DialVideoParseModel
import com.example.proto.Enums
import com.example.proto.Geo
import com.example.proto.NetWork
import com.example.proto.Ring
import com.example.proto.Sport
import com.example.proto.WatchSensor
import com.example.proto.WaterAssistant
import com.google.gson.Gson

/**
 * Holds no state of its own; every call stores its callbacks in CreekPlugin.sInstance and sends a
 * channel method whose name is the same key, so a reply can find its callbacks by that name.
 */
class CreekManager private constructor() {

    /// 上传Geo数据
    fun upLoadGeo(data: ByteArray, geoId: Long, uploadProgress: (Int) -> Unit, uploadSuccess: () -> Unit, uploadFailure: (Int, String) -> Unit) {
        // Advance requestId before building any key so this call's keys differ from earlier ones;
        // if requestId was 4, every key below ends in 5, e.g. "geoUpload5".
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.progressDic["geoUpload${CreekPlugin.sInstance.requestId}"] = uploadProgress
        // With a null successDic or failureArgumentDic the callback is silently not stored, while
        // progressDic is always written.
        CreekPlugin.sInstance.successDic?.set("geoUpload${CreekPlugin.sInstance.requestId}", uploadSuccess)
        CreekPlugin.sInstance.failureArgumentDic?.set("geoUpload${CreekPlugin.sInstance.requestId}", uploadFailure)
        // Data and id travel as one list; a null channel sends nothing but leaves the callbacks
        // stored.
        CreekPlugin.sInstance.channel?.invokeMethod("geoUpload${CreekPlugin.sInstance.requestId}", listOf(data, geoId))
    }

    /// 获取Geo数据列表
    fun getGeo(model: (Geo.protocol_geobin_inquire_reply) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.geoDic?.set("getGeo${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.failureArgumentDic?.set("getGeo${CreekPlugin.sInstance.requestId}", failure)
        // The key built here must match the one stored above character for character, or the reply
        // reaches no callback.
        CreekPlugin.sInstance.channel?.invokeMethod("getGeo${CreekPlugin.sInstance.requestId}", "")
    }

    /// 删除Geo数据
    fun delGeo(geoIds: List<Long>, success: () -> Unit, failure: (Int, String) -> Unit) {
        val manage = Geo.protocol_geobin_operate()
        // One list item per id, in order; an empty list sends an operate message with no items,
        // and duplicates are sent as given.
        for (i in geoIds) {
            val item = Geo.protocol_geobin_list_item()
            item.geobinId = i
            manage.addGeobinItems(item)
        }
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic?.set("delGeo${CreekPlugin.sInstance.requestId}", success)
        CreekPlugin.sInstance.failureArgumentDic?.set("delGeo${CreekPlugin.sInstance.requestId}", failure)
        CreekPlugin.sInstance.channel?.invokeMethod("delGeo${CreekPlugin.sInstance.requestId}", manage.toByteArray())
    }

    /// 路线规划
    fun routeAddress(model: String) {
        CreekPlugin.sInstance.channel?.invokeMethod("routeAddress${CreekPlugin.sInstance.requestId}", model)
    }

    /// 获取授权码
    fun getAuthorizationCode(model: (String) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.authorizationCodeDic?.set("getAuthorizationCode${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.failureArgumentDic?.set("getAuthorizationCode${CreekPlugin.sInstance.requestId}", failure)
        CreekPlugin.sInstance.channel?.invokeMethod("getAuthorizationCode${CreekPlugin.sInstance.requestId}", "")
    }

    /// 获取手表传感器
    fun getWatchSensor(model: (WatchSensor.protocol_watch_sensors_inquire_reply) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.watchSensorDic?.set("getSensorWatch${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.failureArgumentDic?.set("getSensorWatch${CreekPlugin.sInstance.requestId}", failure)
        CreekPlugin.sInstance.channel?.invokeMethod("getSensorWatch${CreekPlugin.sInstance.requestId}", "")
    }

    /// 设置手表传感器
    fun setWatchSensor(model: WatchSensor.protocol_watch_sensors_operate, success: () -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic?.set("setSensorWatch${CreekPlugin.sInstance.requestId}", success)
        CreekPlugin.sInstance.failureArgumentDic?.set("setSensorWatch${CreekPlugin.sInstance.requestId}", failure)
        CreekPlugin.sInstance.channel?.invokeMethod("setSensorWatch${CreekPlugin.sInstance.requestId}", model.toByteArray())
    }

    /// 获取喝水助手
    fun getWaterAssistant(model: (WaterAssistant.protocol_water_assistant_inquire_reply) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.waterAssistantDic?.set("getAssistantWater${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.failureArgumentDic?.set("getAssistantWater${CreekPlugin.sInstance.requestId}", failure)
        CreekPlugin.sInstance.channel?.invokeMethod("getAssistantWater${CreekPlugin.sInstance.requestId}", "")
    }

    /// 初始化AI语音
    fun aiVoiceConfig(keyId: String, publicKey: String, speechKeyStringMap: Map<String, String>, defaultRegion: AzureRegionType) {
        // Nothing is registered for this call, so no result or failure ever comes back to the
        // caller.
        CreekPlugin.sInstance.requestId++

        val gson = Gson()
        // Gson writes the map as a JSON object string, so an empty map is sent as "{}".
        val jsonString = gson.toJson(speechKeyStringMap)

        CreekPlugin.sInstance.channel?.invokeMethod("aiVoiceConfig${CreekPlugin.sInstance.requestId}", listOf(keyId, publicKey, jsonString,defaultRegion.rawValue))
    }

    /// 设置AI语音国家
    fun setAiVoiceCountry(countryCode: String) {
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.channel?.invokeMethod("setAiVoiceCountry${CreekPlugin.sInstance.requestId}", countryCode)
    }

    /// 设置AI语音城市
    fun setAiVoiceCity(cityName: String) {
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.channel?.invokeMethod("setAiVoiceCity${CreekPlugin.sInstance.requestId}", cityName)
    }

    /// 监听运动实时数据
    fun liveSportDataListen(listen: ((Sport.protocol_exercise_sync_realtime_info) -> Unit)?) {
        // One listener slot: a new listener replaces the old one, and null stops delivery.
        CreekPlugin.sInstance.liveSportDataListen = listen
    }

    /// 监听运动控制事件
    fun liveSportControlListen(listen: ((Sport.protocol_exercise_control_operate) -> Unit)?) {
        CreekPlugin.sInstance.liveSportControlListen = listen
    }

    /// 监听戒指闹钟震动通知
    fun ringAlarmVibrateListen(listen: ((Ring.protocol_ring_alarm_vibrate_notify_operate) -> Unit)?) {
        CreekPlugin.sInstance.ringAlarmVibrateListen = listen
    }

    /// 监听戒指运动识别通知
    fun motionRecognitionListen(listen: ((Ring.protocol_ring_motion_recognition_operate) -> Unit)?) {
        CreekPlugin.sInstance.motionRecognitionListen = listen
    }

    /// 监听戒指提醒通知
    fun ringReminderListen(listen: ((Ring.protocol_ring_remind_mark_operate) -> Unit)?) {
        CreekPlugin.sInstance.ringReminderListen = listen
    }

    /// 设置运动控制事件
    fun setSportControl(controlType: Enums.exercise_control_type, sportType: Enums.sport_type = Enums.sport_type.ORUN, success: () -> Unit, failure: (Int, String) -> Unit) {

        // sportType defaults to ORUN when the caller passes none.
        val manage = Sport.protocol_exercise_control_operate()
        manage.controlType = controlType
        manage.sportType = sportType

        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic?.set("setSportControl${CreekPlugin.sInstance.requestId}", success)
        CreekPlugin.sInstance.failureArgumentDic?.set("setSportControl${CreekPlugin.sInstance.requestId}", failure)
        CreekPlugin.sInstance.channel?.invokeMethod("setSportControl${CreekPlugin.sInstance.requestId}", manage.toByteArray())
    }

    /// 查询固件更新
    fun queryFirmwareUpdate(langCode: String = "en", model: (NetWork.firmware_update_response) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.firmwareUpdateDic?.set("queryFirmwareUpdate${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.failureArgumentDic?.set("queryFirmwareUpdate${CreekPlugin.sInstance.requestId}", failure)
        // langCode defaults to "en".
        CreekPlugin.sInstance.channel?.invokeMethod("queryFirmwareUpdate${CreekPlugin.sInstance.requestId}", langCode)
    }

    /// 下载并升级固件
    fun startFirmwareUpdate(url: String, downProgress: (Int) -> Unit, downSuccess: () -> Unit, downFailure: (Int, String) -> Unit, uploadProgress: (Int) -> Unit, uploadSuccess: () -> Unit, uploadFailure: (Int, String) -> Unit) {
        // Download and upload share one requestId; only the upload key is sent, and the download
        // callbacks sit under the same key with a "down" prefix, e.g. "downstartFirmwareUpdate7"
        // beside "startFirmwareUpdate7".
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.progressDic["downstartFirmwareUpdate${CreekPlugin.sInstance.requestId}"] = downProgress
        CreekPlugin.sInstance.successDic?.set("downstartFirmwareUpdate${CreekPlugin.sInstance.requestId}", downSuccess)
        CreekPlugin.sInstance.failureArgumentDic?.set("downstartFirmwareUpdate${CreekPlugin.sInstance.requestId}", downFailure)

        CreekPlugin.sInstance.progressDic["startFirmwareUpdate${CreekPlugin.sInstance.requestId}"] = uploadProgress
        CreekPlugin.sInstance.successDic?.set("startFirmwareUpdate${CreekPlugin.sInstance.requestId}", uploadSuccess)
        CreekPlugin.sInstance.failureArgumentDic?.set("startFirmwareUpdate${CreekPlugin.sInstance.requestId}", uploadFailure)

        CreekPlugin.sInstance.channel?.invokeMethod("startFirmwareUpdate${CreekPlugin.sInstance.requestId}", url)
    }

    /// 解析视频表盘
    fun parseVideoDial(path: String, width: Int, height: Int, radius: Int, platformType: Enums.Platform, model: (DialVideoParseModel) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.parseVideoDialClosureDic?.set("parseVideoDial${CreekPlugin.sInstance.requestId}", model)
        // The platform goes as its enum number, not its name.
        CreekPlugin.sInstance.channel?.invokeMethod("parseVideoDial${CreekPlugin.sInstance.requestId}", listOf(path, width, height, radius, platformType.number))
    }

    /// 选择视频表盘
    fun setVideoDial(videoPath: String, startSecond: Int, endSecond: Int, cropW: Double, cropH: Double, cropX: Double, cropY: Double, model: (String) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.backStringBaseDic?.set("setVideoDial${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.failureArgumentDic?.set("setVideoDial${CreekPlugin.sInstance.requestId}", failure)
        CreekPlugin.sInstance.channel?.invokeMethod("setVideoDial${CreekPlugin.sInstance.requestId}", listOf(videoPath, startSecond, endSecond, cropW, cropH, cropX, cropY))
    }

    /// 设置视频表盘颜色
    fun setCurrentVideoColor(selectIndex: Int, model: (DialVideoParseModel) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.parseVideoDialClosureDic?.set("setCurrentVideoColor${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentVideoColor${CreekPlugin.sInstance.requestId}", listOf(0, selectIndex))
    }

    /// 设置视频表盘钟表位置
    fun setCurrentVideoClockPosition(selectIndex: Int, model: (DialVideoParseModel) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.parseVideoDialClosureDic?.set("setCurrentVideoClockPosition${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentVideoClockPosition${CreekPlugin.sInstance.requestId}", listOf(0, selectIndex))
    }

    /// 编码视频表盘
    fun encodeVideoDial(model: (ByteArray) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.dialDataClosureDic?.set("encodeVideoDial${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.channel?.invokeMethod("encodeVideoDial${CreekPlugin.sInstance.requestId}", "")
    }
}
