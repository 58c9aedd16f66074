/*
 * Request for the DeviceBindGetList path that carries the user's token and no other fields.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KDeviceBindGetListBean extends KNetworkRequestBean {

    public KDeviceBindGetListBean(String token) {
        super(KNetworkPaths.DeviceBindGetList, token);
    }

}
