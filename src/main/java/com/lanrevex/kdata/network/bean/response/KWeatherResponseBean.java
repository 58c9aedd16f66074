package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;

public class KWeatherResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private KWeatherInfoBean weatherInfo;

        public KWeatherInfoBean getWeatherInfo() {
            return weatherInfo;
        }
    }
}
