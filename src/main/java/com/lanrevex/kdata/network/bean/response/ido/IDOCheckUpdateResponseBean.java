package com.lanrevex.kdata.network.bean.response.ido;

/**
 * The newest firmware for an IDO device; result is null when there is none.
 */
public class IDOCheckUpdateResponseBean extends IDOResponseBean {

    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String deviceId;
        private String version;
        private String fileName;
        private String fileUrl;

        public String getDeviceId() {
            return deviceId;
        }

        public String getVersion() {
            return version;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
