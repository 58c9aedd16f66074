package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;

/**
 * Uploads a health (fileType 1) or sport (fileType 2) data file.
 */
public class KActivityFileRequestBean extends KNetworkRequestBean {

    private final transient String filePaths;
    private final transient String keyName = "file";
    private final int fileType;

    public KActivityFileRequestBean(String filePaths, String token) {
        this(filePaths, token, 1);
    }

    public KActivityFileRequestBean(String filePaths, String token, int fileType) {
        super(17, token);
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
