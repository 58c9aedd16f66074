/*
 * Sport-class file upload sent with the session token. Unlike the activity uploads it carries no
 * fileType, so both of its own fields are transient, and none of them survives serialization that
 * honours that modifier.
 */
package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Uploads the file of the user's sport classes (courses).
 */
public class KUpSportClassFileRequestBean extends KNetworkRequestBean {

    private final transient String filePaths;
    private final transient String keyName = "file";

    public KUpSportClassFileRequestBean(String filePaths, String token) {
        super(KNetworkPaths.sportClassUpload, token);
        this.filePaths = filePaths;
    }

    public String getFilePaths() {
        return filePaths;
    }

    public String getKeyName() {
        return keyName;
    }
}
