package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.network.bean.other.ThirdUserInfo;

import java.util.ArrayList;

/**
 * The user's third-party bindings after a bind or unbind.
 */
public class KThirdUserResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<ThirdUserInfo> thirdUserInfos;

        public ArrayList<ThirdUserInfo> getThirdUserInfos() {
            return thirdUserInfos;
        }
    }
}
