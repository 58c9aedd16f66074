package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;

import java.util.ArrayList;

/**
 * The user's routes (path 56), stored as they come.
 */
public class DeviceSportRouteResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<KSportRouteBean> routes;

        public ArrayList<KSportRouteBean> getRoutes() {
            return routes;
        }
    }
}
