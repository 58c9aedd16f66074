/*
 * Holds one device's description as a mutable bean: a numeric identity, dial size, image strings,
 * and a long run of string-valued feature entries that the class stores but never interprets. It
 * implements Parcelable, so an instance can be flattened into an Android Parcel by writeToParcel
 * and rebuilt by the CREATOR, which calls the protected Parcel constructor. Those two methods form
 * one wire format. They must visit the same fields in the same order with matching read and write
 * types. Each getter and setter simply passes through to one field, and every instance field but
 * deviceType is also public, so callers may use either path.
 */
package com.lanrevex.kdata.data.device;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No equals, hashCode or toString is defined here, so Object's identity-based versions apply: two
 * beans with identical field values are not equal under equals.
 */
public class KDeviceInfoBean implements Parcelable {


    /**
     * Android's Parcelable contract requires a public static field named CREATOR, which the
     * framework looks up by name when unparceling. Renaming it or making it non-static stops
     * instances from being read back from a Parcel.
     */
    public static final Creator<KDeviceInfoBean> CREATOR = new Creator<KDeviceInfoBean>() {

        @Override
        public KDeviceInfoBean createFromParcel(Parcel parcel) {
            return new KDeviceInfoBean(parcel);
        }

        @Override
        public KDeviceInfoBean[] newArray(int i) {
            return new KDeviceInfoBean[i];
        }

    };



    /**
     * Starts at 1 for beans built with the no-argument constructor. The Parcel constructor
     * overwrites it with whatever was written, so a bean set to 5 before parceling arrives as 5,
     * not 1. It is the only private instance field, reachable through getDeviceType and
     * setDeviceType.
     */
    private int deviceType =1;



    /**
     * id is the only long, and it leads the Parcel layout. The constructor must use readLong at
     * the same position, or every later value is read from the wrong place.
     */
    public long id;
    /**
     * Like the other int fields without an initializer, innerId is 0 until set, and no range is
     * checked anywhere in the class.
     */
    public int innerId;

    /**
     * Object fields start as null. Null survives a Parcel round trip because writeString and
     * readString both carry null.
     */
    public String deviceId;
    public String producers;
    public String bluetoothName;

    /**
     * The class attaches no meaning to the int values of dialShape and passes them through
     * unchanged.
     */
    public int dialShape; // 表盘形状
    /**
     * width and height are plain ints with no unit or bounds enforced here, and they are not tied
     * to each other.
     */
    public int width;
    public int height;

    /**
     * Unlike the feature entries below, otaUpgrade is an int, so it is parceled with writeInt and
     * readInt. Changing its type would need both Parcel methods changed together.
     */
    public int otaUpgrade;
    /**
     * dialPhoto and strapsPhoto are kept verbatim, and nothing in this class loads or checks them.
     */
    public String dialPhoto;
    public String strapsPhoto;

    /**
     * From here through emotion_timing_measure every field is a String, parceled with writeString
     * in declaration order. The class never parses these values, so whatever format a caller
     * stores is exactly what the receiving side reads back, null included.
     */
    public String not_disturb;
    public String sedentary_reminders;
    public String pulse_rate;
    public String oximetry;
    public String stresses;
    public String phone_call;
    public String world_clock;
    public String event_alerts;
    public String drink_water;
    public String alarm;
    public String quick_apps;
    public String luminance;
    public String flashing_time;
    public String intelligent_motion_recognition;
    public String physiological_cycle;
    public String respiratory_rate;
    public String physical_energy;
    public String ambient_volume;
    public String scientific_sleep;
    public String run;
    /**
     * The deprecated field is still parceled, in its slot between run and music_control_v2.
     * Dropping it from only one of the two Parcel methods would shift music_control_v2 and every
     * later string by one position.
     */
    @Deprecated
    public String music_control;
    public String music_control_v2;//音乐控制v2
    public String raise_to_wake;
    public String phone_find;
    public String watch_find;
    public String weather;
    public String cameras;
    public String dial_market;
    public String directory;
    public String notify;
    public String restore_factory;
    public String reboot;
    public String device_language;
    public String unit_setting;
    public String quick_reply;
    public String templateFlag;
    public String uuid;
    public String region_lock;
    public String almanac;
    public String almanac_link;
    public String almanac_oversea_link;
    /**
     * appIds is a single String, not a collection, so any separator convention inside it is left
     * to callers.
     */
    public String appIds;
    public String brand;
    /**
     * These three are separate from world_clock, oximetry and pulse_rate. The class keeps both
     * sets independently and never copies one into the other.
     */
    public String world_clock_from_watch;
    public String oximetry_from_watch;
    public String pulse_from_watch;
    public String web_nfc_instructions;
    public String ai_watchface;
    public String web_aiwatch_instructions;
    public String music_file_transfer;
    public String focus;//终端专注模式
    public String schedule;//终端行程功能
    public String path_planning;//终端该路径规划
    public String standing_chart;//站立统计
    public String drinking_chart;//饮用水统计
    public String video_watchface;//视频背景
    public String sport_class;//手表运动课程
    public String aod_enabled;//是否支持AOD
    public String wear_notify;//佩戴提醒功能与提醒消息
    public String message_reply_enabled;//信息回复功能
    public String route_planning;//路线规划功能
    public String morning_post;//早报功能
    public String earphone_house_power;//耳机是否支持电量查看
    public String hand_control;//手势控制
    public String earphone_find;//耳机查找
    public String watch_placement;//耳机左右耳设置
    public String equalizer;//耳机均衡器
    public String earphone_right_image;//右耳图片
    public String earphone_left_image;//左耳图片
    public String video_translation;//视频翻译功能
    public String photo_translation;//图片翻译功能
    public String audio_note;//录音笔
    public String simultaneous_interpretation;//同传功能
    public String ear_phone_mode;//耳机模式功能
    public String translation_machine;//翻译机功能
    public String freedom_talk;//自由聊天
    public String earphone_sleep_mode;//耳机睡眠模式
    public String noise_reduction;//耳机降噪
    public String no_support_bt;//表示不支持蓝牙功能app能看到
    public String bp_timing_measure;//血压定时测量
    /**
     * emotion_timing_measure is the last value in both Parcel methods. A new field is safest
     * appended after it in the constructor and in writeToParcel at the same time, in the same
     * position.
     */
    public String emotion_timing_measure;//情绪定时测量

    /**
     * Leaves object fields null, int and long fields 0, and deviceType at 1. It has to be declared
     * explicitly because declaring the Parcel constructor removes Java's implicit default
     * constructor.
     */
    public KDeviceInfoBean(){}

    /**
     * A Parcel keeps a read position, so each read returns the next written value, and the order
     * here must match writeToParcel exactly. writeToParcel writes id, innerId and deviceType as
     * long, int, int. If the innerId and deviceType reads were swapped here, both reads would
     * still succeed because both are ints, but the values would silently trade places: innerId 7
     * and deviceType 2 would arrive as 2 and 7.
     */
    protected KDeviceInfoBean(Parcel in){
        id = in.readLong();
        innerId = in.readInt();
        // deviceType is read here, after innerId, replacing its field default of 1.
        deviceType = in.readInt();
        deviceId = in.readString();
        producers = in.readString();
        bluetoothName = in.readString();
        // dialShape, width, height and otaUpgrade are four consecutive ints, mirrored in the same
        // order in writeToParcel. A reordering among them would go undetected at runtime.
        dialShape = in.readInt();
        width = in.readInt();
        height = in.readInt();
        otaUpgrade = in.readInt();
        // The first string reads after the int block, dialPhoto and strapsPhoto, come before all
        // the feature entries.
        dialPhoto = in.readString();
        strapsPhoto = in.readString();
        not_disturb = in.readString();
        sedentary_reminders = in.readString();
        pulse_rate = in.readString();
        oximetry = in.readString();
        stresses = in.readString();
        phone_call = in.readString();
        world_clock = in.readString();
        event_alerts = in.readString();
        drink_water = in.readString();
        alarm = in.readString();
        quick_apps = in.readString();
        luminance = in.readString();
        flashing_time = in.readString();
        intelligent_motion_recognition = in.readString();
        physiological_cycle = in.readString();
        respiratory_rate = in.readString();
        physical_energy = in.readString();
        ambient_volume = in.readString();
        scientific_sleep = in.readString();
        run = in.readString();
        // The deprecated music_control is still read here so that every string after it stays
        // aligned with the writer.
        music_control = in.readString();
        music_control_v2 = in.readString();
        raise_to_wake = in.readString();
        phone_find = in.readString();
        watch_find = in.readString();
        weather = in.readString();
        cameras = in.readString();
        dial_market = in.readString();
        directory = in.readString();
        notify = in.readString();
        restore_factory = in.readString();
        reboot = in.readString();
        device_language = in.readString();
        unit_setting = in.readString();
        quick_reply = in.readString();
        templateFlag = in.readString();
        uuid = in.readString();
        region_lock = in.readString();
        almanac = in.readString();
        almanac_link = in.readString();
        almanac_oversea_link = in.readString();
        appIds = in.readString();
        brand = in.readString();
        // The three *_from_watch entries follow brand in both methods. Inserting a field between
        // them on one side only would misassign all three.
        world_clock_from_watch = in.readString();
        oximetry_from_watch = in.readString();
        pulse_from_watch = in.readString();
        web_nfc_instructions = in.readString();
        ai_watchface = in.readString();
        web_aiwatch_instructions = in.readString();
        music_file_transfer = in.readString();
        focus = in.readString();
        schedule = in.readString();
        path_planning = in.readString();
        standing_chart = in.readString();
        drinking_chart = in.readString();
        video_watchface = in.readString();
        sport_class = in.readString();
        aod_enabled = in.readString();
        wear_notify = in.readString();
        message_reply_enabled = in.readString();
        route_planning = in.readString();
        morning_post = in.readString();
        earphone_house_power = in.readString();
        hand_control = in.readString();
        earphone_find = in.readString();
        watch_placement = in.readString();
        equalizer = in.readString();
        earphone_right_image = in.readString();
        earphone_left_image = in.readString();
        video_translation = in.readString();
        photo_translation = in.readString();
        audio_note = in.readString();
        simultaneous_interpretation = in.readString();
        ear_phone_mode = in.readString();
        translation_machine = in.readString();
        freedom_talk = in.readString();
        earphone_sleep_mode = in.readString();
        noise_reduction = in.readString();
        no_support_bt = in.readString();
        bp_timing_measure = in.readString();
        emotion_timing_measure = in.readString();
    }

    /**
     * The flags argument i is not consulted. Every call writes all 93 values unconditionally, 1
     * long, 6 ints and 86 strings, in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeInt(innerId);
        // Writes the current value of the private deviceType, so the receiver sees any
        // setDeviceType change rather than the default.
        parcel.writeInt(deviceType);
        parcel.writeString(deviceId);
        parcel.writeString(producers);
        parcel.writeString(bluetoothName);
        parcel.writeInt(dialShape);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(otaUpgrade);
        parcel.writeString(dialPhoto);
        parcel.writeString(strapsPhoto);
        parcel.writeString(not_disturb);
        parcel.writeString(sedentary_reminders);
        parcel.writeString(pulse_rate);
        parcel.writeString(oximetry);
        parcel.writeString(stresses);
        parcel.writeString(phone_call);
        parcel.writeString(world_clock);
        parcel.writeString(event_alerts);
        parcel.writeString(drink_water);
        parcel.writeString(alarm);
        parcel.writeString(quick_apps);
        parcel.writeString(luminance);
        parcel.writeString(flashing_time);
        parcel.writeString(intelligent_motion_recognition);
        parcel.writeString(physiological_cycle);
        parcel.writeString(respiratory_rate);
        parcel.writeString(physical_energy);
        parcel.writeString(ambient_volume);
        parcel.writeString(scientific_sleep);
        parcel.writeString(run);
        // The deprecated music_control is still written, keeping its slot just before
        // music_control_v2.
        parcel.writeString(music_control);
        parcel.writeString(music_control_v2);
        parcel.writeString(raise_to_wake);
        parcel.writeString(phone_find);
        parcel.writeString(watch_find);
        parcel.writeString(weather);
        parcel.writeString(cameras);
        parcel.writeString(dial_market);
        parcel.writeString(directory);
        parcel.writeString(notify);
        parcel.writeString(restore_factory);
        parcel.writeString(reboot);
        parcel.writeString(device_language);
        parcel.writeString(unit_setting);
        parcel.writeString(quick_reply);
        parcel.writeString(templateFlag);
        parcel.writeString(uuid);
        parcel.writeString(region_lock);
        parcel.writeString(almanac);
        parcel.writeString(almanac_link);
        parcel.writeString(almanac_oversea_link);
        parcel.writeString(appIds);
        parcel.writeString(brand);
        parcel.writeString(world_clock_from_watch);
        parcel.writeString(oximetry_from_watch);
        parcel.writeString(pulse_from_watch);
        parcel.writeString(web_nfc_instructions);
        parcel.writeString(ai_watchface);
        parcel.writeString(web_aiwatch_instructions);
        parcel.writeString(music_file_transfer);
        parcel.writeString(focus);
        parcel.writeString(schedule);
        parcel.writeString(path_planning);
        parcel.writeString(standing_chart);
        parcel.writeString(drinking_chart);
        parcel.writeString(video_watchface);
        parcel.writeString(sport_class);
        parcel.writeString(aod_enabled);
        parcel.writeString(wear_notify);
        parcel.writeString(message_reply_enabled);
        parcel.writeString(route_planning);
        parcel.writeString(morning_post);
        parcel.writeString(earphone_house_power);
        parcel.writeString(hand_control);
        parcel.writeString(earphone_find);
        parcel.writeString(watch_placement);
        parcel.writeString(equalizer);
        parcel.writeString(earphone_right_image);
        parcel.writeString(earphone_left_image);
        parcel.writeString(video_translation);
        parcel.writeString(photo_translation);
        parcel.writeString(audio_note);
        parcel.writeString(simultaneous_interpretation);
        parcel.writeString(ear_phone_mode);
        parcel.writeString(translation_machine);
        parcel.writeString(freedom_talk);
        parcel.writeString(earphone_sleep_mode);
        parcel.writeString(noise_reduction);
        parcel.writeString(no_support_bt);
        parcel.writeString(bp_timing_measure);
        // Last value written, matching the constructor's final read of emotion_timing_measure.
        parcel.writeString(emotion_timing_measure);
    }

    /**
     * Returning 0 tells the framework that the Parcel carries no file descriptors, since every
     * value written here is a primitive or a String.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * From here down, each accessor reads or writes exactly one field, with no validation, copying
     * or null check. Passing null to a String setter stores null, which later parcels as null.
     */
    public String getBp_timing_measure() {
        return bp_timing_measure;
    }

    public void setBp_timing_measure(String bp_timing_measure) {
        this.bp_timing_measure = bp_timing_measure;
    }

    public String getEmotion_timing_measure() {
        return emotion_timing_measure;
    }

    public void setEmotion_timing_measure(String emotion_timing_measure) {
        this.emotion_timing_measure = emotion_timing_measure;
    }

    /**
     * The v2 field is independent of the deprecated music_control, so setting one does not update
     * the other.
     */
    public String getMusic_control_v2() {
        return music_control_v2;
    }

    public void setMusic_control_v2(String music_control_v2) {
        this.music_control_v2 = music_control_v2;
    }

    public String getNo_support_bt() {
        return no_support_bt;
    }

    public void setNo_support_bt(String no_support_bt) {
        this.no_support_bt = no_support_bt;
    }

    public String getEarphone_sleep_mode() {
        return earphone_sleep_mode;
    }

    public void setEarphone_sleep_mode(String earphone_sleep_mode) {
        this.earphone_sleep_mode = earphone_sleep_mode;
    }

    public String getNoise_reduction() {
        return noise_reduction;
    }

    public void setNoise_reduction(String noise_reduction) {
        this.noise_reduction = noise_reduction;
    }

    public String getVideo_translation() {
        return video_translation;
    }

    public void setVideo_translation(String video_translation) {
        this.video_translation = video_translation;
    }

    public String getPhoto_translation() {
        return photo_translation;
    }

    public void setPhoto_translation(String photo_translation) {
        this.photo_translation = photo_translation;
    }

    public String getAudio_note() {
        return audio_note;
    }

    public void setAudio_note(String audio_note) {
        this.audio_note = audio_note;
    }

    public String getSimultaneous_interpretation() {
        return simultaneous_interpretation;
    }

    public void setSimultaneous_interpretation(String simultaneous_interpretation) {
        this.simultaneous_interpretation = simultaneous_interpretation;
    }

    public String getEar_phone_mode() {
        return ear_phone_mode;
    }

    public void setEar_phone_mode(String ear_phone_mode) {
        this.ear_phone_mode = ear_phone_mode;
    }

    public String getTranslation_machine() {
        return translation_machine;
    }

    public void setTranslation_machine(String translation_machine) {
        this.translation_machine = translation_machine;
    }

    public String getFreedom_talk() {
        return freedom_talk;
    }

    public void setFreedom_talk(String freedom_talk) {
        this.freedom_talk = freedom_talk;
    }

    public String getEarphone_right_image() {
        return earphone_right_image;
    }

    public void setEarphone_right_image(String earphone_right_image) {
        this.earphone_right_image = earphone_right_image;
    }

    public String getEarphone_left_image() {
        return earphone_left_image;
    }

    public void setEarphone_left_image(String earphone_left_image) {
        this.earphone_left_image = earphone_left_image;
    }

    public String getWatch_placement() {
        return watch_placement;
    }

    public void setWatch_placement(String watch_placement) {
        this.watch_placement = watch_placement;
    }

    public String getEqualizer() {
        return equalizer;
    }

    public void setEqualizer(String equalizer) {
        this.equalizer = equalizer;
    }

    public String getHand_control() {
        return hand_control;
    }

    public void setHand_control(String hand_control) {
        this.hand_control = hand_control;
    }

    public String getEarphone_find() {
        return earphone_find;
    }

    public void setEarphone_find(String earphone_find) {
        this.earphone_find = earphone_find;
    }

    public String getEarphone_house_power() {
        return earphone_house_power;
    }

    public void setEarphone_house_power(String earphone_house_power) {
        this.earphone_house_power = earphone_house_power;
    }

    /**
     * Because deviceType is private, this getter and setDeviceType are the only way outside the
     * class to reach it, apart from parceling.
     */
    public int getDeviceType() {
        return deviceType;
    }

    /**
     * Accepts any int, including 0 or negatives, and the default of 1 is gone once this is called.
     */
    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getMorning_post() {
        return morning_post;
    }

    public void setMorning_post(String morning_post) {
        this.morning_post = morning_post;
    }

    public String getRoute_planning() {
        return route_planning;
    }

    public void setRoute_planning(String route_planning) {
        this.route_planning = route_planning;
    }

    public String getMessage_reply_enabled() {
        return message_reply_enabled;
    }

    public void setMessage_reply_enabled(String message_reply_enabled) {
        this.message_reply_enabled = message_reply_enabled;
    }

    public String getAod_enabled() {
        return aod_enabled;
    }

    public void setAod_enabled(String aod_enabled) {
        this.aod_enabled = aod_enabled;
    }

    public String getWear_notify() {
        return wear_notify;
    }

    public void setWear_notify(String wear_notify) {
        this.wear_notify = wear_notify;
    }

    public String getSport_class() {
        return sport_class;
    }

    public void setSport_class(String sport_class) {
        this.sport_class = sport_class;
    }

    public String getVideo_watchface() {
        return video_watchface;
    }

    public void setVideo_watchface(String video_watchface) {
        this.video_watchface = video_watchface;
    }

    public String getMusic_file_transfer() {
        return music_file_transfer;
    }

    public void setMusic_file_transfer(String music_file_transfer) {
        this.music_file_transfer = music_file_transfer;
    }

    public String getFocus() {
        return focus;
    }

    public void setFocus(String focus) {
        this.focus = focus;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getPath_planning() {
        return path_planning;
    }

    public void setPath_planning(String path_planning) {
        this.path_planning = path_planning;
    }

    public String getStanding_chart() {
        return standing_chart;
    }

    public void setStanding_chart(String standing_chart) {
        this.standing_chart = standing_chart;
    }

    public String getDrinking_chart() {
        return drinking_chart;
    }

    public void setDrinking_chart(String drinking_chart) {
        this.drinking_chart = drinking_chart;
    }

    public String getWeb_aiwatch_instructions() {
        return web_aiwatch_instructions;
    }

    public void setWeb_aiwatch_instructions(String web_aiwatch_instructions) {
        this.web_aiwatch_instructions = web_aiwatch_instructions;
    }

    public String getAi_watchface() {
        return ai_watchface;
    }

    public void setAi_watchface(String ai_watchface) {
        this.ai_watchface = ai_watchface;
    }

    public String getWeb_nfc_instructions() {
        return web_nfc_instructions;
    }

    public void setWeb_nfc_instructions(String web_nfc_instructions) {
        this.web_nfc_instructions = web_nfc_instructions;
    }

    public String getWorld_clock_from_watch() {
        return world_clock_from_watch;
    }

    public void setWorld_clock_from_watch(String world_clock_from_watch) {
        this.world_clock_from_watch = world_clock_from_watch;
    }

    public String getOximetry_from_watch() {
        return oximetry_from_watch;
    }

    public void setOximetry_from_watch(String oximetry_from_watch) {
        this.oximetry_from_watch = oximetry_from_watch;
    }

    public String getPulse_from_watch() {
        return pulse_from_watch;
    }

    public void setPulse_from_watch(String pulse_from_watch) {
        this.pulse_from_watch = pulse_from_watch;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Returns the single String as stored, so callers split or parse it themselves.
     */
    public String getAppIds() {
        return appIds;
    }

    public void setAppIds(String appIds) {
        this.appIds = appIds;
    }

    /**
     * The setters for uuid and region_lock sit before their getters. Accessor order has no effect,
     * since only the two Parcel methods depend on ordering.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setRegion_lock(String region_lock) {
        this.region_lock = region_lock;
    }

    public String getAlmanac() {
        return almanac;
    }

    public void setAlmanac(String almanac) {
        this.almanac = almanac;
    }

    public String getAlmanac_link() {
        return almanac_link;
    }

    public void setAlmanac_link(String almanac_link) {
        this.almanac_link = almanac_link;
    }

    public String getAlmanac_oversea_link() {
        return almanac_oversea_link;
    }

    public void setAlmanac_oversea_link(String almanac_oversea_link) {
        this.almanac_oversea_link = almanac_oversea_link;
    }

    public String getRegion_lock() {
        return region_lock;
    }

    public String getUuid() {
        return uuid;
    }

    public String getTemplateFlag() {
        return templateFlag;
    }

    public void setTemplateFlag(String templateFlag) {
        this.templateFlag = templateFlag;
    }

    public String getRestore_factory() {
        return restore_factory;
    }

    public void setRestore_factory(String restore_factory) {
        this.restore_factory = restore_factory;
    }

    public String getReboot() {
        return reboot;
    }

    public void setReboot(String reboot) {
        this.reboot = reboot;
    }

    public String getDevice_language() {
        return device_language;
    }

    public void setDevice_language(String device_language) {
        this.device_language = device_language;
    }

    public String getUnit_setting() {
        return unit_setting;
    }

    public void setUnit_setting(String unit_setting) {
        this.unit_setting = unit_setting;
    }

    public String getQuick_reply() {
        return quick_reply;
    }

    public void setQuick_reply(String quick_reply) {
        this.quick_reply = quick_reply;
    }

    /**
     * The deprecated accessors still work on the same field that writeToParcel sends, so a value
     * set through them still travels across a Parcel.
     */
    @Deprecated
    public String getMusic_control() {
        return music_control;
    }

    @Deprecated
    public void setMusic_control(String music_control) {
        this.music_control = music_control;
    }

    public String getRaise_to_wake() {
        return raise_to_wake;
    }

    public void setRaise_to_wake(String raise_to_wake) {
        this.raise_to_wake = raise_to_wake;
    }

    public String getPhone_find() {
        return phone_find;
    }

    public void setPhone_find(String phone_find) {
        this.phone_find = phone_find;
    }

    public String getWatch_find() {
        return watch_find;
    }

    public void setWatch_find(String watch_find) {
        this.watch_find = watch_find;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getCameras() {
        return cameras;
    }

    public void setCameras(String cameras) {
        this.cameras = cameras;
    }

    public String getDial_market() {
        return dial_market;
    }

    public void setDial_market(String dial_market) {
        this.dial_market = dial_market;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public String getNotify() {
        return notify;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    /**
     * Returns 0 when never set, since otaUpgrade has no initializer.
     */
    public int getOtaUpgrade() {
        return otaUpgrade;
    }

    public void setOtaUpgrade(int otaUpgrade) {
        this.otaUpgrade = otaUpgrade;
    }

    public String getRespiratory_rate() {
        return respiratory_rate;
    }

    public void setRespiratory_rate(String respiratory_rate) {
        this.respiratory_rate = respiratory_rate;
    }

    public String getPhysical_energy() {
        return physical_energy;
    }

    public void setPhysical_energy(String physical_energy) {
        this.physical_energy = physical_energy;
    }

    public String getAmbient_volume() {
        return ambient_volume;
    }

    public void setAmbient_volume(String ambient_volume) {
        this.ambient_volume = ambient_volume;
    }

    public String getScientific_sleep() {
        return scientific_sleep;
    }

    public void setScientific_sleep(String scientific_sleep) {
        this.scientific_sleep = scientific_sleep;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getPhysiological_cycle() {
        return physiological_cycle;
    }

    public void setPhysiological_cycle(String physiological_cycle) {
        this.physiological_cycle = physiological_cycle;
    }

    public String getNot_disturb() {
        return not_disturb;
    }

    public void setNot_disturb(String not_disturb) {
        this.not_disturb = not_disturb;
    }

    public String getSedentary_reminders() {
        return sedentary_reminders;
    }

    public void setSedentary_reminders(String sedentary_reminders) {
        this.sedentary_reminders = sedentary_reminders;
    }

    public String getPulse_rate() {
        return pulse_rate;
    }

    public void setPulse_rate(String pulse_rate) {
        this.pulse_rate = pulse_rate;
    }

    public String getOximetry() {
        return oximetry;
    }

    public void setOximetry(String oximetry) {
        this.oximetry = oximetry;
    }

    public String getStresses() {
        return stresses;
    }

    public void setStresses(String stresses) {
        this.stresses = stresses;
    }

    public String getPhone_call() {
        return phone_call;
    }

    public void setPhone_call(String phone_call) {
        this.phone_call = phone_call;
    }

    public String getWorld_clock() {
        return world_clock;
    }

    public void setWorld_clock(String world_clock) {
        this.world_clock = world_clock;
    }

    public String getEvent_alerts() {
        return event_alerts;
    }

    public void setEvent_alerts(String event_alerts) {
        this.event_alerts = event_alerts;
    }

    public String getDrink_water() {
        return drink_water;
    }

    public void setDrink_water(String drink_water) {
        this.drink_water = drink_water;
    }

    public String getAlarm() {
        return alarm;
    }

    public void setAlarm(String alarm) {
        this.alarm = alarm;
    }

    public String getQuick_apps() {
        return quick_apps;
    }

    public void setQuick_apps(String quick_apps) {
        this.quick_apps = quick_apps;
    }

    public String getLuminance() {
        return luminance;
    }

    public void setLuminance(String luminance) {
        this.luminance = luminance;
    }

    public String getFlashing_time() {
        return flashing_time;
    }

    public void setFlashing_time(String flashing_time) {
        this.flashing_time = flashing_time;
    }

    public String getIntelligent_motion_recognition() {
        return intelligent_motion_recognition;
    }

    public void setIntelligent_motion_recognition(String intelligent_motion_recognition) {
        this.intelligent_motion_recognition = intelligent_motion_recognition;
    }

    /**
     * id is a long, so a value beyond the int range such as 3000000000 survives setId, getId and
     * parceling intact, while innerId cannot hold it.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getInnerId() {
        return innerId;
    }

    /**
     * Any int is stored, including negatives, and the value is parceled with writeInt right after
     * id.
     */
    public void setInnerId(int innerId) {
        this.innerId = innerId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    /**
     * The raw int code is returned, with no mapping to any shape constant in this class.
     */
    public int getDialShape() {
        return dialShape;
    }

    public void setDialShape(int dialShape) {
        this.dialShape = dialShape;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Setting width does not adjust height, and no aspect ratio or positive size is enforced.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getDialPhoto() {
        return dialPhoto;
    }

    /**
     * The string is stored as given and parceled right after the ints, ahead of strapsPhoto.
     */
    public void setDialPhoto(String dialPhoto) {
        this.dialPhoto = dialPhoto;
    }

    public String getStrapsPhoto() {
        return strapsPhoto;
    }

    /**
     * strapsPhoto is the last String before the feature entries in the Parcel layout, so it is
     * read immediately after dialPhoto.
     */
    public void setStrapsPhoto(String strapsPhoto) {
        this.strapsPhoto = strapsPhoto;
    }
}
