package com.lanrevex.uteprolib.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The ephemeris files downloaded for the watch, each with the local path it was saved to.
 */
public class KUteAlmanacFileBean {
    private long timestamp;
    private final List<FileBean> list = new ArrayList<>();

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public List<FileBean> getList() {
        return list;
    }

    public static class FileBean {
        private int id;
        private int type;
        private int constellation;
        private String filename;
        private long timestamp;
        private String paths;

        public void setId(int id) {
            this.id = id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setConstellation(int constellation) {
            this.constellation = constellation;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public String getPaths() {
            return paths;
        }

        public void setPaths(String paths) {
            this.paths = paths;
        }
    }
}
