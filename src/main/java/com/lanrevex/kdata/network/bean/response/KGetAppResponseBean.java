/*
 * Response whose data nests Data and then AppObj, which holds a KWebInfoBean named params and a
 * list of AppPackagesBean. Each level uses private fields with getters and setters, and no getter
 * creates a missing level. Callers therefore walk getData().getAppObj() with a null check at each
 * step.
 */
package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.app.AppPackagesBean;
import com.lanrevex.kdata.data.app.KWebInfoBean;

import java.util.ArrayList;

public class KGetAppResponseBean extends KNetworkResponseBean{

    public static class AppObj {
        public KWebInfoBean getParams() {
            return params;
        }

        public void setParams(KWebInfoBean params) {
            this.params = params;
        }

        private KWebInfoBean params;

        public ArrayList<AppPackagesBean> getAppPackages() {
            return appPackages;
        }

        public void setAppPackages(ArrayList<AppPackagesBean> appPackages) {
            this.appPackages = appPackages;
        }

        private ArrayList<AppPackagesBean> appPackages;


    }



    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        public AppObj getAppObj() {
            return appObj;
        }

        public void setAppObj(AppObj appObj) {
            this.appObj = appObj;
        }

        private AppObj appObj;

    }

}
