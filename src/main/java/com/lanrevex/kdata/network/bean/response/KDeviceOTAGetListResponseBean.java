package com.lanrevex.kdata.network.bean.response;

import java.util.ArrayList;

/**
 * Firmware versions for a device, newest first; fileUrl is a path on the host.
 */
public class KDeviceOTAGetListResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<OtaVersion> list;

        public ArrayList<OtaVersion> getList() {
            return list;
        }
    }

    public static class OtaVersion {
        private String otaVersion;
        private String fileUrl;

        public String getOtaVersion() {
            return otaVersion;
        }

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
