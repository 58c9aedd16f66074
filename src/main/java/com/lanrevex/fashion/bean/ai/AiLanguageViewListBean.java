package com.lanrevex.fashion.bean.ai;

import com.lanrevex.kdata.data.ai.KAiLanguageCommonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the language list for one search text, with the recently used languages and the
 * number of languages that matched.
 */
public class AiLanguageViewListBean {
    private final List<AiLanguageViewBean> list = new ArrayList<>();
    private KAiLanguageCommonBean commonBean = new KAiLanguageCommonBean();
    private String searchText;
    private int size;

    public List<AiLanguageViewBean> getList() {
        return list;
    }

    public KAiLanguageCommonBean getCommonBean() {
        return commonBean;
    }

    public void setCommonBean(KAiLanguageCommonBean commonBean) {
        this.commonBean = commonBean;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
