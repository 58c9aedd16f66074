/*
 * Request for the RemoveData path that carries the user's token and a data type code.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KRemoveDataBean extends KNetworkRequestBean {

    /**
     * Stays null until setFileType is called.
     */
    private Integer fileType; //0 计步 ;  1体重;;2心率；;  3睡眠 ;;4场景 ;5运动;;6血氧;7压力

    public KRemoveDataBean(String token) {
        super(KNetworkPaths.RemoveData, token);
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }
}
