package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.network.bean.other.ThirdUserInfo;

import java.util.ArrayList;

/**
 * The user's data; UserManager copies it field by field (same names) into KUserBean.
 */
public class KGetUserInfoResponseBean extends KNetworkResponseBean {

    private Data data;
    /**
     * Copied from the request by KNetworkAnalyzeManager.
     */
    private String token;

    public Data getData() {
        return data;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static class Data {
        private long kid;
        private String account;
        private String email;
        private String nickName;
        private String headImage;
        private int newSex;
        private long birthday;
        private double height;
        private double weight;
        private long cityId;
        private int metricBritish;
        private int hourly;
        private int temperature;
        private int stepsAim;
        private int standAim;
        private int activityAim;
        private double distanceAim;
        private double caloriesAim;
        private int sleepAim;
        private double weightAim;
        private int firstLogin;
        private ArrayList<ThirdUserInfo> thirdUserInfos;

        public long getKid() {
            return kid;
        }

        public ArrayList<ThirdUserInfo> getThirdUserInfos() {
            return thirdUserInfos;
        }
    }
}
