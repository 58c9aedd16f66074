package com.lanrevex.kdata.network.bean.response;

import java.util.ArrayList;

/**
 * The uploaded health or sport files of the user; fileUrl is a path on the host.
 */
public class KHealthSportFileListResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<DataFiles> files;

        public ArrayList<DataFiles> getFiles() {
            return files;
        }
    }

    public static class DataFiles {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
