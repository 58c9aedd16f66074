/*
 * Request for the GetIssueList path that carries the user's token and nothing else.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KGetIssueListBean extends KNetworkRequestBean {

    public KGetIssueListBean(String token) {
        super(KNetworkPaths.GetIssueList, token);
    }

}
