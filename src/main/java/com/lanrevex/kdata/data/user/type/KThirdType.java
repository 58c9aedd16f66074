/*
 * Integer codes for third-party account providers, with invalid as -1 for "none". The IntDef
 * includes invalid so lint accepts -1 too. type2name maps each code to a string resource id for
 * display.
 */
package com.lanrevex.kdata.data.user.type;

import androidx.annotation.IntDef;

import com.lanrevex.languagelib.R;

public class KThirdType {


    public static final int invalid = -1;
    public static final int google = 0;
    public static final int facebook = 1;
    public static final int apple = 2;
    public static final int wechat = 3;
    public static final int twitter = 4;
    public static final int strava = 5;

    @IntDef(value = {google, facebook, apple,wechat,twitter,strava, invalid})
    public @interface ThirdType {

    }




    /**
     * google, facebook, wechat and strava map to their own text resources. apple, twitter and any
     * other code, including invalid (-1), all end up with dialog_title.
     */
    public static int type2name(@ThirdType int type) {
        switch (type) {
            case google: {
                return R.string.text_google;
            }
            case facebook: {
                return R.string.text_facebook;
            }
            case apple: {
                return R.string.dialog_title;
            }
            case wechat: {
                return R.string.text_wechat;
            }
            case twitter: {
                return R.string.dialog_title;
            }
            case strava: {
                return R.string.text_strava;
            }
        }
        return R.string.dialog_title;
    }

}
