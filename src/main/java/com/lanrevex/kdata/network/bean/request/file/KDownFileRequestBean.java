/*
 * Describes one file download: the source url, the local path and the file name are kept as plain
 * fields, and the base bean gets a path constant without a token.
 */
package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KDownFileRequestBean extends KNetworkRequestBean {

    private String url;
    private String filePaths;
    private String fileName;

    public KDownFileRequestBean(String url, String filePaths, String fileName) {
        // Unlike the activity and sport download requests, no token is passed here, so the base
        // bean is built from the path constant alone.
        super(KNetworkPaths.ActivityGetAllData);
        this.url = url;
        this.filePaths = filePaths;
        this.fileName = fileName;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFilePaths() {
        return filePaths;
    }

    public void setFilePaths(String filePaths) {
        this.filePaths = filePaths;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
