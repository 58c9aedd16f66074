/*
 * Saves KDeviceInfoBean entities into an ObjectBox store through the native cursor API. Numeric
 * property IDs are read once from the generated KDeviceInfoBean_ metadata into static constants.
 * put() reads each stored field of the entity and pairs each string with its property ID. It sends
 * these pairs to the native cursor in a fixed chain of collect calls, ending with one call that
 * also carries the scalar values and the object's ID. The ID that call returns is written back
 * into the entity, and Factory is what builds a cursor of this type for a given transaction and
 * native cursor handle.
 */
package com.lanrevex.kdata.data.device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor writing {@link KDeviceInfoBean} objects.
 *
 * @see KDeviceInfoBean
 */
@SuppressWarnings("unused")
public final class KDeviceInfoBeanCursor extends Cursor<KDeviceInfoBean> {
    /**
     * Shared generated accessor from the KDeviceInfoBean_ metadata; getId delegates to it, so how
     * the ID is read is defined there rather than in this cursor.
     */
    private static final KDeviceInfoBean_.KDeviceInfoBeanIdGetter ID_GETTER = KDeviceInfoBean_.__ID_GETTER;

    /**
     * Each constant caches a property's numeric ID from the KDeviceInfoBean_ metadata when the
     * class is initialized. The collect calls label every value with one of these IDs, so pairing
     * a value with the wrong constant would store it under another property. put() passes 0 in
     * place of a constant when a value is to be left out.
     */
    private final static int __ID_innerId = KDeviceInfoBean_.innerId.id;
    private final static int __ID_deviceType = KDeviceInfoBean_.deviceType.id;
    private final static int __ID_deviceId = KDeviceInfoBean_.deviceId.id;
    private final static int __ID_producers = KDeviceInfoBean_.producers.id;
    private final static int __ID_bluetoothName = KDeviceInfoBean_.bluetoothName.id;
    /**
     * dialShape, together with innerId, deviceType, width, height and otaUpgrade, goes into the
     * scalar slots of the completing call in put(). All other constants here label string values.
     */
    private final static int __ID_dialShape = KDeviceInfoBean_.dialShape.id;
    private final static int __ID_width = KDeviceInfoBean_.width.id;
    private final static int __ID_height = KDeviceInfoBean_.height.id;
    private final static int __ID_otaUpgrade = KDeviceInfoBean_.otaUpgrade.id;
    private final static int __ID_dialPhoto = KDeviceInfoBean_.dialPhoto.id;
    private final static int __ID_strapsPhoto = KDeviceInfoBean_.strapsPhoto.id;
    private final static int __ID_not_disturb = KDeviceInfoBean_.not_disturb.id;
    private final static int __ID_sedentary_reminders = KDeviceInfoBean_.sedentary_reminders.id;
    private final static int __ID_pulse_rate = KDeviceInfoBean_.pulse_rate.id;
    private final static int __ID_oximetry = KDeviceInfoBean_.oximetry.id;
    private final static int __ID_stresses = KDeviceInfoBean_.stresses.id;
    private final static int __ID_phone_call = KDeviceInfoBean_.phone_call.id;
    private final static int __ID_world_clock = KDeviceInfoBean_.world_clock.id;
    private final static int __ID_event_alerts = KDeviceInfoBean_.event_alerts.id;
    private final static int __ID_drink_water = KDeviceInfoBean_.drink_water.id;
    private final static int __ID_alarm = KDeviceInfoBean_.alarm.id;
    private final static int __ID_quick_apps = KDeviceInfoBean_.quick_apps.id;
    private final static int __ID_luminance = KDeviceInfoBean_.luminance.id;
    private final static int __ID_flashing_time = KDeviceInfoBean_.flashing_time.id;
    private final static int __ID_intelligent_motion_recognition = KDeviceInfoBean_.intelligent_motion_recognition.id;
    private final static int __ID_physiological_cycle = KDeviceInfoBean_.physiological_cycle.id;
    private final static int __ID_respiratory_rate = KDeviceInfoBean_.respiratory_rate.id;
    private final static int __ID_physical_energy = KDeviceInfoBean_.physical_energy.id;
    private final static int __ID_ambient_volume = KDeviceInfoBean_.ambient_volume.id;
    private final static int __ID_scientific_sleep = KDeviceInfoBean_.scientific_sleep.id;
    private final static int __ID_run = KDeviceInfoBean_.run.id;
    private final static int __ID_music_control = KDeviceInfoBean_.music_control.id;
    /**
     * music_control and music_control_v2 are distinct properties with distinct IDs; put() writes
     * each one on its own, each under its own null check.
     */
    private final static int __ID_music_control_v2 = KDeviceInfoBean_.music_control_v2.id;
    private final static int __ID_raise_to_wake = KDeviceInfoBean_.raise_to_wake.id;
    private final static int __ID_phone_find = KDeviceInfoBean_.phone_find.id;
    private final static int __ID_watch_find = KDeviceInfoBean_.watch_find.id;
    private final static int __ID_weather = KDeviceInfoBean_.weather.id;
    private final static int __ID_cameras = KDeviceInfoBean_.cameras.id;
    private final static int __ID_dial_market = KDeviceInfoBean_.dial_market.id;
    private final static int __ID_directory = KDeviceInfoBean_.directory.id;
    private final static int __ID_notify = KDeviceInfoBean_.notify.id;
    private final static int __ID_restore_factory = KDeviceInfoBean_.restore_factory.id;
    private final static int __ID_reboot = KDeviceInfoBean_.reboot.id;
    private final static int __ID_device_language = KDeviceInfoBean_.device_language.id;
    private final static int __ID_unit_setting = KDeviceInfoBean_.unit_setting.id;
    private final static int __ID_quick_reply = KDeviceInfoBean_.quick_reply.id;
    /**
     * templateFlag and uuid are plain string properties like the rest; put() gives them no special
     * handling and sends them in the same four-per-call batches.
     */
    private final static int __ID_templateFlag = KDeviceInfoBean_.templateFlag.id;
    private final static int __ID_uuid = KDeviceInfoBean_.uuid.id;
    private final static int __ID_region_lock = KDeviceInfoBean_.region_lock.id;
    private final static int __ID_almanac = KDeviceInfoBean_.almanac.id;
    private final static int __ID_almanac_link = KDeviceInfoBean_.almanac_link.id;
    private final static int __ID_almanac_oversea_link = KDeviceInfoBean_.almanac_oversea_link.id;
    private final static int __ID_appIds = KDeviceInfoBean_.appIds.id;
    private final static int __ID_brand = KDeviceInfoBean_.brand.id;
    private final static int __ID_world_clock_from_watch = KDeviceInfoBean_.world_clock_from_watch.id;
    private final static int __ID_oximetry_from_watch = KDeviceInfoBean_.oximetry_from_watch.id;
    private final static int __ID_pulse_from_watch = KDeviceInfoBean_.pulse_from_watch.id;
    private final static int __ID_web_nfc_instructions = KDeviceInfoBean_.web_nfc_instructions.id;
    private final static int __ID_ai_watchface = KDeviceInfoBean_.ai_watchface.id;
    private final static int __ID_web_aiwatch_instructions = KDeviceInfoBean_.web_aiwatch_instructions.id;
    private final static int __ID_music_file_transfer = KDeviceInfoBean_.music_file_transfer.id;
    private final static int __ID_focus = KDeviceInfoBean_.focus.id;
    private final static int __ID_schedule = KDeviceInfoBean_.schedule.id;
    private final static int __ID_path_planning = KDeviceInfoBean_.path_planning.id;
    private final static int __ID_standing_chart = KDeviceInfoBean_.standing_chart.id;
    private final static int __ID_drinking_chart = KDeviceInfoBean_.drinking_chart.id;
    private final static int __ID_video_watchface = KDeviceInfoBean_.video_watchface.id;
    private final static int __ID_sport_class = KDeviceInfoBean_.sport_class.id;
    private final static int __ID_aod_enabled = KDeviceInfoBean_.aod_enabled.id;
    private final static int __ID_wear_notify = KDeviceInfoBean_.wear_notify.id;
    private final static int __ID_message_reply_enabled = KDeviceInfoBean_.message_reply_enabled.id;
    private final static int __ID_route_planning = KDeviceInfoBean_.route_planning.id;
    private final static int __ID_morning_post = KDeviceInfoBean_.morning_post.id;
    private final static int __ID_earphone_house_power = KDeviceInfoBean_.earphone_house_power.id;
    private final static int __ID_hand_control = KDeviceInfoBean_.hand_control.id;
    private final static int __ID_earphone_find = KDeviceInfoBean_.earphone_find.id;
    private final static int __ID_watch_placement = KDeviceInfoBean_.watch_placement.id;
    private final static int __ID_equalizer = KDeviceInfoBean_.equalizer.id;
    private final static int __ID_earphone_right_image = KDeviceInfoBean_.earphone_right_image.id;
    private final static int __ID_earphone_left_image = KDeviceInfoBean_.earphone_left_image.id;
    private final static int __ID_video_translation = KDeviceInfoBean_.video_translation.id;
    private final static int __ID_photo_translation = KDeviceInfoBean_.photo_translation.id;
    private final static int __ID_audio_note = KDeviceInfoBean_.audio_note.id;
    private final static int __ID_simultaneous_interpretation = KDeviceInfoBean_.simultaneous_interpretation.id;
    private final static int __ID_ear_phone_mode = KDeviceInfoBean_.ear_phone_mode.id;
    private final static int __ID_translation_machine = KDeviceInfoBean_.translation_machine.id;
    private final static int __ID_freedom_talk = KDeviceInfoBean_.freedom_talk.id;
    private final static int __ID_earphone_sleep_mode = KDeviceInfoBean_.earphone_sleep_mode.id;
    private final static int __ID_noise_reduction = KDeviceInfoBean_.noise_reduction.id;
    private final static int __ID_no_support_bt = KDeviceInfoBean_.no_support_bt.id;
    private final static int __ID_bp_timing_measure = KDeviceInfoBean_.bp_timing_measure.id;
    /**
     * Last property ID; it and bp_timing_measure are the two strings that don't fill a four-string
     * batch, so put() sends them in the completing call instead.
     */
    private final static int __ID_emotion_timing_measure = KDeviceInfoBean_.emotion_timing_measure.id;

    /**
     * tx and cursor are the transaction and the native cursor handle the store supplies, normally
     * through Factory below. KDeviceInfoBean_.__INSTANCE gives the base Cursor the entity's
     * metadata.
     */
    public KDeviceInfoBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KDeviceInfoBean_.__INSTANCE, boxStore);
    }

    /**
     * Returns whatever the generated getter reads from the entity, without any check of its value
     * here.
     */
    @Override
    public final long getId(KDeviceInfoBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(KDeviceInfoBean entity) {
        // Strings are written four at a time (the first call opens the put with flag 1);
        // the final call (flag 2) writes the scalar properties and assigns the ID.
        String deviceId = entity.deviceId;
        // The pattern used for every string: when the field is null its property ID becomes 0, so
        // the pair turns into an empty slot and nothing is written for that property. For example,
        // if bluetoothName is null then __id5 is 0 and the call carries (0, null).
        int __id3 = deviceId != null ? __ID_deviceId : 0;
        String producers = entity.producers;
        int __id4 = producers != null ? __ID_producers : 0;
        String bluetoothName = entity.bluetoothName;
        int __id5 = bluetoothName != null ? __ID_bluetoothName : 0;
        String dialPhoto = entity.dialPhoto;
        // The local suffixes follow the declaration order of the ID constants, counting innerId as
        // 1. So __id10 follows __id5 because 6 to 9 are dialShape, width, height and otaUpgrade,
        // which are scalars and sent in the final call.
        int __id10 = dialPhoto != null ? __ID_dialPhoto : 0;

        // The second argument stays 0 in every batch before the last; only the completing call
        // passes entity.id. The batches together build one stored object, so they run one after
        // another on this cursor within the same put.
        collect400000(cursor, 0, 1, __id3, deviceId, __id4, producers, __id5, bluetoothName, __id10, dialPhoto);

        String strapsPhoto = entity.strapsPhoto;
        int __id11 = strapsPhoto != null ? __ID_strapsPhoto : 0;
        String not_disturb = entity.not_disturb;
        int __id12 = not_disturb != null ? __ID_not_disturb : 0;
        String sedentary_reminders = entity.sedentary_reminders;
        int __id13 = sedentary_reminders != null ? __ID_sedentary_reminders : 0;
        String pulse_rate = entity.pulse_rate;
        int __id14 = pulse_rate != null ? __ID_pulse_rate : 0;

        // Flag 0 marks a middle batch, neither opening nor completing. Because each value travels
        // with its own property ID, which middle batch a string lands in doesn't change what is
        // stored, as long as each string is sent exactly once.
        collect400000(cursor, 0, 0, __id11, strapsPhoto, __id12, not_disturb, __id13, sedentary_reminders, __id14, pulse_rate);

        String oximetry = entity.oximetry;
        int __id15 = oximetry != null ? __ID_oximetry : 0;
        String stresses = entity.stresses;
        int __id16 = stresses != null ? __ID_stresses : 0;
        String phone_call = entity.phone_call;
        int __id17 = phone_call != null ? __ID_phone_call : 0;
        String world_clock = entity.world_clock;
        int __id18 = world_clock != null ? __ID_world_clock : 0;

        // Every string here is read straight from a field of the entity, not through a getter, so
        // the stored value is the field's content at the moment put() runs.
        collect400000(cursor, 0, 0, __id15, oximetry, __id16, stresses, __id17, phone_call, __id18, world_clock);

        String event_alerts = entity.event_alerts;
        int __id19 = event_alerts != null ? __ID_event_alerts : 0;
        String drink_water = entity.drink_water;
        int __id20 = drink_water != null ? __ID_drink_water : 0;
        String alarm = entity.alarm;
        int __id21 = alarm != null ? __ID_alarm : 0;
        String quick_apps = entity.quick_apps;
        int __id22 = quick_apps != null ? __ID_quick_apps : 0;

        collect400000(cursor, 0, 0, __id19, event_alerts, __id20, drink_water, __id21, alarm, __id22, quick_apps);

        String luminance = entity.luminance;
        int __id23 = luminance != null ? __ID_luminance : 0;
        String flashing_time = entity.flashing_time;
        int __id24 = flashing_time != null ? __ID_flashing_time : 0;
        String intelligent_motion_recognition = entity.intelligent_motion_recognition;
        int __id25 = intelligent_motion_recognition != null ? __ID_intelligent_motion_recognition : 0;
        String physiological_cycle = entity.physiological_cycle;
        int __id26 = physiological_cycle != null ? __ID_physiological_cycle : 0;

        collect400000(cursor, 0, 0, __id23, luminance, __id24, flashing_time, __id25, intelligent_motion_recognition, __id26, physiological_cycle);

        String respiratory_rate = entity.respiratory_rate;
        int __id27 = respiratory_rate != null ? __ID_respiratory_rate : 0;
        String physical_energy = entity.physical_energy;
        int __id28 = physical_energy != null ? __ID_physical_energy : 0;
        String ambient_volume = entity.ambient_volume;
        int __id29 = ambient_volume != null ? __ID_ambient_volume : 0;
        String scientific_sleep = entity.scientific_sleep;
        int __id30 = scientific_sleep != null ? __ID_scientific_sleep : 0;

        collect400000(cursor, 0, 0, __id27, respiratory_rate, __id28, physical_energy, __id29, ambient_volume, __id30, scientific_sleep);

        String run = entity.run;
        int __id31 = run != null ? __ID_run : 0;
        String music_control = entity.music_control;
        int __id32 = music_control != null ? __ID_music_control : 0;
        String music_control_v2 = entity.music_control_v2;
        int __id33 = music_control_v2 != null ? __ID_music_control_v2 : 0;
        String raise_to_wake = entity.raise_to_wake;
        int __id34 = raise_to_wake != null ? __ID_raise_to_wake : 0;

        // Same four-string pattern; music_control and music_control_v2 share this batch but keep
        // their own IDs and null checks.
        collect400000(cursor, 0, 0, __id31, run, __id32, music_control, __id33, music_control_v2, __id34, raise_to_wake);

        String phone_find = entity.phone_find;
        int __id35 = phone_find != null ? __ID_phone_find : 0;
        String watch_find = entity.watch_find;
        int __id36 = watch_find != null ? __ID_watch_find : 0;
        String weather = entity.weather;
        int __id37 = weather != null ? __ID_weather : 0;
        String cameras = entity.cameras;
        int __id38 = cameras != null ? __ID_cameras : 0;

        collect400000(cursor, 0, 0, __id35, phone_find, __id36, watch_find, __id37, weather, __id38, cameras);

        String dial_market = entity.dial_market;
        int __id39 = dial_market != null ? __ID_dial_market : 0;
        String directory = entity.directory;
        int __id40 = directory != null ? __ID_directory : 0;
        String notify = entity.notify;
        int __id41 = notify != null ? __ID_notify : 0;
        String restore_factory = entity.restore_factory;
        int __id42 = restore_factory != null ? __ID_restore_factory : 0;

        collect400000(cursor, 0, 0, __id39, dial_market, __id40, directory, __id41, notify, __id42, restore_factory);

        String reboot = entity.reboot;
        int __id43 = reboot != null ? __ID_reboot : 0;
        String device_language = entity.device_language;
        int __id44 = device_language != null ? __ID_device_language : 0;
        String unit_setting = entity.unit_setting;
        int __id45 = unit_setting != null ? __ID_unit_setting : 0;
        String quick_reply = entity.quick_reply;
        int __id46 = quick_reply != null ? __ID_quick_reply : 0;

        collect400000(cursor, 0, 0, __id43, reboot, __id44, device_language, __id45, unit_setting, __id46, quick_reply);

        String templateFlag = entity.templateFlag;
        int __id47 = templateFlag != null ? __ID_templateFlag : 0;
        String uuid = entity.uuid;
        int __id48 = uuid != null ? __ID_uuid : 0;
        String region_lock = entity.region_lock;
        int __id49 = region_lock != null ? __ID_region_lock : 0;
        String almanac = entity.almanac;
        int __id50 = almanac != null ? __ID_almanac : 0;

        // A null uuid or templateFlag is treated like any other null string: its ID becomes 0 and
        // the property is left unwritten in this put.
        collect400000(cursor, 0, 0, __id47, templateFlag, __id48, uuid, __id49, region_lock, __id50, almanac);

        String almanac_link = entity.almanac_link;
        int __id51 = almanac_link != null ? __ID_almanac_link : 0;
        String almanac_oversea_link = entity.almanac_oversea_link;
        int __id52 = almanac_oversea_link != null ? __ID_almanac_oversea_link : 0;
        String appIds = entity.appIds;
        int __id53 = appIds != null ? __ID_appIds : 0;
        String brand = entity.brand;
        int __id54 = brand != null ? __ID_brand : 0;

        collect400000(cursor, 0, 0, __id51, almanac_link, __id52, almanac_oversea_link, __id53, appIds, __id54, brand);

        String world_clock_from_watch = entity.world_clock_from_watch;
        int __id55 = world_clock_from_watch != null ? __ID_world_clock_from_watch : 0;
        String oximetry_from_watch = entity.oximetry_from_watch;
        int __id56 = oximetry_from_watch != null ? __ID_oximetry_from_watch : 0;
        String pulse_from_watch = entity.pulse_from_watch;
        int __id57 = pulse_from_watch != null ? __ID_pulse_from_watch : 0;
        String web_nfc_instructions = entity.web_nfc_instructions;
        int __id58 = web_nfc_instructions != null ? __ID_web_nfc_instructions : 0;

        // The *_from_watch strings are independent of world_clock, oximetry and pulse_rate sent
        // earlier. Each has its own ID, and a null in one has no effect on the other.
        collect400000(cursor, 0, 0, __id55, world_clock_from_watch, __id56, oximetry_from_watch, __id57, pulse_from_watch, __id58, web_nfc_instructions);

        String ai_watchface = entity.ai_watchface;
        int __id59 = ai_watchface != null ? __ID_ai_watchface : 0;
        String web_aiwatch_instructions = entity.web_aiwatch_instructions;
        int __id60 = web_aiwatch_instructions != null ? __ID_web_aiwatch_instructions : 0;
        String music_file_transfer = entity.music_file_transfer;
        int __id61 = music_file_transfer != null ? __ID_music_file_transfer : 0;
        String focus = entity.focus;
        int __id62 = focus != null ? __ID_focus : 0;

        collect400000(cursor, 0, 0, __id59, ai_watchface, __id60, web_aiwatch_instructions, __id61, music_file_transfer, __id62, focus);

        String schedule = entity.schedule;
        int __id63 = schedule != null ? __ID_schedule : 0;
        String path_planning = entity.path_planning;
        int __id64 = path_planning != null ? __ID_path_planning : 0;
        String standing_chart = entity.standing_chart;
        int __id65 = standing_chart != null ? __ID_standing_chart : 0;
        String drinking_chart = entity.drinking_chart;
        int __id66 = drinking_chart != null ? __ID_drinking_chart : 0;

        // Batches keep to exactly four ID/value pairs because collect400000 takes four string
        // slots. A string that is null still takes up its slot, with ID 0.
        collect400000(cursor, 0, 0, __id63, schedule, __id64, path_planning, __id65, standing_chart, __id66, drinking_chart);

        String video_watchface = entity.video_watchface;
        int __id67 = video_watchface != null ? __ID_video_watchface : 0;
        String sport_class = entity.sport_class;
        int __id68 = sport_class != null ? __ID_sport_class : 0;
        String aod_enabled = entity.aod_enabled;
        int __id69 = aod_enabled != null ? __ID_aod_enabled : 0;
        String wear_notify = entity.wear_notify;
        int __id70 = wear_notify != null ? __ID_wear_notify : 0;

        collect400000(cursor, 0, 0, __id67, video_watchface, __id68, sport_class, __id69, aod_enabled, __id70, wear_notify);

        String message_reply_enabled = entity.message_reply_enabled;
        int __id71 = message_reply_enabled != null ? __ID_message_reply_enabled : 0;
        String route_planning = entity.route_planning;
        int __id72 = route_planning != null ? __ID_route_planning : 0;
        String morning_post = entity.morning_post;
        int __id73 = morning_post != null ? __ID_morning_post : 0;
        String earphone_house_power = entity.earphone_house_power;
        int __id74 = earphone_house_power != null ? __ID_earphone_house_power : 0;

        collect400000(cursor, 0, 0, __id71, message_reply_enabled, __id72, route_planning, __id73, morning_post, __id74, earphone_house_power);

        String hand_control = entity.hand_control;
        int __id75 = hand_control != null ? __ID_hand_control : 0;
        String earphone_find = entity.earphone_find;
        int __id76 = earphone_find != null ? __ID_earphone_find : 0;
        String watch_placement = entity.watch_placement;
        int __id77 = watch_placement != null ? __ID_watch_placement : 0;
        String equalizer = entity.equalizer;
        int __id78 = equalizer != null ? __ID_equalizer : 0;

        // Middle batch like the others; a property whose value is null here is skipped
        // individually while the other three in the call are still written.
        collect400000(cursor, 0, 0, __id75, hand_control, __id76, earphone_find, __id77, watch_placement, __id78, equalizer);

        String earphone_right_image = entity.earphone_right_image;
        int __id79 = earphone_right_image != null ? __ID_earphone_right_image : 0;
        String earphone_left_image = entity.earphone_left_image;
        int __id80 = earphone_left_image != null ? __ID_earphone_left_image : 0;
        String video_translation = entity.video_translation;
        int __id81 = video_translation != null ? __ID_video_translation : 0;
        String photo_translation = entity.photo_translation;
        int __id82 = photo_translation != null ? __ID_photo_translation : 0;

        collect400000(cursor, 0, 0, __id79, earphone_right_image, __id80, earphone_left_image, __id81, video_translation, __id82, photo_translation);

        String audio_note = entity.audio_note;
        int __id83 = audio_note != null ? __ID_audio_note : 0;
        String simultaneous_interpretation = entity.simultaneous_interpretation;
        int __id84 = simultaneous_interpretation != null ? __ID_simultaneous_interpretation : 0;
        String ear_phone_mode = entity.ear_phone_mode;
        int __id85 = ear_phone_mode != null ? __ID_ear_phone_mode : 0;
        String translation_machine = entity.translation_machine;
        int __id86 = translation_machine != null ? __ID_translation_machine : 0;

        collect400000(cursor, 0, 0, __id83, audio_note, __id84, simultaneous_interpretation, __id85, ear_phone_mode, __id86, translation_machine);

        String freedom_talk = entity.freedom_talk;
        int __id87 = freedom_talk != null ? __ID_freedom_talk : 0;
        String earphone_sleep_mode = entity.earphone_sleep_mode;
        int __id88 = earphone_sleep_mode != null ? __ID_earphone_sleep_mode : 0;
        String noise_reduction = entity.noise_reduction;
        int __id89 = noise_reduction != null ? __ID_noise_reduction : 0;
        String no_support_bt = entity.no_support_bt;
        int __id90 = no_support_bt != null ? __ID_no_support_bt : 0;

        // Last full group of four. The two strings left after it are sent with the scalars in the
        // completing call rather than in a half-empty batch.
        collect400000(cursor, 0, 0, __id87, freedom_talk, __id88, earphone_sleep_mode, __id89, noise_reduction, __id90, no_support_bt);

        // These two strings take the first two string slots of the completing call; the (0, null)
        // pairs that follow them there are unused slots.
        String bp_timing_measure = entity.bp_timing_measure;
        int __id91 = bp_timing_measure != null ? __ID_bp_timing_measure : 0;
        String emotion_timing_measure = entity.emotion_timing_measure;
        int __id92 = emotion_timing_measure != null ? __ID_emotion_timing_measure : 0;

        // Completing call with flag 2, whose key argument is entity.id. The six ID/value pairs
        // after the strings carry innerId, deviceType, dialShape, width, height and otaUpgrade,
        // always under their real IDs with no null check, unlike the strings. deviceType is the
        // only value read through a getter, so whatever getDeviceType() returns is what gets
        // stored. The trailing (0, 0.0F) and (0, 0.0) pairs are empty slots for value kinds this
        // entity doesn't have. The returned ID is assigned to entity.id and also returned, so
        // after the first put the entity holds the ID it was stored under, and later puts pass
        // that ID back in.
        return entity.id = collect313311(cursor, entity.id, 2, __id91, bp_timing_measure, __id92, emotion_timing_measure, 0, null, 0, null, __ID_innerId, entity.innerId, __ID_deviceType, entity.getDeviceType(), __ID_dialShape, entity.dialShape, __ID_width, entity.width, __ID_height, entity.height, __ID_otaUpgrade, entity.otaUpgrade, 0, 0.0F, 0, 0.0);
    }

    /**
     * The store calls createCursor with the transaction and native cursor handle. A new
     * KDeviceInfoBeanCursor wraps each handle it receives, and nothing is shared between cursors
     * apart from the static constants.
     */
    static final class Factory implements CursorFactory<KDeviceInfoBean> {
        @Override
        public Cursor<KDeviceInfoBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KDeviceInfoBeanCursor(tx, cursor, boxStore);
        }
    }
}
