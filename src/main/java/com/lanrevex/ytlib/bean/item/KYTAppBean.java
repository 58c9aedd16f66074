/*
 * Mutable holder of a public int switch_id and a String pk.
 */
package com.lanrevex.ytlib.bean.item;

public class KYTAppBean {
    public int switch_id;
    public String pk;

    public KYTAppBean(int switch_id, String pk) {
        this.switch_id = switch_id;
        this.pk = pk;
    }
}
