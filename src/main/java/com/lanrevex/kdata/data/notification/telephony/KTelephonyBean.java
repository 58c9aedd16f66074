/*
 * Describes one phone event as a type code, a name, a number and a state code. The only
 * constructor takes all four, so every field is given at construction, while the setters still
 * allow later changes.
 */
package com.lanrevex.kdata.data.notification.telephony;

public class KTelephonyBean {
    /**
     * type and state are unchecked ints, so any value is kept as given.
     */
    private int type;
    private String name;
    private String number;
    private int state;

    public KTelephonyBean(int type, String name, String number, int state) {
        this.type = type;
        this.name = name;
        this.number = number;
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
