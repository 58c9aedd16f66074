package com.example.mylibrary

import com.example.model.ActivityModel
import com.example.model.BaseDataModel
import com.example.model.BaseModel
import com.example.model.EventReportModel
import com.example.model.HeartRateModel
import com.example.model.HrvModel
import com.example.model.NoiseModel
import com.example.model.NoticeUpdateModel
import com.example.model.OxygenModel
import com.example.model.ScanDeviceModel
import com.example.model.SleepModel
import com.example.model.SportModel
import com.example.model.StressModel
import com.example.proto.Call
import com.example.proto.Contactssos
import com.example.proto.Enums
import com.example.proto.Menstrual
import com.example.proto.Message

/**
 * Each request is keyed by its channel method name plus the shared request counter. The same
 * string is both the map key and the method name sent over the channel, so a reply can find its
 * callback by that name.
 */
class CreekManager {
    fun setContactsSOS(model: Contactssos.protocol_emergency_contacts_operate, success: () -> Unit, failure: (Int, String)->Unit) {
        // The counter is bumped before the key is built, so all three uses below read the same new
        // value. With requestId at 41, the key becomes "setSOSContacts42".
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSOSContacts" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setSOSContacts" + CreekPlugin.sInstance.requestId] = failure
        // The callbacks are stored before the call goes out, so they are already in place when a
        // reply comes back. When channel is null, nothing is sent and the callbacks stay in their
        // maps.
        CreekPlugin.sInstance.channel?.invokeMethod("setSOSContacts" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * The reply callback goes into menstrualDic and the failure callback into failureArgumentDic,
     * both under the same key.
     */
    fun getMenstrual(model: (Menstrual.protocol_menstruation_inquire_reply) -> Unit, failure: (Int, String)->Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.menstrualDic["getMenstrual" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getMenstrual" + CreekPlugin.sInstance.requestId] = failure
        // The inquiry takes no arguments, so an empty string is sent.
        CreekPlugin.sInstance.channel?.invokeMethod("getMenstrual" + CreekPlugin.sInstance.requestId, "")
    }

    fun setMenstrual(model: Menstrual.protocol_menstruation_operate, success: () -> Unit, failure: (Int, String)->Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setMenstrual" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setMenstrual" + CreekPlugin.sInstance.requestId] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setMenstrual" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    fun noticeUpdateListen(noticeUpdateListen: (model: NoticeUpdateModel) -> Unit) {
        // Only one listener is held at a time; a later call replaces the earlier one.
        CreekPlugin.sInstance.noticeUpdateListen = noticeUpdateListen
    }

    fun eventReportListen(eventReportListen: (model: EventReportModel) -> Unit) {
        CreekPlugin.sInstance.eventReportListen = eventReportListen
    }

    /**
     * 异常监听
     */
    fun exceptionListen(exceptionListen: (method: String)->Unit) {
        CreekPlugin.sInstance.exceptionListen = exceptionListen
    }

    fun callStatusUpdate(callStatusUpdate: (model: Call.protocol_call_remind_status) -> Unit) {
        CreekPlugin.sInstance.callStateListen = callStatusUpdate
    }

    fun messageReplyListen(messageReplyListen: (model: Message.protocol_message_reply_send_operate) -> Unit) {
        CreekPlugin.sInstance.messageReplyListen = messageReplyListen
    }

    /**
     * Calling this with no argument or with null clears the listener.
     */
    fun watchResetListen(watchResetListen: (()->Unit)? = null) {
        CreekPlugin.sInstance.watchResetListen = watchResetListen
    }

    /**
     * 新的批量获取活动数据
     */
    fun getActivityNewTimeData(startTime: String, endTime: String, model: (BaseModel<MutableList<ActivityModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.activitysClosureDic["getActivityNewTimeData" + CreekPlugin.sInstance.requestId] = model
        // Start and end times are sent as a two-element list in that order.
        CreekPlugin.sInstance.channel?.invokeMethod("getActivityNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * 新的批量获取睡眠数据
     */
    fun getSleepNewTimeData(startTime: String, endTime: String, model: (BaseModel<MutableList<SleepModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sleepsClosureDic["getSleepNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSleepNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * 新的批量获取心率数据
     */
    fun getHeartRateNewTimeData(startTime: String, endTime: String, model: (BaseModel<MutableList<HeartRateModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.heartRatesClosureDic["getHeartRateNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHeartRateNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * 新的批量获取压力数据
     */
    fun getStressNewTimeData(startTime: String, endTime: String, model: (BaseModel<MutableList<StressModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.stresssClosureDic["getStressNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getStressNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * 新的批量获取噪音数据
     */
    fun getNoiseNewTimeData(startTime: String, endTime: String, model: (BaseModel<MutableList<NoiseModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.noisesClosureDic["getNoiseNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getNoiseNewTimeData" + CreekPlugin.sInstance.requestId, listOf(startTime,endTime))
    }

    /**
     * 新的批量获取血氧数据
     */
    fun getSpoNewTimeData(startTime: String, endTime: String, model: (BaseModel<MutableList<OxygenModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.oxygensClosureDic["getSpoNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSpoNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * type 为 null 时传 1000
     */
    fun getSportRecord(type: Enums.sport_type?, model: (BaseModel<MutableList<SportModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportsClosureDic["getSportRecord" + CreekPlugin.sInstance.requestId] = model
        // A null type and a type whose number is 1000 send the same value.
        CreekPlugin.sInstance.channel?.invokeMethod("getSportRecord" + CreekPlugin.sInstance.requestId, type?.number ?: 1000)
    }

    /**
     * 获取单个运动详情
     */
    fun getSportDetails(id: Int, model: (BaseModel<SportModel>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportClosureDic["getSportDetails" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSportDetails" + CreekPlugin.sInstance.requestId, id)
    }

    fun getSportTimeData(startTime: String, endTime: String, type: Enums.sport_type?, model: (BaseModel<MutableList<SportModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportsClosureDic["getSportTimeData" + CreekPlugin.sInstance.requestId] = model
        // The list is start, end, then the type number, with a null type sent as 1000 as in
        // getSportRecord.
        CreekPlugin.sInstance.channel?.invokeMethod("getSportTimeData" + CreekPlugin.sInstance.requestId, listOf(startTime, endTime, type?.number ?: 1000))
    }

    /**
     * id 是运动数据的 id
     */
    fun delSportRecord(id: Int, model: (BaseModel<BaseDataModel>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.baseClosureDic["delSportRecord" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("delSportRecord" + CreekPlugin.sInstance.requestId, id)
    }

    /**
     * 删除指定设备的运动数据
     * @param mac: 设备mac地址
     * @param startTime: 要删除数据的开始时间
     */
    fun delSportRecordWithMac(mac:String,startTime: String, model: (BaseModel<BaseDataModel>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.baseClosureDic["withMacDelSportRecord" + CreekPlugin.sInstance.requestId] = model
        // mac comes before startTime in the list.
        CreekPlugin.sInstance.channel?.invokeMethod("withMacDelSportRecord" + CreekPlugin.sInstance.requestId, listOf(mac,startTime))
    }

    /**
     * 新的批量获取hrv数据
     */
    fun getHrvNewTimeData(startTime: String, endTime: String, model: (BaseModel<MutableList<HrvModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.hrvsClosureDic["getHrvNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHrvNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    fun getBindDevice(model: (MutableList<ScanDeviceModel>) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.devicesBackDic["getBindDevice" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getBindDevice" + CreekPlugin.sInstance.requestId,  "")
    }

    /**
     * 获取运动数据上传状态
     */
    fun getSportUploadStatus(model: (BaseModel<MutableList<SportModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportsClosureDic["getSportUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSportUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取活动数据上传状态
     */
    fun getActivityUploadStatus(model: (BaseModel<MutableList<ActivityModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.activitysClosureDic["getActivityUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getActivityUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取心率数据上传状态
     */
    fun getHeartRateUploadStatus(model: (BaseModel<MutableList<HeartRateModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.heartRatesClosureDic["getHeartRateUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHeartRateUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取hrv数据上传状态
     */
    fun getHrvUploadStatus(model: (BaseModel<MutableList<HrvModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.hrvsClosureDic["getHrvUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHrvUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取噪音数据上传状态
     */
    fun getNoiseUploadStatus(model: (BaseModel<MutableList<NoiseModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.noisesClosureDic["getNoiseUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getNoiseUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取压力数据上传状态
     */
    fun getStressUploadStatus(model: (BaseModel<MutableList<StressModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.stresssClosureDic["getStressUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getStressUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    
}
