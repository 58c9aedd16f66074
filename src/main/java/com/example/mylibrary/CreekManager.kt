/*
 * Drives a headless Flutter engine and forwards every watch, ring and health request to its Dart
 * side through the method channel owned by CreekPlugin.sInstance. creekRegister builds and starts
 * the engine once and attaches the shared plugin; only after that can the channel carry calls.
 * Most request methods follow one path: bump the plugin's shared requestId, store the caller's
 * callbacks in one of the plugin's maps under a key made of a name plus that number, then call
 * invokeMethod with that same key as the method name. Payloads are protobuf bytes, Gson JSON text,
 * lists or plain values. Listener setters instead fill single plugin slots, which a later call
 * overwrites.
 */
package com.example.mylibrary

import android.content.Context
import com.example.model.ActivityModel
import com.example.model.BaseDataModel
import com.example.model.BaseModel
import com.example.model.ContactsIconModel
import com.example.model.CourseModel
import com.example.model.CreekAfModel
import com.example.model.CreekAfPpgModel
import com.example.model.CreekMusicModel
import com.example.model.DialParseModel
import com.example.model.DialPhotoParseModel
import com.example.model.DialVideoParseModel
import com.example.model.EphemerisGPSModel
import com.example.model.EphemerisModel
import com.example.model.EventReportModel
import com.example.model.GoalsModel
import com.example.model.HeartRateModel
import com.example.model.HrvModel
import com.example.model.NoiseModel
import com.example.model.NoticeUpdateModel
import com.example.model.OxygenModel
import com.example.model.PhoneModel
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
import com.example.proto.Enums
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
import com.example.proto.VitalityScore
import com.example.proto.VolumeAdjust
import com.example.proto.WatchSensor
import com.example.proto.Watchdial
import com.example.proto.Watchdirection
import com.example.proto.WaterAssistant
import com.example.proto.WaterMonitor
import com.example.proto.Weather
import com.example.proto.Wordtime
import com.example.proto.ZsWeather
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.util.GeneratedPluginRegister
import io.flutter.plugin.common.MethodChannel
import unnamed.GPSModel

/**
 * Singleton facade over the plugin. The private constructor means sInstance is the only way to
 * reach it. Apart from the context and engine created in creekRegister, all state lives in
 * CreekPlugin.sInstance: the request counter, the callback maps and the channel. Any method here
 * may therefore change state that other methods read.
 */
class CreekManager private constructor() {
    companion object {
        /**
         * The NONE thread-safety mode means the first read of sInstance runs this initializer with
         * no lock. Every later read returns the object created by that first read.
         */
        val sInstance: CreekManager by  lazy(LazyThreadSafetyMode.NONE) {
            CreekManager()
        }
    }
    /**
     * Set only by the first creekRegister call. It then acts as the "already initialized" flag, so
     * the engine below is built once per process.
     */
    private var context: Context? = null
    /**
     * Holds only the engine that creekRegister builds. An engine handed to register is used but
     * never stored here.
     */
    private var flutterEngine: FlutterEngine? = null
    /**
     * Starts at NONE. This class never assigns it afterwards. As a public var, outside code may
     * set or read it.
     */
    var connectStatus: ConnectionStatus = ConnectionStatus.NONE

    /**
     * 插件注册
     */
    fun register(flutterEngine: FlutterEngine) {
        // Attaches the shared plugin to an engine the host app already owns. Neither the engine
        // nor any context is recorded. A later creekRegister call therefore still finds context
        // null and builds a second engine of its own.
        flutterEngine.plugins.add(CreekPlugin.sInstance)
    }

    /**
     * 注册
     */
    fun creekRegister(contexts: Context, completed:(()->Unit)? = null) {
        // The completion closure is stored before the context check. A repeated call that skips
        // initialization still replaces the closure the plugin holds. Passing null, the default,
        // clears it.
        CreekPlugin.sInstance.channelCompletedClosure = completed
            // Only the first call, while context is still null, creates and starts the engine.
            // Later calls with a different Context keep the first context and engine unchanged.
            if (context == null) { //没有初始化
                context = contexts
                // The non-null assertion cannot fail here, because context was assigned on the
                // line above.
                flutterEngine = FlutterEngine(context!!)
                // Runs the Dart default entrypoint on the new engine. The Dart side can then
                // execute and answer channel calls without any Flutter view on screen.
                flutterEngine!!.dartExecutor.executeDartEntrypoint(
                    DartExecutor.DartEntrypoint.createDefault()
                )
                // Attaches the same plugin singleton that every request method uses. From here on,
                // requests reach Dart through CreekPlugin.sInstance.channel, which each method
                // null-checks with ?. before sending.
                flutterEngine!!.plugins.add(CreekPlugin.sInstance)
                // Registers the app's generated plugin list on this engine as well, so Dart code
                // running in it can use those plugins too.
                GeneratedPluginRegister.registerGeneratedPlugins(flutterEngine!!)
            }
    }


    /**
     * 初始化SDK
     */
    fun initSDK(type: CreekClientType = CreekClientType.none, cancelAutoConnect:CancelAutoConnectType = CancelAutoConnectType.auto) {
        // Both enum values travel as ordinals in a two-element list, client type first and
        // auto-connect mode second. Reordering the constants of either enum changes the numbers
        // Dart receives. No callback is registered, so success or failure is not reported to the
        // caller.
        CreekPlugin.sInstance.channel?.invokeMethod("initSDK", listOf(type.ordinal, cancelAutoConnect.ordinal))
    }

    /**
     * 授权
     */
    fun authorization(type: Int) {
        // Passes the integer through unchanged under the fixed name "authorization". No request
        // number or callback is involved.
        CreekPlugin.sInstance.channel?.invokeMethod("authorization", type)
    }

    fun autoConnect(type: Int) {
        // Fire-and-forget call under the fixed name "autoConnect", with the integer sent as-is.
        CreekPlugin.sInstance.channel?.invokeMethod("autoConnect", type)
    }

    /**
     * 扫描设备
     */
    fun scan(timeOut: Int = 15, devices: ((devices: List<ScanDeviceModel>) -> Unit),endScan: (() -> Unit)) {
        // The shared counter grows by one for every keyed request in this class. For example, if
        // it was 41, this scan uses 42. The Int wraps to negative values only after Int.MAX_VALUE
        // increments.
        CreekPlugin.sInstance.requestId += 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // The device-list callback is keyed "scanBase42", the same string sent as the method name
        // below. The end-of-scan callback goes to a separate map under "endScan42", so the two
        // callbacks can be told apart by prefix.
        CreekPlugin.sInstance.devicesBackDic["scanBase$requestId"] = devices
        CreekPlugin.sInstance.endScanDic["endScan$requestId"] = endScan
        // timeOut defaults to 15 and is sent as a bare integer. If the plugin has no channel yet,
        // nothing is sent, but both callbacks stay stored.
        CreekPlugin.sInstance.channel?.invokeMethod("scanBase$requestId", timeOut)
    }

    /**
     * 连接设备
     */
    fun connect(id: String, connect: ((connectState: Boolean) -> Unit)) {
        // Unlike the keyed requests, the connect result goes into one shared slot. Overlapping
        // calls to connect or externalConnect share that slot, and the most recent callback
        // replaces the earlier one.
        CreekPlugin.sInstance.connect = connect
        CreekPlugin.sInstance.channel?.invokeMethod("connect", id)
    }

    fun externalConnect(id: String, connect: ((connectState: Boolean) -> Unit)) {
        CreekPlugin.sInstance.connect = connect
        // Identical to connect except for the method name "externalConnect". It uses the same
        // single connect slot.
        CreekPlugin.sInstance.channel?.invokeMethod("externalConnect", id)
    }

    /**
     * 扫描连接
     */
    fun scanConnect(id: String, device: ((device: ScanDeviceModel) -> Unit), failure: ((errorCode: Int, errorMsg: String) -> Unit)) {
        // Same numbering scheme as scan. The single-device callback goes to deviceBackDic, a
        // different map from the list-based devicesBackDic used by scan and getBindDevice.
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.deviceBackDic["scanConnect$requestId"] = device
        // The failure callback takes an error code and message and shares the "scanConnect<id>"
        // key. Dart's answer can therefore be paired with either callback by the same method name.
        CreekPlugin.sInstance.failureArgumentDic["scanConnect$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("scanConnect$requestId", id)
    }

    /**
     * 连接中设备
     */
    fun inTransitionDevice(id: String, inTransitionDevice: ((isTransition: Boolean) -> Unit)) {
        // Single slot again: another inTransitionDevice call replaces this callback before an
        // earlier answer may have arrived.
        CreekPlugin.sInstance.inTransitionDevice = inTransitionDevice
        CreekPlugin.sInstance.channel?.invokeMethod("inTransitionDevice", id)
    }

    /**
     * 断开设备
     */
    fun disconnect(
        success: (() -> Unit),
        failure: (errorCode: Int, errorMsg: String) -> Unit
    ) {
        // Disconnect carries no device id. It sends an empty string, and success and failure are
        // both keyed "disconnect<id>".
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["disconnect$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["disconnect$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("disconnect$requestId", "")
    }

    /**
     * 停止扫描
     */
    fun stopScan() {
        // Uses the fixed name "stopScan" and leaves the scanBase and endScan entries stored by
        // scan in their maps. Nothing here removes them.
        CreekPlugin.sInstance.channel?.invokeMethod("stopScan", "")
    }

    /**
     * 固件升级信息
     */
    fun getFirmware(  model: (firmwareInfo: Deviceinfo.protocol_device_info) -> Unit,
                      failure: (errorCode: Int, errorMsg: String) -> Unit) {
        // Requests the device firmware information. The reply callback receives the parsed
        // device-info message; errors arrive through the code-and-message failure callback.
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        // firmwareDic is shared with getCurrentLocationFirmware. The "getFirmware" prefix keeps
        // the two kinds of pending request apart.
        CreekPlugin.sInstance.firmwareDic["getFirmware$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getFirmware$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getFirmware$requestId", "")
    }

    /**
     *
     * 获取当前固件最新版本的升级内容
     */
    fun getCurrentLocationFirmware(  model: (firmwareInfo: Deviceinfo.protocol_device_info) -> Unit,
                                     failure: (errorCode: Int, errorMsg: String) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        // Same map and callback type as getFirmware, told apart only by the
        // "getCurrentLocationFirmware" key prefix.
        CreekPlugin.sInstance.firmwareDic["getCurrentLocationFirmware$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getCurrentLocationFirmware$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getCurrentLocationFirmware$requestId", "")
    }

    /**
     * 获取sn
     */
    fun getSNFirmware(  model: Deviceinfo.protocol_device_info,
                        sn: (sn: String) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        // No failure callback is registered for this request. Only the string result is ever
        // delivered here.
        CreekPlugin.sInstance.SNFirmwareDic["getSNFirmware$requestId"] = sn
        // The caller-supplied device-info message is serialized with protobuf toByteArray and sent
        // as raw bytes. An instance with default fields serializes to an empty array.
        CreekPlugin.sInstance.channel?.invokeMethod("getSNFirmware$requestId", model.toByteArray())
    }

    /**
     *  同步
     */
    fun sync(
        syncProgress: ((progress: Int) -> Unit),
        syncSuccess: () -> Unit,
        syncFailure: () -> Unit
    ) {
        // A full sync registers three callbacks under one key, "syncBase<id>": progress as an
        // integer, success, and a failure with no arguments.
        CreekPlugin.sInstance.requestId += 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["syncBase$requestId"] = syncProgress
        CreekPlugin.sInstance.successDic["syncBase$requestId"] = syncSuccess
        // Failure lands in failureDic, the map for argument-less failures, not failureArgumentDic.
        // A sync failure therefore carries no code or message.
        CreekPlugin.sInstance.failureDic["syncBase$requestId"] = syncFailure
        CreekPlugin.sInstance.channel?.invokeMethod("syncBase$requestId", "")
    }

    /**
     *  同步指定type的同步
     */
    fun syncHealthType(
        type: Enums.sync_type,
        syncProgress: ((progress: Int) -> Unit),
        syncSuccess: () -> Unit,
        syncFailure: () -> Unit
    ) {
        // Same three-callback scheme as sync, under the prefix "syncHealthTypeBase".
        CreekPlugin.sInstance.requestId += 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["syncHealthTypeBase$requestId"] = syncProgress
        CreekPlugin.sInstance.successDic["syncHealthTypeBase$requestId"] = syncSuccess
        CreekPlugin.sInstance.failureDic["syncHealthTypeBase$requestId"] = syncFailure
        CreekPlugin.sInstance.channel?.invokeMethod(
            "syncHealthTypeBase$requestId",
            type.ordinal
        )
    }

    /**
     *  文件上传（IntArray）
     */
    fun upload(
        fileName: String,
        fileData: IntArray,
        uploadProgress: ((progress: Int) -> Unit),
        uploadSuccess: () -> Unit,
        uploadFailure: (errorCode: Int, errorMsg: String) -> Unit
    ) {
        // Byte-as-integer upload. Progress, success and code-and-message failure share the
        // "upload<id>" key.
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["upload$requestId"] = uploadProgress
        CreekPlugin.sInstance.successDic["upload$requestId"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["upload$requestId"] = uploadFailure
        val jsonObject: MutableMap<String, Any> = mutableMapOf()
        jsonObject["fileName"] = fileName
        jsonObject["fileData"] = fileData
        // Gson writes the IntArray as a JSON number array. For example, name "a.bin" with data [1,
        // 2, 3] becomes {"fileName":"a.bin","fileData":[1,2,3]}, so every byte becomes decimal
        // text inside one string.
        val jsonStr = Gson().toJson(jsonObject)
        CreekPlugin.sInstance.channel?.invokeMethod("upload$requestId", jsonStr)
    }

    /**
     * 文件上传（ByteArray）
     */
    fun uploadNew(
        fileName: String,
        fileData: ByteArray,
        uploadProgress: ((progress: Int) -> Unit),
        uploadSuccess: () -> Unit,
        uploadFailure: (errorCode: Int, errorMsg: String) -> Unit
    ) {
        // Registers under "fileUploadNew", not "upload". Progress and outcome for this path are
        // kept apart from upload requests in the same maps.
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["fileUploadNew$requestId"] = uploadProgress
        CreekPlugin.sInstance.successDic["fileUploadNew$requestId"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["fileUploadNew$requestId"] = uploadFailure
        // The name and raw ByteArray travel as a two-element list without JSON encoding. The
        // standard message codec carries the ByteArray as a byte buffer.
        CreekPlugin.sInstance.channel?.invokeMethod(
            "fileUploadNew$requestId",
            listOf(fileName, fileData)
        )
    }

    /**
     *  文件上传（根据路径）
     */
    fun uploadWithFilePath(
        fileName: String,
        filePath: String,
        uploadProgress: ((progress: Int) -> Unit),
        uploadSuccess: () -> Unit,
        uploadFailure: (errorCode: Int, errorMsg: String) -> Unit
    ) {
        // Path-based upload: the file content is not read in this method; only its name and path
        // are sent.
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["filePathWithUpload$requestId"] = uploadProgress
        CreekPlugin.sInstance.successDic["filePathWithUpload$requestId"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["filePathWithUpload$requestId"] = uploadFailure
        val jsonObject: MutableMap<String, Any> = mutableMapOf()
        jsonObject["fileName"] = fileName
        jsonObject["filePath"] = filePath
        // Produces {"fileName":...,"filePath":...}. The path string must be meaningful to the code
        // that reads it on the other side of the channel.
        val jsonStr = Gson().toJson(jsonObject)
        CreekPlugin.sInstance.channel?.invokeMethod("filePathWithUpload$requestId", jsonStr)
    }

    /**
     *  后台文件上传（IntArray）
     */
    fun backstageUpload(
        fileName: String,
        fileData: IntArray,
        uploadProgress: ((progress: Int) -> Unit),
        uploadSuccess: () -> Unit,
        uploadFailure: (errorCode: Int, errorMsg: String) -> Unit
    ) {
        // Same JSON shape as upload, a number array under "fileData", but registered and sent as
        // "backstageUpload<id>". This keeps its callbacks distinct from foreground uploads.
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["backstageUpload$requestId"] = uploadProgress
        CreekPlugin.sInstance.successDic["backstageUpload$requestId"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["backstageUpload$requestId"] = uploadFailure
        val jsonObject: MutableMap<String, Any> = mutableMapOf()
        jsonObject["fileName"] = fileName
        jsonObject["fileData"] = fileData
        val jsonStr = Gson().toJson(jsonObject)
        CreekPlugin.sInstance.channel?.invokeMethod("backstageUpload$requestId", jsonStr)
    }

    /**
     * 监听设备状态
     */
    fun listenDeviceState(listenDeviceState: ((state: ConnectionStatus, id: String) -> Unit)) {
        // Single-slot listener for connection changes with the device id. Each call replaces the
        // previous listener; for several independent listeners, see listenMultipleDeviceState.
        CreekPlugin.sInstance.listenDeviceState = listenDeviceState
    }

    /**
     * 获取连接状态
     */
    fun bluetoothStatus(
        model: (info: Mtu.protocol_connect_status_inquire_reply) -> Unit,
        failure: ((errorCode: Int, errorMsg: String) -> Unit)
    ) {
        // Reply is the connect-status inquiry message. It is keyed in bluetoothStatusDic and
        // failureArgumentDic under "bluetoothStatus<id>".
        CreekPlugin.sInstance.requestId += 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.bluetoothStatusDic["bluetoothStatus$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["bluetoothStatus$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("bluetoothStatus$requestId", "")
    }

    // This part of the CreekManager class holds the request methods that
    // send commands to the device through the plugin and register their callbacks.

    fun firmwareReconnect(reconnect: Boolean ,success: () -> Unit, failure: (Int,String) -> Unit){
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["firmwareReconnect$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["firmwareReconnect$requestId"] = failure
        // Builds a connect-status operate message whose only field set here is reconnectOperate,
        // taken from the reconnect flag.
        val builder = Mtu.protocol_connect_status_operate.newBuilder()
        builder.reconnectOperate = reconnect
        // Protobuf bytes are the payload. With reconnect false, the field keeps its default, and
        // proto3 encoding may then produce an empty array.
        CreekPlugin.sInstance.channel?.invokeMethod("firmwareReconnect$requestId",builder.build().toByteArray())
    }
    /**
     * Sends only an empty string. Whatever time is pushed to the device is decided on the other
     * side, not taken from any value here.
     */
    fun syncTime(success: () -> Unit, failure: (Int,String) -> Unit){
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["syncTime$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["syncTime$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("syncTime$requestId","")
    }
    /**
     * Reply is the device-time inquiry message, stored in timeDic under "getTime<id>".
     */
    fun getTime(model: (Time.protocol_device_time_inquire_reply) -> Unit, failure: (Int,String) -> Unit){
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.timeDic["getTime$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getTime$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getTime$requestId","")
    }
    /**
     * Reply is the language inquiry message, stored in languageDic under "getLanguage<id>".
     */
    fun getLanguage(model: (Language.protocol_language_inquire_reply) -> Unit, failure: (Int,String) -> Unit){
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.languageDic["getLanguage$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getLanguage$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getLanguage$requestId","")
    }
    fun setLanguage(type: Enums.language, success: () -> Unit, failure: (Int,String) -> Unit){
        // The message is built before the counter changes. Building touches no plugin state, so
        // this order does not affect the key.
        val builder = Language.protocol_language_operate.newBuilder()
        builder.curLanguage = type

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setLanguage$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setLanguage$requestId"] = failure

        // Only curLanguage is set on the message, so the bytes carry just the chosen language
        // enum.
        CreekPlugin.sInstance.channel?.invokeMethod("setLanguage$requestId",builder.build().toByteArray())
    }

    /**
     * 指定方式去连接设备
     */
    fun bindingDevice(bindType: Enums.bind_method,id: String? , code:String? ,saveDate    :Boolean = false, success: () -> Unit, failure: () -> Unit){

        // The callbacks are keyed "bindDevice<id>", not "bindingDevice", matching the method name
        // sent below. Failure takes no arguments and goes to failureDic.
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["bindDevice$requestId"] = success
        CreekPlugin.sInstance.failureDic["bindDevice$requestId"] = failure

        val dict = mutableMapOf<String, Any?>()
        // bindType is sent as its protobuf wire number, not its ordinal.
        dict["bindType"] = bindType.number
        // id and code may be null. Gson drops null map entries by default, so "address" or
        // "pairCode" is simply missing from the JSON when null.
        dict["address"] = id
        dict["pairCode"] = code
        // The Boolean becomes 1 or 0. For example, saveDate true with id "AA" and code null gives
        // {"bindType":n,"address":"AA","saveDate":1}.
        dict["saveDate"] = if(saveDate){
            1
        }else{
            0
        }
        CreekPlugin.sInstance.channel?.invokeMethod("bindDevice$requestId",Gson().toJson(dict))
    }
    /**
     * 授权验证
     */
    fun authorizationVerificationDevice(success: () -> Unit, failure: () -> Unit,authorizationFailure: () -> Unit){

        // Three outcomes share one key: success, a general failure in failureDic, and an
        // authorization-specific failure in authorizationFailureDic. None of them receives
        // arguments.
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["authorizationVerificationDevice$requestId"] = success
        CreekPlugin.sInstance.failureDic["authorizationVerificationDevice$requestId"] = failure
        CreekPlugin.sInstance.authorizationFailureDic["authorizationVerificationDevice$requestId"] = authorizationFailure

        CreekPlugin.sInstance.channel?.invokeMethod("authorizationVerificationDevice$requestId","")
    }

    /**
     * The reply callback is typed as the user-info operate message, not an inquiry reply. Callers
     * receive the same message shape they pass to setUserInfo.
     */
    fun getUserInfo(model: (Userinfo.protocol_user_info_operate) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.userDic["getUserInfo$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getUserInfo$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getUserInfo$requestId","")
    }
    fun setUserInfo(model: Userinfo.protocol_user_info_operate, success: () -> Unit, failure: (Int,String) -> Unit){
        // The caller passes an operate message, but what is sent is an inquire-reply message. Only
        // goalSetting, personalInfo and perferences are copied; any other field of the input does
        // not reach the bytes.
        val builder = Userinfo.protocol_user_info_inquire_reply.newBuilder()
        builder.goalSetting = model.goalSetting
        builder.personalInfo = model.personalInfo
        builder.perferences = model.perferences

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setUserInfo$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setUserInfo$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setUserInfo$requestId",builder.build().toByteArray())
    }

    /**
     * Reply is the alarm inquiry message, in alarmDic under "getAlarm<id>".
     */
    fun getAlarm(model: (Alarm.protocol_alarm_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.alarmDic["getAlarm$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getAlarm$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getAlarm$requestId","")
    }
    /**
     * The caller's alarm message is sent unchanged as protobuf bytes. Success and failure share
     * "setAlarm<id>".
     */
    fun setAlarm(model: Alarm.protocol_alarm_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setAlarm$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setAlarm$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setAlarm$requestId",model.toByteArray())
    }
    /**
     * Reply is the do-not-disturb inquiry message, in disturbDic.
     */
    fun getDisturb(model: (Disturb.protocol_disturb_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.disturbDic["getDisturb$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getDisturb$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getDisturb$requestId","")
    }
    /**
     * Sends the do-not-disturb operate message as bytes. getNewDisturb and setNewDisturb use a
     * different message pair for the same area.
     */
    fun setDisturb(model: Disturb.protocol_disturb_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setDisturb$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setDisturb$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setDisturb$requestId",model.toByteArray())
    }
    /**
     * Reply is the screen-brightness inquiry message, in screenDic under "getScreen<id>".
     */
    fun getScreen(model: (Screen.protocol_screen_brightness_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.screenDic["getScreen$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getScreen$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getScreen$requestId","")
    }
    /**
     * Sends the brightness operate message as protobuf bytes, keyed "setScreen<id>".
     */
    fun setScreen(model: Screen.protocol_screen_brightness_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setScreen$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setScreen$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setScreen$requestId",model.toByteArray())
    }
    //GetMonitor
    fun getMonitor(operate: Monitor.protocol_health_monitor_operate , model: (Monitor.protocol_health_monitor_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        // Unlike most getters, this query carries a payload. The operate message passed as operate
        // is serialized and sent, and the reply arrives through monitorDic.
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.monitorDic["getMonitor$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getMonitor$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getMonitor$requestId",operate.toByteArray())
    }
    /**
     * Uses the same monitor operate message type as the query above, but registers plain success
     * and failure callbacks.
     */
    fun setMonitor(model: Monitor.protocol_health_monitor_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setMonitor$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setMonitor$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setMonitor$requestId",model.toByteArray())
    }
    /**
     * Reply is the sleep-monitor inquiry message, in sleepMonitorDic under "getSleepMonitor<id>".
     */
    fun getSleepMonitor(model: (SleepMonitor.protocol_sleep_monitor_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.sleepMonitorDic["getSleepMonitor$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getSleepMonitor$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getSleepMonitor$requestId","")
    }
    /**
     * Sends the sleep-monitor operate message bytes. Success and failure share
     * "setSleepMonitor<id>".
     */
    fun setSleepMonitor(model: SleepMonitor.protocol_sleep_monitor_operate, success: () -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["setSleepMonitor$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSleepMonitor$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setSleepMonitor$requestId",model.toByteArray())
    }
    /**
     * Reply is the find-phone/watch inquiry message, in findPhoneWatchDic.
     */
    fun getFindPhoneWatch(model: (Findphone.protocol_find_phone_watch_inquire_reply) -> Unit, failure: (Int,String) -> Unit){

        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.findPhoneWatchDic["getFindPhoneWatch$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getFindPhoneWatch$requestId"] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getFindPhoneWatch$requestId","")
    }


    /**
     * Request methods for watch features such as phone finding, world time,
     * standing reminders, water, focus mode, app lists, messages, music, weather
     * and calls. Each method registers its callbacks with CreekPlugin under a
     * numbered request key and then sends the request over the method channel.
     */

    /**
     * Set the find phone watch operation
     */
    fun setFindPhoneWatch(
        model: Findphone.protocol_find_phone_watch_operate,
        success: () -> Unit,
        failure: (code: Int, return_code_desc_cn: String) -> Unit
    ) {

        // From here on, the key is rebuilt from the counter at each use instead of a local copy.
        // All three uses give the same number only as long as nothing increments the counter
        // between them.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setFindPhoneWatch" + CreekPlugin.sInstance.requestId] =
            success
        CreekPlugin.sInstance.failureArgumentDic["setFindPhoneWatch" + CreekPlugin.sInstance.requestId] =
            failure

        // Sends the find operation message bytes under the same name the two callbacks were stored
        // with.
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

        // Stop request with an empty string payload. Success and failure use "setStopPhone<id>".
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setStopPhone" + CreekPlugin.sInstance.requestId] =
            success
        CreekPlugin.sInstance.failureArgumentDic["setStopPhone" + CreekPlugin.sInstance.requestId] =
            failure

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

        // Reply is the world-time inquiry message, in worldTimeDic.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.worldTimeDic["getWorldTime" + CreekPlugin.sInstance.requestId] =
            model
        CreekPlugin.sInstance.failureArgumentDic["getWorldTime" + CreekPlugin.sInstance.requestId] =
            failure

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

        // Sends the world-time operate message bytes under "setWorldTime<id>".
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setWorldTime" + CreekPlugin.sInstance.requestId] =
            success
        CreekPlugin.sInstance.failureArgumentDic["setWorldTime" + CreekPlugin.sInstance.requestId] =
            failure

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

        // Reply is the standing-reminder inquiry message, in standingDic.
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

        // Sends the standing-reminder operate message bytes under "setStanding<id>".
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

        // Reply is the drink-water inquiry message, in waterDic. The newer water and hydrate
        // methods further down use other maps.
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

        // Sends the drink-water operate message bytes under "setWater<id>".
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

        // The key and method name use "getFocus", not the Kotlin name getFocusSleep. Any lookup
        // must use the shorter prefix.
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

        // Likewise sent as "setFocus<id>", with the focus-mode operate message as bytes.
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

        // Reply is the app-list inquiry message, in appListDic.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.appListDic["getAppList" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getAppList" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("getAppList" + CreekPlugin.sInstance.requestId, "")
    }

    /**
     * Set the app list
     */
    fun setAppList(
        model: AppList.protocol_app_list_operate,
        success: () -> Unit,
        failure: ((code: Int, return_code_desc_cn: String) -> Unit)
    ) {

        // Sends the app-list operate message bytes under "setAppList<id>".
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

        // Reply is the notification-switch inquiry message, in messageOnOffDic.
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

        // Sends the notification-switch message as bytes. It is the switch message itself, not an
        // operate wrapper.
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

        // Pushes one notification's data message to the device under "setMessageApp<id>". Only
        // success or failure comes back.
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

        // Reply is the quick-reply list inquiry message, in messageReplyDic.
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

        // Replaces the quick-reply list with the given operate message bytes.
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

        // Sends one reply-send message under "setSeedMessageReply<id>". This is the same message
        // type that messageReplyListen receives for replies in the other direction.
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

        // Music control message bytes under "setMusic<id>". Only success or failure is reported.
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

        // Weather operate message bytes under "setWeather<id>". setZSWeather sends a different
        // weather message type under its own name.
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

        // Reply is the call-switch inquiry message, in callDic.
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

        // Sends the call-switch message bytes under "setCall<id>".
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.successDic["setCall" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setCall" + CreekPlugin.sInstance.requestId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod("setCall" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }





    // Request methods: each one sends a named call over the plugin's Flutter channel and
    // registers its success or reply callback and its failure callback under the request id.
    fun setCallReminder(model: Call.protocol_call_remind ,success: ()->Unit,failure: (Int, String) -> Unit){
        // Key and method name use "setReminderCall", reversing the Kotlin name setCallReminder.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setReminderCall${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setReminderCall${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setReminderCall${CreekPlugin.sInstance.requestId}", model.toByteArray())
    }
    fun setCallState(status: Enums.call_status, success: ()->Unit, failure: (Int, String) -> Unit){
        // The status message is created with its constructor and setStatus rather than a builder.
        // Only the status field is given a value before serialization.
        val model = Call.protocol_call_remind_status()
        model.setStatus(status)
        // Sent as "setStateCall<id>", again reversing the word order of setCallState.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setStateCall${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setStateCall${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setStateCall${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }

    /**
     * Reply is the frequent-contacts inquiry message, in contactsDic.
     */
    fun getContacts(model: (contact: Contacts.protocol_frequent_contacts_inquire_reply)->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.contactsDic["getContacts${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getContacts${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getContacts${CreekPlugin.sInstance.requestId}","")
    }

    /**
     * Sends the frequent-contacts operate message bytes under "setContacts<id>".
     */
    fun setContacts(model: Contacts.protocol_frequent_contacts_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setContacts${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setContacts${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setContacts${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * Reply is the quick-card inquiry message, in cardDic.
     */
    fun getCard(model: (settings: Card.protocol_quick_card_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.cardDic["getCard${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getCard${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getCard${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * Sends the quick-card operate message bytes under "setCard<id>".
     */
    fun setCard(model: Card.protocol_quick_card_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setCard${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setCard${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setCard${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }

    /**
     * Sends the exercise heart-rate-zone message bytes. The reply is only success or failure.
     */
    fun setSportHeartRate(model: Sport.protocol_exercise_heart_rate_zone, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSportHeartRate${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSportHeartRate${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setSportHeartRate${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * Reply describes the supported exercise functions, stored in sportTypeDic.
     */
    fun getSportType(model: (settings: Sport.protocol_exercise_func_support_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportTypeDic["getSportType${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSportType${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportType${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * Sends the sport-mode ordering message bytes under "setSportSort<id>".
     */
    fun setSportSort(model: Sport.protocol_exercise_sport_mode_sort, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSportSort${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSportSort${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setSportSort${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * Reply is the sport-mode ordering inquiry message, in sportSortDic.
     */
    fun getSportSort(model: (settings: Sport.protocol_exercise_sport_mode_sort_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportSortDic["getSportSort${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSportSort${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportSort${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * Sends the in-exercise parameter ordering message bytes under "setSportSub<id>".
     */
    fun setSportSub(model: Sport.protocol_exercise_sporting_param_sort, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSportSub${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSportSub${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setSportSub${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * Reply is the in-exercise parameter ordering inquiry message, in sportSubDic.
     */
    fun getSportSub(model: (settings: Sport.protocol_exercise_sporting_param_sort_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportSubDic["getSportSub${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSportSub${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportSub${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * Sends the intelligent-recognition message bytes under "setSportIdentification<id>".
     */
    fun setSportIdentification(model: Sport.protocol_exercise_intelligent_recognition, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSportIdentification${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSportIdentification${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setSportIdentification${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * Reply is the intelligent-recognition inquiry message, in sportIdentificationDic.
     */
    fun getSportIdentification(model: (settings: Sport.protocol_exercise_intelligent_recognition_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportIdentificationDic["getSportIdentification${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSportIdentification${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportIdentification${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * Sends the dial-plate operate message bytes under "setWatchDial<id>".
     */
    fun setWatchDial(model: Watchdial.protocol_watch_dial_plate_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setWatchDial${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setWatchDial${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setWatchDial${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * Takes the same dial-plate operate message type as setWatchDial. Only the method name
     * "delWatchDial<id>" marks the request as a delete.
     */
    fun delWatchDial(model: Watchdial.protocol_watch_dial_plate_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["delWatchDial${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["delWatchDial${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("delWatchDial${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * Reply is the dial-plate inquiry message, in watchDialDic.
     */
    fun getWatchDial(model: (settings: Watchdial.protocol_watch_dial_plate_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.watchDialDic["getWatchDial${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getWatchDial${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getWatchDial${CreekPlugin.sInstance.requestId}","")
    }

    /**
     * The integer type is sent as a bare value, with no protobuf wrapping, under "setSystem<id>".
     */
    fun setSystem(type: Int, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSystem${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSystem${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setSystem${CreekPlugin.sInstance.requestId}",type)
    }

    /**
     * Reply is the button/crown inquiry message, in hotKeyDic.
     */
    fun getHotKey(model: (settings: HotKey.protocol_button_crown_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.hotKeyDic["getHotKey${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getHotKey${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getHotKey${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * Sends the button/crown operate message bytes under "setHotKey<id>".
     */
    fun setHotKey(model: HotKey.protocol_button_crown_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setHotKey${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setHotKey${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("setHotKey${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * Reply is the device function table message, in tableDic. No payload is sent.
     */
    fun getTable(model: (settings: Table.protocol_function_table) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.tableDic["getTable${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getTable${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getTable${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * Key and method name use "getSOSContacts", not getContactsSOS. The reply is the
     * emergency-contacts inquiry message.
     */
    fun getContactsSOS(model: (contact: Contactssos.protocol_emergency_contacts_inquire_reply)->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sosContactsDic["getSOSContacts${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSOSContacts${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSOSContacts${CreekPlugin.sInstance.requestId}","")
    }

    /**
     * Sent as "setSOSContacts<id>" with the emergency-contacts operate bytes.
     */
    fun setContactsSOS(model: Contactssos.protocol_emergency_contacts_operate, success: () -> Unit, failure: (Int, String)->Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSOSContacts" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setSOSContacts" + CreekPlugin.sInstance.requestId] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setSOSContacts" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    /**
     * Reply is the menstruation inquiry message, in menstrualDic.
     */
    fun getMenstrual(model: (Menstrual.protocol_menstruation_inquire_reply) -> Unit, failure: (Int, String)->Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.menstrualDic["getMenstrual" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.failureArgumentDic["getMenstrual" + CreekPlugin.sInstance.requestId] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getMenstrual" + CreekPlugin.sInstance.requestId, "")
    }

    /**
     * Sends the menstruation operate message bytes under "setMenstrual<id>".
     */
    fun setMenstrual(model: Menstrual.protocol_menstruation_operate, success: () -> Unit, failure: (Int, String)->Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setMenstrual" + CreekPlugin.sInstance.requestId] = success
        CreekPlugin.sInstance.failureArgumentDic["setMenstrual" + CreekPlugin.sInstance.requestId] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setMenstrual" + CreekPlugin.sInstance.requestId, model.toByteArray())
    }

    fun noticeUpdateListen(noticeUpdateListen: (model: NoticeUpdateModel) -> Unit) {
        // Single-slot listener: each call replaces the previous update listener.
        CreekPlugin.sInstance.noticeUpdateListen = noticeUpdateListen
    }

    fun eventReportListen(eventReportListen: (model: EventReportModel) -> Unit) {
        // Single slot for event reports. The last registered callback is the only one kept.
        CreekPlugin.sInstance.eventReportListen = eventReportListen
    }

    /**
     * 异常监听
     */
    fun exceptionListen(exceptionListen: (method: String)->Unit) {
        // Single slot. The callback receives a method-name string, and a later call replaces it.
        CreekPlugin.sInstance.exceptionListen = exceptionListen
    }

    fun callStatusUpdate(callStatusUpdate: (model: Call.protocol_call_remind_status) -> Unit) {
        // Stored in callStateListen, the slot whose message type matches what setCallState sends.
        CreekPlugin.sInstance.callStateListen = callStatusUpdate
    }

    fun messageReplyListen(messageReplyListen: (model: Message.protocol_message_reply_send_operate) -> Unit) {
        // Single slot for incoming reply-send messages from the device side.
        CreekPlugin.sInstance.messageReplyListen = messageReplyListen
    }

    fun watchResetListen(watchResetListen: (()->Unit)? = null) {
        // The parameter defaults to null, so calling with no argument clears the reset listener.
        CreekPlugin.sInstance.watchResetListen = watchResetListen
    }

    /**
     * 新的批量获取活动数据
     */
    fun getActivityNewTimeData(startTime: String, endTime: String, model: (BaseModel<List<ActivityModel>>) -> Unit) {
        // Local-data queries like this one register no failure callback; the outcome comes wrapped
        // in BaseModel. The two time strings go as a list, start first, and their format is not
        // checked here.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.activitysClosureDic["getActivityNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getActivityNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * 新的批量获取睡眠数据
     */
    fun getSleepNewTimeData(startTime: String, endTime: String, model: (BaseModel<List<SleepModel>>) -> Unit) {
        // Sleep range query, same [startTime, endTime] list shape, stored in sleepsClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sleepsClosureDic["getSleepNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSleepNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * 新的批量获取心率数据
     */
    fun getHeartRateNewTimeData(startTime: String, endTime: String, model: (BaseModel<List<HeartRateModel>>) -> Unit) {
        // Heart-rate range query, same list shape, stored in heartRatesClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.heartRatesClosureDic["getHeartRateNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHeartRateNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * 新的批量获取压力数据
     */
    fun getStressNewTimeData(startTime: String, endTime: String, model: (BaseModel<List<StressModel>>) -> Unit) {
        // Stress range query, stored in stresssClosureDic, which is spelled that way.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.stresssClosureDic["getStressNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getStressNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * 新的批量获取噪音数据
     */
    fun getNoiseNewTimeData(startTime: String, endTime: String, model: (BaseModel<List<NoiseModel>>) -> Unit) {
        // Noise range query, stored in noisesClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.noisesClosureDic["getNoiseNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getNoiseNewTimeData" + CreekPlugin.sInstance.requestId, listOf(startTime,endTime))
    }

    /**
     * 新的批量获取血氧数据
     */
    fun getSpoNewTimeData(startTime: String, endTime: String, model: (BaseModel<List<OxygenModel>>) -> Unit) {
        // Blood-oxygen range query under "getSpoNewTimeData<id>", stored in oxygensClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.oxygensClosureDic["getSpoNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSpoNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    /**
     * type 为 null 时传 1000
     */
    fun getSportRecord(type: Enums.sport_type?, model: (BaseModel<List<SportModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportsClosureDic["getSportRecord" + CreekPlugin.sInstance.requestId] = model
        // A given type is sent as its protobuf wire number. For a null type, the Elvis operator
        // substitutes 1000, so Dart always receives an integer.
        CreekPlugin.sInstance.channel?.invokeMethod("getSportRecord" + CreekPlugin.sInstance.requestId, type?.number ?: 1000)
    }

    /**
     * 获取单个运动详情
     */
    fun getSportDetails(id: Int, model: (BaseModel<SportModel>) -> Unit) {
        // Single-record lookup: the callback takes BaseModel of one SportModel and lives in
        // sportClosureDic, not the list map sportsClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportClosureDic["getSportDetails" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSportDetails" + CreekPlugin.sInstance.requestId, id)
    }

    fun getSportTimeData(startTime: String, endTime: String, type: Enums.sport_type?, model: (BaseModel<List<SportModel>>) -> Unit) {
        // Reuses sportsClosureDic with the prefix "getSportTimeData".
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportsClosureDic["getSportTimeData" + CreekPlugin.sInstance.requestId] = model
        // Sends a three-element list [start, end, typeNumber], with null type mapped to 1000 as in
        // getSportRecord.
        CreekPlugin.sInstance.channel?.invokeMethod("getSportTimeData" + CreekPlugin.sInstance.requestId, listOf(startTime, endTime, type?.number ?: 1000))
    }

    /**
     * id 是运动数据的 id
     */
    fun delSportRecord(id: Int, model: (BaseModel<BaseDataModel>) -> Unit) {
        // Deletion result comes back as BaseModel<BaseDataModel> through baseClosureDic. The sport
        // record id is sent as a bare Int.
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
        // Key and method name are "withMacDelSportRecord". The payload is the list [mac,
        // startTime] in that order.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.baseClosureDic["withMacDelSportRecord" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("withMacDelSportRecord" + CreekPlugin.sInstance.requestId, listOf(mac,startTime))
    }

    /**
     * 新的批量获取hrv数据
     */
    fun getHrvNewTimeData(startTime: String, endTime: String, model: (BaseModel<List<HrvModel>>) -> Unit) {
        // HRV range query with the [start, end] list, stored in hrvsClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.hrvsClosureDic["getHrvNewTimeData" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHrvNewTimeData" + CreekPlugin.sInstance.requestId,  listOf(startTime,endTime))
    }

    fun getBindDevice(model: (List<ScanDeviceModel>) -> Unit){
        // Shares devicesBackDic with scan. The "getBindDevice" prefix keeps its entries apart from
        // the scanBase entries in the same map.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.devicesBackDic["getBindDevice" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getBindDevice" + CreekPlugin.sInstance.requestId,  "")
    }

    /**
     * 获取运动数据上传状态
     */
    fun getSportUploadStatus(model: (BaseModel<List<SportModel>>) -> Unit) {
        // Sport upload-state query with an empty payload, stored in sportsClosureDic beside the
        // record queries.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportsClosureDic["getSportUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSportUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取活动数据上传状态
     */
    fun getActivityUploadStatus(model: (BaseModel<List<ActivityModel>>) -> Unit) {
        // Activity upload-state query, in activitysClosureDic alongside the range query.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.activitysClosureDic["getActivityUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getActivityUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取心率数据上传状态
     */
    fun getHeartRateUploadStatus(model: (BaseModel<List<HeartRateModel>>) -> Unit) {
        // Heart-rate upload-state query, in heartRatesClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.heartRatesClosureDic["getHeartRateUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHeartRateUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取hrv数据上传状态
     */
    fun getHrvUploadStatus(model: (BaseModel<List<HrvModel>>) -> Unit) {
        // HRV upload-state query, in hrvsClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.hrvsClosureDic["getHrvUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHrvUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取噪音数据上传状态
     */
    fun getNoiseUploadStatus(model: (BaseModel<List<NoiseModel>>) -> Unit) {
        // Noise upload-state query, in noisesClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.noisesClosureDic["getNoiseUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getNoiseUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    /**
     * 获取压力数据上传状态
     */
    fun getStressUploadStatus(model: (BaseModel<List<StressModel>>) -> Unit) {
        // Stress upload-state query, in stresssClosureDic.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.stresssClosureDic["getStressUploadStatus" + CreekPlugin.sInstance.requestId] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getStressUploadStatus" + CreekPlugin.sInstance.requestId, "")
    }
    

    fun getSleepUploadDays(model: (BaseModel<List<SleepModel>>) -> Unit) {
        // From here the counter is copied into a local once, so the key and method name are built
        // from one read.
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Sleep upload-day query in sleepsClosureDic. Its prefix differs from the other status
        // queries ("UploadDays", not "UploadStatus").
        CreekPlugin.sInstance.sleepsClosureDic["getSleepUploadDays$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSleepUploadDays$requestId", "")
    }

    fun getSpoUploadStatus(model: (BaseModel<List<OxygenModel>>) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Blood-oxygen upload-state query, in oxygensClosureDic.
        CreekPlugin.sInstance.oxygensClosureDic["getSpoUploadStatus$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSpoUploadStatus$requestId", "")
    }

    fun setDBUser(userID: Int?) {
        // A null user id is sent as 1. Fire-and-forget, with no request number or callback.
        CreekPlugin.sInstance.channel?.invokeMethod("setDBUser", userID ?: 1)
    }

    fun updateDBUploadStatus(type: SyncServerType) {
        // Sends the enum ordinal, so reordering SyncServerType constants changes the value sent.
        CreekPlugin.sInstance.channel?.invokeMethod("updateDBUploadStatus", type.ordinal)
    }

    /**
     * The SQL text is forwarded verbatim, and the result comes back as one string through
     * rawQueryDBClosureDic. Nothing here checks or escapes the query.
     */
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
        CreekPlugin.sInstance.failureArgumentDic["encodeOnlineFile$requestId"] = failure
        // The whole EphemerisModel is serialized by Gson's default reflection into one JSON
        // string. The resulting bytes arrive through ephemerisClosureDic.
        val s = Gson().toJson(ephemerisModel)
        CreekPlugin.sInstance.channel?.invokeMethod("encodeOnlineFile$requestId", s)
    }

    fun encodeOfflineFile(ephemerisModel: EphemerisModel, model: (ByteArray) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Same map and callback shape as encodeOnlineFile. Only the prefix "encodeOfflineFile"
        // separates the two.
        CreekPlugin.sInstance.ephemerisClosureDic["encodeOfflineFile$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["encodeOfflineFile$requestId"] = failure
        val s = Gson().toJson(ephemerisModel)
        CreekPlugin.sInstance.channel?.invokeMethod("encodeOfflineFile$requestId", s)
    }

    fun encodePhoneFile(phoneModel: List<PhoneModel>, model: (ByteArray) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.ephemerisClosureDic["encodePhoneFile$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["encodePhoneFile$requestId"] = failure
        // A list of PhoneModel becomes one JSON array string. The encoded bytes share
        // ephemerisClosureDic with the two ephemeris encoders.
        val s = Gson().toJson(phoneModel)
        CreekPlugin.sInstance.channel?.invokeMethod("encodePhoneFile$requestId", s)
    }

    fun getLogPath(path: (String)->Unit) {
        // logPathClosure is a single slot shared with getFirmwareLogPath. Overlapping calls leave
        // only the latest callback stored.
        CreekPlugin.sInstance.logPathClosure = path
        CreekPlugin.sInstance.channel?.invokeMethod("getLogPath", "")
    }
    fun getFirmwareLogPath(path: (String)->Unit) {
        CreekPlugin.sInstance.logPathClosure = path
        // Sends "firmwareLogPath", not the Kotlin name, and shares the same single path slot.
        CreekPlugin.sInstance.channel?.invokeMethod("firmwareLogPath", "")
    }

    fun checkLogFile()
    {
        // Fire-and-forget with an empty string payload; no callback is registered.
        CreekPlugin.sInstance.channel?.invokeMethod("checkLogFile", "")
    }

    fun androidPair() {
        // Fire-and-forget under the fixed name "androidPair".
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
        // Dial parsing is stateful on the Dart side in the sense that the later setCurrent... and
        // encodeDial calls take no path. Call this first so they have a parsed dial to work on.
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.parseDialClosureDic["parseDial$requestId"] = model
        // List order is [path, width, height, radius, platform wire number]. Changing the order
        // here breaks the positional reading on the other side.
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
        // Photo-dial variant: same five-element list, and the result uses DialPhotoParseModel
        // through parsePhotoDialClosureDic.
        CreekPlugin.sInstance.parsePhotoDialClosureDic["parsePhotoDial$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("parsePhotoDial$requestId", listOf(path, width, height, radius, platformType.number))
    }

    fun getPreviewImage(model: (ByteArray) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Returns preview bytes for the dial parsed earlier. There is no failure callback, so only
        // a byte result is ever delivered.
        CreekPlugin.sInstance.previewImageClosureDic["getPreviewImage$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getPreviewImage$requestId", "")
    }

    fun setCurrentColor(selectIndex: Int, model: (DialParseModel)->Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Shares parseDialClosureDic with parseDial. The updated DialParseModel comes back through
        // the "setCurrentColor" key.
        CreekPlugin.sInstance.parseDialClosureDic["setCurrentColor$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentColor$requestId", selectIndex)
    }

    fun setCurrentPhotoColor(photoSelectIndex: Int, selectIndex: Int, model: (DialPhotoParseModel)->Unit)
    {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.parsePhotoDialClosureDic["setCurrentPhotoColor$requestId"] = model
        // Sends [photoSelectIndex, selectIndex], photo index first.
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentPhotoColor$requestId", listOf(photoSelectIndex, selectIndex))
    }

    fun setCurrentBackgroundImagePath(selectIndex: Int, model: (DialParseModel)->Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Background selection is by index, not path, despite the method name. The updated model
        // returns through parseDialClosureDic.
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
        // Clock-position choice for photo dials, also sent as [photoSelectIndex, selectIndex].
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
        // Sent as a map, not JSON text. The index goes under the key "photoSelectIndex" even
        // though the parameter is named selectIndex.
        val map = mapOf("photoImagePaths" to photoImagePaths, "photoSelectIndex" to selectIndex)
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentPhotoBackgroundImagePath$requestId", map)
    }

    fun setCurrentFunction(selectIndex: List<Int>, model: (DialParseModel)->Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // The whole index list is sent as-is. An empty list is passed through unchanged.
        CreekPlugin.sInstance.parseDialClosureDic["setCurrentFunction$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentFunction$requestId", selectIndex)
    }

    fun encodeDial(model: (ByteArray) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Encodes the current dial state into bytes via dialDataClosureDic. No inputs are passed.
        CreekPlugin.sInstance.dialDataClosureDic["encodeDial$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("encodeDial$requestId", "")
    }

    fun encodePhotoDial(model: (ByteArray) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Photo-dial encoding, using the same byte map as encodeDial under the "encodePhotoDial"
        // prefix.
        CreekPlugin.sInstance.dialDataClosureDic["encodePhotoDial$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("encodePhotoDial$requestId", "")
    }

    //gps

    fun ephemerisInitGPS(model: EphemerisGPSModel) {
        // A request number is consumed, but no callback is stored. The result of
        // "ephemerisGPS<id>" is not observed here.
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
        // GPSModel goes as reflective Gson JSON. Success and failure share "setSportGps<id>".
        val s = Gson().toJson(model)
        CreekPlugin.sInstance.channel?.invokeMethod("setSportGps$requestId", s)
    }

    fun sportGpsListen(listen: ((Sport.protocol_exercise_gps_info) -> Unit)?) {
        // Accepts null to clear the exercise GPS listener slot.
        CreekPlugin.sInstance.sportGpsListen = listen
    }

    // PhoneBook
    fun phoneBookInit()
    {
        // Fire-and-forget phone book setup under a fixed name.
        CreekPlugin.sInstance.channel?.invokeMethod("phoneBookInit", "")
    }
    fun monitorPhone()
    {
        // Fire-and-forget under "monitorPhone", with no callback.
        CreekPlugin.sInstance.channel?.invokeMethod("monitorPhone", "")
    }

    fun checkPhoneBookPermissions(model: (Boolean) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // The permission state returns as a Boolean through boolClosureDic.
        CreekPlugin.sInstance.boolClosureDic["checkPhoneBookPermissions$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("checkPhoneBookPermissions$requestId", "")
    }

    fun requestPhoneBookPermissions(model: (Boolean) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // Same Boolean map; the prefix "requestPhoneBookPermissions" keeps the result apart from
        // the check above.
        CreekPlugin.sInstance.boolClosureDic["requestPhoneBookPermissions$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("requestPhoneBookPermissions$requestId", "")
    }

    //OTA
    fun getOTAUpgradeVersion(model: (Int) -> Unit) {
        CreekPlugin.sInstance.requestId++
        val requestId = CreekPlugin.sInstance.requestId
        // valueClosureDic also holds readRssi callbacks. The prefixes keep them apart.
        CreekPlugin.sInstance.valueClosureDic["getOTAUpgradeVersion$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getOTAUpgradeVersion$requestId", "")
    }


    // 根据文件，获取OTA升级信息
    fun getOTAUpgradeState(fileName: String, fileData: IntArray, model: (UpgradeModel) -> Unit, failureArgument: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        // The key is computed once into methodId, and all three uses share that exact string.
        val methodId = "getOTAUpgradeState" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.upgradeStateClosureDic[methodId] = model
        // This failure type allows a null message, unlike most failure callbacks here that take a
        // non-null String.
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failureArgument

        val dict = mutableMapOf<String, Any>()
        dict["fileName"] = fileName
        // Same IntArray-to-JSON-number-array encoding as upload. For example, [7, 8] becomes
        // "fileData":[7,8].
        dict["fileData"] = fileData

        // 将字典转换为 JSON 字符串
        val jsonString = Gson().toJson(dict)
        // 调用方法并传递 JSON 字符串
        CreekPlugin.sInstance.channel?.invokeMethod(methodId, jsonString)
    }
    //开始监听连接状态，用于开启支持多台设备绑定
    //连接状态
    fun listenMultipleDeviceState(listenID: String, listenDeviceState: (ConnectionStatus, String?) -> Unit) {
        // Keyed by a caller-chosen id, so several listeners can coexist. Reusing an id replaces
        // that entry. The reported device id may be null.
        CreekPlugin.sInstance.listenDeviceClosureDic[listenID] = listenDeviceState
    }
    //移除对应的 监听者
    fun removeListenMultipleDeviceState(listenID: String) {
        // Removing a missing key from a map is already a no-op, so the containsKey check only
        // avoids the call.
        if (CreekPlugin.sInstance.listenDeviceClosureDic.containsKey(listenID)) {
            CreekPlugin.sInstance.listenDeviceClosureDic.remove(listenID)
        }
    }
    //监听蓝牙状态
    fun bluetoothStateListen(listen: (BluetoothStateType) -> Unit) {
        // Single slot; each call replaces the Bluetooth state listener.
        CreekPlugin.sInstance.bluetoothStateListen = listen
    }
    // 编码联系人
    fun encodeContacts(contactsIconModels: List<ContactsIconModel>, model: (ByteArray?) -> Unit, failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val methodId = "encodeContacts" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.contactsIconClosureDic[methodId] = model
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure

        // Each model is serialized separately, so Dart receives a list of JSON strings rather than
        // one JSON array. For example, two models become ["{...}", "{...}"]. An empty input list
        // sends an empty list.
        val dict = contactsIconModels.map { Gson().toJson(it) }
        CreekPlugin.sInstance.channel?.invokeMethod(methodId, dict)
    }

    // 设置是否允许短信自动转发到手表
    fun setSmsToWatchState(state: Boolean) {
        // A request number is consumed, but no callback is stored. The Boolean is sent as 1 or 0.
        CreekPlugin.sInstance.requestId += 1
        val methodId = "setSmsToWatchState" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.channel?.invokeMethod(
            methodId,
            if (state) 1 else 0
        )
    }

    //获取日程
    fun getCalendar(model: (Calendar.protocol_calendar_inquire_reply) -> Unit, failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val methodId = "getCalendar" + CreekPlugin.sInstance.requestId
        // Reply is the calendar inquiry message in calendarDic. The failure message may be null.
        CreekPlugin.sInstance.calendarDic[methodId] = model
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod(methodId, "")
    }
    // 设置日程
    fun setCalendar(model: Calendar.protocol_calendar_operate, success: () -> Unit, failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        // Sends the calendar operate message as protobuf bytes.
        val methodId = "setCalendar" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic[methodId] = success
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    // 获取手表方向
    fun getWatchDirection(model: (Watchdirection.protocol_watch_direction_inquire_reply) -> Unit, failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        // Key and name use "getDirectionWatch", reversing getWatchDirection.
        val methodId = "getDirectionWatch" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.watchDirectionDic[methodId] = model
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod(methodId, "")
    }
    // 设置手表方向
    fun setWatchDirection(model: Watchdirection.protocol_watch_direction_operate, success: () -> Unit, failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        // Sent as "setDirectionWatch<id>" with the direction operate message bytes.
        val methodId = "setDirectionWatch" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic[methodId] = success
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure
        CreekPlugin.sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    // 获取早安设置
    fun getMorning(model: (Morning.protocol_good_morning_inquire_reply) -> Unit, failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        // Reply is the good-morning inquiry message, in morningDic.
        val methodId = "getMorning" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.morningDic[methodId] = model
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure
        CreekPlugin.sInstance.channel?.invokeMethod(methodId, "")
    }

    // 设置早安设置
    fun setMorning(model: Morning.protocol_good_morning_operate, success: () -> Unit, failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        // Sends the good-morning operate message bytes under "setMorning<id>".
        val methodId = "setMorning" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic[methodId] = success
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    // 获取健康快照列表
    fun getHealthSnapshotList(page : Int = 1,
                              size : Int = 20,
                              model: (Healthsnapshot.protocol_health_snap_inquire_reply) -> Unit,
                              failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val methodId = "getHealthSnapshotList" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.healthSnapshotDic[methodId] = model
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure

        // Paging parameters go as JSON. With the defaults this is {"page":1,"size":20}. Neither
        // value is range-checked here.
        val jsonData = mapOf("page" to page, "size" to size)
        val jsonString = Gson().toJson(jsonData)

        CreekPlugin.sInstance.channel?.invokeMethod(methodId, jsonString)
    }

    // 获取音乐列表
    fun getMusicList(page : Int = 1,
                    size : Int = 20,
                    model: (Music.protocol_music_file_inquire_reply) -> Unit,
                    failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val methodId = "getMusicList" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.musicDic[methodId] = model
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure

        // Same paging JSON as the health snapshot list. The reply is the music-file inquiry
        // message in musicDic.
        val jsonData = mapOf("page" to page, "size" to size)
        val jsonString = Gson().toJson(jsonData)

        CreekPlugin.sInstance.channel?.invokeMethod(methodId, jsonString)
    }

    fun delMusicList(
        model: Music.protocol_music_file_operate,
        success: () -> Unit,
        failure: (Int, String?) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        // Deletion takes a music-file operate message listing what to remove, sent as bytes.
        val methodId = "delMusicList" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic[methodId] = success
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    fun uploadMusic(musicModel: CreekMusicModel,
                    fileData: ByteArray,
                    uploadProgress: (Int) -> Unit,
                    uploadSuccess: () -> Unit,
                    uploadFailure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        // Key and name are "musicUpload", not uploadMusic. Progress, success and failure share it.
        val methodId = "musicUpload" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic[methodId] = uploadProgress
        CreekPlugin.sInstance.successDic[methodId] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic[methodId] = uploadFailure

        val jsonString = Gson().toJson(musicModel)
        // Two-element list: the metadata as JSON text, then the raw audio ByteArray.
        CreekPlugin.sInstance.channel?.invokeMethod(methodId, listOf(jsonString, fileData))
    }

    fun uploadSportCourse(
        courseModels: List<CourseModel>,
        uploadProgress: (Int) -> Unit,
        uploadSuccess: () -> Unit,
        uploadFailure: (Int, String?) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val methodId = "sportCourseUpload" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic[methodId] = uploadProgress
        CreekPlugin.sInstance.successDic[methodId] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic[methodId] = uploadFailure

        // The whole course list becomes one JSON array string, unlike encodeContacts, which sends
        // one string per item.
        val jsonString = Gson().toJson(courseModels)
        CreekPlugin.sInstance.channel?.invokeMethod(methodId, jsonString)
    }

    //获取运动课程
    fun getCourse(
        model: (Sport.protocol_exercise_course_list_inquire_reply) -> Unit,
        failure: (Int, String?) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        val methodId = "getCourse" + CreekPlugin.sInstance.requestId
        // Reply is the course-list inquiry message, in courseDic.
        CreekPlugin.sInstance.courseDic[methodId] = model
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure
        CreekPlugin.sInstance.channel?.invokeMethod(methodId, "")
    }

    //删除运动课程
    fun delCourse(model: Sport.protocol_exercise_course_list_operate,
                  success: () -> Unit,
                  failure: (Int, String?) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val methodId = "delCourse" + CreekPlugin.sInstance.requestId
        // Sends the course-list operate message bytes to delete the listed courses.
        CreekPlugin.sInstance.successDic[methodId] = success
        CreekPlugin.sInstance.failureArgumentDic[methodId] = failure

        CreekPlugin.sInstance.channel?.invokeMethod(methodId, model.toByteArray())
    }

    //获取gpx
    fun getGPXEncodeUint8List(data: ByteArray,
                              geoId: Long,
                              type: sportType,
                              distance: Int = 0,
                              model: (Double, Double) -> String,
                              encode: (ByteArray) -> Unit) {
        // Stored in a single slot, not keyed. A second GPX call replaces the coordinate-to-address
        // function used by the first.
        CreekPlugin.sInstance.geoAddressClosure = model
        CreekPlugin.sInstance.requestId += 1
        val methodId = "getGPXEncodeUint8List" + CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.GPXDic[methodId] = encode

        // List order is [data bytes, geoId, type ordinal, distance]. distance defaults to 0, and
        // type uses its ordinal.
        CreekPlugin.sInstance.channel?.invokeMethod(methodId,  listOf(data, geoId, type.ordinal, distance))

    }


    /// 上传Geo数据
    fun upLoadGeo(data: ByteArray, geoId: Long, uploadProgress: (Int) -> Unit, uploadSuccess: () -> Unit, uploadFailure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.progressDic["geoUpload${CreekPlugin.sInstance.requestId}"] = uploadProgress
        // Progress, success and failure all use "geoUpload<id>". The payload is [data, geoId].
        CreekPlugin.sInstance.successDic?.set("geoUpload${CreekPlugin.sInstance.requestId}", uploadSuccess)
        CreekPlugin.sInstance.failureArgumentDic?.set("geoUpload${CreekPlugin.sInstance.requestId}", uploadFailure)
        CreekPlugin.sInstance.channel?.invokeMethod("geoUpload${CreekPlugin.sInstance.requestId}", listOf(data, geoId))
    }

    /// 获取Geo数据列表
    fun getGeo(model: (Geo.protocol_geobin_inquire_reply) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.geoDic?.set("getGeo${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.failureArgumentDic?.set("getGeo${CreekPlugin.sInstance.requestId}", failure)
        CreekPlugin.sInstance.channel?.invokeMethod("getGeo${CreekPlugin.sInstance.requestId}", "")
    }

    /// 删除Geo数据
    fun delGeo(geoIds: List<Long>, success: () -> Unit, failure: (Int, String) -> Unit) {
        val manage = Geo.protocol_geobin_operate()
        // Adds one list item per id, in input order. An empty geoIds list still sends a message
        // with no items.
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
        // Consumes a request number without storing a callback. Configuration results are not
        // reported back here.
        CreekPlugin.sInstance.requestId++

        val gson = Gson()
        // The region-to-key map becomes one JSON object string.
        val jsonString = gson.toJson(speechKeyStringMap)

        // The list is [keyId, publicKey, JSON map, defaultRegion.rawValue], in that order.
        CreekPlugin.sInstance.channel?.invokeMethod("aiVoiceConfig${CreekPlugin.sInstance.requestId}", listOf(keyId, publicKey, jsonString,defaultRegion.rawValue))
    }

    /// 设置AI语音国家
    fun setAiVoiceCountry(countryCode: String) {
        // Fire-and-forget with a fresh request number; the country code string is sent unchanged.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.channel?.invokeMethod("setAiVoiceCountry${CreekPlugin.sInstance.requestId}", countryCode)
    }

    /// 设置AI语音城市
    fun setAiVoiceCity(cityName: String) {
        // Fire-and-forget with a fresh request number; the city name is sent unchanged.
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.channel?.invokeMethod("setAiVoiceCity${CreekPlugin.sInstance.requestId}", cityName)
    }

    /// 监听运动实时数据
    fun liveSportDataListen(listen: ((Sport.protocol_exercise_sync_realtime_info) -> Unit)?) {
        // Nullable slot for real-time exercise data. Passing null clears it.
        CreekPlugin.sInstance.liveSportDataListen = listen
    }

    /// 监听运动控制事件
    fun liveSportControlListen(listen: ((Sport.protocol_exercise_control_operate) -> Unit)?) {
        // Nullable slot for exercise control events from the device.
        CreekPlugin.sInstance.liveSportControlListen = listen
    }

    /// 监听戒指闹钟震动通知
    fun ringAlarmVibrateListen(listen: ((Ring.protocol_ring_alarm_vibrate_notify_operate) -> Unit)?) {
        // Nullable slot for ring alarm vibration notices.
        CreekPlugin.sInstance.ringAlarmVibrateListen = listen
    }

    /// 监听戒指运动识别通知
    fun motionRecognitionListen(listen: ((Ring.protocol_ring_motion_recognition_operate) -> Unit)?) {
        // Nullable slot for ring motion recognition notices.
        CreekPlugin.sInstance.motionRecognitionListen = listen
    }

    /// 监听戒指提醒通知
    fun ringReminderListen(listen: ((Ring.protocol_ring_remind_mark_operate) -> Unit)?) {
        // Nullable slot for ring reminder-mark notices.
        CreekPlugin.sInstance.ringReminderListen = listen
    }

    /// 设置运动控制事件
    fun setSportControl(controlType: Enums.exercise_control_type, sportType: Enums.sport_type = Enums.sport_type.ORUN, success: () -> Unit, failure: (Int, String) -> Unit) {

        // Only controlType and sportType are set. sportType defaults to ORUN when the caller omits
        // it.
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
        // langCode defaults to "en" and is the whole payload. The reply is the firmware update
        // response message.
        CreekPlugin.sInstance.channel?.invokeMethod("queryFirmwareUpdate${CreekPlugin.sInstance.requestId}", langCode)
    }

    /// 下载并升级固件
    fun startFirmwareUpdate(url: String, downProgress: (Int) -> Unit, downSuccess: () -> Unit, downFailure: (Int, String) -> Unit, uploadProgress: (Int) -> Unit, uploadSuccess: () -> Unit, uploadFailure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++

        CreekPlugin.sInstance.progressDic["downstartFirmwareUpdate${CreekPlugin.sInstance.requestId}"] = downProgress
        CreekPlugin.sInstance.successDic?.set("downstartFirmwareUpdate${CreekPlugin.sInstance.requestId}", downSuccess)
        CreekPlugin.sInstance.failureArgumentDic?.set("downstartFirmwareUpdate${CreekPlugin.sInstance.requestId}", downFailure)

        // The install set uses the plain "startFirmwareUpdate<id>", the same name sent below. Only
        // the URL is passed.
        CreekPlugin.sInstance.progressDic["startFirmwareUpdate${CreekPlugin.sInstance.requestId}"] = uploadProgress
        CreekPlugin.sInstance.successDic?.set("startFirmwareUpdate${CreekPlugin.sInstance.requestId}", uploadSuccess)
        CreekPlugin.sInstance.failureArgumentDic?.set("startFirmwareUpdate${CreekPlugin.sInstance.requestId}", uploadFailure)

        CreekPlugin.sInstance.channel?.invokeMethod("startFirmwareUpdate${CreekPlugin.sInstance.requestId}", url)
    }

    /// 解析视频表盘
    fun parseVideoDial(path: String, width: Int, height: Int, radius: Int, platformType: Enums.Platform, model: (DialVideoParseModel) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.parseVideoDialClosureDic?.set("parseVideoDial${CreekPlugin.sInstance.requestId}", model)
        // Same five-element list order as parseDial: path, width, height, radius, platform number.
        CreekPlugin.sInstance.channel?.invokeMethod("parseVideoDial${CreekPlugin.sInstance.requestId}", listOf(path, width, height, radius, platformType.number))
    }

    /// 选择视频表盘
    fun setVideoDial(videoPath: String, startSecond: Int, endSecond: Int, cropW: Double, cropH: Double, cropX: Double, cropY: Double, model: (String) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.backStringBaseDic?.set("setVideoDial${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.failureArgumentDic?.set("setVideoDial${CreekPlugin.sInstance.requestId}", failure)
        // Seven values in fixed order: path, start and end seconds, then crop width, height, x and
        // y as doubles. The result is a string, through backStringBaseDic.
        CreekPlugin.sInstance.channel?.invokeMethod("setVideoDial${CreekPlugin.sInstance.requestId}", listOf(videoPath, startSecond, endSecond, cropW, cropH, cropX, cropY))
    }

    /// 设置视频表盘颜色
    fun setCurrentVideoColor(selectIndex: Int, model: (DialVideoParseModel) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.parseVideoDialClosureDic?.set("setCurrentVideoColor${CreekPlugin.sInstance.requestId}", model)
        // A fixed 0 is sent before the colour index, giving the same two-element shape as the
        // photo-dial calls.
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentVideoColor${CreekPlugin.sInstance.requestId}", listOf(0, selectIndex))
    }

    /// 设置视频表盘钟表位置
    fun setCurrentVideoClockPosition(selectIndex: Int, model: (DialVideoParseModel) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.parseVideoDialClosureDic?.set("setCurrentVideoClockPosition${CreekPlugin.sInstance.requestId}", model)
        // Same [0, selectIndex] shape for the clock position.
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentVideoClockPosition${CreekPlugin.sInstance.requestId}", listOf(0, selectIndex))
    }

    /// 编码视频表盘
    fun encodeVideoDial(model: (ByteArray) -> Unit) {
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.dialDataClosureDic?.set("encodeVideoDial${CreekPlugin.sInstance.requestId}", model)
        CreekPlugin.sInstance.channel?.invokeMethod("encodeVideoDial${CreekPlugin.sInstance.requestId}", "")
    }

    // This part of the CreekManager class holds the functions that register their callbacks
    // with the Creek plugin and invoke the matching method on its channel.
    /**
     * 删除绑定设备
     */
    fun delBindDevice(deviceId: String, success: () -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["delBindDevice$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["delBindDevice$requestId"] = failure
        // The device id is sent as a bare string. Success and failure share "delBindDevice<id>".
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
        // For example, (30, "Work", true) becomes [30, "Work", 1]. The string result arrives
        // through backStringBaseDic.
        val list = listOf(timerMinute, systemCalendarName, if (isSupport) 1 else 0)
        CreekPlugin.sInstance.channel?.invokeMethod("calendarConfig$requestId", list)
    }

    /**
     * 同步系统日历到设备
     */
    fun syncCalendar() {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        // A request number is consumed, but no callback is stored, so the sync outcome is not
        // reported here.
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
        // Unlike the reply callback, the course callback uses the fixed key "aicourse". Every
        // aiChat call replaces it, and it is shared across all chats.
        CreekPlugin.sInstance.backStringBaseDic["aicourse"] = courseJson
        CreekPlugin.sInstance.failureArgumentDic["aiChat$requestId"] = failure
        // Payload order is [content, threadId, userId]. threadId defaults to an empty string.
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
        // Both models go through default Gson, each as its own JSON string.
        val activityJson = Gson().toJson(activityModel)
        val goalsJson = Gson().toJson(goalsModel)
        // Six positional values: activity JSON, goals JSON, langCode, userId, height, then weight
        // as a Double.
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
        // Sleep data goes as default Gson JSON, followed by langCode and userId.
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
        val sportJson = gson.toJson(sportModel)
        // Note the order: age comes before userId here, unlike in the parameter list. Gender is
        // sent as ordinal plus one, as text; for example, ordinal 0 becomes "1".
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
        // Sends the ZS weather operate message as bytes, apart from setWeather.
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
        // All four callbacks use fixed keys with no request number. A second aiDialConfig call
        // replaces every one of them.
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
        // Fire-and-forget: [text, type ordinal]. Results come back only through the callbacks set
        // in aiDialConfig.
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
        // The images go as a list of byte arrays, followed by the type ordinal and a name that
        // defaults to "aidial".
        CreekPlugin.sInstance.channel?.invokeMethod(
            "aiDialSendImages",
            listOf(images, type.ordinal, dialName)
        )
    }

    /**
     *  保存绑定设备
     */
    fun saveBindDevice() {
        // Fire-and-forget under a fixed name, with no callback.
        CreekPlugin.sInstance.channel?.invokeMethod("saveBindDevice", "")
    }

    /**
     * 初始化全局参数，用于各种Key的初始化
     */
    fun initGlobalConfig(keyId: String, publicKey: String) {
        // Fire-and-forget: [keyId, publicKey] under a fixed name, with no callback.
        CreekPlugin.sInstance.channel?.invokeMethod("initGlobalConfig", listOf(keyId, publicKey))
    }

    /**
     * 设置星历监听
     */
    fun ephemerisListen(listen: () -> Unit) {
        // Single slot: each call replaces the ephemeris listener. It takes no arguments.
        CreekPlugin.sInstance.ephemerisListen = listen
    }

    /**
     *获取星历文件更新情况及文件信息
     */
    fun getEphemerisUpdateTime(model: (Ephemeris.ephemeris_data_operate) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        // The query payload is an empty string. There is no failure callback, so only the reply
        // message can arrive.
        val json = ""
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
        // Model JSON plus a 1/0 flag for background mode, which defaults to 0.
        val json = Gson().toJson(model)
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
        // Empty-string payload. The reply is the medicine-remind inquiry message in
        // medicineRemindBaseDic.
        val json = ""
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
        // Keys use "setMedicineRemind", lower-case m, unlike the Kotlin name setMedicineReMind.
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
        // Empty-string payload. The reply is the volume inquiry message in volumeAdjustBaseDic.
        val json = ""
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
        // Sends the volume operate message bytes under "setVolumeAdjust<id>".
        CreekPlugin.sInstance.successDic["setVolumeAdjust$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setVolumeAdjust$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod(
            "setVolumeAdjust$requestId",
            model.toByteArray()
        )
    }


    // Request methods that send calls over the Flutter channel and register
    // their callbacks in CreekPlugin's maps under "<method><requestId>".

  /** 血压查询 */
  fun getBloodPressure(page: Int, size: Int, model: (BloodPressure.protocol_blood_pressure_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.bloodPressureBaseDic["getBloodPressure$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getBloodPressure$requestId"] = failure
    // Paging goes as JSON, for example {"page":2,"size":50}. There are no defaults here, unlike
    // the snapshot and music list methods.
    val cmdMapBuilder = mapOf(
      "page" to page,
      "size" to size
    )
    val jsonStr =  Gson().toJson(cmdMapBuilder)
    CreekPlugin.sInstance.channel?.invokeMethod("getBloodPressure$requestId", jsonStr)
  }

  /** 近期状态查询 */
  fun getTrainingLoad(model: (TrainingLoad.protocol_training_load_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Reply is the training-load inquiry message, in trainingLoadBaseDic.
    CreekPlugin.sInstance.trainingLoadBaseDic["getTrainingLoad$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getTrainingLoad$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getTrainingLoad$requestId", "")
  }

  /** 心肺适能查询 */
  fun getCardioFitness(model: (CardioFitness.protocol_cardio_fitness_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Key and name use "getFitnessCardio", reversing getCardioFitness.
    CreekPlugin.sInstance.cardioFitnessBaseDic["getFitnessCardio$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getFitnessCardio$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getFitnessCardio$requestId", "")
  }

  /** 心肺适能设置 */
  fun setCardioFitness(model: CardioFitness.protocol_cardio_fitness_operate, success:()->Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Sent as "setFitnessCardio<id>" with the cardio-fitness operate message bytes.
    CreekPlugin.sInstance.successDic["setFitnessCardio$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setFitnessCardio$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("setFitnessCardio$requestId", model.toByteArray())
  }

  /** 手动测量查询 */
  fun getClickHealthMeasure(type: Enums.ring_health_type, model: (Ring.protocol_ring_click_measure_operate) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.clickHealthMeasureBaseDic["getClickHealthMeasure$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getClickHealthMeasure$requestId"] = failure
    // Sends the enum's .value, not its ordinal. startMeasure and stopMeasure send ordinal for the
    // same enum type.
    CreekPlugin.sInstance.channel?.invokeMethod("getClickHealthMeasure$requestId", type.value)
  }

  /** 手动测量设置 */
  fun setClickHealthMeasure(model: Ring.protocol_ring_click_measure_operate, success: () -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Sends the click-measure operate message bytes under "setClickHealthMeasure<id>".
    CreekPlugin.sInstance.successDic["setClickHealthMeasure$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setClickHealthMeasure$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("setClickHealthMeasure$requestId", model.toByteArray())
  }

  /** 提醒开关查询 */
  fun getWatchReminderWitch(model: (Ring.protocol_remind_switch_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Reply is the remind-switch inquiry message, in watchReminderWitchBaseDic.
    CreekPlugin.sInstance.watchReminderWitchBaseDic["getWatchReminderWitch$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getWatchReminderWitch$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getWatchReminderWitch$requestId", "")
  }

  /** 提醒开关设置 */
  fun setWatchReminderWitch(model: Ring.protocol_remind_mark_switch_operate, success: () -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Sends the remind-mark switch operate message bytes.
    CreekPlugin.sInstance.successDic["setWatchReminderWitch$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setWatchReminderWitch$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("setWatchReminderWitch$requestId", model.toByteArray())
  }

  /** 历史房颤数据 */
  fun getAfData(startTime: String, endTime: String, model: (BaseModel<List<CreekAfModel>>) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // AF history range query: [start, end], with results in afTimeClosureDic and no failure
    // callback.
    CreekPlugin.sInstance.afTimeClosureDic["getAfData$requestId"] = model
    CreekPlugin.sInstance.channel?.invokeMethod("getAfData$requestId", listOf(startTime, endTime))
  }

  /** PPG房颤数据 */
  fun getAfPpgData(startTime: String, endTime: String, model: (BaseModel<List<CreekAfPpgModel>>) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // PPG AF range query with the same list shape, in afPpgTimeClosureDic.
    CreekPlugin.sInstance.afPpgTimeClosureDic["getAfPpgData$requestId"] = model
    CreekPlugin.sInstance.channel?.invokeMethod("getAfPpgData$requestId", listOf(startTime, endTime))
  }

  /** 智能喝水提醒查询 */
  fun getHydrateAssistant(model: (HydrateAassistant.protocol_hydrate_assistant_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Reply is the hydrate-assistant inquiry message, in hydrateAssistantBaseDic.
    CreekPlugin.sInstance.hydrateAssistantBaseDic["getHydrateAssistant$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getHydrateAssistant$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getHydrateAssistant$requestId", "")
  }

  /** 查询ppg上传状态 */
  fun getAfPpgUploadStatus(model: (BaseModel<List<CreekAfPpgModel>>) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // PPG AF upload-state query, sharing afPpgTimeClosureDic with the range query.
    CreekPlugin.sInstance.afPpgTimeClosureDic["getAfPpgUploadStatus$requestId"] = model
    CreekPlugin.sInstance.channel?.invokeMethod("getAfPpgUploadStatus$requestId", "")
  }

  /** 查询房颤上传状态 */
  fun getAfUploadStatus(model: (BaseModel<List<CreekAfModel>>) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // AF upload-state query, sharing afTimeClosureDic with getAfData.
    CreekPlugin.sInstance.afTimeClosureDic["getAfUploadStatus$requestId"] = model
    CreekPlugin.sInstance.channel?.invokeMethod("getAfUploadStatus$requestId", "")
  }

  /**
   * 开始手动测量
   *
   * measureDuration：测量时长，默认20
   *
   * timeout：测量超时时间，默认60
   */
  fun startMeasure(
    type: Enums.ring_health_type,
    measureDuration: Int = 20,
    timeout: Int = 60,
    model: (Ring.protocol_ring_click_measure_operate) -> Unit,
    success: () -> Unit,
    failure: (error: CommonErrorOuterClass.CommonError) -> Unit,
    abnormal:()->Unit,
    wearingNoStandard:()->Unit,
    processResult: (model:Ring.protocol_ring_click_measure_operate) -> Unit
  ) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Each callback uses its own prefix before "startMeasure<id>": success..., failure...,
    // abnormal..., wearingNoStandard..., processResult.... For example, id 9 gives
    // "successstartMeasure9" for the final model and "processResultstartMeasure9" for intermediate
    // results, both in one map.
    CreekPlugin.sInstance.clickHealthMeasureBaseDic["successstartMeasure$requestId"] = model
    CreekPlugin.sInstance.commonErrorBaseDic["failurestartMeasure$requestId"] = failure
    // Only the plain "startMeasure<id>" key matches the method name sent. The other five differ by
    // their prefixes.
    CreekPlugin.sInstance.successDic["startMeasure$requestId"] = success
    CreekPlugin.sInstance.abnormalClosureDic["abnormalstartMeasure$requestId"] = abnormal
    CreekPlugin.sInstance.abnormalClosureDic["wearingNoStandardstartMeasure$requestId"] = wearingNoStandard
    CreekPlugin.sInstance.clickHealthMeasureBaseDic["processResultstartMeasure$requestId"] = processResult
    // Payload is [type ordinal, measureDuration, timeout], with defaults 20 and 60.
    CreekPlugin.sInstance.channel?.invokeMethod("startMeasure$requestId", listOf(
      type.ordinal, measureDuration, timeout
    ))
  }

  /**
   * 停止手动测量
   */
  fun stopMeasure(type: Enums.ring_health_type) {
    // Uses a fixed name and the type ordinal. The six callbacks stored by startMeasure are not
    // removed here.
    CreekPlugin.sInstance.channel?.invokeMethod("stopMeasure", type.ordinal)
  }

  /** 快捷名片查询 */
  fun getQrCodeList(model: (QrcodeList.protocol_qr_code_list_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Reply is the QR code list inquiry message, in qrCodeListBaseDic.
    CreekPlugin.sInstance.qrCodeListBaseDic["getQrCodeList$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getQrCodeList$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getQrCodeList$requestId", "")
  }

  /** 快捷名片设置 */
  fun setQrCodeList(model: QrcodeList.protocol_qr_code_list_operate, success: () -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Sends the QR code list operate message bytes.
    CreekPlugin.sInstance.successDic["setQrCodeList$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setQrCodeList$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("setQrCodeList$requestId", model.toByteArray())
  }

  /** 取消上传任务 */
  fun cancelUploadTask(success: () -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Empty-string payload. Only success or failure of the cancel request is reported.
    CreekPlugin.sInstance.successDic["cancelUploadTask$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["cancelUploadTask$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("cancelUploadTask$requestId", "")
  }

  /** 查询勿扰设置 */
  fun getNewDisturb(model: (Disturb.protocol_disturb_switch_inquire_reply) -> Unit,failure: (r: Int, msg: String) -> Unit){
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Reply is the disturb-switch inquiry message in disturbNewDic, separate from getDisturb's
    // map.
    CreekPlugin.sInstance.disturbNewDic["getNewDisturb$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getNewDisturb$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getNewDisturb$requestId","")
  }

  /** 设置勿扰设置 */
  fun setNewDisturb(model: Disturb.protocol_disturb_switch_operate,success: () -> Unit,failure: (r: Int, msg: String) -> Unit){
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Sends the disturb-switch operate message bytes.
    CreekPlugin.sInstance.successDic["setNewDisturb$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setNewDisturb$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("setNewDisturb$requestId",model.toByteArray())
  }

  /** 查询呼吸上传状态 */
  fun getRespiratoryUploadStatus(model: (BaseModel<List<RespiratoryModel>>) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Respiratory upload-state query in respiratoryClosureDic, with no failure callback.
    CreekPlugin.sInstance.respiratoryClosureDic["getRespiratoryUploadStatus$requestId"] = model
    CreekPlugin.sInstance.channel?.invokeMethod("getRespiratoryUploadStatus$requestId", "")
  }

    // Each command method stores its callbacks in the CreekPlugin registries under a
    // request-specific key and then sends the call over the method channel.


    //==========头柜呼吸间歇检测==================
    //获取　头柜呼吸间歇检测新数据源
    fun getRespiratoryNewTimeData(
        startTime:String,endTime:String,
        model: (BaseModel<List<RespiratoryModel>>) -> Unit) {
        // Adding one by assignment has the same effect as requestId++ elsewhere.
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.respiratoryClosureDic["getRespiratoryNewTimeData$requestId"] = model
        // Respiratory range query: [start, end], sharing respiratoryClosureDic with the
        // upload-state query.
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
        // The Boolean is sent as 1 or 0.
        CreekPlugin.sInstance.channel?.invokeMethod("setOnOffSuperMessage$requestId", if (onOff) 1 else 0)
    }
    //获取开启或者关闭超级消息
    fun getOnOffSuperMessage( model: (Boolean) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // The current switch state returns as a Boolean through boolClosureDic.
        CreekPlugin.sInstance.boolClosureDic["getOnOffSuperMessage$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getOnOffSuperMessage$requestId", "")
    }

    // ==========夜间护理服务==================
    //睡眠监测设备默认数据源改变通知
    fun philipSleepListen(model: (String) -> Unit){
        // Fixed key with no request number. Each call replaces the stored string callback.
        CreekPlugin.sInstance.backStringBaseDic["philipSleepListen"] = model
    }

    // 设置睡眠监测默认数据源
    fun setPhilipSleepJson( model: String){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // A request number is consumed, but no callback is stored. The JSON string is sent
        // unchanged.
        CreekPlugin.sInstance.channel?.invokeMethod("setPhilipSleepJson$requestId", model)
    }

    //============酒精测试==============
    // 查询设备状态详细信息
    fun getDeviceStatus( type: Enums.device_status_type, model: (DeviceStatus.protocol_device_status_inquire_reply) -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.deviceStatusClosureDic["getDeviceStatus$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getDeviceStatus$requestId"] = failure
        // Sends the status type's ordinal. The reply is the device status inquiry message.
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
        // Sends the hydrate-assistant operate message bytes as the intake report.
        CreekPlugin.sInstance.successDic["setHydrateAssistant$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setHydrateAssistant$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setHydrateAssistant$requestId", model.toByteArray())
    }
    //查询饮水数据源
    fun getHydrateAssistantConfig(
        model: (HydrateAassistant.protocol_hydrate_assistant_setting_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit,){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // Key and name use "getConfigHydrateAssistant". The reply is the settings inquiry message.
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
        // Sent as "setConfigHydrateAssistant<id>" with the settings operate message bytes.
        CreekPlugin.sInstance.successDic["setConfigHydrateAssistant$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setConfigHydrateAssistant$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setConfigHydrateAssistant$requestId", model.toByteArray())
    }
    //==========健康活力评分==================
    // 设置活力评分
    fun setVitalityScore( model: VitalityScore.protocol_custom_titan_vitality_score_operate, success: () -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // Sends the vitality score operate message bytes.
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
        // Key and name use "setConfigVoiceAssistant".
        CreekPlugin.sInstance.successDic["setConfigVoiceAssistant$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setConfigVoiceAssistant$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setConfigVoiceAssistant$requestId", model.toByteArray())
    }
    // 语音助手状态改变监听
    fun voiceAssistantFeatureConfigListen(listen: ((Alexa.protocol_ai_feature_notify_operate) -> Unit)?){
        // Nullable single slot for AI feature notifications. Passing null clears it.
        CreekPlugin.sInstance.voiceAssistantFeatureConfigListen = listen
    }
    //==========健康饮水助手==================
    //查询饮水设备支持的饮水类型
    fun getHydrateAssistantSupportType( model: (HydrateAassistant.protocol_hydrate_assistant_support_reply) -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // Key and name use "getSupportTypeHydrateAssistant". The reply is the support message.
        CreekPlugin.sInstance.hydrateAssistantSupportTypeClosureDic["getSupportTypeHydrateAssistant$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getSupportTypeHydrateAssistant$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSupportTypeHydrateAssistant$requestId", "")
    }
    //饮水支持的类型改变监听
    fun hydrateAssistantUpdateListen(listen: ((HydrateAassistant.protocol_hydrate_assistant_update_notify_operate) -> Unit)?){
        // Nullable single slot for hydrate-assistant update notices.
        CreekPlugin.sInstance.hydrateAssistantUpdateListen = listen
    }

    //=========写日志===========
    fun writeLog(content: String) {
        // Fire-and-forget: the text is passed unchanged, with no callback.
        CreekPlugin.sInstance.channel?.invokeMethod("writeLog", content)
    }
    //=========读取蓝牙的信号强度rssi===========
    fun readRssi( model: (Int) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // The RSSI value returns as an Int through valueClosureDic, shared with
        // getOTAUpgradeVersion.
        CreekPlugin.sInstance.valueClosureDic["readRssi$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("readRssi$requestId", "")
    }
    //=========获取自动运动的初始数据===========
    fun getUnconfirmedAutoSport( model: (BaseModel<List<SportModel>>) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // Unconfirmed automatic sport records come back in sportsClosureDic.
        CreekPlugin.sInstance.sportsClosureDic["getUnconfirmedAutoSport$requestId"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getUnconfirmedAutoSport$requestId", "")
    }
    //修改运动类型
    fun editSport(sportModel: SportModel, model: (Boolean) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.boolClosureDic["editSport$requestId"] = model
        // Uses the same custom sportType serializer as aiAnalysisSport. The JSON sent matches that
        // format.
        val gson = GsonBuilder()
            .registerTypeAdapter(sportType::class.java, SportTypeSerializer())
            .create()
        val ref = gson.toJson(sportModel)
        CreekPlugin.sInstance.channel?.invokeMethod("editSport$requestId", ref)
    }
    //获取吃药类型list
    fun getPrayer(model: (Prayer.protocol_prayer_inquire_reply) -> Unit, failure: (Int, String) -> Unit) {
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // Reply is the prayer inquiry message in prayerClosureDic. The type names, not the nearby
        // comment, define the data.
        CreekPlugin.sInstance.prayerClosureDic["getPrayer$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getPrayer$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getPrayer$requestId", "")
    }

    //设置吃药
    //设置手环用药提醒
    fun setPrayer( model: Prayer.protocol_prayer_operate, success: () -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // Sends the prayer operate message bytes.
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
        // Same prefixed-key layout as startMeasure, with "startAFMeasure" as the base name. Here a
        // seventh callback, for countdowns, goes to onCountDownClosureDic.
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

        // Payload is [measureDuration, timeout, pulseDuration], with defaults 20, 60 and 15.
        // Unlike startMeasure, no health type is sent.
        CreekPlugin.sInstance.channel?.invokeMethod("startAFMeasure${requestId}", listOf(measureDuration, timeout,pulseDuration))
    }

    //停止房颤测试
    fun stopAFMeasure(){
        // Fixed name with no request number. The seven callbacks stored by startAFMeasure remain
        // in their maps.
        CreekPlugin.sInstance.channel?.invokeMethod("stopAFMeasure", "")
    }

    //开启或者关闭语音助手状态
    fun setVoiceAssistantUseStatus(model: Alexa.protocol_ai_feature_notify_operate, success: () -> Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId = CreekPlugin.sInstance.requestId + 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        // Key and name use "setUseStatusVoiceAssistant". The payload is the notify message as
        // bytes.
        CreekPlugin.sInstance.successDic["setUseStatusVoiceAssistant$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["setUseStatusVoiceAssistant$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setUseStatusVoiceAssistant$requestId", model.toByteArray())
    }

    fun connectStatus() {}

}
