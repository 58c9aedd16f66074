package com.example.mylibrary

import android.content.Context
import com.example.model.ScanDeviceModel
import com.example.proto.Deviceinfo
import com.example.proto.Enums
import com.example.proto.Mtu
import com.google.gson.Gson
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.util.GeneratedPluginRegister
import io.flutter.plugin.common.MethodChannel

class CreekManager {
    companion object {
        /**
         * The instance is created without locking, so the first access must come from a single
         * thread.
         */
        val sInstance: CreekManager by  lazy(LazyThreadSafetyMode.NONE) {
            CreekManager()
        }
    }
    private var context: Context? = null
    private var flutterEngine: FlutterEngine? = null
    var connectStatus: ConnectionStatus = ConnectionStatus.NONE

    /**
     * 插件注册
     */
    fun register(flutterEngine: FlutterEngine) {
        // This attaches the plugin to a caller-supplied engine. It leaves context unset, so a
        // later creekRegister still builds its own engine.
        flutterEngine.plugins.add(CreekPlugin.sInstance)
    }

    /**
     * 注册
     */
    fun creekRegister(contexts: Context, completed:(()->Unit)? = null) {
        // The completion callback is replaced on every call, even when the engine already exists.
        CreekPlugin.sInstance.channelCompletedClosure = completed
            // The engine and plugin setup runs only once. Later calls with another context keep
            // the first context and engine.
            if (context == null) { //没有初始化
                context = contexts
                flutterEngine = FlutterEngine(context!!)
                flutterEngine!!.dartExecutor.executeDartEntrypoint(
                    DartExecutor.DartEntrypoint.createDefault()
                )
                flutterEngine!!.plugins.add(CreekPlugin.sInstance)
                GeneratedPluginRegister.registerGeneratedPlugins(flutterEngine!!)
            }
    }


    /**
     * 初始化SDK
     */
    fun initSDK(type: CreekClientType = CreekClientType.none, cancelAutoConnect:CancelAutoConnectType = CancelAutoConnectType.auto) {
        // Enum ordinals are sent, so reordering the constants of either enum changes the values
        // the other side receives.
        CreekPlugin.sInstance.channel?.invokeMethod("initSDK", listOf(type.ordinal, cancelAutoConnect.ordinal))
    }

    /**
     * 授权
     */
    fun authorization(type: Int) {
        CreekPlugin.sInstance.channel?.invokeMethod("authorization", type)
    }

    fun autoConnect(type: Int) {
        CreekPlugin.sInstance.channel?.invokeMethod("autoConnect", type)
    }

    /**
     * 扫描设备
     */
    fun scan(timeOut: Int = 15, devices: ((devices: List<ScanDeviceModel>) -> Unit),endScan: (() -> Unit)) {
        // Each call takes a fresh id and uses it as a suffix on both the callback keys and the
        // method name. Two scans in flight then keep separate callbacks, for example "scanBase3"
        // and "scanBase4". The key prefix must match the invoked name exactly.
        CreekPlugin.sInstance.requestId += 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.devicesBackDic["scanBase$requestId"] = devices
        CreekPlugin.sInstance.endScanDic["endScan$requestId"] = endScan
        // If the channel is still null, nothing is sent, but the callbacks stored above stay in
        // their maps.
        CreekPlugin.sInstance.channel?.invokeMethod("scanBase$requestId", timeOut)
    }

    /**
     * 连接设备
     */
    fun connect(id: String, connect: ((connectState: Boolean) -> Unit)) {
        // This callback is a single slot rather than keyed by request, so a second connect
        // replaces the callback of the first.
        CreekPlugin.sInstance.connect = connect
        CreekPlugin.sInstance.channel?.invokeMethod("connect", id)
    }

    fun externalConnect(id: String, connect: ((connectState: Boolean) -> Unit)) {
        CreekPlugin.sInstance.connect = connect
        CreekPlugin.sInstance.channel?.invokeMethod("externalConnect", id)
    }

    /**
     * 扫描连接
     */
    fun scanConnect(id: String, device: ((device: ScanDeviceModel) -> Unit), failure: ((errorCode: Int, errorMsg: String) -> Unit)) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.deviceBackDic["scanConnect$requestId"] = device
        CreekPlugin.sInstance.failureArgumentDic["scanConnect$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("scanConnect$requestId", id)
    }

    /**
     * 连接中设备
     */
    fun inTransitionDevice(id: String, inTransitionDevice: ((isTransition: Boolean) -> Unit)) {
        // Like connect, this is one shared slot that each call overwrites.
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
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.successDic["disconnect$requestId"] = success
        CreekPlugin.sInstance.failureArgumentDic["disconnect$requestId"] = failure
        // An empty string is passed because this call carries no argument.
        CreekPlugin.sInstance.channel?.invokeMethod("disconnect$requestId", "")
    }

    /**
     * 停止扫描
     */
    fun stopScan() {
        CreekPlugin.sInstance.channel?.invokeMethod("stopScan", "")
    }

    /**
     * 固件升级信息
     */
    fun getFirmware(  model: (firmwareInfo: Deviceinfo.protocol_device_info) -> Unit,
                      failure: (errorCode: Int, errorMsg: String) -> Unit) {
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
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
        CreekPlugin.sInstance.firmwareDic["getCurrentLocationFirmware$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["getCurrentLocationFirmware$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getCurrentLocationFirmware$requestId", "")
    }

    /**
     * 获取sn
     */
    fun getSNFirmware(  model: Deviceinfo.protocol_device_info,
                        sn: (sn: String) -> Unit) {
        // Only a result callback is registered here, with no failure entry.
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.snFirmwareDic["getSNFirmware$requestId"] = sn
        // The protobuf message is sent as its serialized bytes.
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
        CreekPlugin.sInstance.requestId += 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["syncBase$requestId"] = syncProgress
        CreekPlugin.sInstance.successDic["syncBase$requestId"] = syncSuccess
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
        CreekPlugin.sInstance.requestId += 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["syncHealthTypeBase$requestId"] = syncProgress
        CreekPlugin.sInstance.successDic["syncHealthTypeBase$requestId"] = syncSuccess
        CreekPlugin.sInstance.failureDic["syncHealthTypeBase$requestId"] = syncFailure
        // Only the ordinal of the sync type is passed, so it depends on the order of the enum
        // constants.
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
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["upload$requestId"] = uploadProgress
        CreekPlugin.sInstance.successDic["upload$requestId"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["upload$requestId"] = uploadFailure
        val jsonObject: MutableMap<String, Any> = mutableMapOf()
        jsonObject["fileName"] = fileName
        jsonObject["fileData"] = fileData
        // Gson turns the IntArray into a JSON number array inside a string, for example
        // {"fileName":"a","fileData":[1,2]}.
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
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["fileUploadNew$requestId"] = uploadProgress
        CreekPlugin.sInstance.successDic["fileUploadNew$requestId"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["fileUploadNew$requestId"] = uploadFailure
        // The raw bytes go as the second element of a positional list, so the receiver relies on
        // the order [fileName, fileData].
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
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["filePathWithUpload$requestId"] = uploadProgress
        CreekPlugin.sInstance.successDic["filePathWithUpload$requestId"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["filePathWithUpload$requestId"] = uploadFailure
        val jsonObject: MutableMap<String, Any> = mutableMapOf()
        jsonObject["fileName"] = fileName
        jsonObject["filePath"] = filePath
        val jsonStr = Gson().toJson(jsonObject)
        // Only the path is sent; the file itself is not read here.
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
        CreekPlugin.sInstance.requestId += 1
        val requestId = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.progressDic["backstageUpload$requestId"] = uploadProgress
        CreekPlugin.sInstance.successDic["backstageUpload$requestId"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["backstageUpload$requestId"] = uploadFailure
        val jsonObject: MutableMap<String, Any> = mutableMapOf()
        jsonObject["fileName"] = fileName
        jsonObject["fileData"] = fileData
        val jsonStr = Gson().toJson(jsonObject)
        // This uses the same JSON shape as upload, under its own method prefix.
        CreekPlugin.sInstance.channel?.invokeMethod("backstageUpload$requestId", jsonStr)
    }

    /**
     * 监听设备状态
     */
    fun listenDeviceState(listenDeviceState: ((state: ConnectionStatus, id: String) -> Unit)) {
        // This only stores the listener and sends nothing over the channel. A later call replaces
        // the earlier listener.
        CreekPlugin.sInstance.listenDeviceState = listenDeviceState
    }

    /**
     * 获取连接状态
     */
    fun bluetoothStatus(
        model: (info: Mtu.protocol_connect_status_inquire_reply) -> Unit,
        failure: ((errorCode: Int, errorMsg: String) -> Unit)
    ) {
        CreekPlugin.sInstance.requestId += 1
        val requestId: Int = CreekPlugin.sInstance.requestId
        CreekPlugin.sInstance.bluetoothStatusDic["bluetoothStatus$requestId"] = model
        CreekPlugin.sInstance.failureArgumentDic["bluetoothStatus$requestId"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("bluetoothStatus$requestId", "")
    }
}
