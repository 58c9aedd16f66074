package com.lanrevex.kdata.network.bean.response;

public class KFileResponseBean extends KNetworkResponseBean {

    private Data data;
    /**
     * Copied from the upload request by KNetworkAnalyzeManager.
     */
    private String token;

    public Data getData() {
        return data;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static class Data {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
