/*
 * Replace-data upload sent with the session token. Unlike KActivityFileRequestBean it has no
 * constructor with a default type, so every caller must pass fileType.
 */
package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Uploads a data file that replaces the stored data it covers (fileType as in
 * KActivityFileRequestBean).
 */
public class KActivityReplaceDataFileRequestBean extends KNetworkRequestBean {

    /**
     * Only fileType is non-transient; the path and the fixed "file" key stay out of anything
     * serialized that honours transient.
     */
    private final transient String filePaths;
    private final transient String keyName = "file";
    private final int fileType;

    public KActivityReplaceDataFileRequestBean(String filePaths, String token, int fileType) {
        super(KNetworkPaths.ActivityReplaceData, token);
        this.filePaths = filePaths;
        this.fileType = fileType;
    }

    public String getFilePaths() {
        return filePaths;
    }

    public String getKeyName() {
        return keyName;
    }

    public int getFileType() {
        return fileType;
    }
}
