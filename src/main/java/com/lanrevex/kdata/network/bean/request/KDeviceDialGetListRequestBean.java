/*
 * Request for the DeviceDialGetList path that sends no token and carries one watch-face inner ID,
 * which may be null because it is a boxed Integer.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KDeviceDialGetListRequestBean extends KNetworkRequestBean {

    private Integer innerId;// 表盘内部ID

    public KDeviceDialGetListRequestBean(Integer innerId) {
        super(KNetworkPaths.DeviceDialGetList);
        this.innerId = innerId;
    }

    public Integer getInnerId() {
        return innerId;
    }

    public void setInnerId(Integer innerId) {
        this.innerId = innerId;
    }
}
