package com.yanzhenjie.recyclerview.x;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int contentViewId = 2130969206;
        public static int leftViewId = 2130969850;
        public static int rightViewId = 2130970475;

        private attr() {
        }
    }

    public static final class color {
        public static int x_recycler_color_loading_color1 = 2131100899;
        public static int x_recycler_color_loading_color2 = 2131100900;
        public static int x_recycler_color_loading_color3 = 2131100901;
        public static int x_recycler_color_text_gray = 2131100902;

        private color() {
        }
    }

    public static final class id {
        public static int SwipeMenuViewImage1 = 2131361833;
        public static int SwipeMenuViewImage2 = 2131361834;
        public static int SwipeMenuViewLinearLayout = 2131361835;
        public static int progress_bar = 2131363094;
        public static int swipe_content = 2131363363;
        public static int swipe_left = 2131363364;
        public static int swipe_right = 2131363365;
        public static int tv_load_more_message = 2131363591;

        private id() {
        }
    }

    public static final class layout {
        public static int x_recycler_view_item = 2131559047;
        public static int x_recycler_view_load_more = 2131559048;

        private layout() {
        }
    }

    public static final class string {
        public static int x_recycler_click_load_more = 2131953483;
        public static int x_recycler_data_empty = 2131953484;
        public static int x_recycler_load_error = 2131953485;
        public static int x_recycler_load_more_message = 2131953486;
        public static int x_recycler_more_not = 2131953487;

        private string() {
        }
    }

    public static final class styleable {
        public static int SwipeMenuLayout_contentViewId = 0;
        public static int SwipeMenuLayout_leftViewId = 1;
        public static int SwipeMenuLayout_rightViewId = 2;
        public static int[] SwipeMenuLayout = {2130969206, 2130969850, 2130970475};

        private styleable() {
        }
    }
}
