/*
 * Base of the request beans. It holds the path code, an optional user token, the creation time and
 * an appName number. Subclasses pass the path, and a token when needed, to a constructor.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kutils.system.SystemUtils;

public class KNetworkRequestBean {

    /**
     * Stays "" when the one-argument constructor is used. The transient fields here are left out
     * of Java serialization and, under Gson's default settings, out of JSON.
     */
    private transient String token = "";            //用户登录token
    private int appName = 0;

    private final transient int paths;

    private final transient String timestamp;  //毫秒时间戳，通过getT()获取

    public KNetworkRequestBean(int paths) {
        this.paths = paths;
        // Taken once at construction, so getT() reports when the bean was built, not when it is
        // sent.
        timestamp = String.valueOf(SystemUtils.currentTimeMillis());
    }

    public KNetworkRequestBean(int paths, String token) {
        this.paths = paths;
        this.token = token;
        timestamp = String.valueOf(SystemUtils.currentTimeMillis());
    }

    public String getToken() {
        return token;
    }

    public String getT() {
        return timestamp;
    }

    public int getPaths() {
        return paths;
    }

    public int getAppName() {
        return appName;
    }

    public void setAppName(int appName) {
        this.appName = appName;
    }
}
