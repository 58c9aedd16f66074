package com.lanrevex.kdata.network.bean.response.ai;

import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;

/**
 * The text recognised in an uploaded voice file.
 */
public class KAiASRFileResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String result;

        public String getResult() {
            return result;
        }
    }
}
