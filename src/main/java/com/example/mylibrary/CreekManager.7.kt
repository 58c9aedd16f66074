package com.example.mylibrary

import com.example.model.ContactsIconModel
import com.example.model.CourseModel
import com.example.model.CreekMusicModel
import com.example.model.UpgradeModel
import com.example.mylibrary.CreekPlugin.Companion.sInstance
import com.example.proto.Calendar
import com.example.proto.Healthsnapshot
import com.example.proto.Morning
import com.example.proto.Music
import com.example.proto.Sport
import com.example.proto.Watchdirection
import com.google.gson.Gson
import io.flutter.plugin.common.MethodChannel

class CreekManager {

    // 根据文件，获取OTA升级信息
    fun getOTAUpgradeState(fileName: String, fileData: IntArray, model: (UpgradeModel) -> Unit, failureArgument: (Int, String?) -> Unit) {
        // Each call gets a new requestId, so two calls in flight have different keys and do not
        // overwrite each other's callbacks in the shared dictionaries.
        sInstance.requestId += 1
        val methodId = "getOTAUpgradeState" + sInstance.requestId
        // Callbacks are registered before invokeMethod so they are already in place when the reply
        // arrives. If channel is null, nothing is sent and the callbacks stay registered without
        // ever being called.
        sInstance.upgradeStateClosureDic[methodId] = model
        sInstance.failureArgumentDic[methodId] = failureArgument

        val dict = mutableMapOf<String, Any>()
        dict["fileName"] = fileName
        // Gson writes the IntArray as a JSON array of numbers, for example
        // {"fileName":"a.bin","fileData":[1,2,3]}.
        dict["fileData"] = fileData

        // 将字典转换为 JSON 字符串
        val jsonString = Gson().toJson(dict)
        // 调用方法并传递 JSON 字符串
        sInstance.channel?.invokeMethod(methodId, jsonString)
    }
    //开始监听连接状态，用于开启支持多台设备绑定
    //连接状态
    fun listenMultipleDeviceState(listenID: String, listenDeviceState: (ConnectionStatus, String?) -> Unit) {
        // Registering the same listenID again replaces the earlier listener.
        sInstance.listenDeviceClosureDic[listenID] = listenDeviceState
    }
    //移除对应的 监听者
    fun removeListenMultipleDeviceState(listenID: String) {
        // An unknown listenID leaves the map unchanged.
        if (sInstance.listenDeviceClosureDic.containsKey(listenID)) {
            sInstance.listenDeviceClosureDic.remove(listenID)
        }
    }
    //监听蓝牙状态
    fun bluetoothStateListen(listen: (BluetoothStateType) -> Unit) {
        // Only one Bluetooth listener is held, so each call replaces the previous one.
        sInstance.bluetoothStateListen = listen
    }
    // 编码联系人
    fun encodeContacts(contactsIconModels: List<ContactsIconModel>, model: (ByteArray?) -> Unit, failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        val methodId = "encodeContacts" + sInstance.requestId
        sInstance.contactsIconClosureDic[methodId] = model
        sInstance.failureArgumentDic[methodId] = failure

        // Each model becomes its own JSON string and the channel receives a list of strings, not
        // one JSON array. An empty input sends an empty list.
        val dict = contactsIconModels.map { Gson().toJson(it) }
        sInstance.channel?.invokeMethod(methodId, dict)
    }

    // 设置是否允许短信自动转发到手表
    fun setSmsToWatchState(state: Boolean) {
        // Only the method name is sent; no callback is registered, so the result never reaches the
        // caller. The Boolean goes out as 1 or 0.
        sInstance.requestId += 1
        val methodId = "setSmsToWatchState" + sInstance.requestId
        sInstance.channel?.invokeMethod(
            methodId,
            if (state) 1 else 0
        )
    }

    //获取日程
    fun getCalendar(model: (Calendar.protocol_calendar_inquire_reply) -> Unit, failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        val methodId = "getCalendar" + sInstance.requestId
        sInstance.calendarDic[methodId] = model
        sInstance.failureArgumentDic[methodId] = failure

        sInstance.channel?.invokeMethod(methodId, "")
    }
    // 设置日程
    fun setCalendar(model: Calendar.protocol_calendar_operate, success: () -> Unit, failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        val methodId = "setCalendar" + sInstance.requestId
        sInstance.successDic[methodId] = success
        sInstance.failureArgumentDic[methodId] = failure

        // The protobuf message is sent as its serialized bytes.
        sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    // 获取手表方向
    fun getWatchDirection(model: (Watchdirection.protocol_watch_direction_inquire_reply) -> Unit, failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        // The channel name uses the prefix "getDirectionWatch", not the function name, so the
        // receiving side must match that text. The same applies to "setDirectionWatch" below.
        val methodId = "getDirectionWatch" + sInstance.requestId
        sInstance.watchDirectionDic[methodId] = model
        sInstance.failureArgumentDic[methodId] = failure

        sInstance.channel?.invokeMethod(methodId, "")
    }
    // 设置手表方向
    fun setWatchDirection(model: Watchdirection.protocol_watch_direction_operate, success: () -> Unit, failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        val methodId = "setDirectionWatch" + sInstance.requestId
        sInstance.successDic[methodId] = success
        sInstance.failureArgumentDic[methodId] = failure
        sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    // 获取早安设置
    fun getMorning(model: (Morning.protocol_good_morning_inquire_reply) -> Unit, failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        val methodId = "getMorning" + sInstance.requestId
        sInstance.morningDic[methodId] = model
        sInstance.failureArgumentDic[methodId] = failure
        sInstance.channel?.invokeMethod(methodId, "")
    }

    // 设置早安设置
    fun setMorning(model: Morning.protocol_good_morning_operate, success: () -> Unit, failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        val methodId = "setMorning" + sInstance.requestId
        sInstance.successDic[methodId] = success
        sInstance.failureArgumentDic[methodId] = failure

        sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    // 获取健康快照列表
    fun getHealthSnapshotList(page : Int = 1,
                              size : Int = 20,
                              model: (Healthsnapshot.protocol_health_snap_inquire_reply) -> Unit,
                              failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        val methodId = "getHealthSnapshotList" + sInstance.requestId
        sInstance.healthSnapshotDic[methodId] = model
        sInstance.failureArgumentDic[methodId] = failure

        // With the defaults this sends {"page":1,"size":20}.
        val jsonData = mapOf("page" to page, "size" to size)
        val jsonString = Gson().toJson(jsonData)

        sInstance.channel?.invokeMethod(methodId, jsonString)
    }

    // 获取音乐列表
    fun getMusicList(page : Int = 1,
                    size : Int = 20,
                    model: (Music.protocol_music_file_inquire_reply) -> Unit,
                    failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        val methodId = "getMusicList" + sInstance.requestId
        sInstance.musicDic[methodId] = model
        sInstance.failureArgumentDic[methodId] = failure

        val jsonData = mapOf("page" to page, "size" to size)
        val jsonString = Gson().toJson(jsonData)

        sInstance.channel?.invokeMethod(methodId, jsonString)
    }

    fun delMusicList(
        model: Music.protocol_music_file_operate,
        success: () -> Unit,
        failure: (Int, String?) -> Unit
    ) {
        sInstance.requestId += 1
        val methodId = "delMusicList" + sInstance.requestId
        sInstance.successDic[methodId] = success
        sInstance.failureArgumentDic[methodId] = failure

        sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    fun uploadMusic(musicModel: CreekMusicModel,
                    fileData: ByteArray,
                    uploadProgress: (Int) -> Unit,
                    uploadSuccess: () -> Unit,
                    uploadFailure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        // Progress, success and failure are all stored under one key, so the reply handler can
        // route all three events for the same upload.
        val methodId = "musicUpload" + sInstance.requestId
        sInstance.progressDic[methodId] = uploadProgress
        sInstance.successDic[methodId] = uploadSuccess
        sInstance.failureArgumentDic[methodId] = uploadFailure

        val jsonString = Gson().toJson(musicModel)
        // The payload is a two-element list: the model as a JSON string, followed by the raw file
        // bytes.
        sInstance.channel?.invokeMethod(methodId, listOf(jsonString, fileData))
    }

    fun uploadSportCourse(
        courseModels: List<CourseModel>,
        uploadProgress: (Int) -> Unit,
        uploadSuccess: () -> Unit,
        uploadFailure: (Int, String?) -> Unit
    ) {
        sInstance.requestId += 1
        val methodId = "sportCourseUpload" + sInstance.requestId
        sInstance.progressDic[methodId] = uploadProgress
        sInstance.successDic[methodId] = uploadSuccess
        sInstance.failureArgumentDic[methodId] = uploadFailure

        // Unlike encodeContacts, the whole list is serialized as a single JSON array string.
        val jsonString = Gson().toJson(courseModels)
        sInstance.channel?.invokeMethod(methodId, jsonString)
    }

    //获取运动课程
    fun getCourse(
        model: (Sport.protocol_exercise_course_list_inquire_reply) -> Unit,
        failure: (Int, String?) -> Unit
    ) {
        sInstance.requestId += 1
        val methodId = "getCourse" + sInstance.requestId
        sInstance.courseDic[methodId] = model
        sInstance.failureArgumentDic[methodId] = failure
        sInstance.channel?.invokeMethod(methodId, "")
    }

    //删除运动课程
    fun delCourse(model: Sport.protocol_exercise_course_list_operate,
                  success: () -> Unit,
                  failure: (Int, String?) -> Unit) {
        sInstance.requestId += 1
        val methodId = "delCourse" + sInstance.requestId
        sInstance.successDic[methodId] = success
        sInstance.failureArgumentDic[methodId] = failure

        sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    //获取gpx
    fun getGPXEncodeUint8List(data: ByteArray,
                              geoId: Long,
                              type: sportType,
                              distance: Int = 0,
                              model: (Double, Double) -> String,
                              encode: (ByteArray) -> Unit) {
        // The address lookup is held in one shared slot, not keyed by methodId, so a later call
        // replaces the lookup for any earlier call still in progress.
        sInstance.geoAddressClosure = model
        sInstance.requestId += 1
        val methodId = "getGPXEncodeUint8List" + sInstance.requestId
        sInstance.gPXDic[methodId] = encode

        // sportType is sent as its ordinal, so reordering its entries changes the number sent. For
        // example, the third entry is sent as 2.
        sInstance.channel?.invokeMethod(methodId,  listOf(data, geoId, type.ordinal, distance))

    }
}
