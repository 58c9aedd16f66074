package com.onegravity.contactpicker;

public final class R {
    private R() { }

    public static final class attr {
        private attr() { }

        public static int cp_actionIconCancel = 0x7f0402b1;
        public static int cp_actionIconCheckAll = 0x7f0402b2;
        public static int cp_actionIconOK = 0x7f0402b3;
        public static int cp_actionIconSearch = 0x7f0402b4;
        public static int cp_badgeLineColor = 0x7f0402b5;
        public static int cp_badgeOverlayColor = 0x7f0402b6;
        public static int cp_badgeTriangleColor = 0x7f0402b7;
        public static int cp_textColorPrimary = 0x7f0402b8;
        public static int cp_textColorSecondary = 0x7f0402b9;
    }

    public static final class color {
        private color() { }

        public static int contact_badge_line_dark = 0x7f0600a6;
        public static int contact_badge_line_light = 0x7f0600a7;
        public static int contact_badge_overlay_dark = 0x7f0600a8;
        public static int contact_badge_overlay_light = 0x7f0600a9;
        public static int contact_badge_triangle_dark = 0x7f0600aa;
        public static int contact_badge_triangle_light = 0x7f0600ab;
        public static int text_color_primary_dark = 0x7f0604af;
        public static int text_color_primary_light = 0x7f0604b0;
        public static int text_color_secondary_dark = 0x7f0604b1;
        public static int text_color_secondary_light = 0x7f0604b2;
    }

    public static final class drawable {
        private drawable() { }

        public static int ic_apps_black_24dp = 0x7f080132;
        public static int ic_apps_white_24dp = 0x7f080133;
        public static int ic_close_black_24dp = 0x7f080140;
        public static int ic_close_white_24dp = 0x7f080141;
        public static int ic_done_black_24dp = 0x7f080143;
        public static int ic_done_white_24dp = 0x7f080144;
        public static int ic_search_black_24dp = 0x7f080166;
        public static int ic_search_white_24dp = 0x7f080167;
    }

    public static final class id {
        private id() { }

        public static int action_check_all = 0x7f0a0067;
        public static int action_done = 0x7f0a006c;
        public static int action_search = 0x7f0a0073;
        public static int contact_badge = 0x7f0a0168;
        public static int description = 0x7f0a01a5;
        public static int fast_scroller = 0x7f0a0231;
        public static int fast_scroller_section_title_indicator = 0x7f0a0232;
        public static int name = 0x7f0a04bb;
        public static int phone = 0x7f0a050b;
        public static int root_layout = 0x7f0a0568;
        public static int select = 0x7f0a05c3;
        public static int select_container = 0x7f0a05c5;
        public static int tabContent = 0x7f0a062d;
        public static int tabPager = 0x7f0a0630;
    }

    public static final class layout {
        private layout() { }

        public static int cp_contact_list = 0x7f0d0147;
        public static int cp_contact_list_item = 0x7f0d0148;
        public static int cp_contact_tab_layout = 0x7f0d0149;
        public static int cp_group_list = 0x7f0d014d;
        public static int cp_group_list_item = 0x7f0d014e;
        public static int cp_select_checkbox = 0x7f0d0153;
    }

    public static final class menu {
        private menu() { }

        public static int cp_contact_picker = 0x7f0f0000;
    }

    public static final class plurals {
        private plurals() { }

        public static int cp_group_description = 0x7f110000;
    }

    public static final class string {
        private string() { }

        public static int cp_actionmode_selected = 0x7f1301ea;
        public static int cp_contact_tab_title = 0x7f1301eb;
        public static int cp_group_tab_title = 0x7f1301ec;
        public static int cp_limit_reached = 0x7f1301ed;
        public static int cp_no_contacts = 0x7f1301ee;
        public static int cp_no_groups = 0x7f1301ef;
    }

    public static final class style {
        private style() { }

        public static int ContactPicker_Theme_Dark = 0x7f14014c;
        public static int ContactPicker_Theme_Light = 0x7f14014d;
        public static int ContactPicker_Theme_Light_DarkActionBar = 0x7f14014e;
    }

    public static final class styleable {
        private styleable() { }

        public static int[] ContactPicker = {
                0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4,
                0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8,
                0x7f0402b9
        };

        public static int ContactPicker_cp_actionIconCancel = 0;
        public static int ContactPicker_cp_actionIconCheckAll = 1;
        public static int ContactPicker_cp_actionIconOK = 2;
        public static int ContactPicker_cp_actionIconSearch = 3;
        public static int ContactPicker_cp_badgeLineColor = 4;
        public static int ContactPicker_cp_badgeOverlayColor = 5;
        public static int ContactPicker_cp_badgeTriangleColor = 6;
        public static int ContactPicker_cp_textColorPrimary = 7;
        public static int ContactPicker_cp_textColorSecondary = 8;
    }
}
