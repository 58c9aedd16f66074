/*
 * String codes "0" to "7" for the device model type, checked by the Type annotation, plus a lookup
 * that turns a code into a "1" or "0" flag.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.StringDef;

public class KDeviceModelType {
    public static final String Other = "0";
    public static final String IDO = "1";
    public static final String Ute = "2";
    public static final String YT = "3";
    public static final String MY = "4";
    public static final String UtePro = "5";
    public static final String Creek = "6";
    public static final String JieLi = "7";


    @StringDef({Other, IDO, Ute, YT, MY, UtePro, Creek, JieLi})
    public @interface Type {
    }

    /**
     * Only the exact code ksos_app_download yields "1"; every other string yields "0". A null code
     * throws a NullPointerException from the string switch.
     */
    public static String valueCodeText(String code) {
        String value;
        switch (code) {
            case "ksos_app_download":
                value = "1";
                break;
            default:
                value = "0";
                break;
        }
        return value;
    }
}
