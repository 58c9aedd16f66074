/*
 * Holds the parameters for an AI image generation request: prompt, image count, style code and
 * size, plus two language codes. The constructor fixes the path and token, sets lang from its
 * argument and sets AppLang from the app's default language. The prompt stays null until setPrompt
 * is called.
 */
package com.lanrevex.kdata.network.bean.request.ai;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.languagelib.KLanguageManager;

public class KAiImageGenerateBean extends KNetworkRequestBean {

    private int lang;

    private int AppLang;

    private String prompt;


    /**
     * These defaults apply unless a setter replaces them: one image, style code 5 and a 500 by 500
     * size. No setter checks its argument, so zero or negative values pass through unchanged.
     */
    private int num_images =1;
    private int  styleCode = 5  ;
    private int width = 500;
    private int height = 500;


    public int getLang() {
        return lang;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }

    public int getAppLang() {
        return AppLang;
    }

    public void setAppLang(int appLang) {
        AppLang = appLang;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public int getNum_images() {
        return num_images;
    }

    public void setNum_images(int num_images) {
        this.num_images = num_images;
    }

    public int getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(int styleCode) {
        this.styleCode = styleCode;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public KAiImageGenerateBean(String token, int lang) {
        super(KNetworkPaths.AiImageGenerate, token);
        this.lang = lang;
        this.AppLang = KLanguageManager.getDefaultKLanguage(AppConfigure.getApplicationContext());
    }
}
