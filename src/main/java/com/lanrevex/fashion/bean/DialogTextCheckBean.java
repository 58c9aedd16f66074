package com.lanrevex.fashion.bean;

/**
 * One option of a single-choice list dialog: its code and either a string resource (followed by
 * a unit) or a ready text.
 */
public class DialogTextCheckBean {
    private int code;
    private int name;
    private String nameText;
    private String unit = "";

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }

    public String getNameText() {
        return nameText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getUnit() {
        return unit;
    }
}
