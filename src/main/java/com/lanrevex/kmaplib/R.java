package com.lanrevex.kmaplib;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int rectBorderColor = 2130970456;
        public static int rectBorderWidth = 2130970457;
        public static int signalCount = 2130970859;
        public static int signalHighColor = 2130970860;
        public static int signalLowColor = 2130970861;
        public static int signalMiddleColor = 2130970862;
        public static int signalRectInterval = 2130970863;
        public static int signalTypeTextColor = 2130970864;
        public static int signalTypeTextSize = 2130970865;
        public static int signalWidth = 2130970866;
    }

    public static final class string {
        private string() {
        }

        public static int mapbox_access_token = 2131952581;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] SignalView = new int[]{2130970456,
                2130970457, 2130970859, 2130970860, 2130970861, 2130970862,
                2130970863, 2130970864, 2130970865, 2130970866};
        public static int SignalView_rectBorderColor = 0;
        public static int SignalView_rectBorderWidth = 1;
        public static int SignalView_signalCount = 2;
        public static int SignalView_signalHighColor = 3;
        public static int SignalView_signalLowColor = 4;
        public static int SignalView_signalMiddleColor = 5;
        public static int SignalView_signalRectInterval = 6;
        public static int SignalView_signalTypeTextColor = 7;
        public static int SignalView_signalTypeTextSize = 8;
        public static int SignalView_signalWidth = 9;
    }
}
