/*
 * Request for the WhitenoiseList path that sends no token and carries a language code.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.languagelib.KLanguageManager;

/**
 * 白噪音
 */
public class WhitenoiseListRequestBean extends KNetworkRequestBean {

    private int lang;

    public WhitenoiseListRequestBean() {
        super(KNetworkPaths.WhitenoiseList);
        // Read once from the application context when the bean is built. setLang can replace it
        // afterward.
        lang = KLanguageManager.getDefaultKLanguage(AppConfigure.getApplicationContext());
    }

    public int getLang() {
        return lang;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }

}
