package com.lanrevex.kmodel;

public final class R {

    public static final class drawable {
        public static int ic_stat_name = 2131231081;

        private drawable() {
        }
    }

    public static final class id {
        public static int button_pause = 2131362064;
        public static int button_start = 2131362066;
        public static int lin = 2131362614;
        public static int tv_info = 2131363577;

        private id() {
        }
    }

    public static final class layout {
        public static int notificationlayout = 2131558990;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int app_launcher = 2131755209;
        public static int ic_svstatus_error = 2131755283;
        public static int notification_sport_button_pause = 2131755601;
        public static int notification_sport_button_start = 2131755602;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int alert = 2131886082;
        public static int alert2 = 2131886083;
        public static int no_notice = 2131886649;

        private raw() {
        }
    }

    public static final class string {
        public static int KService_process_name = 2131951616;

        private string() {
        }
    }

    public static final class style {
        public static int NotificationInfo = 2132017591;
        public static int NotificationTitle = 2132017592;

        private style() {
        }
    }

    private R() {
    }
}
