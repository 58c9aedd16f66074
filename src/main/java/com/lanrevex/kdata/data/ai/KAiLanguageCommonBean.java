package com.lanrevex.kdata.data.ai;

import java.util.ArrayList;

/**
 * The translation languages used most recently, kept through KTrayManager.
 */
public class KAiLanguageCommonBean {
    private ArrayList<KAiLanguageBean> list = new ArrayList<>();

    public ArrayList<KAiLanguageBean> getList() {
        return list;
    }

    public void setList(ArrayList<KAiLanguageBean> list) {
        this.list = list;
    }
}
