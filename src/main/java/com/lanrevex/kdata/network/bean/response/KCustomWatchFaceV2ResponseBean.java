package com.lanrevex.kdata.network.bean.response;

import java.util.ArrayList;

/**
 * The sticker watch face of a device: its background images (paths on the host).
 */
public class KCustomWatchFaceV2ResponseBean extends KNetworkResponseBean {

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
        private ArrayList<Background> background;

        public ArrayList<Background> getBackground() {
            return background;
        }
    }

    public static class Background {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
