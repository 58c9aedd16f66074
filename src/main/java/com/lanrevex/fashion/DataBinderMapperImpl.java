/*
 * Resolves data-binding layout resource ids and root-view tags to the binding classes generated
 * for them. A static block walks the R.layout id table in step with LAYOUT_NAMES and fills two
 * maps: one from resource id to a 1-based local number, and one from the tag string
 * "layout/<name>_0" back to the resource id. getDataBinder turns a resource id into that local
 * number, checks that the inflated root's tag is the string built for the same name, and then
 * picks the binding constructor by number. getLayoutId answers the reverse question from a tag
 * alone. Both maps are filled once during class initialization and are only read after that.
 * convertBrIdToString names a BR constant by reflection, and collectDependencies hands over the
 * library's base-adapter mapper.
 */
package com.lanrevex.fashion;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.databinding.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-binding layout of the app to its binding class. A layout inflated for binding
 * must carry the root tag "layout/<name>_0"; the binding is then made from that root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /** The layouts in the order of the cases below; index + 1 is the local layout number. */
    private static final String[] LAYOUT_NAMES = {
            "activity_account_delete", "activity_account_manager", "activity_account_third_party",
            "activity_activity_drink_water", "activity_activity_drink_water_details", "activity_activity_drink_water_details_day",
            "activity_activity_drink_water_info", "activity_activity_hr", "activity_activity_hr_details",
            "activity_activity_hr_details_day", "activity_activity_hr_info", "activity_activity_hrv",
            "activity_activity_hrv_details", "activity_activity_hrv_details_day", "activity_activity_hrv_info",
            "activity_activity_menstruation", "activity_activity_menstruation_set", "activity_activity_sleep",
            "activity_activity_sleep_details", "activity_activity_sleep_info", "activity_activity_spo2",
            "activity_activity_spo2_details", "activity_activity_spo2_details_day", "activity_activity_spo2_info",
            "activity_activity_sport", "activity_activity_sport_group", "activity_activity_sport_info",
            "activity_activity_sport_info_map_google", "activity_activity_sport_info_map_mapbox", "activity_activity_stand",
            "activity_activity_stand_details", "activity_activity_stand_info", "activity_activity_step",
            "activity_activity_step_details", "activity_activity_step_details_day", "activity_activity_step_info",
            "activity_activity_stress", "activity_activity_stress_details", "activity_activity_stress_details_day",
            "activity_activity_stress_info", "activity_activity_stress_relax_breathe", "activity_activity_training_load",
            "activity_activity_weight", "activity_activity_weight_add", "activity_activity_weight_aim",
            "activity_activity_weight_details", "activity_activity_weight_info", "activity_ai_translation_casually",
            "activity_ai_translation_freedom", "activity_ai_translation_p2e", "activity_ai_translation_p2p",
            "activity_ai_watch_face", "activity_binding_device", "activity_camera_x",
            "activity_city", "activity_course", "activity_course_data",
            "activity_course_data_edit", "activity_course_data_step_edit", "activity_course_search",
            "activity_course_search_create", "activity_device_address_book", "activity_device_address_book_v2",
            "activity_device_agps", "activity_device_alarm_clock", "activity_device_alarm_clock_edit",
            "activity_device_anc_mode", "activity_device_app_quick_reply", "activity_device_app_quick_reply_default",
            "activity_device_auto_sport", "activity_device_bind_manager", "activity_device_dial_diy",
            "activity_device_dial_market", "activity_device_dial_video", "activity_device_drink_water",
            "activity_device_drink_water_v2", "activity_device_drink_water_v3", "activity_device_earphone_sleep",
            "activity_device_equalizer", "activity_device_event_clock", "activity_device_event_clock_edit",
            "activity_device_face_photo", "activity_device_fast_app", "activity_device_focus_mode",
            "activity_device_info", "activity_device_language", "activity_device_list",
            "activity_device_morning_briefing", "activity_device_music_info", "activity_device_music_phone",
            "activity_device_music_setting", "activity_device_not_disturb_mode", "activity_device_notification",
            "activity_device_notification_setting", "activity_device_ota", "activity_device_quick_reply",
            "activity_device_quick_reply_default", "activity_device_reminder", "activity_device_reminder_ambient_volume",
            "activity_device_reminder_body_energy", "activity_device_reminder_bp", "activity_device_reminder_hr",
            "activity_device_reminder_hr_v2", "activity_device_reminder_hr_v3", "activity_device_reminder_hr_v4",
            "activity_device_reminder_mood", "activity_device_reminder_respiratory_rate", "activity_device_reminder_sleep",
            "activity_device_reminder_spo2", "activity_device_reminder_spo2_v2", "activity_device_reminder_spo2_v3",
            "activity_device_reminder_stand", "activity_device_reminder_stress", "activity_device_reminder_stress_v2",
            "activity_device_reminder_stress_v3", "activity_device_reminder_walk", "activity_device_sedentary_reminder",
            "activity_device_sedentary_reminder_v2", "activity_device_sedentary_reminder_v3", "activity_device_sport_route",
            "activity_device_sport_route_add", "activity_device_sport_route_info_google", "activity_device_sport_route_info_mapbox",
            "activity_device_telephone", "activity_device_telephone_v2", "activity_device_watch_settings",
            "activity_device_weather", "activity_device_world_clock", "activity_earphone_control",
            "activity_feedback", "activity_find_earphone", "activity_find_phone",
            "activity_find_watch", "activity_forgot_password", "activity_home_card_edit",
            "activity_login", "activity_main", "activity_permission",
            "activity_permission_manager", "activity_register", "activity_set_email",
            "activity_setting", "activity_settings_about", "activity_settings_message",
            "activity_settings_message_list", "activity_settings_target", "activity_settings_unit",
            "activity_splash", "activity_sport_indoor", "activity_sport_info_main",
            "activity_sport_outdoor", "activity_sport_setting", "activity_sport_share",
            "activity_strava", "activity_test", "activity_user_info",
            "activity_user_info_init", "activity_weather", "activity_weather_setting",
            "activity_web", "adapter_activity_data", "adapter_activity_title",
            "adapter_adderss_book_add", "adapter_address_book", "adapter_ai_image_style",
            "adapter_ai_language_bottom", "adapter_ai_language_center", "adapter_ai_language_text",
            "adapter_ai_language_top", "adapter_ai_translation_freedom_left", "adapter_ai_translation_freedom_right",
            "adapter_ai_translation_p2e_left", "adapter_ai_translation_p2e_right", "adapter_ai_translation_p2p_left",
            "adapter_ai_translation_p2p_right", "adapter_ai_translation_text", "adapter_aiwatch",
            "adapter_aiwatch_image", "adapter_aiwatch_image_loading", "adapter_alarm_clock_add",
            "adapter_binding_device", "adapter_city", "adapter_course_create",
            "adapter_course_data_edit_title", "adapter_course_data_save", "adapter_course_item",
            "adapter_course_search_create", "adapter_course_search_item", "adapter_course_search_title",
            "adapter_course_step", "adapter_device_alarm_clock", "adapter_device_dail",
            "adapter_device_dail_local", "adapter_device_dail_title", "adapter_device_equalizer_type",
            "adapter_device_event_clock", "adapter_device_event_clock_add", "adapter_device_face_title",
            "adapter_device_fast_app_off", "adapter_device_fast_app_off_edit", "adapter_device_fast_app_on",
            "adapter_device_fast_app_on_edit", "adapter_device_language", "adapter_device_list",
            "adapter_device_list2", "adapter_device_music_add", "adapter_device_music_info",
            "adapter_device_music_info_null", "adapter_device_notification", "adapter_dialog_text_check",
            "adapter_diy_color", "adapter_diy_image_add", "adapter_diy_image_edit",
            "adapter_diy_image_photo", "adapter_diy_photo", "adapter_diy_photo_add",
            "adapter_diy_video_add", "adapter_earphone_control", "adapter_earphone_sleep_music",
            "adapter_feedback_image", "adapter_home_card_edit_off", "adapter_home_card_edit_off_edit",
            "adapter_home_card_edit_on", "adapter_home_card_edit_on_edit", "adapter_home_edit",
            "adapter_home_fitness", "adapter_home_hr", "adapter_home_hrv",
            "adapter_home_sleep", "adapter_home_spo2", "adapter_home_sport",
            "adapter_home_steps", "adapter_home_stress", "adapter_home_training_load",
            "adapter_home_weather", "adapter_home_weight", "adapter_home_women_health",
            "adapter_message", "adapter_message_ad", "adapter_message_detail",
            "adapter_message_empty", "adapter_message_feedback", "adapter_quick_reply_default",
            "adapter_quick_reply_default_add", "adapter_quick_reply_default_edit", "adapter_sport_course_cadence",
            "adapter_sport_course_default", "adapter_sport_course_detail", "adapter_sport_course_hr",
            "adapter_sport_course_pace", "adapter_sport_course_power", "adapter_sport_group_detail",
            "adapter_sport_info_cadence", "adapter_sport_info_detail", "adapter_sport_info_detail_item",
            "adapter_sport_info_hr", "adapter_sport_info_lap", "adapter_sport_info_lap_row",
            "adapter_sport_info_lap_row_item", "adapter_sport_info_map_google", "adapter_sport_info_map_mapbox",
            "adapter_sport_info_pace", "adapter_sport_route", "adapter_sport_route_empty",
            "adapter_sport_type_edit_off", "adapter_sport_type_edit_off_edit", "adapter_sport_type_edit_on",
            "adapter_sport_type_edit_on_edit", "adapter_weather_day", "adapter_weather_day_item",
            "adapter_weather_hour", "adapter_weather_hour_item", "adapter_weather_real_time",
            "adapter_weather_situation", "adapter_weather_sunrise_sunset", "adapter_world_clock",
            "adapter_world_clock_add", "adapter_world_clock_edit", "dialog_ai_image",
            "dialog_ai_image_info", "dialog_earphone_control", "dialog_music_info_add",
            "dialog_tip", "dialog_tip_image", "dialog_wait",
            "fragment_ai_watch_face_image", "fragment_bind_manager_complete", "fragment_bind_manager_help1",
            "fragment_bind_manager_init", "fragment_bind_manager_notif", "fragment_bind_manager_permissions",
            "fragment_bind_manager_reminder", "fragment_bind_manager_setting", "fragment_dial_market_collect",
            "fragment_dial_market_local", "fragment_dial_market_online", "fragment_drink_water_month",
            "fragment_drink_water_week", "fragment_drink_water_year", "fragment_google_sport_map",
            "fragment_hr_day", "fragment_hr_month", "fragment_hr_week",
            "fragment_hr_year", "fragment_hrv_day", "fragment_hrv_month",
            "fragment_hrv_week", "fragment_hrv_year", "fragment_main_device",
            "fragment_main_device_new", "fragment_main_home", "fragment_main_mine",
            "fragment_main_sport", "fragment_mapbox_sport_map", "fragment_sleep_day",
            "fragment_sleep_month", "fragment_sleep_week", "fragment_sleep_year",
            "fragment_spo2_day", "fragment_spo2_month", "fragment_spo2_week",
            "fragment_spo2_year", "fragment_sport_info_achievement", "fragment_sport_info_details",
            "fragment_sport_share_date", "fragment_sport_share_default", "fragment_sport_share_diy",
            "fragment_sport_share_map", "fragment_sport_share_square", "fragment_stand_day",
            "fragment_stand_month", "fragment_stand_week", "fragment_stand_year",
            "fragment_step_day", "fragment_step_month", "fragment_step_week",
            "fragment_step_year", "fragment_stress_day", "fragment_stress_month",
            "fragment_stress_week", "fragment_stress_year", "fragment_training_load_day",
            "fragment_training_load_month", "fragment_training_load_week", "fragment_training_load_year",
            "fragment_weight_day", "fragment_weight_month", "fragment_weight_week",
            "fragment_weight_year", "item_ai_language_search", "item_ai_speak",
            "item_calendar", "item_login_edit_text", "item_main_tab",
            "item_menu", "item_menu_activity", "item_menu_app_bind",
            "item_menu_permission", "item_menu_vertical", "item_save_password_text",
            "item_small_menu", "item_statement_text", "item_time",
            "layout_binding_device", "layout_main_device_earphones", "layout_main_device_empty",
            "layout_main_device_watch", "layout_main_sport_indoor", "layout_main_sport_outdoor",
            "pop_device_list", "view_code_button", "view_sport_button",
    };

    /**
     * Keyed by R.layout resource id; the value is the 1-based position of that layout in
     * LAYOUT_NAMES. Numbering from 1 matters because SparseIntArray.get returns 0 for a missing
     * key, so 0 can mean "not one of ours" and no real layout is ever given it. The array is sized
     * to LAYOUT_NAMES.length up front, so the puts in the static block do not have to grow its
     * backing storage.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(LAYOUT_NAMES.length);
    /**
     * Reverse index from a root-view tag such as "layout/activity_login_0" to its R.layout id,
     * used only by getLayoutId. Each key is built from the name at the same index as its id. The
     * map is therefore correct only while ids and LAYOUT_NAMES list the same layouts in the same
     * order.
     */
    private static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<>();

    static {
        // The resource ids, in the same order as LAYOUT_NAMES and as the switch cases: ids[i],
        // LAYOUT_NAMES[i] and case i + 1 all describe one layout. A new layout must be added to
        // all three at matching positions. If only ids shifted, an id would map to a neighbour's
        // number and the tag check in getDataBinder would throw IllegalArgumentException. If only
        // the cases shifted, the tag check would pass but the wrong binding class would be built.
        int[] ids = {
            R.layout.activity_account_delete, R.layout.activity_account_manager, R.layout.activity_account_third_party,
            R.layout.activity_activity_drink_water, R.layout.activity_activity_drink_water_details, R.layout.activity_activity_drink_water_details_day,
            R.layout.activity_activity_drink_water_info, R.layout.activity_activity_hr, R.layout.activity_activity_hr_details,
            R.layout.activity_activity_hr_details_day, R.layout.activity_activity_hr_info, R.layout.activity_activity_hrv,
            R.layout.activity_activity_hrv_details, R.layout.activity_activity_hrv_details_day, R.layout.activity_activity_hrv_info,
            R.layout.activity_activity_menstruation, R.layout.activity_activity_menstruation_set, R.layout.activity_activity_sleep,
            R.layout.activity_activity_sleep_details, R.layout.activity_activity_sleep_info, R.layout.activity_activity_spo2,
            R.layout.activity_activity_spo2_details, R.layout.activity_activity_spo2_details_day, R.layout.activity_activity_spo2_info,
            R.layout.activity_activity_sport, R.layout.activity_activity_sport_group, R.layout.activity_activity_sport_info,
            R.layout.activity_activity_sport_info_map_google, R.layout.activity_activity_sport_info_map_mapbox, R.layout.activity_activity_stand,
            R.layout.activity_activity_stand_details, R.layout.activity_activity_stand_info, R.layout.activity_activity_step,
            R.layout.activity_activity_step_details, R.layout.activity_activity_step_details_day, R.layout.activity_activity_step_info,
            R.layout.activity_activity_stress, R.layout.activity_activity_stress_details, R.layout.activity_activity_stress_details_day,
            R.layout.activity_activity_stress_info, R.layout.activity_activity_stress_relax_breathe, R.layout.activity_activity_training_load,
            R.layout.activity_activity_weight, R.layout.activity_activity_weight_add, R.layout.activity_activity_weight_aim,
            R.layout.activity_activity_weight_details, R.layout.activity_activity_weight_info, R.layout.activity_ai_translation_casually,
            R.layout.activity_ai_translation_freedom, R.layout.activity_ai_translation_p2e, R.layout.activity_ai_translation_p2p,
            R.layout.activity_ai_watch_face, R.layout.activity_binding_device, R.layout.activity_camera_x,
            R.layout.activity_city, R.layout.activity_course, R.layout.activity_course_data,
            R.layout.activity_course_data_edit, R.layout.activity_course_data_step_edit, R.layout.activity_course_search,
            R.layout.activity_course_search_create, R.layout.activity_device_address_book, R.layout.activity_device_address_book_v2,
            R.layout.activity_device_agps, R.layout.activity_device_alarm_clock, R.layout.activity_device_alarm_clock_edit,
            R.layout.activity_device_anc_mode, R.layout.activity_device_app_quick_reply, R.layout.activity_device_app_quick_reply_default,
            R.layout.activity_device_auto_sport, R.layout.activity_device_bind_manager, R.layout.activity_device_dial_diy,
            R.layout.activity_device_dial_market, R.layout.activity_device_dial_video, R.layout.activity_device_drink_water,
            R.layout.activity_device_drink_water_v2, R.layout.activity_device_drink_water_v3, R.layout.activity_device_earphone_sleep,
            R.layout.activity_device_equalizer, R.layout.activity_device_event_clock, R.layout.activity_device_event_clock_edit,
            R.layout.activity_device_face_photo, R.layout.activity_device_fast_app, R.layout.activity_device_focus_mode,
            R.layout.activity_device_info, R.layout.activity_device_language, R.layout.activity_device_list,
            R.layout.activity_device_morning_briefing, R.layout.activity_device_music_info, R.layout.activity_device_music_phone,
            R.layout.activity_device_music_setting, R.layout.activity_device_not_disturb_mode, R.layout.activity_device_notification,
            R.layout.activity_device_notification_setting, R.layout.activity_device_ota, R.layout.activity_device_quick_reply,
            R.layout.activity_device_quick_reply_default, R.layout.activity_device_reminder, R.layout.activity_device_reminder_ambient_volume,
            R.layout.activity_device_reminder_body_energy, R.layout.activity_device_reminder_bp, R.layout.activity_device_reminder_hr,
            R.layout.activity_device_reminder_hr_v2, R.layout.activity_device_reminder_hr_v3, R.layout.activity_device_reminder_hr_v4,
            R.layout.activity_device_reminder_mood, R.layout.activity_device_reminder_respiratory_rate, R.layout.activity_device_reminder_sleep,
            R.layout.activity_device_reminder_spo2, R.layout.activity_device_reminder_spo2_v2, R.layout.activity_device_reminder_spo2_v3,
            R.layout.activity_device_reminder_stand, R.layout.activity_device_reminder_stress, R.layout.activity_device_reminder_stress_v2,
            R.layout.activity_device_reminder_stress_v3, R.layout.activity_device_reminder_walk, R.layout.activity_device_sedentary_reminder,
            R.layout.activity_device_sedentary_reminder_v2, R.layout.activity_device_sedentary_reminder_v3, R.layout.activity_device_sport_route,
            R.layout.activity_device_sport_route_add, R.layout.activity_device_sport_route_info_google, R.layout.activity_device_sport_route_info_mapbox,
            R.layout.activity_device_telephone, R.layout.activity_device_telephone_v2, R.layout.activity_device_watch_settings,
            R.layout.activity_device_weather, R.layout.activity_device_world_clock, R.layout.activity_earphone_control,
            R.layout.activity_feedback, R.layout.activity_find_earphone, R.layout.activity_find_phone,
            R.layout.activity_find_watch, R.layout.activity_forgot_password, R.layout.activity_home_card_edit,
            R.layout.activity_login, R.layout.activity_main, R.layout.activity_permission,
            R.layout.activity_permission_manager, R.layout.activity_register, R.layout.activity_set_email,
            R.layout.activity_setting, R.layout.activity_settings_about, R.layout.activity_settings_message,
            R.layout.activity_settings_message_list, R.layout.activity_settings_target, R.layout.activity_settings_unit,
            R.layout.activity_splash, R.layout.activity_sport_indoor, R.layout.activity_sport_info_main,
            R.layout.activity_sport_outdoor, R.layout.activity_sport_setting, R.layout.activity_sport_share,
            R.layout.activity_strava, R.layout.activity_test, R.layout.activity_user_info,
            R.layout.activity_user_info_init, R.layout.activity_weather, R.layout.activity_weather_setting,
            R.layout.activity_web, R.layout.adapter_activity_data, R.layout.adapter_activity_title,
            R.layout.adapter_adderss_book_add, R.layout.adapter_address_book, R.layout.adapter_ai_image_style,
            R.layout.adapter_ai_language_bottom, R.layout.adapter_ai_language_center, R.layout.adapter_ai_language_text,
            R.layout.adapter_ai_language_top, R.layout.adapter_ai_translation_freedom_left, R.layout.adapter_ai_translation_freedom_right,
            R.layout.adapter_ai_translation_p2e_left, R.layout.adapter_ai_translation_p2e_right, R.layout.adapter_ai_translation_p2p_left,
            R.layout.adapter_ai_translation_p2p_right, R.layout.adapter_ai_translation_text, R.layout.adapter_aiwatch,
            R.layout.adapter_aiwatch_image, R.layout.adapter_aiwatch_image_loading, R.layout.adapter_alarm_clock_add,
            R.layout.adapter_binding_device, R.layout.adapter_city, R.layout.adapter_course_create,
            R.layout.adapter_course_data_edit_title, R.layout.adapter_course_data_save, R.layout.adapter_course_item,
            R.layout.adapter_course_search_create, R.layout.adapter_course_search_item, R.layout.adapter_course_search_title,
            R.layout.adapter_course_step, R.layout.adapter_device_alarm_clock, R.layout.adapter_device_dail,
            R.layout.adapter_device_dail_local, R.layout.adapter_device_dail_title, R.layout.adapter_device_equalizer_type,
            R.layout.adapter_device_event_clock, R.layout.adapter_device_event_clock_add, R.layout.adapter_device_face_title,
            R.layout.adapter_device_fast_app_off, R.layout.adapter_device_fast_app_off_edit, R.layout.adapter_device_fast_app_on,
            R.layout.adapter_device_fast_app_on_edit, R.layout.adapter_device_language, R.layout.adapter_device_list,
            R.layout.adapter_device_list2, R.layout.adapter_device_music_add, R.layout.adapter_device_music_info,
            R.layout.adapter_device_music_info_null, R.layout.adapter_device_notification, R.layout.adapter_dialog_text_check,
            R.layout.adapter_diy_color, R.layout.adapter_diy_image_add, R.layout.adapter_diy_image_edit,
            R.layout.adapter_diy_image_photo, R.layout.adapter_diy_photo, R.layout.adapter_diy_photo_add,
            R.layout.adapter_diy_video_add, R.layout.adapter_earphone_control, R.layout.adapter_earphone_sleep_music,
            R.layout.adapter_feedback_image, R.layout.adapter_home_card_edit_off, R.layout.adapter_home_card_edit_off_edit,
            R.layout.adapter_home_card_edit_on, R.layout.adapter_home_card_edit_on_edit, R.layout.adapter_home_edit,
            R.layout.adapter_home_fitness, R.layout.adapter_home_hr, R.layout.adapter_home_hrv,
            R.layout.adapter_home_sleep, R.layout.adapter_home_spo2, R.layout.adapter_home_sport,
            R.layout.adapter_home_steps, R.layout.adapter_home_stress, R.layout.adapter_home_training_load,
            R.layout.adapter_home_weather, R.layout.adapter_home_weight, R.layout.adapter_home_women_health,
            R.layout.adapter_message, R.layout.adapter_message_ad, R.layout.adapter_message_detail,
            R.layout.adapter_message_empty, R.layout.adapter_message_feedback, R.layout.adapter_quick_reply_default,
            R.layout.adapter_quick_reply_default_add, R.layout.adapter_quick_reply_default_edit, R.layout.adapter_sport_course_cadence,
            R.layout.adapter_sport_course_default, R.layout.adapter_sport_course_detail, R.layout.adapter_sport_course_hr,
            R.layout.adapter_sport_course_pace, R.layout.adapter_sport_course_power, R.layout.adapter_sport_group_detail,
            R.layout.adapter_sport_info_cadence, R.layout.adapter_sport_info_detail, R.layout.adapter_sport_info_detail_item,
            R.layout.adapter_sport_info_hr, R.layout.adapter_sport_info_lap, R.layout.adapter_sport_info_lap_row,
            R.layout.adapter_sport_info_lap_row_item, R.layout.adapter_sport_info_map_google, R.layout.adapter_sport_info_map_mapbox,
            R.layout.adapter_sport_info_pace, R.layout.adapter_sport_route, R.layout.adapter_sport_route_empty,
            R.layout.adapter_sport_type_edit_off, R.layout.adapter_sport_type_edit_off_edit, R.layout.adapter_sport_type_edit_on,
            R.layout.adapter_sport_type_edit_on_edit, R.layout.adapter_weather_day, R.layout.adapter_weather_day_item,
            R.layout.adapter_weather_hour, R.layout.adapter_weather_hour_item, R.layout.adapter_weather_real_time,
            R.layout.adapter_weather_situation, R.layout.adapter_weather_sunrise_sunset, R.layout.adapter_world_clock,
            R.layout.adapter_world_clock_add, R.layout.adapter_world_clock_edit, R.layout.dialog_ai_image,
            R.layout.dialog_ai_image_info, R.layout.dialog_earphone_control, R.layout.dialog_music_info_add,
            R.layout.dialog_tip, R.layout.dialog_tip_image, R.layout.dialog_wait,
            R.layout.fragment_ai_watch_face_image, R.layout.fragment_bind_manager_complete, R.layout.fragment_bind_manager_help1,
            R.layout.fragment_bind_manager_init, R.layout.fragment_bind_manager_notif, R.layout.fragment_bind_manager_permissions,
            R.layout.fragment_bind_manager_reminder, R.layout.fragment_bind_manager_setting, R.layout.fragment_dial_market_collect,
            R.layout.fragment_dial_market_local, R.layout.fragment_dial_market_online, R.layout.fragment_drink_water_month,
            R.layout.fragment_drink_water_week, R.layout.fragment_drink_water_year, R.layout.fragment_google_sport_map,
            R.layout.fragment_hr_day, R.layout.fragment_hr_month, R.layout.fragment_hr_week,
            R.layout.fragment_hr_year, R.layout.fragment_hrv_day, R.layout.fragment_hrv_month,
            R.layout.fragment_hrv_week, R.layout.fragment_hrv_year, R.layout.fragment_main_device,
            R.layout.fragment_main_device_new, R.layout.fragment_main_home, R.layout.fragment_main_mine,
            R.layout.fragment_main_sport, R.layout.fragment_mapbox_sport_map, R.layout.fragment_sleep_day,
            R.layout.fragment_sleep_month, R.layout.fragment_sleep_week, R.layout.fragment_sleep_year,
            R.layout.fragment_spo2_day, R.layout.fragment_spo2_month, R.layout.fragment_spo2_week,
            R.layout.fragment_spo2_year, R.layout.fragment_sport_info_achievement, R.layout.fragment_sport_info_details,
            R.layout.fragment_sport_share_date, R.layout.fragment_sport_share_default, R.layout.fragment_sport_share_diy,
            R.layout.fragment_sport_share_map, R.layout.fragment_sport_share_square, R.layout.fragment_stand_day,
            R.layout.fragment_stand_month, R.layout.fragment_stand_week, R.layout.fragment_stand_year,
            R.layout.fragment_step_day, R.layout.fragment_step_month, R.layout.fragment_step_week,
            R.layout.fragment_step_year, R.layout.fragment_stress_day, R.layout.fragment_stress_month,
            R.layout.fragment_stress_week, R.layout.fragment_stress_year, R.layout.fragment_training_load_day,
            R.layout.fragment_training_load_month, R.layout.fragment_training_load_week, R.layout.fragment_training_load_year,
            R.layout.fragment_weight_day, R.layout.fragment_weight_month, R.layout.fragment_weight_week,
            R.layout.fragment_weight_year, R.layout.item_ai_language_search, R.layout.item_ai_speak,
            R.layout.item_calendar, R.layout.item_login_edit_text, R.layout.item_main_tab,
            R.layout.item_menu, R.layout.item_menu_activity, R.layout.item_menu_app_bind,
            R.layout.item_menu_permission, R.layout.item_menu_vertical, R.layout.item_save_password_text,
            R.layout.item_small_menu, R.layout.item_statement_text, R.layout.item_time,
            R.layout.layout_binding_device, R.layout.layout_main_device_earphones, R.layout.layout_main_device_empty,
            R.layout.layout_main_device_watch, R.layout.layout_main_sport_indoor, R.layout.layout_main_sport_outdoor,
            R.layout.pop_device_list, R.layout.view_code_button, R.layout.view_sport_button,
        };
        // Runs once, when the class is first initialized, so both maps are complete before any
        // getDataBinder or getLayoutId call reads them. The loop is bounded by ids.length and
        // indexes LAYOUT_NAMES with the same i. If ids were longer than LAYOUT_NAMES, class
        // initialization would fail with ArrayIndexOutOfBoundsException. If ids were shorter, the
        // trailing names would never be reachable through either map.
        for (int i = 0; i < ids.length; i++) {
            // Stores i + 1 rather than i, so the first layout gets 1 and not the not-found value
            // 0. Example: i = 0 stores R.layout.activity_account_delete -> 1, and i = 136 stores
            // R.layout.activity_main -> 137, which is the number case 137 below handles.
            INTERNAL_LAYOUT_ID_LOOKUP.put(ids[i], i + 1);
            // The key is built the same way getDataBinder builds the tag it expects, so the two
            // lookups agree on the format. For i = 0 the key is "layout/activity_account_delete_0"
            // and the value is R.layout.activity_account_delete. Only the _0 form is registered,
            // so a tag with any other suffix has no entry and getLayoutId returns 0 for it.
            TAG_TO_LAYOUT.put("layout/" + LAYOUT_NAMES[i] + "_0", ids[i]);
        }
    }

    /**
     * Builds the binding object for one inflated root view, or returns null when layoutId is not
     * one of the listed layouts. The steps run in a fixed order: local number, then tag presence,
     * then tag content, then construction. Because of that order, a foreign layout id never
     * reaches the tag checks, and a wrongly tagged view never reaches a binding constructor. The
     * component argument is passed through untouched to whichever constructor is chosen.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown ids fall back to SparseIntArray's default of 0. Example: R.layout.dialog_tip
        // yields 283, R.layout.view_sport_button yields 372, and any id never put in the static
        // block yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The test is <= 0, but the static block stores only values from 1 upward, so only the 0
        // default for a missing id takes this branch. Returning null here, before the tag is read,
        // means views of unrelated layouts are neither inspected nor rejected.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // A matching layout id is not enough on its own; the view must also carry the tag for that
        // layout. This catches a view inflated from one layout but passed with another layout's id
        // before any constructor walks its tree.
        Object tag = view.getTag();
        // A missing tag is reported as a plain RuntimeException, while a tag that is present but
        // wrong gets IllegalArgumentException below. The exception type therefore tells an
        // untagged view apart from a mislabelled one.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Recovers the layout name from the local number; subtracting 1 undoes the + 1 applied in
        // the static block. Example: localizedLayoutId 137 reads LAYOUT_NAMES[136], which is
        // "activity_main".
        String name = LAYOUT_NAMES[localizedLayoutId - 1];
        // The expected string is rebuilt here rather than read from TAG_TO_LAYOUT. equals is
        // called on that string, so the comparison never dereferences the tag itself. A tag that
        // is not a String, such as an Integer, compares unequal and is rejected like a wrong
        // string. Example: for activity_main only "layout/activity_main_0" passes;
        // "layout/activity_main_1" and "layout/activity_login_0" both throw.
        if (!("layout/" + name + "_0").equals(tag)) {
            // The message names the layout that was expected and shows the received tag through
            // its string form, so both sides of the mismatch appear in the exception.
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Dispatch is by local number, not by name. Every path that reaches this switch has
        // already passed the tag check for LAYOUT_NAMES[number - 1], so the class built in case n
        // must be the one for that same name. Class names follow the layout name in camel case
        // plus BindingImpl; for example, activity_account_delete becomes
        // ActivityAccountDeleteBindingImpl.
        switch (localizedLayoutId) {
            // Case 1 pairs with LAYOUT_NAMES[0] and ids[0], the first entry of both tables. It is
            // the lowest number the lookup can produce, because 0 is kept for "not found".
            case 1: return new ActivityAccountDeleteBindingImpl(component, view);
            case 2: return new ActivityAccountManagerBindingImpl(component, view);
            case 3: return new ActivityAccountThirdPartyBindingImpl(component, view);
            // The repeated word in activity_activity_drink_water is carried into the class name
            // unchanged as ActivityActivityDrinkWater. Every word of the layout name, repeats
            // included, becomes one capitalised part of the class name.
            case 4: return new ActivityActivityDrinkWaterBindingImpl(component, view);
            case 5: return new ActivityActivityDrinkWaterDetailsBindingImpl(component, view);
            case 6: return new ActivityActivityDrinkWaterDetailsDayBindingImpl(component, view);
            case 7: return new ActivityActivityDrinkWaterInfoBindingImpl(component, view);
            case 8: return new ActivityActivityHrBindingImpl(component, view);
            case 9: return new ActivityActivityHrDetailsBindingImpl(component, view);
            case 10: return new ActivityActivityHrDetailsDayBindingImpl(component, view);
            case 11: return new ActivityActivityHrInfoBindingImpl(component, view);
            case 12: return new ActivityActivityHrvBindingImpl(component, view);
            case 13: return new ActivityActivityHrvDetailsBindingImpl(component, view);
            case 14: return new ActivityActivityHrvDetailsDayBindingImpl(component, view);
            case 15: return new ActivityActivityHrvInfoBindingImpl(component, view);
            case 16: return new ActivityActivityMenstruationBindingImpl(component, view);
            case 17: return new ActivityActivityMenstruationSetBindingImpl(component, view);
            case 18: return new ActivityActivitySleepBindingImpl(component, view);
            case 19: return new ActivityActivitySleepDetailsBindingImpl(component, view);
            case 20: return new ActivityActivitySleepInfoBindingImpl(component, view);
            case 21: return new ActivityActivitySpo2BindingImpl(component, view);
            case 22: return new ActivityActivitySpo2DetailsBindingImpl(component, view);
            case 23: return new ActivityActivitySpo2DetailsDayBindingImpl(component, view);
            case 24: return new ActivityActivitySpo2InfoBindingImpl(component, view);
            case 25: return new ActivityActivitySportBindingImpl(component, view);
            case 26: return new ActivityActivitySportGroupBindingImpl(component, view);
            case 27: return new ActivityActivitySportInfoBindingImpl(component, view);
            case 28: return new ActivityActivitySportInfoMapGoogleBindingImpl(component, view);
            case 29: return new ActivityActivitySportInfoMapMapboxBindingImpl(component, view);
            case 30: return new ActivityActivityStandBindingImpl(component, view);
            case 31: return new ActivityActivityStandDetailsBindingImpl(component, view);
            case 32: return new ActivityActivityStandInfoBindingImpl(component, view);
            case 33: return new ActivityActivityStepBindingImpl(component, view);
            case 34: return new ActivityActivityStepDetailsBindingImpl(component, view);
            case 35: return new ActivityActivityStepDetailsDayBindingImpl(component, view);
            case 36: return new ActivityActivityStepInfoBindingImpl(component, view);
            case 37: return new ActivityActivityStressBindingImpl(component, view);
            case 38: return new ActivityActivityStressDetailsBindingImpl(component, view);
            case 39: return new ActivityActivityStressDetailsDayBindingImpl(component, view);
            case 40: return new ActivityActivityStressInfoBindingImpl(component, view);
            case 41: return new ActivityActivityStressRelaxBreatheBindingImpl(component, view);
            case 42: return new ActivityActivityTrainingLoadBindingImpl(component, view);
            case 43: return new ActivityActivityWeightBindingImpl(component, view);
            case 44: return new ActivityActivityWeightAddBindingImpl(component, view);
            case 45: return new ActivityActivityWeightAimBindingImpl(component, view);
            case 46: return new ActivityActivityWeightDetailsBindingImpl(component, view);
            case 47: return new ActivityActivityWeightInfoBindingImpl(component, view);
            case 48: return new ActivityAiTranslationCasuallyBindingImpl(component, view);
            case 49: return new ActivityAiTranslationFreedomBindingImpl(component, view);
            // Digits and single letters stay as they are in the class name:
            // activity_ai_translation_p2e becomes ActivityAiTranslationP2e. This case is reached
            // only for the tag "layout/activity_ai_translation_p2e_0", and p2p has its own case 51
            // and tag.
            case 50: return new ActivityAiTranslationP2eBindingImpl(component, view);
            case 51: return new ActivityAiTranslationP2pBindingImpl(component, view);
            case 52: return new ActivityAiWatchFaceBindingImpl(component, view);
            case 53: return new ActivityBindingDeviceBindingImpl(component, view);
            // A single-letter part such as the trailing x of activity_camera_x is capitalised
            // alone, giving ActivityCameraX. The tag that leads here is
            // "layout/activity_camera_x_0".
            case 54: return new ActivityCameraXBindingImpl(component, view);
            case 55: return new ActivityCityBindingImpl(component, view);
            case 56: return new ActivityCourseBindingImpl(component, view);
            case 57: return new ActivityCourseDataBindingImpl(component, view);
            case 58: return new ActivityCourseDataEditBindingImpl(component, view);
            case 59: return new ActivityCourseDataStepEditBindingImpl(component, view);
            case 60: return new ActivityCourseSearchBindingImpl(component, view);
            case 61: return new ActivityCourseSearchCreateBindingImpl(component, view);
            case 62: return new ActivityDeviceAddressBookBindingImpl(component, view);
            case 63: return new ActivityDeviceAddressBookV2BindingImpl(component, view);
            case 64: return new ActivityDeviceAgpsBindingImpl(component, view);
            case 65: return new ActivityDeviceAlarmClockBindingImpl(component, view);
            case 66: return new ActivityDeviceAlarmClockEditBindingImpl(component, view);
            case 67: return new ActivityDeviceAncModeBindingImpl(component, view);
            case 68: return new ActivityDeviceAppQuickReplyBindingImpl(component, view);
            case 69: return new ActivityDeviceAppQuickReplyDefaultBindingImpl(component, view);
            case 70: return new ActivityDeviceAutoSportBindingImpl(component, view);
            case 71: return new ActivityDeviceBindManagerBindingImpl(component, view);
            case 72: return new ActivityDeviceDialDiyBindingImpl(component, view);
            case 73: return new ActivityDeviceDialMarketBindingImpl(component, view);
            case 74: return new ActivityDeviceDialVideoBindingImpl(component, view);
            // Cases 75, 76 and 77 are three separate layouts with three ids, three tags and three
            // binding classes. The _v2 and _v3 suffixes are part of the layout names, so a view
            // tagged for one of them never reaches the others.
            case 75: return new ActivityDeviceDrinkWaterBindingImpl(component, view);
            case 76: return new ActivityDeviceDrinkWaterV2BindingImpl(component, view);
            case 77: return new ActivityDeviceDrinkWaterV3BindingImpl(component, view);
            case 78: return new ActivityDeviceEarphoneSleepBindingImpl(component, view);
            case 79: return new ActivityDeviceEqualizerBindingImpl(component, view);
            case 80: return new ActivityDeviceEventClockBindingImpl(component, view);
            case 81: return new ActivityDeviceEventClockEditBindingImpl(component, view);
            case 82: return new ActivityDeviceFacePhotoBindingImpl(component, view);
            case 83: return new ActivityDeviceFastAppBindingImpl(component, view);
            case 84: return new ActivityDeviceFocusModeBindingImpl(component, view);
            case 85: return new ActivityDeviceInfoBindingImpl(component, view);
            case 86: return new ActivityDeviceLanguageBindingImpl(component, view);
            case 87: return new ActivityDeviceListBindingImpl(component, view);
            case 88: return new ActivityDeviceMorningBriefingBindingImpl(component, view);
            case 89: return new ActivityDeviceMusicInfoBindingImpl(component, view);
            case 90: return new ActivityDeviceMusicPhoneBindingImpl(component, view);
            case 91: return new ActivityDeviceMusicSettingBindingImpl(component, view);
            case 92: return new ActivityDeviceNotDisturbModeBindingImpl(component, view);
            case 93: return new ActivityDeviceNotificationBindingImpl(component, view);
            case 94: return new ActivityDeviceNotificationSettingBindingImpl(component, view);
            case 95: return new ActivityDeviceOtaBindingImpl(component, view);
            case 96: return new ActivityDeviceQuickReplyBindingImpl(component, view);
            case 97: return new ActivityDeviceQuickReplyDefaultBindingImpl(component, view);
            case 98: return new ActivityDeviceReminderBindingImpl(component, view);
            case 99: return new ActivityDeviceReminderAmbientVolumeBindingImpl(component, view);
            case 100: return new ActivityDeviceReminderBodyEnergyBindingImpl(component, view);
            case 101: return new ActivityDeviceReminderBpBindingImpl(component, view);
            case 102: return new ActivityDeviceReminderHrBindingImpl(component, view);
            case 103: return new ActivityDeviceReminderHrV2BindingImpl(component, view);
            case 104: return new ActivityDeviceReminderHrV3BindingImpl(component, view);
            case 105: return new ActivityDeviceReminderHrV4BindingImpl(component, view);
            case 106: return new ActivityDeviceReminderMoodBindingImpl(component, view);
            case 107: return new ActivityDeviceReminderRespiratoryRateBindingImpl(component, view);
            case 108: return new ActivityDeviceReminderSleepBindingImpl(component, view);
            case 109: return new ActivityDeviceReminderSpo2BindingImpl(component, view);
            case 110: return new ActivityDeviceReminderSpo2V2BindingImpl(component, view);
            case 111: return new ActivityDeviceReminderSpo2V3BindingImpl(component, view);
            case 112: return new ActivityDeviceReminderStandBindingImpl(component, view);
            case 113: return new ActivityDeviceReminderStressBindingImpl(component, view);
            case 114: return new ActivityDeviceReminderStressV2BindingImpl(component, view);
            case 115: return new ActivityDeviceReminderStressV3BindingImpl(component, view);
            case 116: return new ActivityDeviceReminderWalkBindingImpl(component, view);
            case 117: return new ActivityDeviceSedentaryReminderBindingImpl(component, view);
            case 118: return new ActivityDeviceSedentaryReminderV2BindingImpl(component, view);
            case 119: return new ActivityDeviceSedentaryReminderV3BindingImpl(component, view);
            case 120: return new ActivityDeviceSportRouteBindingImpl(component, view);
            case 121: return new ActivityDeviceSportRouteAddBindingImpl(component, view);
            case 122: return new ActivityDeviceSportRouteInfoGoogleBindingImpl(component, view);
            case 123: return new ActivityDeviceSportRouteInfoMapboxBindingImpl(component, view);
            case 124: return new ActivityDeviceTelephoneBindingImpl(component, view);
            case 125: return new ActivityDeviceTelephoneV2BindingImpl(component, view);
            case 126: return new ActivityDeviceWatchSettingsBindingImpl(component, view);
            case 127: return new ActivityDeviceWeatherBindingImpl(component, view);
            case 128: return new ActivityDeviceWorldClockBindingImpl(component, view);
            case 129: return new ActivityEarphoneControlBindingImpl(component, view);
            case 130: return new ActivityFeedbackBindingImpl(component, view);
            case 131: return new ActivityFindEarphoneBindingImpl(component, view);
            case 132: return new ActivityFindPhoneBindingImpl(component, view);
            case 133: return new ActivityFindWatchBindingImpl(component, view);
            case 134: return new ActivityForgotPasswordBindingImpl(component, view);
            case 135: return new ActivityHomeCardEditBindingImpl(component, view);
            case 136: return new ActivityLoginBindingImpl(component, view);
            // Case 137 is the worked example used above. R.layout.activity_main maps to 137,
            // LAYOUT_NAMES[136] is "activity_main", and the root must carry
            // "layout/activity_main_0" before this constructor runs.
            case 137: return new ActivityMainBindingImpl(component, view);
            case 138: return new ActivityPermissionBindingImpl(component, view);
            case 139: return new ActivityPermissionManagerBindingImpl(component, view);
            case 140: return new ActivityRegisterBindingImpl(component, view);
            case 141: return new ActivitySetEmailBindingImpl(component, view);
            case 142: return new ActivitySettingBindingImpl(component, view);
            case 143: return new ActivitySettingsAboutBindingImpl(component, view);
            case 144: return new ActivitySettingsMessageBindingImpl(component, view);
            case 145: return new ActivitySettingsMessageListBindingImpl(component, view);
            case 146: return new ActivitySettingsTargetBindingImpl(component, view);
            case 147: return new ActivitySettingsUnitBindingImpl(component, view);
            case 148: return new ActivitySplashBindingImpl(component, view);
            case 149: return new ActivitySportIndoorBindingImpl(component, view);
            case 150: return new ActivitySportInfoMainBindingImpl(component, view);
            case 151: return new ActivitySportOutdoorBindingImpl(component, view);
            case 152: return new ActivitySportSettingBindingImpl(component, view);
            case 153: return new ActivitySportShareBindingImpl(component, view);
            case 154: return new ActivityStravaBindingImpl(component, view);
            case 155: return new ActivityTestBindingImpl(component, view);
            case 156: return new ActivityUserInfoBindingImpl(component, view);
            case 157: return new ActivityUserInfoInitBindingImpl(component, view);
            case 158: return new ActivityWeatherBindingImpl(component, view);
            case 159: return new ActivityWeatherSettingBindingImpl(component, view);
            case 160: return new ActivityWebBindingImpl(component, view);
            // Case 161 is the first adapter_ layout, ids[160] and LAYOUT_NAMES[160], named
            // adapter_activity_data. Only a root tagged "layout/adapter_activity_data_0" gets
            // here.
            case 161: return new AdapterActivityDataBindingImpl(component, view);
            case 162: return new AdapterActivityTitleBindingImpl(component, view);
            // The name adapter_adderss_book_add is spelled the same way in all three tables and in
            // the tag, "layout/adapter_adderss_book_add_0". The adapter_address_book layout in
            // case 164 has its own id and tag, so neither can reach the other's case.
            case 163: return new AdapterAdderssBookAddBindingImpl(component, view);
            case 164: return new AdapterAddressBookBindingImpl(component, view);
            case 165: return new AdapterAiImageStyleBindingImpl(component, view);
            case 166: return new AdapterAiLanguageBottomBindingImpl(component, view);
            case 167: return new AdapterAiLanguageCenterBindingImpl(component, view);
            case 168: return new AdapterAiLanguageTextBindingImpl(component, view);
            case 169: return new AdapterAiLanguageTopBindingImpl(component, view);
            case 170: return new AdapterAiTranslationFreedomLeftBindingImpl(component, view);
            case 171: return new AdapterAiTranslationFreedomRightBindingImpl(component, view);
            case 172: return new AdapterAiTranslationP2eLeftBindingImpl(component, view);
            case 173: return new AdapterAiTranslationP2eRightBindingImpl(component, view);
            case 174: return new AdapterAiTranslationP2pLeftBindingImpl(component, view);
            case 175: return new AdapterAiTranslationP2pRightBindingImpl(component, view);
            case 176: return new AdapterAiTranslationTextBindingImpl(component, view);
            case 177: return new AdapterAiwatchBindingImpl(component, view);
            case 178: return new AdapterAiwatchImageBindingImpl(component, view);
            case 179: return new AdapterAiwatchImageLoadingBindingImpl(component, view);
            case 180: return new AdapterAlarmClockAddBindingImpl(component, view);
            // adapter_binding_device here, activity_binding_device in case 53 and
            // layout_binding_device in case 364 are three distinct layouts. Only their prefixes
            // differ, and each has its own tag and binding class.
            case 181: return new AdapterBindingDeviceBindingImpl(component, view);
            case 182: return new AdapterCityBindingImpl(component, view);
            case 183: return new AdapterCourseCreateBindingImpl(component, view);
            case 184: return new AdapterCourseDataEditTitleBindingImpl(component, view);
            case 185: return new AdapterCourseDataSaveBindingImpl(component, view);
            case 186: return new AdapterCourseItemBindingImpl(component, view);
            case 187: return new AdapterCourseSearchCreateBindingImpl(component, view);
            case 188: return new AdapterCourseSearchItemBindingImpl(component, view);
            case 189: return new AdapterCourseSearchTitleBindingImpl(component, view);
            case 190: return new AdapterCourseStepBindingImpl(component, view);
            case 191: return new AdapterDeviceAlarmClockBindingImpl(component, view);
            case 192: return new AdapterDeviceDailBindingImpl(component, view);
            case 193: return new AdapterDeviceDailLocalBindingImpl(component, view);
            case 194: return new AdapterDeviceDailTitleBindingImpl(component, view);
            case 195: return new AdapterDeviceEqualizerTypeBindingImpl(component, view);
            case 196: return new AdapterDeviceEventClockBindingImpl(component, view);
            case 197: return new AdapterDeviceEventClockAddBindingImpl(component, view);
            case 198: return new AdapterDeviceFaceTitleBindingImpl(component, view);
            case 199: return new AdapterDeviceFastAppOffBindingImpl(component, view);
            case 200: return new AdapterDeviceFastAppOffEditBindingImpl(component, view);
            case 201: return new AdapterDeviceFastAppOnBindingImpl(component, view);
            case 202: return new AdapterDeviceFastAppOnEditBindingImpl(component, view);
            case 203: return new AdapterDeviceLanguageBindingImpl(component, view);
            case 204: return new AdapterDeviceListBindingImpl(component, view);
            // The 2 is part of the layout name, so this case needs the tag
            // "layout/adapter_device_list2_0". It is a separate layout from adapter_device_list in
            // case 204, not a second configuration of it.
            case 205: return new AdapterDeviceList2BindingImpl(component, view);
            case 206: return new AdapterDeviceMusicAddBindingImpl(component, view);
            case 207: return new AdapterDeviceMusicInfoBindingImpl(component, view);
            // The word null in adapter_device_music_info_null is part of the layout name, not a
            // null value. The tag must literally read "layout/adapter_device_music_info_null_0".
            case 208: return new AdapterDeviceMusicInfoNullBindingImpl(component, view);
            case 209: return new AdapterDeviceNotificationBindingImpl(component, view);
            case 210: return new AdapterDialogTextCheckBindingImpl(component, view);
            case 211: return new AdapterDiyColorBindingImpl(component, view);
            case 212: return new AdapterDiyImageAddBindingImpl(component, view);
            case 213: return new AdapterDiyImageEditBindingImpl(component, view);
            case 214: return new AdapterDiyImagePhotoBindingImpl(component, view);
            case 215: return new AdapterDiyPhotoBindingImpl(component, view);
            case 216: return new AdapterDiyPhotoAddBindingImpl(component, view);
            case 217: return new AdapterDiyVideoAddBindingImpl(component, view);
            case 218: return new AdapterEarphoneControlBindingImpl(component, view);
            case 219: return new AdapterEarphoneSleepMusicBindingImpl(component, view);
            case 220: return new AdapterFeedbackImageBindingImpl(component, view);
            case 221: return new AdapterHomeCardEditOffBindingImpl(component, view);
            case 222: return new AdapterHomeCardEditOffEditBindingImpl(component, view);
            case 223: return new AdapterHomeCardEditOnBindingImpl(component, view);
            case 224: return new AdapterHomeCardEditOnEditBindingImpl(component, view);
            case 225: return new AdapterHomeEditBindingImpl(component, view);
            case 226: return new AdapterHomeFitnessBindingImpl(component, view);
            case 227: return new AdapterHomeHrBindingImpl(component, view);
            case 228: return new AdapterHomeHrvBindingImpl(component, view);
            case 229: return new AdapterHomeSleepBindingImpl(component, view);
            case 230: return new AdapterHomeSpo2BindingImpl(component, view);
            case 231: return new AdapterHomeSportBindingImpl(component, view);
            case 232: return new AdapterHomeStepsBindingImpl(component, view);
            case 233: return new AdapterHomeStressBindingImpl(component, view);
            case 234: return new AdapterHomeTrainingLoadBindingImpl(component, view);
            case 235: return new AdapterHomeWeatherBindingImpl(component, view);
            case 236: return new AdapterHomeWeightBindingImpl(component, view);
            case 237: return new AdapterHomeWomenHealthBindingImpl(component, view);
            case 238: return new AdapterMessageBindingImpl(component, view);
            case 239: return new AdapterMessageAdBindingImpl(component, view);
            case 240: return new AdapterMessageDetailBindingImpl(component, view);
            case 241: return new AdapterMessageEmptyBindingImpl(component, view);
            case 242: return new AdapterMessageFeedbackBindingImpl(component, view);
            case 243: return new AdapterQuickReplyDefaultBindingImpl(component, view);
            case 244: return new AdapterQuickReplyDefaultAddBindingImpl(component, view);
            case 245: return new AdapterQuickReplyDefaultEditBindingImpl(component, view);
            case 246: return new AdapterSportCourseCadenceBindingImpl(component, view);
            case 247: return new AdapterSportCourseDefaultBindingImpl(component, view);
            case 248: return new AdapterSportCourseDetailBindingImpl(component, view);
            case 249: return new AdapterSportCourseHrBindingImpl(component, view);
            case 250: return new AdapterSportCoursePaceBindingImpl(component, view);
            case 251: return new AdapterSportCoursePowerBindingImpl(component, view);
            case 252: return new AdapterSportGroupDetailBindingImpl(component, view);
            case 253: return new AdapterSportInfoCadenceBindingImpl(component, view);
            case 254: return new AdapterSportInfoDetailBindingImpl(component, view);
            case 255: return new AdapterSportInfoDetailItemBindingImpl(component, view);
            case 256: return new AdapterSportInfoHrBindingImpl(component, view);
            case 257: return new AdapterSportInfoLapBindingImpl(component, view);
            case 258: return new AdapterSportInfoLapRowBindingImpl(component, view);
            case 259: return new AdapterSportInfoLapRowItemBindingImpl(component, view);
            case 260: return new AdapterSportInfoMapGoogleBindingImpl(component, view);
            case 261: return new AdapterSportInfoMapMapboxBindingImpl(component, view);
            case 262: return new AdapterSportInfoPaceBindingImpl(component, view);
            case 263: return new AdapterSportRouteBindingImpl(component, view);
            case 264: return new AdapterSportRouteEmptyBindingImpl(component, view);
            case 265: return new AdapterSportTypeEditOffBindingImpl(component, view);
            case 266: return new AdapterSportTypeEditOffEditBindingImpl(component, view);
            case 267: return new AdapterSportTypeEditOnBindingImpl(component, view);
            case 268: return new AdapterSportTypeEditOnEditBindingImpl(component, view);
            case 269: return new AdapterWeatherDayBindingImpl(component, view);
            case 270: return new AdapterWeatherDayItemBindingImpl(component, view);
            case 271: return new AdapterWeatherHourBindingImpl(component, view);
            case 272: return new AdapterWeatherHourItemBindingImpl(component, view);
            case 273: return new AdapterWeatherRealTimeBindingImpl(component, view);
            case 274: return new AdapterWeatherSituationBindingImpl(component, view);
            case 275: return new AdapterWeatherSunriseSunsetBindingImpl(component, view);
            case 276: return new AdapterWorldClockBindingImpl(component, view);
            case 277: return new AdapterWorldClockAddBindingImpl(component, view);
            case 278: return new AdapterWorldClockEditBindingImpl(component, view);
            // Case 279 (dialog_ai_image, LAYOUT_NAMES[278]) begins the dialog_ run, which ends at
            // case 285 (dialog_wait). A layout added inside this run must be added at the same
            // position in LAYOUT_NAMES and ids as well.
            case 279: return new DialogAiImageBindingImpl(component, view);
            case 280: return new DialogAiImageInfoBindingImpl(component, view);
            case 281: return new DialogEarphoneControlBindingImpl(component, view);
            case 282: return new DialogMusicInfoAddBindingImpl(component, view);
            case 283: return new DialogTipBindingImpl(component, view);
            case 284: return new DialogTipImageBindingImpl(component, view);
            case 285: return new DialogWaitBindingImpl(component, view);
            // Case 286 (fragment_ai_watch_face_image, LAYOUT_NAMES[285]) begins the fragment_ run,
            // which continues to case 349.
            case 286: return new FragmentAiWatchFaceImageBindingImpl(component, view);
            case 287: return new FragmentBindManagerCompleteBindingImpl(component, view);
            case 288: return new FragmentBindManagerHelp1BindingImpl(component, view);
            case 289: return new FragmentBindManagerInitBindingImpl(component, view);
            case 290: return new FragmentBindManagerNotifBindingImpl(component, view);
            case 291: return new FragmentBindManagerPermissionsBindingImpl(component, view);
            case 292: return new FragmentBindManagerReminderBindingImpl(component, view);
            case 293: return new FragmentBindManagerSettingBindingImpl(component, view);
            case 294: return new FragmentDialMarketCollectBindingImpl(component, view);
            case 295: return new FragmentDialMarketLocalBindingImpl(component, view);
            case 296: return new FragmentDialMarketOnlineBindingImpl(component, view);
            case 297: return new FragmentDrinkWaterMonthBindingImpl(component, view);
            case 298: return new FragmentDrinkWaterWeekBindingImpl(component, view);
            case 299: return new FragmentDrinkWaterYearBindingImpl(component, view);
            case 300: return new FragmentGoogleSportMapBindingImpl(component, view);
            case 301: return new FragmentHrDayBindingImpl(component, view);
            case 302: return new FragmentHrMonthBindingImpl(component, view);
            case 303: return new FragmentHrWeekBindingImpl(component, view);
            case 304: return new FragmentHrYearBindingImpl(component, view);
            case 305: return new FragmentHrvDayBindingImpl(component, view);
            case 306: return new FragmentHrvMonthBindingImpl(component, view);
            case 307: return new FragmentHrvWeekBindingImpl(component, view);
            case 308: return new FragmentHrvYearBindingImpl(component, view);
            case 309: return new FragmentMainDeviceBindingImpl(component, view);
            case 310: return new FragmentMainDeviceNewBindingImpl(component, view);
            case 311: return new FragmentMainHomeBindingImpl(component, view);
            case 312: return new FragmentMainMineBindingImpl(component, view);
            case 313: return new FragmentMainSportBindingImpl(component, view);
            case 314: return new FragmentMapboxSportMapBindingImpl(component, view);
            case 315: return new FragmentSleepDayBindingImpl(component, view);
            case 316: return new FragmentSleepMonthBindingImpl(component, view);
            case 317: return new FragmentSleepWeekBindingImpl(component, view);
            case 318: return new FragmentSleepYearBindingImpl(component, view);
            case 319: return new FragmentSpo2DayBindingImpl(component, view);
            case 320: return new FragmentSpo2MonthBindingImpl(component, view);
            case 321: return new FragmentSpo2WeekBindingImpl(component, view);
            case 322: return new FragmentSpo2YearBindingImpl(component, view);
            case 323: return new FragmentSportInfoAchievementBindingImpl(component, view);
            case 324: return new FragmentSportInfoDetailsBindingImpl(component, view);
            case 325: return new FragmentSportShareDateBindingImpl(component, view);
            case 326: return new FragmentSportShareDefaultBindingImpl(component, view);
            case 327: return new FragmentSportShareDiyBindingImpl(component, view);
            case 328: return new FragmentSportShareMapBindingImpl(component, view);
            case 329: return new FragmentSportShareSquareBindingImpl(component, view);
            case 330: return new FragmentStandDayBindingImpl(component, view);
            case 331: return new FragmentStandMonthBindingImpl(component, view);
            case 332: return new FragmentStandWeekBindingImpl(component, view);
            case 333: return new FragmentStandYearBindingImpl(component, view);
            case 334: return new FragmentStepDayBindingImpl(component, view);
            case 335: return new FragmentStepMonthBindingImpl(component, view);
            case 336: return new FragmentStepWeekBindingImpl(component, view);
            case 337: return new FragmentStepYearBindingImpl(component, view);
            case 338: return new FragmentStressDayBindingImpl(component, view);
            case 339: return new FragmentStressMonthBindingImpl(component, view);
            case 340: return new FragmentStressWeekBindingImpl(component, view);
            case 341: return new FragmentStressYearBindingImpl(component, view);
            case 342: return new FragmentTrainingLoadDayBindingImpl(component, view);
            case 343: return new FragmentTrainingLoadMonthBindingImpl(component, view);
            case 344: return new FragmentTrainingLoadWeekBindingImpl(component, view);
            case 345: return new FragmentTrainingLoadYearBindingImpl(component, view);
            case 346: return new FragmentWeightDayBindingImpl(component, view);
            case 347: return new FragmentWeightMonthBindingImpl(component, view);
            case 348: return new FragmentWeightWeekBindingImpl(component, view);
            case 349: return new FragmentWeightYearBindingImpl(component, view);
            // Case 350 (item_ai_language_search, LAYOUT_NAMES[349]) begins the item_ run, which
            // ends at case 363 (item_time).
            case 350: return new ItemAiLanguageSearchBindingImpl(component, view);
            case 351: return new ItemAiSpeakBindingImpl(component, view);
            case 352: return new ItemCalendarBindingImpl(component, view);
            case 353: return new ItemLoginEditTextBindingImpl(component, view);
            case 354: return new ItemMainTabBindingImpl(component, view);
            case 355: return new ItemMenuBindingImpl(component, view);
            case 356: return new ItemMenuActivityBindingImpl(component, view);
            case 357: return new ItemMenuAppBindBindingImpl(component, view);
            case 358: return new ItemMenuPermissionBindingImpl(component, view);
            case 359: return new ItemMenuVerticalBindingImpl(component, view);
            case 360: return new ItemSavePasswordTextBindingImpl(component, view);
            case 361: return new ItemSmallMenuBindingImpl(component, view);
            case 362: return new ItemStatementTextBindingImpl(component, view);
            case 363: return new ItemTimeBindingImpl(component, view);
            // Case 364 (layout_binding_device, LAYOUT_NAMES[363]) begins the layout_ run, which
            // ends at case 369.
            case 364: return new LayoutBindingDeviceBindingImpl(component, view);
            case 365: return new LayoutMainDeviceEarphonesBindingImpl(component, view);
            case 366: return new LayoutMainDeviceEmptyBindingImpl(component, view);
            case 367: return new LayoutMainDeviceWatchBindingImpl(component, view);
            case 368: return new LayoutMainSportIndoorBindingImpl(component, view);
            case 369: return new LayoutMainSportOutdoorBindingImpl(component, view);
            case 370: return new PopDeviceListBindingImpl(component, view);
            case 371: return new ViewCodeButtonBindingImpl(component, view);
            // The last case matches the last index of both arrays, LAYOUT_NAMES[371],
            // view_sport_button. A layout appended to the tables needs case 373 here. Without it,
            // getDataBinder passes the tag check and then falls through to the final null.
            case 372: return new ViewSportButtonBindingImpl(component, view);
        }
        // Reached only when the local number has no case. While cases 1 through 372 line up with
        // the 372 table entries, that cannot happen. The result is then the same null a caller
        // gets for an unknown layout id.
        return null;
    }

    /**
     * Returns null for every input, including ids that the single-view overload above maps to a
     * binding. Callers that pass a view array therefore never get a binding from this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a <merge> root.
        return null;
    }

    /**
     * Answers the reverse of the static block: the R.layout id a root tag was registered for, or 0
     * when the tag is unknown. 0 is also the not-found value in getDataBinder's lookup, and
     * Android resource ids are nonzero. So passing a 0 result on to getDataBinder yields null.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, without a map lookup, so null and unknown tags share the
        // same result.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/fragment_main_home_0" returns R.layout.fragment_main_home.
        // "layout/fragment_main_home" (no _0) and "fragment_main_home_0" (no prefix) both miss and
        // yield 0.
        Integer id = TAG_TO_LAYOUT.get(tag);
        // The Integer is unboxed only after the null test, because unboxing a missing entry would
        // throw NullPointerException.
        return id == null ? 0 : id;
    }

    /**
     * Scans BR's public fields in turn and returns the name of the first field whose int value
     * equals localId. The scan is linear in the number of BR constants, and nothing is cached
     * between calls.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // BR holds one int constant per name.
        for (Field field : BR.class.getFields()) {
            // null is passed as the receiver because the constants are read as static fields, so
            // no BR instance is needed.
            try {
                if (field.getInt(null) == localId) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // An access failure ends the whole search with null rather than moving on to the
                // next field. A caller sees the same result as for an id that no constant holds.
                return null;
            }
        }
        // Returned when no field holds localId, for example an int that was never generated into
        // BR.
        return null;
    }

    /**
     * Gives the data-binding runtime further mappers to consult besides this one. The returned
     * list always holds exactly one entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 fits the single mapper added below. A new list is built on every call, so a
        // caller can change its copy without affecting later calls.
        List<DataBinderMapper> result = new ArrayList<>(1);
        // The fully qualified name is required because this class has the same simple name,
        // DataBinderMapperImpl. An unqualified reference would resolve to this class, and the
        // method would then return a mapper of its own kind. A new instance is created on each
        // call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Hands the list back as is, without a read-only wrapper.
        return result;
    }
}
