package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.message.KMessageDetailBean;

import java.util.ArrayList;

/**
 * The messages of one feedback issue, oldest first.
 */
public class KGetIssueDetailResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<KMessageDetailBean> issueDetailList;

        public ArrayList<KMessageDetailBean> getIssueDetailList() {
            return issueDetailList;
        }
    }
}
