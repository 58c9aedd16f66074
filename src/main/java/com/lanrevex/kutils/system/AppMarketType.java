/*
 * Lists two app markets, each pairing the market app's package name with its store web page URL
 * and a string resource id. Both constants use the same resource id, and each value is read
 * through a getter.
 */
package com.lanrevex.kutils.system;

import com.lanrevex.languagelib.R;

/**
 * @Description: 应用市场
 */
public enum AppMarketType {
    HUAWEI("com.huawei.appmarket", "https://appgallery.huawei.com/app/C107060227", R.string.tip_market_update),
    Google("com.android.vending", "https://play.google.com/store/apps/details?id=com.lanrevex.fashion",R.string.tip_market_update);

    /**
     * These are set once in the constructor and have no setters, so each constant keeps its
     * values.
     */
    private String marketPackage, url;

    private int textId;

    AppMarketType(String marketPackage, String url, int textId) {
        this.marketPackage = marketPackage;
        this.url = url;
        this.textId = textId;
    }

    public String getMarketPackage() {
        return marketPackage;
    }

    public String getUrl() {
        return url;
    }

    public int getTextId() {
        return textId;
    }
}
