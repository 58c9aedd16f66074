/*
 * Groups a list of KAiLanguageBean entries with two int defaults for input and output. Unlike the
 * other beans here it is not Parcelable. getAzureLangs stores an empty list on first call, so
 * callers never receive null and their additions to the list are kept.
 */
package com.lanrevex.kdata.data.ai;

import java.util.ArrayList;

public class KAiLanguageDefaultBean {

    private ArrayList<KAiLanguageBean> azureLangs;
    private int defaultInputLang;
    private int defaultOutputLang;


    public ArrayList<KAiLanguageBean> getAzureLangs() {
        if (azureLangs == null) {
            azureLangs = new ArrayList<>();
        }
        return azureLangs;
    }

    public void setAzureLangs(ArrayList<KAiLanguageBean> azureLangs) {
        this.azureLangs = azureLangs;
    }

    public int getDefaultInputLang() {
        return defaultInputLang;
    }

    public void setDefaultInputLang(int defaultInputLang) {
        this.defaultInputLang = defaultInputLang;
    }

    public int getDefaultOutputLang() {
        return defaultOutputLang;
    }

    public void setDefaultOutputLang(int defaultOutputLang) {
        this.defaultOutputLang = defaultOutputLang;
    }
}
