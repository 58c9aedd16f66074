package com.lanrevex.kdata.network.bean.response;

/**
 * The custom watch face of a device: background and number-font image paths on the host, and
 * the colour (ARGB) of the numbers.
 */
public class KCustomWatchFaceResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private CustomWatchFace customWatchFace;

        public CustomWatchFace getCustomWatchFace() {
            return customWatchFace;
        }
    }

    public static class CustomWatchFace {
        private String backgroundUrl;
        private String fontUrl;
        private int color;

        public String getBackgroundUrl() {
            return backgroundUrl;
        }

        public String getFontUrl() {
            return fontUrl;
        }

        public int getColor() {
            return color;
        }
    }
}
