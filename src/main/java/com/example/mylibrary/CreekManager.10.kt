package com.example.mylibrary

import com.example.model.BaseModel
import com.example.model.CreekAfModel
import com.example.model.CreekAfPpgModel
import com.example.model.RespiratoryModel
import com.example.proto.BloodPressure
import com.example.proto.CardioFitness
import com.example.proto.CommonErrorOuterClass
import com.example.proto.Disturb
import com.example.proto.Enums
import com.example.proto.HydrateAassistant
import com.example.proto.QrcodeList
import com.example.proto.Ring
import com.example.proto.TrainingLoad
import com.google.gson.Gson

// Request methods that send calls over the Flutter channel and register
// their callbacks in CreekPlugin's maps under "<method><requestId>".
class CreekManager {

  /** 血压查询 */
  fun getBloodPressure(page: Int, size: Int, model: (BloodPressure.protocol_blood_pressure_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    // The counter is bumped before the callbacks are stored so each call gets a fresh key. Two
    // overlapping getBloodPressure calls therefore keep separate callbacks instead of the second
    // replacing the first.
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // Callbacks are registered before invokeMethod so they are already in the maps when the reply
    // arrives.
    CreekPlugin.sInstance.bloodPressureBaseDic["getBloodPressure$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getBloodPressure$requestId"] = failure
    val cmdMapBuilder = mapOf(
      "page" to page,
      "size" to size
    )
    // Gson turns the map into a JSON object, e.g. page 1 and size 20 become {"page":1,"size":20}.
    val jsonStr =  Gson().toJson(cmdMapBuilder)
    // If channel is null nothing is sent, and the callbacks stored above are never called.
    CreekPlugin.sInstance.channel?.invokeMethod("getBloodPressure$requestId", jsonStr)
  }

  /** 近期状态查询 */
  fun getTrainingLoad(model: (TrainingLoad.protocol_training_load_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.trainingLoadBaseDic["getTrainingLoad$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getTrainingLoad$requestId"] = failure
    // An empty string is sent when the request carries no arguments.
    CreekPlugin.sInstance.channel?.invokeMethod("getTrainingLoad$requestId", "")
  }

  /** 心肺适能查询 */
  fun getCardioFitness(model: (CardioFitness.protocol_cardio_fitness_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // The key uses "getFitnessCardio", not the Kotlin method name. It must match the method name
    // passed to invokeMethod below, since both are built from the same prefix and requestId.
    CreekPlugin.sInstance.cardioFitnessBaseDic["getFitnessCardio$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getFitnessCardio$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getFitnessCardio$requestId", "")
  }

  /** 心肺适能设置 */
  fun setCardioFitness(model: CardioFitness.protocol_cardio_fitness_operate, success:()->Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.successDic["setFitnessCardio$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setFitnessCardio$requestId"] = failure
    // Setting requests carry the protobuf message serialized with toByteArray.
    CreekPlugin.sInstance.channel?.invokeMethod("setFitnessCardio$requestId", model.toByteArray())
  }

  /** 手动测量查询 */
  fun getClickHealthMeasure(type: Enums.ring_health_type, model: (Ring.protocol_ring_click_measure_operate) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.clickHealthMeasureBaseDic["getClickHealthMeasure$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getClickHealthMeasure$requestId"] = failure
    // Sends type.value here, where startMeasure sends the ordinal.
    CreekPlugin.sInstance.channel?.invokeMethod("getClickHealthMeasure$requestId", type.value)
  }

  /** 手动测量设置 */
  fun setClickHealthMeasure(model: Ring.protocol_ring_click_measure_operate, success: () -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.successDic["setClickHealthMeasure$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setClickHealthMeasure$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("setClickHealthMeasure$requestId", model.toByteArray())
  }

  /** 提醒开关查询 */
  fun getWatchReminderWitch(model: (Ring.protocol_remind_switch_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.watchReminderWitchBaseDic["getWatchReminderWitch$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getWatchReminderWitch$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getWatchReminderWitch$requestId", "")
  }

  /** 提醒开关设置 */
  fun setWatchReminderWitch(model: Ring.protocol_remind_mark_switch_operate, success: () -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.successDic["setWatchReminderWitch$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setWatchReminderWitch$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("setWatchReminderWitch$requestId", model.toByteArray())
  }

  /** 历史房颤数据 */
  fun getAfData(startTime: String, endTime: String, model: (BaseModel<List<CreekAfModel>>) -> Unit) {
    // Only a result closure is registered for this request; there is no failure closure.
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.afTimeClosureDic["getAfData$requestId"] = model
    // Start and end times are passed as a two-element list, start first.
    CreekPlugin.sInstance.channel?.invokeMethod("getAfData$requestId", listOf(startTime, endTime))
  }

  /** PPG房颤数据 */
  fun getAfPpgData(startTime: String, endTime: String, model: (BaseModel<List<CreekAfPpgModel>>) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    // getAfPpgData and getAfPpgUploadStatus share afPpgTimeClosureDic, and their different key
    // prefixes keep their entries apart.
    CreekPlugin.sInstance.afPpgTimeClosureDic["getAfPpgData$requestId"] = model
    CreekPlugin.sInstance.channel?.invokeMethod("getAfPpgData$requestId", listOf(startTime, endTime))
  }

  /** 智能喝水提醒查询 */
  fun getHydrateAssistant(model: (HydrateAassistant.protocol_hydrate_assistant_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.hydrateAssistantBaseDic["getHydrateAssistant$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getHydrateAssistant$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getHydrateAssistant$requestId", "")
  }

  /** 查询ppg上传状态 */
  fun getAfPpgUploadStatus(model: (BaseModel<List<CreekAfPpgModel>>) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.afPpgTimeClosureDic["getAfPpgUploadStatus$requestId"] = model
    CreekPlugin.sInstance.channel?.invokeMethod("getAfPpgUploadStatus$requestId", "")
  }

  /** 查询房颤上传状态 */
  fun getAfUploadStatus(model: (BaseModel<List<CreekAfModel>>) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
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
    // Each outcome of one measurement gets its own key: "startMeasure<requestId>" prefixed with
    // "success", "failure", "abnormal", "wearingNoStandard" or "processResult". The model and
    // processResult closures share one map, and abnormal and wearingNoStandard share another, so
    // only these prefixes keep their entries apart.
    CreekPlugin.sInstance.clickHealthMeasureBaseDic["successstartMeasure$requestId"] = model
    CreekPlugin.sInstance.commonErrorBaseDic["failurestartMeasure$requestId"] = failure
    // The plain success closure is stored under the unprefixed method name.
    CreekPlugin.sInstance.successDic["startMeasure$requestId"] = success
    CreekPlugin.sInstance.abnormalClosureDic["abnormalstartMeasure$requestId"] = abnormal
    CreekPlugin.sInstance.abnormalClosureDic["wearingNoStandardstartMeasure$requestId"] = wearingNoStandard
    CreekPlugin.sInstance.clickHealthMeasureBaseDic["processResultstartMeasure$requestId"] = processResult
    // Sends the enum's ordinal, its declaration position, so reordering the constants of
    // Enums.ring_health_type changes what is sent here.
    CreekPlugin.sInstance.channel?.invokeMethod("startMeasure$requestId", listOf(
      type.ordinal, measureDuration, timeout
    ))
  }

  /**
   * 停止手动测量
   */
  fun stopMeasure(type: Enums.ring_health_type) {
    // Nothing is registered for this call: it goes out under the fixed name "stopMeasure", and
    // nothing waits for a reply.
    CreekPlugin.sInstance.channel?.invokeMethod("stopMeasure", type.ordinal)
  }

  /** 快捷名片查询 */
  fun getQrCodeList(model: (QrcodeList.protocol_qr_code_list_inquire_reply) -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.qrCodeListBaseDic["getQrCodeList$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getQrCodeList$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getQrCodeList$requestId", "")
  }

  /** 快捷名片设置 */
  fun setQrCodeList(model: QrcodeList.protocol_qr_code_list_operate, success: () -> Unit, failure: (r: Int, msg: String) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.successDic["setQrCodeList$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setQrCodeList$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("setQrCodeList$requestId", model.toByteArray())
  }

  /** 取消上传任务 */
  fun cancelUploadTask(success: () -> Unit, failure: (r: Int, msg: String) -> Unit) {
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.successDic["cancelUploadTask$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["cancelUploadTask$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("cancelUploadTask$requestId", "")
  }

  /** 查询勿扰设置 */
  fun getNewDisturb(model: (Disturb.protocol_disturb_switch_inquire_reply) -> Unit,failure: (r: Int, msg: String) -> Unit){
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.disturbNewDic["getNewDisturb$requestId"] = model
    CreekPlugin.sInstance.failureArgumentDic["getNewDisturb$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("getNewDisturb$requestId","")
  }

  /** 设置勿扰设置 */
  fun setNewDisturb(model: Disturb.protocol_disturb_switch_operate,success: () -> Unit,failure: (r: Int, msg: String) -> Unit){
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.successDic["setNewDisturb$requestId"] = success
    CreekPlugin.sInstance.failureArgumentDic["setNewDisturb$requestId"] = failure
    CreekPlugin.sInstance.channel?.invokeMethod("setNewDisturb$requestId",model.toByteArray())
  }

  /** 查询呼吸上传状态 */
  fun getRespiratoryUploadStatus(model: (BaseModel<List<RespiratoryModel>>) -> Unit) {
    CreekPlugin.sInstance.requestId++
    val requestId = CreekPlugin.sInstance.requestId
    CreekPlugin.sInstance.respiratoryClosureDic["getRespiratoryUploadStatus$requestId"] = model
    CreekPlugin.sInstance.channel?.invokeMethod("getRespiratoryUploadStatus$requestId", "")
  }
}
