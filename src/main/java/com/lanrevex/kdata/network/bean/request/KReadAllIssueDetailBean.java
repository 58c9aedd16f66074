/*
 * Request for the ReadAllIssue path that carries the user's token and no other fields.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KReadAllIssueDetailBean extends KNetworkRequestBean {

    public KReadAllIssueDetailBean(String token) {
        super(KNetworkPaths.ReadAllIssue, token);
    }

}
