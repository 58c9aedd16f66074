package com.lanrevex.kvoicelib;

public final class R {
    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static int achieve_goals_music = 2131886080;
        public static int alarm_transition_music = 2131886081;
        public static int app_main_workouts_gps_play_consumption = 2131886084;
        public static int app_main_workouts_gps_play_current_exercise = 2131886085;
        public static int app_main_workouts_gps_play_current_heart_rate = 2131886086;
        public static int app_main_workouts_gps_play_duration = 2131886087;
        public static int app_main_workouts_gps_play_exercise_consumption = 2131886088;
        public static int app_main_workouts_gps_play_have_been_exercising = 2131886089;
        public static int app_main_workouts_gps_play_heart_rate = 2131886090;
        public static int app_main_workouts_gps_play_hour = 2131886091;
        public static int app_main_workouts_gps_play_kcal_chieve_goals_target = 2131886092;
        public static int app_main_workouts_gps_play_kilometers_chieve_goals_target = 2131886093;
        public static int app_main_workouts_gps_play_kilometers_per_hour = 2131886094;
        public static int app_main_workouts_gps_play_km = 2131886095;
        public static int app_main_workouts_gps_play_miles_chieve_goals_target = 2131886096;
        public static int app_main_workouts_gps_play_miles_per_hour = 2131886097;
        public static int app_main_workouts_gps_play_minutes = 2131886098;
        public static int app_main_workouts_gps_play_minutes_chieve_goals_target = 2131886099;
        public static int app_main_workouts_gps_play_number_0 = 2131886100;
        public static int app_main_workouts_gps_play_number_1 = 2131886101;
        public static int app_main_workouts_gps_play_number_10 = 2131886102;
        public static int app_main_workouts_gps_play_number_100 = 2131886103;
        public static int app_main_workouts_gps_play_number_1000 = 2131886104;
        public static int app_main_workouts_gps_play_number_11 = 2131886105;
        public static int app_main_workouts_gps_play_number_12 = 2131886106;
        public static int app_main_workouts_gps_play_number_13 = 2131886107;
        public static int app_main_workouts_gps_play_number_14 = 2131886108;
        public static int app_main_workouts_gps_play_number_15 = 2131886109;
        public static int app_main_workouts_gps_play_number_16 = 2131886110;
        public static int app_main_workouts_gps_play_number_17 = 2131886111;
        public static int app_main_workouts_gps_play_number_18 = 2131886112;
        public static int app_main_workouts_gps_play_number_19 = 2131886113;
        public static int app_main_workouts_gps_play_number_2 = 2131886114;
        public static int app_main_workouts_gps_play_number_20 = 2131886115;
        public static int app_main_workouts_gps_play_number_3 = 2131886116;
        public static int app_main_workouts_gps_play_number_30 = 2131886117;
        public static int app_main_workouts_gps_play_number_4 = 2131886118;
        public static int app_main_workouts_gps_play_number_40 = 2131886119;
        public static int app_main_workouts_gps_play_number_5 = 2131886120;
        public static int app_main_workouts_gps_play_number_50 = 2131886121;
        public static int app_main_workouts_gps_play_number_6 = 2131886122;
        public static int app_main_workouts_gps_play_number_60 = 2131886123;
        public static int app_main_workouts_gps_play_number_7 = 2131886124;
        public static int app_main_workouts_gps_play_number_70 = 2131886125;
        public static int app_main_workouts_gps_play_number_8 = 2131886126;
        public static int app_main_workouts_gps_play_number_80 = 2131886127;
        public static int app_main_workouts_gps_play_number_9 = 2131886128;
        public static int app_main_workouts_gps_play_number_90 = 2131886129;
        public static int app_main_workouts_gps_play_number_and = 2131886130;
        public static int app_main_workouts_gps_play_number_go = 2131886131;
        public static int app_main_workouts_gps_play_number_point = 2131886132;
        public static int app_main_workouts_gps_play_number_zh_0 = 2131886133;
        public static int app_main_workouts_gps_play_number_zh_1 = 2131886134;
        public static int app_main_workouts_gps_play_number_zh_10 = 2131886135;
        public static int app_main_workouts_gps_play_number_zh_100 = 2131886136;
        public static int app_main_workouts_gps_play_number_zh_1000 = 2131886137;
        public static int app_main_workouts_gps_play_number_zh_10000 = 2131886138;
        public static int app_main_workouts_gps_play_number_zh_2 = 2131886139;
        public static int app_main_workouts_gps_play_number_zh_2_unit = 2131886140;
        public static int app_main_workouts_gps_play_number_zh_3 = 2131886141;
        public static int app_main_workouts_gps_play_number_zh_4 = 2131886142;
        public static int app_main_workouts_gps_play_number_zh_5 = 2131886143;
        public static int app_main_workouts_gps_play_number_zh_6 = 2131886144;
        public static int app_main_workouts_gps_play_number_zh_7 = 2131886145;
        public static int app_main_workouts_gps_play_number_zh_8 = 2131886146;
        public static int app_main_workouts_gps_play_number_zh_9 = 2131886147;
        public static int app_main_workouts_gps_play_pace = 2131886148;
        public static int app_main_workouts_gps_play_seconds = 2131886149;
        public static int app_main_workouts_gps_play_speed = 2131886150;
        public static int app_main_workouts_gps_play_the_warning_value = 2131886151;
        public static int app_main_workouts_gps_setting_play_kcal = 2131886152;
        public static int app_main_workouts_gps_setting_play_miles = 2131886153;
        public static int empty_music = 2131886154;
        public static int general_transition_music = 2131886156;
        public static int sound_find_phone = 2131886651;
        public static int yg_music_keep_alive = 2131886653;
    }
}
