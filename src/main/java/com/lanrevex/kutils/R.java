package com.lanrevex.kutils;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static int icon_default_avatar = 2131231095;
        public static int icon_default_dial = 2131231096;
        public static int icon_default_name = 2131231097;
        public static int icon_default_watch = 2131231098;
        public static int icon_image_loading = 2131231102;
        public static int icon_transparent = 2131231122;
        public static int image_default_earphone_picture = 2131231127;
        public static int image_default_watch_picture = 2131231128;
        public static int rdtoast_frame = 2131231282;
        public static int rectangle = 2131231283;
        public static int sport_type_other = 2131231356;

        private drawable() {
        }
    }

    public static final class id {
        public static int toast_icon = 2131363438;
        public static int toast_root = 2131363439;
        public static int toast_text = 2131363440;
        public static int viewPager = 2131363715;

        private id() {
        }
    }

    public static final class layout {
        public static int ui_carousel = 2131559029;
        public static int xui_layout_rdtoast = 2131559106;

        private layout() {

        }
    }

    public static final class raw {
        public static int find_music = 2131886155;
        public static int paizhaook = 2131886650;

        private raw() {
        }
    }
}
