package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * The user's uploaded files of one kind: fileType 1 health data, 2 sport data.
 */
public class KHealthSportFileListBean extends KNetworkRequestBean {

    private final int fileType;

    public KHealthSportFileListBean(int fileType, String token) {
        super(KNetworkPaths.HealthSportFileList, token);
        this.fileType = fileType;
    }
}
