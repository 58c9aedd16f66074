/*
 * Carries an audio file for the speech recognition path along with two language codes, lang and
 * AppLang. The local path and the form key name are transient, so Java serialization skips them,
 * while lang and AppLang are ordinary fields.
 */
package com.lanrevex.kdata.network.bean.request.ai;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.languagelib.KLanguageManager;

public class KAiASRFileRequestBean extends KNetworkRequestBean {


    /**
     * Local path of the file to send; it is transient, so it is left out of serialized output and
     * is read through getFilePaths.
     */
    private transient String filePaths;

    /**
     * Fixed form-field name returned by getKeyName; it is final and transient, so it cannot change
     * after construction.
     */
    private final transient String keyName = "file";
    private int lang;

    public int getAppLang() {
        return AppLang;
    }

    public void setAppLang(int appLang) {
        AppLang = appLang;
    }

    private int AppLang;


    public int getLang() {
        return lang;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }

    public KAiASRFileRequestBean(String filePaths, String token, int lang) {
        super(KNetworkPaths.AiASR, token);
        this.filePaths = filePaths;
        this.lang = lang;
        // AppLang comes from the app's default language at construction, separately from the lang
        // argument; setAppLang can override it later.
        this.AppLang = KLanguageManager.getDefaultKLanguage(AppConfigure.getApplicationContext());
    }


    public String getFilePaths() {
        return filePaths;
    }

    public void setFilePaths(String filePaths) {
        this.filePaths = filePaths;
    }

    public String getKeyName() {
        return keyName;
    }

}
