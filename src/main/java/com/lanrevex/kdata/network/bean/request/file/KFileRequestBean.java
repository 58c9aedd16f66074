/*
 * Describes a file upload with an int pathType fixed at construction and no token.
 */
package com.lanrevex.kdata.network.bean.request.file;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KFileRequestBean extends KNetworkRequestBean {


    /**
     * Set after construction through setFilePaths; it is transient, so Java serialization leaves
     * it out.
     */
    private transient String filePaths;

    private final int pathType;


    /**
     * Form key name, the same constant for every instance.
     */
    private final transient String keyName = "file";

    public KFileRequestBean(int pathType) {
        super(KNetworkPaths.FileUpload);
        this.pathType = pathType;
    }

    public int getPathType() {
        return pathType;
    }

    public String getFilePaths() {
        return filePaths;
    }

    public void setFilePaths(String filePaths) {
        this.filePaths = filePaths;
    }

    public String getKeyName() {
        return keyName;
    }


}
