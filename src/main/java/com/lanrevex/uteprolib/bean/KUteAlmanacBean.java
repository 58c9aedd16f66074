package com.lanrevex.uteprolib.bean;

import java.util.List;

/**
 * The AGPS server's list of ephemeris files (parsed from its JSON): one entry per file with its
 * download url.
 */
public class KUteAlmanacBean {
    private List<Data> datas;

    public List<Data> getDatas() {
        return datas;
    }

    public static class Data {
        private int id;
        private int type;
        private int constellation;
        private String filename;
        private String url;
        private long timestamp;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public int getConstellation() {
            return constellation;
        }

        public String getFilename() {
            return filename;
        }

        public String getUrl() {
            return url;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }
}
