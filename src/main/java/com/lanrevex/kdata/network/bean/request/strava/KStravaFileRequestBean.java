/*
 * Uploads one file together with a time zone offset in hours; the path and the form key are
 * transient, while the offset is an ordinary field.
 */
package com.lanrevex.kdata.network.bean.request.strava;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KStravaFileRequestBean extends KNetworkRequestBean {


    private transient String  filePaths;
    /**
     * Time zone offset in hours; it is a float, so a half-hour zone such as 5.5 fits.
     */
    private float offsetHours;//时区信息
    private final transient String keyName = "file";

    /**
     * No token is passed; only the path constant goes to the base bean.
     */
    public KStravaFileRequestBean(String filePaths,float offsetHours) {
        super(KNetworkPaths.StravaUpload);
        this.filePaths = filePaths;
        this.offsetHours =offsetHours;
    }

    public float  getOffsetHours() {
        return offsetHours;
    }

    public void setOffsetHours(float  offsetHours) {
        this.offsetHours = offsetHours;
    }

    public String  getFilePaths() {
        return filePaths;
    }

    public void setFilePaths(String  filePaths) {
        this.filePaths = filePaths;
    }

    public String getKeyName() {
        return keyName;
    }
}
