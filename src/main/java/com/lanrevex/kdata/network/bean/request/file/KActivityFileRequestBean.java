/*
 * Upload request sent with the session token. It names the local file path, a fixed key name and
 * the file type.
 */
package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkFileType;
import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Uploads a health (fileType 1) or sport (fileType 2) data file.
 */
public class KActivityFileRequestBean extends KNetworkRequestBean {

    /**
     * filePaths and keyName are transient, so serializers that honour the modifier leave them out,
     * and of this class's fields only fileType is written.
     */
    private final transient String filePaths;
    private final transient String keyName = "file";
    private final int fileType;

    /**
     * The two-argument form takes KNetworkFileType.activity as the file type.
     */
    public KActivityFileRequestBean(String filePaths, String token) {
        this(filePaths, token, KNetworkFileType.activity);
    }

    public KActivityFileRequestBean(String filePaths, String token, int fileType) {
        super(KNetworkPaths.ActivityUpload, token);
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
