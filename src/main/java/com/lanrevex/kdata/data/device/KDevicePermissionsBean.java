/*
 * ObjectBox entity holding one calendar flag for a given mac. calendar starts false, so a new row
 * reads false until setCalendar(true) is called.
 */
package com.lanrevex.kdata.data.device;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KDevicePermissionsBean {
    /**
     * ObjectBox assigns this id on put when it is 0.
     */
    @Id
    public long id;
    private String mac;
    private boolean calendar;

    public KDevicePermissionsBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean isCalendar() {
        return calendar;
    }

    public void setCalendar(boolean calendar) {
        this.calendar = calendar;
    }
}
