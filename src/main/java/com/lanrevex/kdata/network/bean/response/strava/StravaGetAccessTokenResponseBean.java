package com.lanrevex.kdata.network.bean.response.strava;

import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;

/**
 * The Strava athlete and token the backend got for an authorization code.
 */
public class StravaGetAccessTokenResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String thirdId;
        private String thirdToken;
        private String name;
        private String email;
        private String pictureUrl;

        public String getThirdId() {
            return thirdId;
        }

        public String getThirdToken() {
            return thirdToken;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }
    }
}
