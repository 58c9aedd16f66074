/*
 * Pairs a string-resource id with a url. Being Serializable, it can travel in an Intent or Bundle.
 */
package com.lanrevex.kdata.data.app;

import java.io.Serializable;

public class KWebBean implements Serializable {
    private int textId;
    private String url;

    /**
     * Both values are required at construction; no no-argument constructor exists.
     */
    public KWebBean(int textId, String url) {
        this.textId = textId;
        this.url = url;
    }

    public int getTextId() {
        return textId;
    }

    public void setTextId(int textId) {
        this.textId = textId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
