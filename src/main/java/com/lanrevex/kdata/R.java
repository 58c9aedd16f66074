package com.lanrevex.kdata;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int health_permissions = 2130903043;
    }

    public static final class color {
        private color() {
        }

        public static int color_activity_cadence = 2131099733;
        public static int color_activity_drink_water = 2131099734;
        public static int color_activity_hr = 2131099735;
        public static int color_activity_hrv = 2131099736;
        public static int color_activity_hrv_level1 = 2131099737;
        public static int color_activity_hrv_level2 = 2131099738;
        public static int color_activity_level_high = 2131099739;
        public static int color_activity_level_low = 2131099740;
        public static int color_activity_level_normal = 2131099741;
        public static int color_activity_pace = 2131099742;
        public static int color_activity_power = 2131099743;
        public static int color_activity_sleep = 2131099744;
        public static int color_activity_sleep_deep = 2131099745;
        public static int color_activity_sleep_light = 2131099746;
        public static int color_activity_sleep_rem = 2131099747;
        public static int color_activity_sleep_wake = 2131099748;
        public static int color_activity_spo2 = 2131099749;
        public static int color_activity_spo2_level1 = 2131099750;
        public static int color_activity_spo2_level2 = 2131099751;
        public static int color_activity_spo2_level3 = 2131099752;
        public static int color_activity_sport = 2131099753;
        public static int color_activity_stand = 2131099754;
        public static int color_activity_stand_off = 2131099755;
        public static int color_activity_step = 2131099756;
        public static int color_activity_step_level1 = 2131099757;
        public static int color_activity_step_level2 = 2131099758;
        public static int color_activity_step_level3 = 2131099759;
        public static int color_activity_step_level4 = 2131099760;
        public static int color_activity_step_level5 = 2131099761;
        public static int color_activity_step_level6 = 2131099762;
        public static int color_activity_stress = 2131099763;
        public static int color_activity_stress_level1 = 2131099764;
        public static int color_activity_stress_level2 = 2131099765;
        public static int color_activity_stress_level3 = 2131099766;
        public static int color_activity_stress_level4 = 2131099767;
        public static int color_activity_training_load = 2131099768;
        public static int color_activity_training_load_readiness = 2131099769;
        public static int color_activity_weight = 2131099770;
        public static int color_activity_weight_level1 = 2131099771;
        public static int color_activity_weight_level2 = 2131099772;
        public static int color_activity_weight_level3 = 2131099773;
        public static int color_activity_weight_level4 = 2131099774;
        public static int color_menstruation = 2131099776;
        public static int color_menstruation_fertile = 2131099777;
        public static int color_menstruation_fertile_text = 2131099778;
        public static int color_menstruation_forecast = 2131099779;
        public static int color_menstruation_forecast_text = 2131099780;
        public static int color_menstruation_invalid = 2131099781;
        public static int color_menstruation_ovulation = 2131099782;
        public static int color_menstruation_text = 2131099783;
        public static int color_sport_zone1 = 2131099785;
        public static int color_sport_zone2 = 2131099786;
        public static int color_sport_zone3 = 2131099787;
        public static int color_sport_zone4 = 2131099788;
        public static int color_sport_zone5 = 2131099789;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon__calorie_level1 = 2131231088;
        public static int icon__calorie_level2 = 2131231089;
        public static int icon__calorie_level3 = 2131231090;
        public static int icon__calorie_level4 = 2131231091;
        public static int icon_hrv_level1 = 2131231100;
        public static int icon_hrv_level2 = 2131231101;
        public static int icon_menstruation = 2131231104;
        public static int icon_menstruation_fertile = 2131231105;
        public static int icon_menstruation_forecast = 2131231106;
        public static int icon_menstruation_ovulation = 2131231107;
        public static int icon_sleep_deep = 2131231108;
        public static int icon_sleep_light = 2131231109;
        public static int icon_sleep_rem = 2131231110;
        public static int icon_sleep_wake = 2131231111;
        public static int icon_spo2_level1 = 2131231113;
        public static int icon_spo2_level2 = 2131231114;
        public static int icon_spo2_level3 = 2131231115;
        public static int icon_stress_level1 = 2131231116;
        public static int icon_stress_level2 = 2131231117;
        public static int icon_stress_level3 = 2131231118;
        public static int icon_stress_level4 = 2131231119;
        public static int icon_weight_level1 = 2131231123;
        public static int icon_weight_level2 = 2131231124;
        public static int icon_weight_level3 = 2131231125;
        public static int icon_weight_level4 = 2131231126;
        public static int shape_zone1_radius = 2131231347;
        public static int shape_zone2_radius = 2131231348;
        public static int shape_zone3_radius = 2131231349;
        public static int shape_zone4_radius = 2131231350;
        public static int shape_zone5_radius = 2131231351;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int equalizer_style_blues_off = 2131755243;
        public static int equalizer_style_blues_on = 2131755244;
        public static int equalizer_style_classic_off = 2131755245;
        public static int equalizer_style_classic_on = 2131755246;
        public static int equalizer_style_classical_off = 2131755247;
        public static int equalizer_style_classical_on = 2131755248;
        public static int equalizer_style_country_off = 2131755249;
        public static int equalizer_style_country_on = 2131755250;
        public static int equalizer_style_custom_off = 2131755251;
        public static int equalizer_style_custom_on = 2131755252;
        public static int equalizer_style_dane_off = 2131755253;
        public static int equalizer_style_dane_on = 2131755254;
        public static int equalizer_style_default_off = 2131755255;
        public static int equalizer_style_default_on = 2131755256;
        public static int equalizer_style_jazz_off = 2131755257;
        public static int equalizer_style_jazz_on = 2131755258;
        public static int equalizer_style_latin_off = 2131755259;
        public static int equalizer_style_latin_on = 2131755260;
        public static int equalizer_style_popular_off = 2131755261;
        public static int equalizer_style_popular_on = 2131755262;
        public static int equalizer_style_rock_off = 2131755263;
        public static int equalizer_style_rock_on = 2131755264;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2132148233;
    }
}
