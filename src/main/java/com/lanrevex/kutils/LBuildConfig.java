/*
 * Holds compile-time build constants plus helpers that read them: flavor checks, a channel code
 * derived from the flavor, app and brand code matching, and version strings. init logs the version
 * and Android release at startup.
 */
package com.lanrevex.kutils;

import android.os.Build;

public class LBuildConfig
{
    /** debug日志开关 */
    public static final boolean DEBUG = false;
    /** 包的code标识 与AppName对应 */
    public static final int AppCode = 0;
    public static final String AppName = "Kstyle OS";
    public static final int AppBrand = 1;
    public static final String AppBrandName = "Examplebrand";
    public static final String AppType = "KstyleOS";
    /** 系统版本Code 内部版本 */
    public static final String VersionCode = "83";
    public static final String VersionName = "V1.8.3";
    public static final String versionBeta = "1";
    public static final String AppVersionName = "V1.8.3(Android)";

    public static final String FLAVOR = "android";
    public static final String MyFileProvider = ".MyFileProvider";
    public static final String BUGly_appId = "YOUR_BUGLY_APP_ID";
    public static final String ICP = "\u6caaICP\u59072024046232\u53f7-3A";

    public static void init()
    {
        // This goes through LLogUtils.e, so it is also written to the log file when
        // LFileUtils.isBuilt is set.
        LLogUtils.e
            (StringUtils.formatString("AppVersionName: %s %s", getAppVersionName(), getAndroidVersion()));
    }

    public static boolean isAndroid()
    {
        // FLAVOR is fixed at "android", so this is true and the other flavor checks are false.
        return FLAVOR.contains("android");
    }

    public static boolean isHUAWEI()
    {
        return FLAVOR.contains("huawei");
    }

    public static boolean isGoogle()
    {
        return FLAVOR.contains("google");
    }

    public static boolean isTencent()
    {
        return FLAVOR.contains("tencent");
    }


    public static String getAndroidVersion()
    {
        // This gives text such as "Android 13,API 33", with no space after the comma.
        return StringUtils.formatString("Android %s," + "API %d",
            LBuildConfig.getAndroidRelease(), LBuildConfig.getAndroidSDK());
    }

    public static String getAndroidRelease() {return Build.VERSION.RELEASE;}

    public static int getAndroidSDK() {return Build.VERSION.SDK_INT;}


    public static boolean isDebug()
    {
        return DEBUG;
    }

    public static boolean isApp(int code)
    {
        return AppCode == code;
    }

    public static boolean isBrand(int code)
    {
        // Matches either the brand code 1 or the app code 0.
        return AppBrand == code || AppCode == code;
    }

    public static int getChannelCode()
    {
        // Checks run in order and the first match wins. With the current flavor the result is 3,
        // and an unknown flavor falls back to 0.
        if (isGoogle())
        {
            //谷歌渠道
            return 0;
        }
        if (isHUAWEI())
        {
            //华为应用市场渠道
            return 2;
        }
        if (isAndroid())
        {
            //os渠道
            return 3;
        }
        return 0;
    }

    public static String getVersionName()
    {
        return VersionName;
    }

    public static String getAppVersionName()
    {
        return AppVersionName;
    }


}
