package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        /** 滚动条属性 */
        public static int fastScrollEnabled = 0x7f040398;
        public static int fastScrollHorizontalThumbDrawable = 0x7f040399;
        public static int fastScrollHorizontalTrackDrawable = 0x7f04039a;
        public static int fastScrollVerticalThumbDrawable = 0x7f04039b;
        public static int fastScrollVerticalTrackDrawable = 0x7f04039c;
        /** 布局属性 */
        public static int layoutManager = 0x7f0404aa;
        public static int recyclerViewStyle = 0x7f04075a;
        public static int reverseLayout = 0x7f040762;
        public static int spanCount = 0x7f040905;
        public static int stackFromEnd = 0x7f040925;

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f0702ee;
        public static int fastscroll_margin = 0x7f0702ef;
        public static int fastscroll_minimum_range = 0x7f0702f0;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f070304;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f070305;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f070306;

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0a02bf;

        private id() {}
    }

    public static final class styleable {
        public static int[] RecyclerView = {
            16842948, 16842987, 16842993,
            2130969496, 2130969497, 2130969498, 2130969499, 2130969500,
            2130969770, 2130970466,
            2130970885, 2130970917
        };
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;

        private styleable() {}
    }
}
