/*
 * Holds an ObjectBox row keyed by the long id, made of a saved package name, two int values and a
 * code. A new object starts with the values 4, 34 and 9999.
 */
package com.lanrevex.kdata.data.notification;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KAppNotificationNetworkBean {
    @Id
    public long id;
    private String savePackName;
    /**
     * These initial values apply to every object built with the no-argument constructor.
     */
    private int uteValue = 4;
    private int creekValue = 34;
    //protocol
    private int code = 9999;

    public KAppNotificationNetworkBean() {
    }


    public int getUteValue() {
        return uteValue;
    }

    public int getCreekValue() {
        return creekValue;
    }

    public void setCreekValue(int creekValue) {
        this.creekValue = creekValue;
    }

    public void setUteValue(int uteValue) {
        this.uteValue = uteValue;
    }

    public long getId() {
        return id;
    }

    /**
     * A nonzero id makes the next put target that key instead of inserting a new row.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getSavePackName() {
        return savePackName;
    }

    public void setSavePackName(String savePackName) {
        this.savePackName = savePackName;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
