package com.lanrevex.kdata.network.type;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.kutils.StringUtils;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Request host types and base-URL selection. KNetworkPaths.getHost also returns 0 for "no host",
 * and 0 is outside this IntDef.
 */
public class KNetworkHost {
    @IntDef({Get,Post,PostFile,PostIDO,GetIDO})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Host {

    }

    public static final int Get = 1;
    public static final int Post = 2;
    public static final int PostFile = 3;
    public static final int PostIDO = 4;
    public static final int GetIDO = 5;

    private static final String hostIp = "https://app.backend.example";
    private static final String hostIpDebug = "https://testapp.backend.example";
    private static final String hostIpStrava = "https://www.strava.com";
    private static final String hostWebIp = "https://admin.backend.example";
    private static final String hostWebIpDebug = "https://testadmin.backend.example";
    private static final String hostIpIDO = "";
    private static final String https = "https://";
    /**
     * Set outside the code for runs and tests (e.g. -Dlanrevex.backend=http://127.0.0.1:8089), this
     * stands for the app, admin web and IDO hosts; unset, the hosts above stay.
     */
    public static final String LOCAL_BACKEND = "lanrevex.backend";

    /**
     * File.separator is "/" on Android, which is the character the URL joins need.
     */
    public static String SEPARATOR = File.separator;



    /**
     * Only Post, Get and PostFile resolve to the app host. PostIDO and GetIDO give the IDO host
     * (empty unless LOCAL_BACKEND is set); 0 and unknown values return an empty string.
     */
    public static String getHost(int host){
        String data = "";
        switch (host){
            case Post:
            case Get:
            case PostFile:
                data = getHost();
                break;
            case PostIDO:
            case GetIDO:
                data = System.getProperty(LOCAL_BACKEND, hostIpIDO);
                break;
            default:
                break;
        }
        return data;
    }
    /**
     * LBuildConfig.isDebug picks the test backend over the release backend. The choice is made on
     * every call, not cached.
     */
    public static String getHost(){
        String data = System.getProperty(LOCAL_BACKEND);
        if(data != null){
            return data;
        }
        if(LBuildConfig.isDebug()){
            data = hostIpDebug;
        }else{
            data = hostIp;
        }
        return data;
    }
    /**
     * Same debug/release switch as getHost, but for the admin web host.
     */
    public static String getWebHost(){
        String data = System.getProperty(LOCAL_BACKEND);
        if(data != null){
            return data;
        }
        if(LBuildConfig.isDebug()){
            data = hostWebIpDebug;
        }else{
            data = hostWebIp;
        }
        return data;
    }

    public static String getUrl(String url){
        // 校验Url是否包含https://
        String data;
        if(url.contains(https)){
            data = url;
        }else{
            data = StringUtils.formatString("%s%s",https,url);
        }
        return data;
    }


    /**
     * Plain concatenation with no separator, so file must begin with "/". For example "/a.bin"
     * gives the host followed by "/a.bin".
     */
    public static String getHostFile(String file){
        return getHost()+file;
    }
}
