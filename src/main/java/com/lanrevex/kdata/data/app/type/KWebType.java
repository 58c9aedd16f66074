/*
 * Maps a web page type to a KWebBean holding a string resource id and a URL. getTextUrl takes the
 * URL from a fixed external link, from a help template, or from a privacy template filled with a
 * per-type value from KWebInfoBean and the device language. getTextId picks the matching title
 * string. The templates are built once from KNetworkHost.getWebHost when the class first loads.
 */
package com.lanrevex.kdata.data.app.type;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.data.app.KWebBean;
import com.lanrevex.kdata.data.app.KWebInfoBean;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KWebType {

    public static final int web_help = 0;
    public static final int web_privacy_policy = 1;
    public static final int web_agreement = 2;
    public static final int web_strava_privacy_policy = 3;


    /**
     * Computed once at class initialization, so a later change to the web host is not reflected in
     * these templates.
     */
    private static final String paths = KNetworkHost.getWebHost()+"/public/privacy/%s/%s";
    private static final String pathsHelp = KNetworkHost.getWebHost()+"/public/produce/app/helper/%s";
    private static final String pathsStravaPrivacyPolicy = "https://www.strava.com/legal/privacy";
    @IntDef({web_help, web_privacy_policy, web_agreement,web_strava_privacy_policy})
    @Retention(RetentionPolicy.SOURCE)
    public @interface WebType {
    }

    /**
     * The parameter shadows the static template, so KWebType.paths names the template; the passed
     * string fills its first slot and the language number fills the second.
     */
    public static KWebBean getWeb(String paths, int textId) {
        int language = KLanguageManager.getDefaultKLanguage(AppConfigure.getApplicationContext());
        paths = StringUtils.formatString(KWebType.paths, paths, language);
        return new KWebBean(textId, paths);
    }

    public static KWebBean getWeb(@WebType int webType) {
        return new KWebBean(getTextId(webType), getTextUrl(webType));
    }
    /**
     * Builds the URL per type. The Strava policy returns a fixed link, help fills pathsHelp with
     * the language only, and every other value, unknown ones included, fills paths with userType
     * and the language. userType starts as "0" and is replaced by the stored value for the privacy
     * policy and the agreement only.
     */
    public static String getTextUrl(int webType) {
        int language = KLanguageManager.getDefaultKLanguage(AppConfigure.getApplicationContext());
        // Fetched for every type, even help and the Strava link, which do not use it; the privacy
        // and agreement cases call through it, so it must not be null for those.
        KWebInfoBean kWebInfoBean = KTrayBasicsManager.getInstance().getKWebInfoBean();
        String userType = "0";
        String url ="";
        switch (webType) {
            case web_privacy_policy:
                userType = kWebInfoBean.getWeb_privacy_policy();
                break;
            case web_help:
                break;
            case web_agreement:
                userType = kWebInfoBean.getWeb_agreement();
                break;
        }
        if(webType == web_strava_privacy_policy){
            url=pathsStravaPrivacyPolicy;
        }else if(webType == web_help){
            url = StringUtils.formatString(KWebType.pathsHelp, language);
        }else{
            url = StringUtils.formatString(KWebType.paths, userType, language);
        }
        return url;
    }

    /**
     * Returns 0 for any value outside the four WebType cases, which is not a valid string
     * resource.
     */
    public static int getTextId(@WebType int webType) {
        int textId = 0;
        switch (webType) {
            case web_help:
                textId = R.string.settings_help;
                break;
            case web_privacy_policy:
                textId = R.string.text_privacy_policy;
                break;
            case web_agreement:
                textId = R.string.text_agreement;
                break;
                case web_strava_privacy_policy:
                textId = R.string.text_strava;
                break;
        }
        return textId;
    }

}
