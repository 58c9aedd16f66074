package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.notification.KAppNotificationNetworkBean;

import java.util.ArrayList;

/**
 * The apps whose notifications the watch can show.
 */
public class KAppNotificationResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<KAppNotificationNetworkBean> appList;

        public ArrayList<KAppNotificationNetworkBean> getAppList() {
            return appList;
        }
    }
}
