package com.example.mylibrary

import com.example.model.BaseModel
import com.example.model.CreekAfModel
import com.example.model.CreekAfPpgModel
import com.example.model.RespiratoryModel
import com.example.proto.BloodPressure
import com.example.proto.CardioFitness
import com.example.proto.CommonErrorOuterClass
import com.example.proto.DeviceStatus
import com.example.proto.Disturb
import com.example.proto.Ephemeris
import com.example.proto.Geo
import com.example.proto.HydrateAassistant
import com.example.proto.Medicine
import com.example.proto.Morning
import com.example.proto.NetWork
import com.example.proto.Prayer
import com.example.proto.QrcodeList
import com.example.proto.Ring
import com.example.proto.Sport
import com.example.proto.TrainingLoad
import com.example.proto.VolumeAdjust
import com.example.proto.WatchSensor
import com.example.proto.WaterAssistant
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodChannel

// Registries of response callbacks keyed by string, the optional closures, and the code
// that attaches the method channel to the engine.
class CreekPlugin
    : FlutterPlugin, MethodChannel.MethodCallHandler {
    // These closures stay null until assigned, so every call needs a null check.
    var channelCompletedClosure: (() -> Unit)? = null
    var ephemerisListen: (() -> Unit)? = null
    // Longitude comes first, then latitude. Both are Double, so swapped arguments still compile.
    var geoAddressClosure: ((longitude: Double, latitude: Double) -> String)? = null
    // This is typed as a read-only Map, so entries cannot be added through it. The whole map is
    // replaced through the var instead. The same holds for every registry below.
    var morningDic: Map<String, ((t: Morning.protocol_good_morning_inquire_reply?) -> Unit)> = HashMap()
    var courseDic: Map<String, ((t: Sport.protocol_exercise_course_list_inquire_reply?) -> Unit)> = HashMap()
    var geoDic: Map<String, ((t: Geo.protocol_geobin_inquire_reply?) -> Unit)> = HashMap()
    var authorizationFailureDic: Map<String, (() -> Unit)> = HashMap()
    var authorizationCodeDic: Map<String, ((t: String?) -> Unit)> = HashMap()
    var GPXDic: Map<String, ((t: ByteArray?) -> Unit)> = HashMap()
    var watchSensorDic: Map<String, ((t: WatchSensor.protocol_watch_sensors_inquire_reply?) -> Unit)> = HashMap()
    var waterAssistantDic: Map<String, ((t: WaterAssistant.protocol_water_assistant_inquire_reply?) -> Unit)> = HashMap()
    var firmwareUpdateDic: Map<String, ((t: NetWork.firmware_update_response?) -> Unit)> = HashMap()

    var backStringBaseDic: Map<String, ((t: String?) -> Unit)> = HashMap()
    var ephemerisDataBaseDic: Map<String, ((t: Ephemeris.ephemeris_data_operate?) -> Unit)> = HashMap()
    var medicineRemindBaseDic: Map<String, ((t: Medicine.protocol_medicine_remind_inquire_reply?) -> Unit)> = HashMap()
    var volumeAdjustBaseDic: Map<String, ((t: VolumeAdjust.protocol_volume_adjust_inquire_reply?) -> Unit)> = HashMap()
    var bloodPressureBaseDic: Map<String, ((t: BloodPressure.protocol_blood_pressure_inquire_reply?) -> Unit)> = HashMap()
    var trainingLoadBaseDic: Map<String, ((t: TrainingLoad.protocol_training_load_inquire_reply?) -> Unit)> = HashMap()
    var cardioFitnessBaseDic: Map<String, ((t: CardioFitness.protocol_cardio_fitness_inquire_reply?) -> Unit)> = HashMap()
    // Unlike most registries here, the values are nullable. A key can be present with a null
    // callback, so a lookup must handle both a missing key and a null value.
    var clickHealthMeasureBaseDic: Map<String, ((t: com.example.proto.Ring.protocol_ring_click_measure_operate?) -> kotlin.Unit)?> = HashMap()
    var watchReminderWitchBaseDic: Map<String, ((t: Ring.protocol_remind_switch_inquire_reply?) -> Unit)> = HashMap()

    // The values are nullable, as in clickHealthMeasureBaseDic.
    var afTimeClosureDic: Map<String, ((t: BaseModel<List<CreekAfModel>>?) -> Unit)?> = HashMap()
    var afPpgTimeClosureDic: Map<String, ((t: BaseModel<List<CreekAfPpgModel>>?) -> Unit)?> = HashMap()
    var hydrateAssistantBaseDic: Map<String, ((t: HydrateAassistant.protocol_hydrate_assistant_inquire_reply?) -> Unit)> = HashMap()
    var commonErrorBaseDic: Map<String, ((t: CommonErrorOuterClass.CommonError?) -> Unit)> = HashMap()
    var qrCodeListBaseDic: Map<String, ((t: QrcodeList.protocol_qr_code_list_inquire_reply?) -> Unit)> = HashMap()
    var disturbNewDic: Map<String, ((t: Disturb.protocol_disturb_switch_inquire_reply?) -> Unit)> = HashMap()
    var respiratoryClosureDic: Map<String, ((t: BaseModel<List<RespiratoryModel>>?) -> Unit)> = HashMap()
    var deviceStatusClosureDic: Map<String, ((t: DeviceStatus.protocol_device_status_inquire_reply?) -> Unit)> = HashMap()
    // The values are nullable, as in clickHealthMeasureBaseDic.
    var abnormalClosureDic: Map<String, (() -> Unit)?> = HashMap()
    var hydrateAssistantConfigClosureDic: Map<String, ((t: HydrateAassistant.protocol_hydrate_assistant_setting_inquire_reply?) -> Unit)> = HashMap()
    var hydrateAssistantSupportTypeClosureDic: Map<String, ((t: HydrateAassistant.protocol_hydrate_assistant_support_reply?) -> Unit)> = HashMap()

    var prayerClosureDic: Map<String, ((t: Prayer.protocol_prayer_inquire_reply?) -> Unit)> = HashMap()

    // The values are nullable, as in clickHealthMeasureBaseDic.
    var onCountDownClosureDic: Map<String, ((t: HealthMeasureCountDownType, t2: Int) -> Unit)?> = HashMap()

    // This stays null until onAttachedToEngine runs.
    private var channel: MethodChannel? = null

    override fun onAttachedToEngine(
        binding: FlutterPlugin.FlutterPluginBinding
    ) {
        // The channel name must match the one the Dart side opens, or its calls never reach this
        // plugin.
        channel = MethodChannel(binding.binaryMessenger, "com.watchic.app/sdk")
        // Sends incoming Dart calls to this object's onMethodCall. The !! cannot fail here because
        // the channel was assigned on the line above.
        channel!!.setMethodCallHandler(this)
    }
}
