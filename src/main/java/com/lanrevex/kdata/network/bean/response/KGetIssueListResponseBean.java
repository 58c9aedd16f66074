package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.message.KMessageBean;

import java.util.ArrayList;

/**
 * The user's feedback issues and messages.
 */
public class KGetIssueListResponseBean extends KNetworkResponseBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<KMessageBean> issueList;

        public ArrayList<KMessageBean> getIssueList() {
            return issueList;
        }
    }
}
