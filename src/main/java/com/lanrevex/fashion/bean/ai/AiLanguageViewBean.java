package com.lanrevex.fashion.bean.ai;

import com.lanrevex.kdata.data.ai.KAiLanguageBean;

/**
 * One row of the language list: a section title (no language) or a language, by type.
 */
public class AiLanguageViewBean {
    private final int type;
    private KAiLanguageBean bean;

    public AiLanguageViewBean(int type, KAiLanguageBean bean) {
        this.type = type;
        this.bean = bean;
    }

    public int getType() {
        return type;
    }

    public KAiLanguageBean getBean() {
        return bean;
    }

    public void setBean(KAiLanguageBean bean) {
        this.bean = bean;
    }
}
