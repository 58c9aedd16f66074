/*
 * Response whose data is a list of AppQRBean entries; getData returns null, not an empty list,
 * when no list was set.
 */
package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.app.AppQRBean;

import java.util.ArrayList;

public class KAppQRResponseBean extends KNetworkResponseBean{

    private ArrayList<AppQRBean> data;

    public ArrayList<AppQRBean> getData() {
        return data;
    }

    public void setData(ArrayList<AppQRBean> data) {
        this.data = data;
    }
}
