package com.example.mylibrary

import com.example.model.BaseModel
import com.example.model.DialParseModel
import com.example.model.DialPhotoParseModel
import com.example.model.EphemerisGPSModel
import com.example.model.EphemerisModel
import com.example.model.OxygenModel
import com.example.model.PhoneModel
import com.example.model.SleepModel
import com.example.proto.Enums
import com.example.proto.Sport
import com.google.gson.Gson
import unnamed.GPSModel

/**
 * Each call sends a request over the platform channel held by CreekPlugin.sInstance. A call that
 * expects a reply stores its callback under the name it sends, which is the method name plus a
 * request id. The reply is matched back to the callback by that same string.
 */
object CreekManager {
    fun getSleepUploadDays(model: (BaseModel<List<SleepModel>>) -> Unit) {
        // The id is increased before it is read, so each call gets a new key and calls already
        // waiting keep their own callbacks. For example, two getSleepUploadDays calls send
        // getSleepUploadDays5 and getSleepUploadDays6.
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // The callback is stored before invokeMethod, so it is already there when the reply
        // arrives. If channel is null, nothing is sent, and the stored callback is never called
        // from here.
        CreekPlugin.sInstance.sleepsClosureDic["getSleepUploadDays$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSleepUploadDays$requestId", "")
    }

    fun getSpoUploadStatus(model: (BaseModel<List<OxygenModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.oxygensClosureDic["getSpoUploadStatus$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSpoUploadStatus$requestId", "")
    }

    fun setDBUser(userID: Int?) {
        // A null userID is sent as 1.
        CreekPlugin.sInstance.channel?.invokeMethod("setDBUser", userID ?: 1)
    }

    fun updateDBUploadStatus(type: SyncServerType) {
        // The enum's ordinal is sent. Reordering or inserting SyncServerType constants changes the
        // number the receiver gets.
        CreekPlugin.sInstance.channel?.invokeMethod("updateDBUploadStatus", type.ordinal)
    }

    fun rawQueryDB(sql: String, model: (String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.rawQueryDBClosureDic["rawQueryDB$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("rawQueryDB$requestId", sql)
    }

    fun encodeOnlineFile(ephemerisModel: EphemerisModel, model: (ByteArray) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.ephemerisClosureDic["encodeOnlineFile$requestId"] = model
        // The success and failure callbacks share one key, each in its own dictionary, so one
        // reply can find either of them.
        CreekPlugin.sInstance.failureArgumentDic["encodeOnlineFile$requestId"] = failure
        // The model is sent as a JSON string made by Gson. Renaming its fields changes the keys
        // the receiver sees.
        val s = Gson().toJson(ephemerisModel)
        CreekPlugin.sInstance.channel?.invokeMethod("encodeOnlineFile$requestId", s)
    }

    fun encodeOfflineFile(ephemerisModel: EphemerisModel, model: (ByteArray) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.ephemerisClosureDic["encodeOfflineFile$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["encodeOfflineFile$requestId"] = failure
        val s = Gson().toJson(ephemerisModel)
        CreekPlugin.sInstance.channel?.invokeMethod("encodeOfflineFile$requestId", s)
    }

    fun encodePhoneFile(phoneModel: List<PhoneModel>, model: (ByteArray) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // This shares ephemerisClosureDic with the ephemeris encoders. Only the method-name prefix
        // keeps the keys apart.
        CreekPlugin.sInstance.ephemerisClosureDic["encodePhoneFile$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["encodePhoneFile$requestId"] = failure
        val s = Gson().toJson(phoneModel)
        CreekPlugin.sInstance.channel?.invokeMethod("encodePhoneFile$requestId", s)
    }

    fun getLogPath(path: (String)->Unit) {
        // There is one logPathClosure and no request id. Calling this or getFirmwareLogPath again
        // replaces the callback before an earlier reply is delivered.
        CreekPlugin.sInstance.logPathClosure = path
        CreekPlugin.sInstance.channel?.invokeMethod("getLogPath", "")
    }
    fun getFirmwareLogPath(path: (String)->Unit) {
        CreekPlugin.sInstance.logPathClosure = path
        CreekPlugin.sInstance.channel?.invokeMethod("firmwareLogPath", "")
    }

    fun checkLogFile()
    {
        CreekPlugin.sInstance.channel?.invokeMethod("checkLogFile", "")
    }

    fun androidPair() {
        CreekPlugin.sInstance.channel?.invokeMethod("androidPair", "")
    }

    fun parseDial(
        path: String,
        width: Int,
        height: Int,
        radius: Int,
        platformType: Enums.Platform,
        model: (DialParseModel) -> Unit
    ) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.parseDialClosureDic["parseDial$requestId"] = model
        // The arguments go by position: path, width, height, radius, then the platform's protobuf
        // number. The receiver must read them in this order.
        CreekPlugin.sInstance.channel?.invokeMethod("parseDial$requestId", listOf(path, width, height, radius, platformType.number))
    }

    fun parsePhotoDial(
        path: String,
        width: Int,
        height: Int,
        radius: Int,
        platformType: Enums.Platform,
        model: (DialPhotoParseModel)->Unit
    ) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.parsePhotoDialClosureDic["parsePhotoDial$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("parsePhotoDial$requestId", listOf(path, width, height, radius, platformType.number))
    }

    fun getPreviewImage(model: (ByteArray) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.previewImageClosureDic["getPreviewImage$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getPreviewImage$requestId", "")
    }

    fun setCurrentColor(selectIndex: Int, model: (DialParseModel)->Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // This stores its callback in parseDialClosureDic alongside parseDial. The reply is
        // delivered as a DialParseModel.
        CreekPlugin.sInstance.parseDialClosureDic["setCurrentColor$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentColor$requestId", selectIndex)
    }

    fun setCurrentPhotoColor(photoSelectIndex: Int, selectIndex: Int, model: (DialPhotoParseModel)->Unit)
    {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.parsePhotoDialClosureDic["setCurrentPhotoColor$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentPhotoColor$requestId", listOf(photoSelectIndex, selectIndex))
    }

    fun setCurrentBackgroundImagePath(selectIndex: Int, model: (DialParseModel)->Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.parseDialClosureDic["setCurrentBackgroundImagePath$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentBackgroundImagePath$requestId", selectIndex)
    }

    fun setCurrentClockPosition(
        photoSelectIndex: Int,
        selectIndex: Int,
        model: (DialPhotoParseModel) -> Unit
    ) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.parsePhotoDialClosureDic["setCurrentClockPosition$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod(
            "setCurrentClockPosition$requestId",
            listOf(photoSelectIndex, selectIndex)
        )
    }

    fun setCurrentPhotoBackgroundImagePath(
        photoImagePaths: List<String>,
        selectIndex: Int,
        model: (DialPhotoParseModel) -> Unit) {

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.parsePhotoDialClosureDic["setCurrentPhotoBackgroundImagePath$requestId"] = model
        // The receiver reads these map keys by name, and selectIndex travels under
        // "photoSelectIndex".
        val map = mapOf("photoImagePaths" to photoImagePaths, "photoSelectIndex" to selectIndex)
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentPhotoBackgroundImagePath$requestId", map)
    }

    fun setCurrentFunction(selectIndex: List<Int>, model: (DialParseModel)->Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.parseDialClosureDic["setCurrentFunction$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentFunction$requestId", selectIndex)
    }

    fun encodeDial(model: (ByteArray) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.dialDataClosureDic["encodeDial$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("encodeDial$requestId", "")
    }

    fun encodePhotoDial(model: (ByteArray) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.dialDataClosureDic["encodePhotoDial$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("encodePhotoDial$requestId", "")
    }

    //gps

    fun ephemerisInitGPS(model: EphemerisGPSModel) {
        // An id is used up, but no callback is stored, so any reply has nothing to match. The name
        // sent is ephemerisGPS, not the function's name.
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        val s = Gson().toJson(model)
        CreekPlugin.sInstance.channel?.invokeMethod("ephemerisGPS$requestId", s)
    }

    fun setSportGps(
        model: GPSModel,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setSportGps$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSportGps$requestId"] = failure
        val s = Gson().toJson(model)
        CreekPlugin.sInstance.channel?.invokeMethod("setSportGps$requestId", s)
    }

    fun sportGpsListen(listen: ((Sport.protocol_exercise_gps_info) -> Unit)?) {
        // Only one listener is held, and a new one replaces the old one. Passing null clears it.
        CreekPlugin.sInstance.sportGpsListen = listen
    }

    // PhoneBook
    fun phoneBookInit()
    {
        CreekPlugin.sInstance.channel?.invokeMethod("phoneBookInit", "")
    }
    fun monitorPhone()
    {
        CreekPlugin.sInstance.channel?.invokeMethod("monitorPhone", "")
    }

    fun checkPhoneBookPermissions(model: (Boolean) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Both permission calls share boolClosureDic. They are kept apart by name prefix and
        // request id.
        CreekPlugin.sInstance.boolClosureDic["checkPhoneBookPermissions$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("checkPhoneBookPermissions$requestId", "")
    }

    fun requestPhoneBookPermissions(model: (Boolean) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.boolClosureDic["requestPhoneBookPermissions$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("requestPhoneBookPermissions$requestId", "")
    }

    //OTA
    fun getOTAUpgradeVersion(model: (Int) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.valueClosureDic["getOTAUpgradeVersion$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getOTAUpgradeVersion$requestId", "")
    }
}
