/*
 * Response listing devices: data wraps a list of Device records, and each Device carries its ids,
 * image urls, size and type codes, and a Params object. Params holds a string for each named
 * feature, and no parsing is done here, so callers interpret each value themselves. All fields are
 * public except deviceType, which is private and has no accessor in this class.
 */
package com.lanrevex.kdata.network.bean.response;

import java.util.ArrayList;

public class KDeviceGetListResponseBean extends KNetworkResponseBean {
    public  static class Data{
        /**
         * The list stays null unless it is set; getList does not replace null with an empty list.
         */
        public   ArrayList<Device> list;

        public ArrayList<Device> getList() {
            return list;
        }

        public void setList(ArrayList<Device> list) {
            this.list = list;
        }
    }

    public static class Device{

        public String deviceId;
        public String dialPhoto;
        public String strapsPhoto;
        /**
         * width, height, producers, dialShape, otaUpgrade and innerId are ints, while appIds and
         * templateFlag are kept as text with no parsing in this class.
         */
        public int      width;
        public int      height;
        public int      producers;
        public int      dialShape;
        public int      otaUpgrade;
        public String   bluetoothName;
        /**
         * Private with no getter or setter here, so other classes cannot read it directly.
         */
        private int deviceType;
        public String   brand;
        public String   appIds;
        public String templateFlag;
        public int      innerId;
        /**
         * Holds the feature fields below and stays null until it is assigned.
         */
        public Params params;
    }


    /**
     * Every field is a public String, named in snake_case unlike the camelCase fields above;
     * nothing here converts or validates the values.
     */
    public static class Params{
        public String    device_language;
        public String    alarm;
        public String    not_disturb;
        public String    restore_factory;
        public String    stresses;
        public String    notify;
        public String    sedentary_reminders;
        public String    earphone_find;
        public String    wear_notify;
        public String    dial_market;
        public String    luminance;
        public String    quick_reply;
        public String    reboot;
        public String    unit_setting;
        public String    ear_phone_mode;
        public String    freedom_talk;
        public String    sport_class;
        public String    weather;
        public String    pulse_rate;
        public String    region_lock;
        public String    morning_post;
        public String    ambient_volume;
        public String    watch_find;
        public String    cameras;
        public String    route_planning;
        public String    equalizer;
        public String    event_alerts;
        public String    directory;
        public String    earphone_sleep_mode;
        public String    scientific_sleep;
        public String    respiratory_rate;
        public String    quick_apps;
        /**
         * music_control and music_control_v2, like oximetry and oximetry_from_watch, are separate
         * fields with no link between them in this class.
         */
        public String    music_control_v2;
        public String    intelligent_motion_recognition;
        public String    hand_control;
        public String    ai_watchface;
        public String    no_support_bt;
        public String    drinking_chart;
        public String    physiological_cycle;
        public String    photo_translation;
        public String    standing_chart;
        public String    physical_energy;
        public String    almanac;
        public String    run;
        public String    world_clock;
        public String    simultaneous_interpretation;
        public String    aod_enabled;
        public String    almanac_link;
        public String    translation_machine;
        public String    world_clock_from_watch;
        public String    raise_to_wake;
        public String    path_planning;
        public String    schedule;
        public String    web_nfc_instructions;
        public String    phone_find;
        public String    message_reply_enabled;
        public String    video_watchface;
        public String    bp_timing_measure;
        public String    audio_note;
        public String    oximetry;
        public String    noise_reduction;
        public String    emotion_timing_measure;
        public String    flashing_time;
        public String    video_translation;
        public String    pulse_from_watch;
        public String    watch_placement;
        public String    drink_water;
        public String    almanac_oversea_link;
        public String    phone_call;
        /**
         * uuid and the earphone image fields sit among the feature settings in the same String
         * form.
         */
        public String    uuid;
        public String    focus;
        public String    earphone_left_image;
        public String    music_control;
        public String    web_aiwatch_instructions;
        public String    oximetry_from_watch;
        public String    earphone_right_image;
        public String    earphone_house_power;
        public String    music_file_transfer;
    }

    /**
     * Public, and also reachable through getData and setData.
     */
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

}
