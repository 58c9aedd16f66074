/*
 * Describes the KDeviceInfoBean entity to ObjectBox with its names, entity id and one Property
 * descriptor per persisted field. Each Property pairs an ordinal, which is its position in
 * __ALL_PROPERTIES, with a separate model id, so the two numbers need not agree. The EntityInfo
 * getters hand the store these static tables, the id getter that reads an object's key and the
 * cursor factory that builds cursors for it. All state is static and final, so the one shared
 * instance serves every caller.
 */
package com.lanrevex.kdata.data.device;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Holds no per-object state; the shared __INSTANCE is passed into every Property below so each
 * descriptor knows which entity it belongs to.
 */
public final class KDeviceInfoBean_ implements EntityInfo<KDeviceInfoBean> {

    /**
     * getDbName returns the same text as a literal rather than reading this constant, so renaming
     * has to touch both places.
     */
    public static final String __DB_NAME = "KDeviceInfoBean";

    /**
     * getEntityId returns the literal 16 instead of this constant, so the two must always be
     * changed together.
     */
    public static final int __ENTITY_ID = 16;

    /**
     * Mirrored by the literal in getEntityName; keep both spellings identical.
     */
    public static final String __ENTITY_NAME = "KDeviceInfoBean";

    /**
     * The class token that getEntityClass returns.
     */
    public static final Class<KDeviceInfoBean> __ENTITY_CLASS = KDeviceInfoBean.class;

    /**
     * Built once and shared; the store calls its createCursor with a transaction and a native
     * cursor handle, as the Factory nested in KDeviceJsonBeanCursor does for its own entity.
     */
    public static final CursorFactory<KDeviceInfoBean> __CURSOR_FACTORY = new KDeviceInfoBeanCursor.Factory();

    /**
     * Package-private, so the cursor class in this package can reuse it for getId, the way
     * KDeviceJsonBeanCursor reuses KDeviceJsonBean_.__ID_GETTER.
     */
    static final KDeviceInfoBeanIdGetter __ID_GETTER = new KDeviceInfoBeanIdGetter();

    /**
     * Must stay above the Property fields, because static fields initialise in textual order and a
     * Property built before this line would receive null as its entity.
     */
    public final static KDeviceInfoBean_ __INSTANCE = new KDeviceInfoBean_();

    /**
     * Arguments are entity, ordinal 0, model id 1, Java type and field name, then true to mark the
     * key property and "id" as its database name. Only this property passes those two extra
     * arguments.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The short constructor form omits the key flag, so this and every later property is an
     * ordinary value column.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> innerId = new io.objectbox.Property<>(__INSTANCE, 1, 2, int.class, "innerId");

    /**
     * Ordinal 2 but model id 77: the ordinal follows declaration order, while the model id stays
     * bound to the field. Moving a field changes its ordinal but must not change its id.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> deviceType = new io.objectbox.Property<>(__INSTANCE, 2, 77, int.class, "deviceType");

    /**
     * Reference type, so the value may be null, unlike the int properties such as innerId and
     * dialShape.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> deviceId = new io.objectbox.Property<>(__INSTANCE, 3, 3, String.class, "deviceId");

    public final static io.objectbox.Property<KDeviceInfoBean> producers = new io.objectbox.Property<>(__INSTANCE, 4, 4, String.class, "producers");

    public final static io.objectbox.Property<KDeviceInfoBean> bluetoothName = new io.objectbox.Property<>(__INSTANCE, 5, 5, String.class, "bluetoothName");

    public final static io.objectbox.Property<KDeviceInfoBean> dialShape = new io.objectbox.Property<>(__INSTANCE, 6, 6, int.class, "dialShape");

    /**
     * width and height are primitive ints, so an object that never sets them holds 0, not null.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> width = new io.objectbox.Property<>(__INSTANCE, 7, 7, int.class, "width");

    public final static io.objectbox.Property<KDeviceInfoBean> height = new io.objectbox.Property<>(__INSTANCE, 8, 8, int.class, "height");

    /**
     * Model id 35 breaks the run: dialPhoto and strapsPhoto after it take ids 9 and 10, and ids 11
     * to 14 appear nowhere in this entity.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> otaUpgrade = new io.objectbox.Property<>(__INSTANCE, 9, 35, int.class, "otaUpgrade");

    public final static io.objectbox.Property<KDeviceInfoBean> dialPhoto = new io.objectbox.Property<>(__INSTANCE, 10, 9, String.class, "dialPhoto");

    public final static io.objectbox.Property<KDeviceInfoBean> strapsPhoto = new io.objectbox.Property<>(__INSTANCE, 11, 10, String.class, "strapsPhoto");

    /**
     * From here through run the model id equals ordinal plus 3, e.g. 12 to 15 and 31 to 34. The
     * pattern is incidental and must never be used to work out an id.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> not_disturb = new io.objectbox.Property<>(__INSTANCE, 12, 15, String.class, "not_disturb");

    public final static io.objectbox.Property<KDeviceInfoBean> sedentary_reminders = new io.objectbox.Property<>(__INSTANCE, 13, 16, String.class, "sedentary_reminders");

    public final static io.objectbox.Property<KDeviceInfoBean> pulse_rate = new io.objectbox.Property<>(__INSTANCE, 14, 17, String.class, "pulse_rate");

    public final static io.objectbox.Property<KDeviceInfoBean> oximetry = new io.objectbox.Property<>(__INSTANCE, 15, 18, String.class, "oximetry");

    public final static io.objectbox.Property<KDeviceInfoBean> stresses = new io.objectbox.Property<>(__INSTANCE, 16, 19, String.class, "stresses");

    public final static io.objectbox.Property<KDeviceInfoBean> phone_call = new io.objectbox.Property<>(__INSTANCE, 17, 20, String.class, "phone_call");

    public final static io.objectbox.Property<KDeviceInfoBean> world_clock = new io.objectbox.Property<>(__INSTANCE, 18, 21, String.class, "world_clock");

    public final static io.objectbox.Property<KDeviceInfoBean> event_alerts = new io.objectbox.Property<>(__INSTANCE, 19, 22, String.class, "event_alerts");

    public final static io.objectbox.Property<KDeviceInfoBean> drink_water = new io.objectbox.Property<>(__INSTANCE, 20, 23, String.class, "drink_water");

    public final static io.objectbox.Property<KDeviceInfoBean> alarm = new io.objectbox.Property<>(__INSTANCE, 21, 24, String.class, "alarm");

    public final static io.objectbox.Property<KDeviceInfoBean> quick_apps = new io.objectbox.Property<>(__INSTANCE, 22, 25, String.class, "quick_apps");

    public final static io.objectbox.Property<KDeviceInfoBean> luminance = new io.objectbox.Property<>(__INSTANCE, 23, 26, String.class, "luminance");

    public final static io.objectbox.Property<KDeviceInfoBean> flashing_time = new io.objectbox.Property<>(__INSTANCE, 24, 27, String.class, "flashing_time");

    public final static io.objectbox.Property<KDeviceInfoBean> intelligent_motion_recognition = new io.objectbox.Property<>(__INSTANCE, 25, 28, String.class, "intelligent_motion_recognition");

    public final static io.objectbox.Property<KDeviceInfoBean> physiological_cycle = new io.objectbox.Property<>(__INSTANCE, 26, 29, String.class, "physiological_cycle");

    public final static io.objectbox.Property<KDeviceInfoBean> respiratory_rate = new io.objectbox.Property<>(__INSTANCE, 27, 30, String.class, "respiratory_rate");

    public final static io.objectbox.Property<KDeviceInfoBean> physical_energy = new io.objectbox.Property<>(__INSTANCE, 28, 31, String.class, "physical_energy");

    public final static io.objectbox.Property<KDeviceInfoBean> ambient_volume = new io.objectbox.Property<>(__INSTANCE, 29, 32, String.class, "ambient_volume");

    public final static io.objectbox.Property<KDeviceInfoBean> scientific_sleep = new io.objectbox.Property<>(__INSTANCE, 30, 33, String.class, "scientific_sleep");

    public final static io.objectbox.Property<KDeviceInfoBean> run = new io.objectbox.Property<>(__INSTANCE, 31, 34, String.class, "run");

    /**
     * Ordinal 32 with id 36, because id 35 already belongs to otaUpgrade.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> music_control = new io.objectbox.Property<>(__INSTANCE, 32, 36, String.class, "music_control");

    /**
     * Ordinal 33 carries model id 95, among the highest here; raise_to_wake below picks the
     * sequence up again at 37.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> music_control_v2 = new io.objectbox.Property<>(__INSTANCE, 33, 95, String.class, "music_control_v2");

    public final static io.objectbox.Property<KDeviceInfoBean> raise_to_wake = new io.objectbox.Property<>(__INSTANCE, 34, 37, String.class, "raise_to_wake");

    public final static io.objectbox.Property<KDeviceInfoBean> phone_find = new io.objectbox.Property<>(__INSTANCE, 35, 38, String.class, "phone_find");

    public final static io.objectbox.Property<KDeviceInfoBean> watch_find = new io.objectbox.Property<>(__INSTANCE, 36, 39, String.class, "watch_find");

    public final static io.objectbox.Property<KDeviceInfoBean> weather = new io.objectbox.Property<>(__INSTANCE, 37, 40, String.class, "weather");

    public final static io.objectbox.Property<KDeviceInfoBean> cameras = new io.objectbox.Property<>(__INSTANCE, 38, 41, String.class, "cameras");

    public final static io.objectbox.Property<KDeviceInfoBean> dial_market = new io.objectbox.Property<>(__INSTANCE, 39, 42, String.class, "dial_market");

    public final static io.objectbox.Property<KDeviceInfoBean> directory = new io.objectbox.Property<>(__INSTANCE, 40, 43, String.class, "directory");

    public final static io.objectbox.Property<KDeviceInfoBean> notify = new io.objectbox.Property<>(__INSTANCE, 41, 44, String.class, "notify");

    public final static io.objectbox.Property<KDeviceInfoBean> restore_factory = new io.objectbox.Property<>(__INSTANCE, 42, 45, String.class, "restore_factory");

    public final static io.objectbox.Property<KDeviceInfoBean> reboot = new io.objectbox.Property<>(__INSTANCE, 43, 46, String.class, "reboot");

    public final static io.objectbox.Property<KDeviceInfoBean> device_language = new io.objectbox.Property<>(__INSTANCE, 44, 47, String.class, "device_language");

    public final static io.objectbox.Property<KDeviceInfoBean> unit_setting = new io.objectbox.Property<>(__INSTANCE, 45, 48, String.class, "unit_setting");

    public final static io.objectbox.Property<KDeviceInfoBean> quick_reply = new io.objectbox.Property<>(__INSTANCE, 46, 49, String.class, "quick_reply");

    public final static io.objectbox.Property<KDeviceInfoBean> templateFlag = new io.objectbox.Property<>(__INSTANCE, 47, 50, String.class, "templateFlag");

    /**
     * A plain string column despite its name; the entity's key remains the long id property.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> uuid = new io.objectbox.Property<>(__INSTANCE, 48, 51, String.class, "uuid");

    public final static io.objectbox.Property<KDeviceInfoBean> region_lock = new io.objectbox.Property<>(__INSTANCE, 49, 52, String.class, "region_lock");

    public final static io.objectbox.Property<KDeviceInfoBean> almanac = new io.objectbox.Property<>(__INSTANCE, 50, 53, String.class, "almanac");

    public final static io.objectbox.Property<KDeviceInfoBean> almanac_link = new io.objectbox.Property<>(__INSTANCE, 51, 54, String.class, "almanac_link");

    public final static io.objectbox.Property<KDeviceInfoBean> almanac_oversea_link = new io.objectbox.Property<>(__INSTANCE, 52, 55, String.class, "almanac_oversea_link");

    public final static io.objectbox.Property<KDeviceInfoBean> appIds = new io.objectbox.Property<>(__INSTANCE, 53, 56, String.class, "appIds");

    public final static io.objectbox.Property<KDeviceInfoBean> brand = new io.objectbox.Property<>(__INSTANCE, 54, 57, String.class, "brand");

    public final static io.objectbox.Property<KDeviceInfoBean> world_clock_from_watch = new io.objectbox.Property<>(__INSTANCE, 55, 58, String.class, "world_clock_from_watch");

    public final static io.objectbox.Property<KDeviceInfoBean> oximetry_from_watch = new io.objectbox.Property<>(__INSTANCE, 56, 59, String.class, "oximetry_from_watch");

    public final static io.objectbox.Property<KDeviceInfoBean> pulse_from_watch = new io.objectbox.Property<>(__INSTANCE, 57, 60, String.class, "pulse_from_watch");

    public final static io.objectbox.Property<KDeviceInfoBean> web_nfc_instructions = new io.objectbox.Property<>(__INSTANCE, 58, 61, String.class, "web_nfc_instructions");

    public final static io.objectbox.Property<KDeviceInfoBean> ai_watchface = new io.objectbox.Property<>(__INSTANCE, 59, 62, String.class, "ai_watchface");

    public final static io.objectbox.Property<KDeviceInfoBean> web_aiwatch_instructions = new io.objectbox.Property<>(__INSTANCE, 60, 63, String.class, "web_aiwatch_instructions");

    public final static io.objectbox.Property<KDeviceInfoBean> music_file_transfer = new io.objectbox.Property<>(__INSTANCE, 61, 64, String.class, "music_file_transfer");

    public final static io.objectbox.Property<KDeviceInfoBean> focus = new io.objectbox.Property<>(__INSTANCE, 62, 65, String.class, "focus");

    public final static io.objectbox.Property<KDeviceInfoBean> schedule = new io.objectbox.Property<>(__INSTANCE, 63, 66, String.class, "schedule");

    public final static io.objectbox.Property<KDeviceInfoBean> path_planning = new io.objectbox.Property<>(__INSTANCE, 64, 67, String.class, "path_planning");

    public final static io.objectbox.Property<KDeviceInfoBean> standing_chart = new io.objectbox.Property<>(__INSTANCE, 65, 68, String.class, "standing_chart");

    public final static io.objectbox.Property<KDeviceInfoBean> drinking_chart = new io.objectbox.Property<>(__INSTANCE, 66, 69, String.class, "drinking_chart");

    public final static io.objectbox.Property<KDeviceInfoBean> video_watchface = new io.objectbox.Property<>(__INSTANCE, 67, 70, String.class, "video_watchface");

    public final static io.objectbox.Property<KDeviceInfoBean> sport_class = new io.objectbox.Property<>(__INSTANCE, 68, 71, String.class, "sport_class");

    public final static io.objectbox.Property<KDeviceInfoBean> aod_enabled = new io.objectbox.Property<>(__INSTANCE, 69, 72, String.class, "aod_enabled");

    public final static io.objectbox.Property<KDeviceInfoBean> wear_notify = new io.objectbox.Property<>(__INSTANCE, 70, 73, String.class, "wear_notify");

    public final static io.objectbox.Property<KDeviceInfoBean> message_reply_enabled = new io.objectbox.Property<>(__INSTANCE, 71, 74, String.class, "message_reply_enabled");

    public final static io.objectbox.Property<KDeviceInfoBean> route_planning = new io.objectbox.Property<>(__INSTANCE, 72, 75, String.class, "route_planning");

    public final static io.objectbox.Property<KDeviceInfoBean> morning_post = new io.objectbox.Property<>(__INSTANCE, 73, 76, String.class, "morning_post");

    /**
     * Id 78 follows morning_post's 76 because 77 is taken by deviceType; model ids must be unique
     * within the entity.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> earphone_house_power = new io.objectbox.Property<>(__INSTANCE, 74, 78, String.class, "earphone_house_power");

    public final static io.objectbox.Property<KDeviceInfoBean> hand_control = new io.objectbox.Property<>(__INSTANCE, 75, 79, String.class, "hand_control");

    public final static io.objectbox.Property<KDeviceInfoBean> earphone_find = new io.objectbox.Property<>(__INSTANCE, 76, 80, String.class, "earphone_find");

    public final static io.objectbox.Property<KDeviceInfoBean> watch_placement = new io.objectbox.Property<>(__INSTANCE, 77, 81, String.class, "watch_placement");

    public final static io.objectbox.Property<KDeviceInfoBean> equalizer = new io.objectbox.Property<>(__INSTANCE, 78, 82, String.class, "equalizer");

    public final static io.objectbox.Property<KDeviceInfoBean> earphone_right_image = new io.objectbox.Property<>(__INSTANCE, 79, 83, String.class, "earphone_right_image");

    public final static io.objectbox.Property<KDeviceInfoBean> earphone_left_image = new io.objectbox.Property<>(__INSTANCE, 80, 84, String.class, "earphone_left_image");

    public final static io.objectbox.Property<KDeviceInfoBean> video_translation = new io.objectbox.Property<>(__INSTANCE, 81, 85, String.class, "video_translation");

    public final static io.objectbox.Property<KDeviceInfoBean> photo_translation = new io.objectbox.Property<>(__INSTANCE, 82, 86, String.class, "photo_translation");

    public final static io.objectbox.Property<KDeviceInfoBean> audio_note = new io.objectbox.Property<>(__INSTANCE, 83, 87, String.class, "audio_note");

    public final static io.objectbox.Property<KDeviceInfoBean> simultaneous_interpretation = new io.objectbox.Property<>(__INSTANCE, 84, 88, String.class, "simultaneous_interpretation");

    public final static io.objectbox.Property<KDeviceInfoBean> ear_phone_mode = new io.objectbox.Property<>(__INSTANCE, 85, 89, String.class, "ear_phone_mode");

    public final static io.objectbox.Property<KDeviceInfoBean> translation_machine = new io.objectbox.Property<>(__INSTANCE, 86, 90, String.class, "translation_machine");

    public final static io.objectbox.Property<KDeviceInfoBean> freedom_talk = new io.objectbox.Property<>(__INSTANCE, 87, 91, String.class, "freedom_talk");

    public final static io.objectbox.Property<KDeviceInfoBean> earphone_sleep_mode = new io.objectbox.Property<>(__INSTANCE, 88, 92, String.class, "earphone_sleep_mode");

    public final static io.objectbox.Property<KDeviceInfoBean> noise_reduction = new io.objectbox.Property<>(__INSTANCE, 89, 93, String.class, "noise_reduction");

    /**
     * Id 94; the next free number, 95, is already used by music_control_v2.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> no_support_bt = new io.objectbox.Property<>(__INSTANCE, 90, 94, String.class, "no_support_bt");

    /**
     * Id 96 rather than 95 for the same reason, so the ids here keep rising from 94 to 97.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> bp_timing_measure = new io.objectbox.Property<>(__INSTANCE, 91, 96, String.class, "bp_timing_measure");

    /**
     * Last property, with ordinal 92, giving 93 properties in all. A new one would take ordinal
     * 93, go at the end of __ALL_PROPERTIES and need a model id not used above, the largest here
     * being 97.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> emotion_timing_measure = new io.objectbox.Property<>(__INSTANCE, 92, 97, String.class, "emotion_timing_measure");

    /**
     * The unchecked warning is suppressed because Java cannot create an array of a generic type,
     * so a raw Property array is assigned. Each entry's position must equal its ordinal, 0 to 92,
     * so the order here must track the ordinals above.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<KDeviceInfoBean>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        id,
        innerId,
        deviceType,
        deviceId,
        producers,
        bluetoothName,
        dialShape,
        width,
        height,
        otaUpgrade,
        dialPhoto,
        strapsPhoto,
        not_disturb,
        sedentary_reminders,
        pulse_rate,
        oximetry,
        stresses,
        phone_call,
        world_clock,
        event_alerts,
        drink_water,
        alarm,
        quick_apps,
        luminance,
        flashing_time,
        intelligent_motion_recognition,
        physiological_cycle,
        respiratory_rate,
        physical_energy,
        ambient_volume,
        scientific_sleep,
        run,
        music_control,
        music_control_v2,
        raise_to_wake,
        phone_find,
        watch_find,
        weather,
        cameras,
        dial_market,
        directory,
        notify,
        restore_factory,
        reboot,
        device_language,
        unit_setting,
        quick_reply,
        templateFlag,
        uuid,
        region_lock,
        almanac,
        almanac_link,
        almanac_oversea_link,
        appIds,
        brand,
        world_clock_from_watch,
        oximetry_from_watch,
        pulse_from_watch,
        web_nfc_instructions,
        ai_watchface,
        web_aiwatch_instructions,
        music_file_transfer,
        focus,
        schedule,
        path_planning,
        standing_chart,
        drinking_chart,
        video_watchface,
        sport_class,
        aod_enabled,
        wear_notify,
        message_reply_enabled,
        route_planning,
        morning_post,
        earphone_house_power,
        hand_control,
        earphone_find,
        watch_placement,
        equalizer,
        earphone_right_image,
        earphone_left_image,
        video_translation,
        photo_translation,
        audio_note,
        simultaneous_interpretation,
        ear_phone_mode,
        translation_machine,
        freedom_talk,
        earphone_sleep_mode,
        noise_reduction,
        no_support_bt,
        bp_timing_measure,
        emotion_timing_measure
    };

    /**
     * The same object as id, not a copy; getIdProperty hands it out.
     */
    public final static io.objectbox.Property<KDeviceInfoBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        // Must match __ENTITY_NAME.
        return "KDeviceInfoBean";
    }

    @Override
    public Class<KDeviceInfoBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        // Must match __DB_NAME.
        return "KDeviceInfoBean";
    }

    /**
     * Returns the shared static array itself, so a caller that wrote into it would alter it for
     * every other user.
     */
    @Override
    public io.objectbox.Property<KDeviceInfoBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<KDeviceInfoBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KDeviceInfoBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KDeviceInfoBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Must match __ENTITY_ID.
        return 16;
    }

    /**
     * Stateless, so the single __ID_GETTER instance is shared by all readers.
     */
    static final class KDeviceInfoBeanIdGetter implements IdGetter<KDeviceInfoBean> {
        @Override
        public long getId(KDeviceInfoBean object) {
            // Reads the public id field directly, so a null object throws NullPointerException;
            // for an object never put, this is whatever the field holds, normally 0.
            return object.id;
        }
    }
}
