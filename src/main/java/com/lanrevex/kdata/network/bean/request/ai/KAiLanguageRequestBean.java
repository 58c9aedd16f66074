/*
 * Request for the language template list; it sends no token, and its only field, AppLang, is
 * filled from the app's default language when the bean is built.
 */
package com.lanrevex.kdata.network.bean.request.ai;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.languagelib.KLanguageManager;

public class KAiLanguageRequestBean extends KNetworkRequestBean {

    public int getAppLang() {
        return AppLang;
    }

    public void setAppLang(int appLang) {
        AppLang = appLang;
    }

    //  语言
    private int AppLang;

    public KAiLanguageRequestBean() {
        super(KNetworkPaths.AzureLangTemplateGetList);
        // The language is read once here; later changes reach the bean only through setAppLang.
        this.AppLang = KLanguageManager.getDefaultKLanguage(AppConfigure.getApplicationContext());
    }
}
