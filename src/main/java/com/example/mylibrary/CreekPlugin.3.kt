package com.example.mylibrary

import com.example.model.ActivityModel
import com.example.model.BaseModel
import com.example.model.DialParseModel
import com.example.model.DialPhotoParseModel
import com.example.model.DialVideoParseModel
import com.example.model.EphemerisGPSModel
import com.example.model.HeartRateModel
import com.example.model.HrvModel
import com.example.model.NoiseModel
import com.example.model.OxygenModel
import com.example.model.SleepModel
import com.example.model.SportModel
import com.example.model.StressModel
import com.example.model.UpgradeModel
import com.example.proto.Alexa
import com.example.proto.AppList
import com.example.proto.Calendar
import com.example.proto.Focus
import com.example.proto.Healthsnapshot
import com.example.proto.HydrateAassistant
import com.example.proto.Mtu
import com.example.proto.Music
import com.example.proto.Ring
import com.example.proto.Sport
import com.example.proto.Table
import com.example.proto.Watchdirection
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodChannel

// Holds the plugin's registries of callback maps keyed by string and its
// stored listener callbacks, each with a plain getter and setter.
@Suppress(
	"ktlint",
	"unused"
	)
/**
 * Every map here comes from mutableMapOf, so it is a LinkedHashMap and iterates in insertion
 * order.
 */
class CreekPlugin: FlutterPlugin, MethodChannel.MethodCallHandler {


	/**
	 * Unlike the listeners below, this is asked for a value rather than handed one. It stays null
	 * until assigned, so it must be checked before it is invoked.
	 */
	var gpsClosure : (() -> EphemerisGPSModel)? = null

	/**
	 * Each listener is a single slot: assigning a new one replaces the last, and null means
	 * nothing is notified.
	 */
	var ringReminderListen: ((Ring.protocol_ring_remind_mark_operate) -> Unit)? = null

	var sportGpsListen: ((Sport.protocol_exercise_gps_info) -> Unit)? = null

	var liveSportDataListen: ((Sport.protocol_exercise_sync_realtime_info) -> Unit)? = null

	var liveSportControlListen: ((Sport.protocol_exercise_control_operate) -> Unit)? = null

	var motionRecognitionListen: ((Ring.protocol_ring_motion_recognition_operate) -> Unit)? = null

	var hydrateAssistantUpdateListen: ((HydrateAassistant.protocol_hydrate_assistant_update_notify_operate) -> Unit)? = null

	var voiceAssistantFeatureConfigListen: ((Alexa.protocol_ai_feature_notify_operate) -> Unit)? = null

	var ringAlarmVibrateListen: ((Ring.protocol_ring_alarm_vibrate_notify_operate) -> Unit)? = null

	/**
	 * Each key holds at most one callback. A put under a key already present replaces the earlier
	 * callback without invoking it.
	 */
	public var focusDic = mutableMapOf<String, (Focus.protocol_focus_mode_inquire_reply) -> Unit>()

	// region : callback maps

	/***Callbacks that return the watch function table. ***/
	var tableDic = mutableMapOf<String, (Table.protocol_function_table) -> Unit>()

	/***Callbacks that return the watch connection status. ***/
	var bluetoothStatusDic = mutableMapOf<String, (Mtu.protocol_connect_status_inquire_reply) -> Unit>()

	/***Callbacks that return the watch app list. ***/
	var appListDic = mutableMapOf<String, (AppList.protocol_app_list_inquire_reply) -> Unit>()

	/***Callbacks that return raw database query results. ***/
	var rawQueryDBClosureDic = mutableMapOf<String, (String) -> Unit>()

	/***Return query to activity. ***/
	var activitysClosureDic = mutableMapOf<String, (BaseModel<List<ActivityModel>?>) -> Unit>()

	/***Return query to heart rate. ***/
	var heartRatesClosureDic = mutableMapOf<String, (BaseModel<List<HeartRateModel>?>) -> Unit>()

	/***Return to query stress. ***/
	var stresssClosureDic = mutableMapOf<String, (BaseModel<List<StressModel>?>) -> Unit>()

	/***Return query noise. ***/
	var noisesClosureDic = mutableMapOf<String, (BaseModel<List<NoiseModel>?>) -> Unit>()

	/***Return query to oxygen. ***/
	var oxygensClosureDic = mutableMapOf<String, (BaseModel<List<OxygenModel>?>) -> Unit>()

	/***Return to query sleep. ***/
	var sleepsClosureDic = mutableMapOf<String, (BaseModel<List<SleepModel>>) -> Unit>()

	/***Return to query sport. ***/
	var sportsClosureDic = mutableMapOf<String, (BaseModel<List<SportModel>>) -> Unit>()

	/***Return single data to query sport. ***/
	var sportClosureDic = mutableMapOf<String, (BaseModel<SportModel?>) -> Unit>()

	/***Return query heart rate variability. ***/
	var hrvsClosureDic = mutableMapOf<String, (BaseModel<List<HrvModel>>) -> Unit>()


	/***Return ephemeris data. ***/
	var ephemerisClosureDic = mutableMapOf<String, (ByteArray) -> Unit>()

	/***Return the contact avatar. ***/
	var contactsIconClosureDic = mutableMapOf<String, (ByteArray?) -> Unit>()

	/**
	 * The parse callbacks take a non-null model, while the preview and dial data callbacks below
	 * take a ByteArray that may be null, so only those need a null check.
	 */
	var parseDialClosureDic =
			mutableMapOf<String, (DialParseModel) -> Unit>()


	/***Return the photo watch dial. ***/
	var parsePhotoDialClosureDic =
			mutableMapOf<String, (DialPhotoParseModel) -> Unit>()

	/***Return video watch dial. ***/
	var parseVideoDialClosureDic =
			mutableMapOf<String, (DialVideoParseModel) -> Unit>()

	/***Return the dial image. ***/
	var previewImageClosureDic =
			mutableMapOf<String, (ByteArray?) -> Unit>()


	/***Return watch dial data. ***/
	var dialDataClosureDic =
			mutableMapOf<String, (ByteArray?) -> Unit>()

	/***return boolean result*/
	var boolClosureDic = mutableMapOf<String, (Boolean) -> Unit>()

	/***return value*/
	var valueClosureDic = mutableMapOf<String, (Int) -> Unit>()


	/***return upgrade state*/
	var upgradeStateClosureDic = mutableMapOf<String, (UpgradeModel) -> Unit>()


	/**listen to device*/
	var listenDeviceClosureDic = mutableMapOf<String, (ConnectionStatus, String) -> Unit>()

	/**
	 * These reply maps follow the same rule as the others: one callback per key, and a later put
	 * under the same key replaces the earlier one.
	 */
	var calendarDic = mutableMapOf<String, (Calendar.protocol_calendar_inquire_reply) -> Unit>()

	var watchDirectionDic = mutableMapOf<String, (Watchdirection.protocol_watch_direction_inquire_reply) -> Unit>()

	var healthSnapshotDic = mutableMapOf<String, (Healthsnapshot.protocol_health_snap_inquire_reply) -> Unit>()

	var musicDic = mutableMapOf<String, (Music.protocol_music_file_inquire_reply) -> Unit>()

	// endregion
}
