package com.lanrevex.ffmpeg_kit_android_lib;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int bar_color = 2130968758;
        public static int bar_color_mode = 2130968759;
        public static int bar_gradient_end = 2130968760;
        public static int bar_gradient_start = 2130968761;
        public static int bar_height = 2130968763;
        public static int bar_highlight_color = 2130968764;
        public static int bar_highlight_color_mode = 2130968765;
        public static int bar_highlight_gradient_end = 2130968766;
        public static int bar_highlight_gradient_start = 2130968767;
        public static int corner_radius = 2130969227;
        public static int data_type = 2130969324;
        public static int fix_gap = 2130969505;
        public static int gap = 2130969566;
        public static int left_thumb_color = 2130969851;
        public static int left_thumb_color_pressed = 2130969852;
        public static int left_thumb_image = 2130969853;
        public static int left_thumb_image_pressed = 2130969854;
        public static int max_start_value = 2130970108;
        public static int max_value = 2130970109;
        public static int min_start_value = 2130970217;
        public static int min_value = 2130970218;
        public static int position = 2130970422;
        public static int right_thumb_color = 2130970476;
        public static int right_thumb_color_pressed = 2130970477;
        public static int right_thumb_image = 2130970478;
        public static int right_thumb_image_pressed = 2130970479;
        public static int seek_bar_touch_enabled = 2130970800;
        public static int steps = 2130970940;
        public static int thumb_color = 2130971220;
        public static int thumb_color_pressed = 2130971221;
        public static int thumb_diameter = 2130971222;
        public static int thumb_image = 2130971223;
        public static int thumb_image_pressed = 2130971224;

        private attr() {
        }
    }

    public static final class color {
        public static int background_progress_color = 2131099682;
        public static int background_video_color = 2131099683;
        public static int black_translucent = 2131099685;
        public static int colorAccent = 2131099711;
        public static int colorBlack = 2131099713;
        public static int colorBlackLt = 2131099714;
        public static int colorDefaultBg = 2131099715;
        public static int colorGreyLt = 2131099716;
        public static int colorHint = 2131099717;
        public static int colorPrimaryLt = 2131099724;
        public static int colorSkyTheme = 2131099725;
        public static int colorTheme = 2131099726;
        public static int colorThemeRed = 2131099727;
        public static int colorTrimmerPrimary = 2131099728;
        public static int colorTrimmerPrimaryDark = 2131099729;
        public static int colorTxt = 2131099730;
        public static int colorWhite = 2131099731;
        public static int colorWhiteLt = 2131099732;
        public static int line_button = 2131099940;
        public static int line_color = 2131099941;
        public static int progress_color = 2131100807;
        public static int shadow_color = 2131100825;
        public static int text_color_primary_dark = 2131100847;

        private color() {
        }
    }

    public static final class dimen {
        public static int bubble_thumb_height = 2131165274;
        public static int bubble_thumb_width = 2131165275;
        public static int thumb_height = 2131166923;
        public static int thumb_width = 2131166924;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_done = 2131231042;
        public static int ic_launcher_background = 2131231053;
        public static int ic_launcher_foreground = 2131231054;
        public static int ic_max_seek = 2131231059;
        public static int ic_max_seek_off = 2131231060;
        public static int ic_max_seek_on = 2131231061;
        public static int ic_min_seek = 2131231062;
        public static int ic_min_seek_off = 2131231063;
        public static int ic_min_seek_on = 2131231064;
        public static int ic_vertical_line = 2131231086;
        public static int ic_video_play_lib = 2131231087;
        public static int progress = 2131231272;
        public static int shape_circle_lib = 2131231319;

        private drawable() {
        }
    }

    public static final class id {
        public static int _byte = 2131361843;
        public static int _double = 2131361844;
        public static int _float = 2131361845;
        public static int _integer = 2131361846;
        public static int _long = 2131361847;
        public static int _short = 2131361848;
        public static int action_done = 2131361900;
        public static int gradient = 2131362407;
        public static int image_eight = 2131362461;
        public static int image_five = 2131362462;
        public static int image_four = 2131362463;
        public static int image_one = 2131362464;
        public static int image_play_pause = 2131362465;
        public static int image_seven = 2131362466;
        public static int image_six = 2131362467;
        public static int image_three = 2131362468;
        public static int image_two = 2131362469;
        public static int left = 2131362607;
        public static int player_view_lib = 2131363086;
        public static int progress_circular = 2131363095;
        public static int progress_trimmer = 2131363097;
        public static int range_seek_bar = 2131363101;
        public static int right = 2131363167;
        public static int root_view = 2131363177;
        public static int scaleSquareView = 2131363220;
        public static int seekbar_controller = 2131363266;
        public static int solid = 2131363299;
        public static int toolbar = 2131363442;
        public static int txt_cancel = 2131363684;
        public static int txt_end_duration = 2131363685;
        public static int txt_process = 2131363686;
        public static int txt_start_duration = 2131363687;
        public static int view_image = 2131363720;

        private id() {
        }
    }

    public static final class layout {
        public static int act_video_trimmer = 2131558429;
        public static int alert_convert = 2131558717;
        public static int progress_dialog = 2131559006;
        public static int view_video_controller = 2131559045;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_done = 2131689473;

        private menu() {
        }
    }

    public static final class string {
        public static int edit_video = 2131952396;
        public static int no = 2131952719;
        public static int open_file_location = 2131952722;
        public static int txt_cancel = 2131953359;
        public static int txt_compress_video = 2131953360;
        public static int txt_dlah = 2131953361;
        public static int txt_done = 2131953362;
        public static int txt_edt_video = 2131953363;
        public static int txt_empty = 2131953364;
        public static int txt_failed_to_trim = 2131953365;
        public static int txt_msg_not_supported = 2131953366;
        public static int txt_smaller = 2131953367;
        public static int txt_title_not_supported = 2131953368;
        public static int txt_trimming_video = 2131953369;
        public static int yes = 2131953519;

        private string() {
        }
    }

    public static final class style {
        public static int FView = 2132017539;
        public static int ImageTrim = 2132017545;
        public static int LView = 2132017546;
        public static int StyleRoot = 2132017732;
        public static int TxtRgStyle22 = 2132018143;
        public static int TxtSemiSmallStyle22 = 2132018144;
        public static int VView = 2132018145;
        public static int VWView = 2132018146;
        public static int VideoTrimmerTheme = 2132018148;
        public static int WView = 2132018149;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CrystalRangeSeekbar = {R.attr.bar_color, R.attr.bar_color_mode, R.attr.bar_gradient_end, R.attr.bar_gradient_start, R.attr.bar_height, R.attr.bar_highlight_color, R.attr.bar_highlight_color_mode, R.attr.bar_highlight_gradient_end, R.attr.bar_highlight_gradient_start, R.attr.corner_radius, R.attr.data_type, R.attr.fix_gap, R.attr.gap, R.attr.left_thumb_color, R.attr.left_thumb_color_pressed, R.attr.left_thumb_image, R.attr.left_thumb_image_pressed, R.attr.max_start_value, R.attr.max_value, R.attr.min_start_value, R.attr.min_value, R.attr.position, R.attr.right_thumb_color, R.attr.right_thumb_color_pressed, R.attr.right_thumb_image, R.attr.right_thumb_image_pressed, R.attr.seek_bar_touch_enabled, R.attr.steps, R.attr.thumb_diameter};
        public static int CrystalRangeSeekbar_bar_color = 0;
        public static int CrystalRangeSeekbar_bar_color_mode = 1;
        public static int CrystalRangeSeekbar_bar_gradient_end = 2;
        public static int CrystalRangeSeekbar_bar_gradient_start = 3;
        public static int CrystalRangeSeekbar_bar_height = 4;
        public static int CrystalRangeSeekbar_bar_highlight_color = 5;
        public static int CrystalRangeSeekbar_bar_highlight_color_mode = 6;
        public static int CrystalRangeSeekbar_bar_highlight_gradient_end = 7;
        public static int CrystalRangeSeekbar_bar_highlight_gradient_start = 8;
        public static int CrystalRangeSeekbar_corner_radius = 9;
        public static int CrystalRangeSeekbar_data_type = 10;
        public static int CrystalRangeSeekbar_fix_gap = 11;
        public static int CrystalRangeSeekbar_gap = 12;
        public static int CrystalRangeSeekbar_left_thumb_color = 13;
        public static int CrystalRangeSeekbar_left_thumb_color_pressed = 14;
        public static int CrystalRangeSeekbar_left_thumb_image = 15;
        public static int CrystalRangeSeekbar_left_thumb_image_pressed = 16;
        public static int CrystalRangeSeekbar_max_start_value = 17;
        public static int CrystalRangeSeekbar_max_value = 18;
        public static int CrystalRangeSeekbar_min_start_value = 19;
        public static int CrystalRangeSeekbar_min_value = 20;
        public static int CrystalRangeSeekbar_position = 21;
        public static int CrystalRangeSeekbar_right_thumb_color = 22;
        public static int CrystalRangeSeekbar_right_thumb_color_pressed = 23;
        public static int CrystalRangeSeekbar_right_thumb_image = 24;
        public static int CrystalRangeSeekbar_right_thumb_image_pressed = 25;
        public static int CrystalRangeSeekbar_seek_bar_touch_enabled = 26;
        public static int CrystalRangeSeekbar_steps = 27;
        public static int CrystalRangeSeekbar_thumb_diameter = 28;
        public static int[] CrystalSeekbar = {R.attr.bar_color, R.attr.bar_color_mode, R.attr.bar_gradient_end, R.attr.bar_gradient_start, R.attr.bar_height, R.attr.bar_highlight_color, R.attr.bar_highlight_color_mode, R.attr.bar_highlight_gradient_end, R.attr.bar_highlight_gradient_start, R.attr.corner_radius, R.attr.data_type, R.attr.fix_gap, R.attr.gap, R.attr.max_start_value, R.attr.max_value, R.attr.min_start_value, R.attr.min_value, R.attr.position, R.attr.seek_bar_touch_enabled, R.attr.steps, R.attr.thumb_color, R.attr.thumb_color_pressed, R.attr.thumb_diameter, R.attr.thumb_image, R.attr.thumb_image_pressed};
        public static int CrystalSeekbar_bar_color = 0;
        public static int CrystalSeekbar_bar_color_mode = 1;
        public static int CrystalSeekbar_bar_gradient_end = 2;
        public static int CrystalSeekbar_bar_gradient_start = 3;
        public static int CrystalSeekbar_bar_height = 4;
        public static int CrystalSeekbar_bar_highlight_color = 5;
        public static int CrystalSeekbar_bar_highlight_color_mode = 6;
        public static int CrystalSeekbar_bar_highlight_gradient_end = 7;
        public static int CrystalSeekbar_bar_highlight_gradient_start = 8;
        public static int CrystalSeekbar_corner_radius = 9;
        public static int CrystalSeekbar_data_type = 10;
        public static int CrystalSeekbar_fix_gap = 11;
        public static int CrystalSeekbar_gap = 12;
        public static int CrystalSeekbar_max_start_value = 13;
        public static int CrystalSeekbar_max_value = 14;
        public static int CrystalSeekbar_min_start_value = 15;
        public static int CrystalSeekbar_min_value = 16;
        public static int CrystalSeekbar_position = 17;
        public static int CrystalSeekbar_seek_bar_touch_enabled = 18;
        public static int CrystalSeekbar_steps = 19;
        public static int CrystalSeekbar_thumb_color = 20;
        public static int CrystalSeekbar_thumb_color_pressed = 21;
        public static int CrystalSeekbar_thumb_diameter = 22;
        public static int CrystalSeekbar_thumb_image = 23;
        public static int CrystalSeekbar_thumb_image_pressed = 24;

        private styleable() {
        }
    }
}
