package com.lanrevex.languagelib;

/**
 * One watch language: its id (KLanguageType), native name, code and text resource id.
 */
public class KLanguageBean {
    private final int type;
    private final String name;
    private final String unicode;
    private final int textId;

    public KLanguageBean(int type, String name, String unicode, int textId) {
        this.type = type;
        this.name = name;
        this.unicode = unicode;
        this.textId = textId;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getTextId() {
        return textId;
    }
}
