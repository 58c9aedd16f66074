/*
 * Feedback request sent with the session token. It carries a type code, a description, a contact
 * address and the upload URLs of pictures and a log.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * imagePaths holds the uploaded pictures' URLs joined with commas; shareLog the uploaded log's.
 */
public class KFeedbackRequestBean extends KNetworkRequestBean {

    private int type;
    private String description;
    private String contactEmail;
    /**
     * Only imagePaths has a getter, so it can be read back and extended. Joining "a" and "b" gives
     * "a,b", and a third URL needs its own comma, as in "a,b,c".
     */
    private String imagePaths;
    private String shareLog;

    public KFeedbackRequestBean(String token) {
        super(KNetworkPaths.Feedback, token);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getImagePaths() {
        return imagePaths;
    }

    public void setImagePaths(String imagePaths) {
        this.imagePaths = imagePaths;
    }

    public void setShareLog(String shareLog) {
        this.shareLog = shareLog;
    }
}
