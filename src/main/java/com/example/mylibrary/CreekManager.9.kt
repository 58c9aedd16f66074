package com.example.mylibrary

import com.example.model.ActivityModel
import com.example.model.EphemerisGPSModel
import com.example.model.GoalsModel
import com.example.model.SleepModel
import com.example.model.SportModel
import com.example.proto.Enums
import com.example.proto.Ephemeris
import com.example.proto.Medicine
import com.example.proto.VolumeAdjust
import com.example.proto.ZsWeather
import com.google.gson.Gson
import com.google.gson.GsonBuilder

// This file holds part of the CreekManager class: the functions that register their callbacks
// with the Creek plugin and invoke the matching method on its channel.
class CreekManager {
    /**
     * 删除绑定设备
     */
    fun delBindDevice(deviceId: String, success: () -> Unit, failure: (Int, String) -> Unit) {
        // requestId is shared by every call in this class. It is raised before it is read so each
        // call gets a fresh key. For example, 4 becomes 5 and the key is "delBindDevice5".
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        // The callbacks are stored before the call so that a reply under this key can find them.
        // If channel is null the call is skipped, and these entries are never used.
        CreekPlugin.sInstance.successDic["delBindDevice$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["delBindDevice$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("delBindDevice$requestId", deviceId)
    }

    /**
     * 配置系统日历
     * systemCalendarName：指定配置的系统日历的名称
     * isSupport：以 1/0 传给 flutter
     */
    fun calendarConfig(
        timerMinute: Int,
        systemCalendarName: String,
        isSupport: Boolean = false,
        model: (String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.backStringBaseDic["calendarConfig$requestId"] = model
        // The list is read by position: minutes, calendar name, then 1 or 0 for isSupport.
        val list = listOf(timerMinute, systemCalendarName, if (isSupport) 1 else 0)
        CreekPlugin.sInstance.channel?.invokeMethod("calendarConfig$requestId", list)
    }

    /**
     * 同步系统日历到设备
     */
    fun syncCalendar() {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        // The id only makes the method name unique. No callback is registered, so no result comes
        // back to the caller.
        CreekPlugin.sInstance.channel?.invokeMethod("syncCalendar$requestId","")
    }

    /**
     * AI 对话
     * @param content 消息内容
     * @param threadId 会话id，可不传
     * @param userId 用户账号
     * @param  replyMessage 回调消息
     * @param courseJson 课程 json 回调
     * @param failure 解析失败 参数（code,msg）：错误码，错误描述
     */
    fun aiChat(
        content: String,
        threadId: String = "",
        userId: String,
        replyMessage: (String) -> Unit,
        courseJson: (String) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.backStringBaseDic["aiChat$requestId"] = replyMessage
        // This key carries no request id, so each aiChat call replaces the course callback of any
        // earlier aiChat still waiting for a reply.
        CreekPlugin.sInstance.backStringBaseDic["aicourse"] = courseJson
        CreekPlugin.sInstance.failureArgumentDic["aiChat$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod(
            "aiChat$requestId",
            listOf(
                content,
                threadId,
                userId
            )
        )
    }

    /**
     * 活动解析
     * @param activityModel 活动数据
     * @param goalsModel 目标设置
     * @param langCode 多语言
     * @param userId 用户账号
     * @param height 身高
     * @param weight 体重
     * @param replyMessage 解析出来的文字
     * @param failure 解析失败 参数（code,msg）：错误码，错误描述
     */
    fun aiAnalysisActivity(
        activityModel: ActivityModel,
        goalsModel: GoalsModel,
        langCode: String = "en",
        userId: String,
        height: Int,
        weight: Double,
        replyMessage: (String) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.backStringBaseDic["aiAnalysisActivity$requestId"] = replyMessage
        CreekPlugin.sInstance.failureArgumentDic["aiAnalysisActivity$requestId"] = failure
        // Both models travel as JSON strings, in the same order as the list below.
        val activityJson = Gson().toJson(activityModel)
        val goalsJson = Gson().toJson(goalsModel)
        CreekPlugin.sInstance.channel?.invokeMethod(
            "aiAnalysisActivity$requestId",
            listOf(
                activityJson,
                goalsJson,
                langCode,
                userId,
                height,
                weight
            )
        )
    }

    /**
     * 睡眠解析
     * @param sleepModel 睡眠数据
     * @param langCode 多语言
     * @param userId 用户账号
     * @param replyMessage 回调消息
     * @param failure 解析失败 参数（code,msg）：错误码，错误描述
     */
    fun aiAnalysisSleep(
        sleepModel: SleepModel,
        langCode: String = "en",
        userId: String,
        replyMessage: (String) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.backStringBaseDic["aiAnalysisSleep$requestId"] = replyMessage
        CreekPlugin.sInstance.failureArgumentDic["aiAnalysisSleep$requestId"] = failure
        val sleepJson = Gson().toJson(sleepModel)
        CreekPlugin.sInstance.channel?.invokeMethod(
            "aiAnalysisSleep$requestId",
            listOf(
                sleepJson,
                langCode,
                userId
            )
        )
    }

    /**
     * 运动解析
     * @param sportModel 运动数据
     * @param langCode 多语言
     * @param userId 用户账号
     * @param replyMessage 回调消息
     * @param failure 解析失败 参数（code,msg）：错误码，错误描述
     */
    fun aiAnalysisSport(
        sportModel: SportModel,
        langCode: String = "en",
        userId: String,
        age: Int,
        gender: Enums.gender_type,
        replyMessage: (String) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.backStringBaseDic["aiAnalysisSport$requestId"] = replyMessage
        CreekPlugin.sInstance.failureArgumentDic["aiAnalysisSport$requestId"] = failure
        //运动数据中的枚举要特别这样处理 传给flutter
        val gson = GsonBuilder()
            .registerTypeAdapter(sportType::class.java, SportTypeSerializer())
            .create()
        // This must use the gson built above, not a plain Gson(), so that sportType values go
        // through SportTypeSerializer.
        val sportJson = gson.toJson(sportModel)
        // The receiver reads the list by position, and this order differs from the other analysis
        // calls: age comes before userId. The gender goes last as ordinal plus one, as a string,
        // so the first Enums.gender_type constant is sent as "1" and the second as "2". Reordering
        // that enum changes what is sent.
        CreekPlugin.sInstance.channel?.invokeMethod(
            "aiAnalysisSport$requestId",
            listOf(
                sportJson,
                langCode,
                age,
                userId,
                (gender.ordinal + 1).toString()
            )
        )
    }

    /**
     * 设置天气主协议
     */
    fun setZSWeather(
        model: ZsWeather.protocol_zs_weather_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setZSWeather$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setZSWeather$requestId"] = failure
        // The protobuf message is sent as its serialized bytes.
        CreekPlugin.sInstance.channel?.invokeMethod("setZSWeather$requestId", model.toByteArray())
    }

    /**
     * AI表盘配置
     * voiceData：语音数据回调
     * confirmText：确认文本回调
     */
    fun aiDialConfig(
        voiceData: (ByteArray) -> Unit,
        confirmText: (String) -> Unit,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        // These keys have no request id, so only the callbacks from the latest aiDialConfig call
        // are kept. Those from an earlier call are replaced.
        CreekPlugin.sInstance.dialDataClosureDic["aiDialPcm"] = voiceData
        CreekPlugin.sInstance.backStringBaseDic["aiDialText"] = confirmText
        CreekPlugin.sInstance.successDic["aiDialConfig"] = success
        CreekPlugin.sInstance.failureArgumentDic["aiDialConfig"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("aiDialConfig", "")
    }

    /**
     *  发送语音回复的文本
     */
    fun aiDialSendText(text: String, type: VoiceDialType) {
        // The type is sent as its ordinal, so reordering VoiceDialType changes the number the
        // receiver gets.
        CreekPlugin.sInstance.channel?.invokeMethod("aiDialSendText", listOf(text, type.ordinal))
    }

    /**
     * 发送AI表盘图片
     */
    fun aiDialSendImages(
        images: List<ByteArray>,
        type: VoiceDialType,
        dialName: String = "aidial"
    ) {
        // The type goes as its ordinal here too. When no name is given, "aidial" is sent.
        CreekPlugin.sInstance.channel?.invokeMethod(
            "aiDialSendImages",
            listOf(images, type.ordinal, dialName)
        )
    }

    /**
     *  保存绑定设备
     */
    fun saveBindDevice() {
        CreekPlugin.sInstance.channel?.invokeMethod("saveBindDevice", "")
    }

    /**
     * 初始化全局参数，用于各种Key的初始化
     */
    fun initGlobalConfig(keyId: String, publicKey: String) {
        // No callback is registered, so this call returns without any result.
        CreekPlugin.sInstance.channel?.invokeMethod("initGlobalConfig", listOf(keyId, publicKey))
    }

    /**
     * 设置星历监听
     */
    fun ephemerisListen(listen: () -> Unit) {
        // Only one listener is held, so a later call replaces the earlier one.
        CreekPlugin.sInstance.ephemerisListen = listen
    }

    /**
     *获取星历文件更新情况及文件信息
     */
    fun getEphemerisUpdateTime(model: (Ephemeris.ephemeris_data_operate) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        val json = Gson().toJson(model)
        // A reply under this key is passed to this callback.
        CreekPlugin.sInstance.ephemerisDataBaseDic["getEphemerisUpdateTime$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getEphemerisUpdateTime$requestId", json)
    }

    /**
     * 上传星历文件
     */
    fun updateEphemeris(
        model: EphemerisGPSModel,
        isBackground: Boolean = false,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["updateEphemeris$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["updateEphemeris$requestId"] = failure
        val json = Gson().toJson(model)
        // isBackground travels as 1 or 0, after the JSON.
        CreekPlugin.sInstance.channel?.invokeMethod(
            "updateEphemeris$requestId",
            listOf(json, if (isBackground) 1 else 0)
        )
    }

    /**
     * 药提醒
     */
    fun getMedicineRemind(
        model: (Medicine.protocol_medicine_remind_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        val json = Gson().toJson(model)
        CreekPlugin.sInstance.medicineRemindBaseDic["getMedicineRemind$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getMedicineRemind$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getMedicineRemind$requestId", json)
    }

    fun setMedicineReMind(
        model: Medicine.protocol_medicine_remind_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        // The channel name spells "Remind" with a lowercase m. The reply is matched by this
        // string, not by the function name.
        CreekPlugin.sInstance.successDic["setMedicineRemind$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setMedicineRemind$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod(
            "setMedicineRemind$requestId",
            model.toByteArray()
        )
    }

    /**
     * 音量调节
     */
    fun getVolumeAdjust(
        model: (VolumeAdjust.protocol_volume_adjust_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        val json = Gson().toJson(model)
        CreekPlugin.sInstance.volumeAdjustBaseDic["getVolumeAdjust$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getVolumeAdjust$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getVolumeAdjust$requestId", json)
    }

    fun setVolumeAdjust(
        model: VolumeAdjust.protocol_volume_adjust_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setVolumeAdjust$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setVolumeAdjust$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod(
            "setVolumeAdjust$requestId",
            model.toByteArray()
        )
    }

}
