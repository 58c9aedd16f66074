/*
 * Holds one sport setting stored by ObjectBox: a type, a goal kind and value, a maximum heart
 * rate, six zone values, and a high heart rate flag with its threshold. KSportSettingBeanCursor
 * reads the public fields directly and the private ones through their getters, and it writes the
 * assigned id back through setId.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KSportSettingBean {
    /**
     * When an object with id 0 is put, ObjectBox assigns a new id and the cursor writes it back
     * here.
     */
    @Id
    public long id;
    private int type;
    public int aimType;
    public float aim;//目标
    /**
     * These fields are private, so the cursor stores them through getMaxHr and getZone1 to
     * getZone6; a getter that returned a changed value would change what is stored.
     */
    private int maxHr;
    private float zone1;
    private float zone2;
    private float zone3;
    private float zone4;
    private float zone5;
    private float zone6;
    /**
     * The cursor stores this flag as 1 or 0, because its native call takes numbers.
     */
    public boolean high_hr;
    /**
     * New instances start at 120 rather than 0, and put stores that value unless the setter
     * changes it.
     */
    public int high_hr_data = 120;

    public int getMaxHr() {
        return maxHr;
    }

    public void setMaxHr(int maxHr) {
        this.maxHr = maxHr;
    }

    public float getZone1() {
        return zone1;
    }

    public void setZone1(float zone1) {
        this.zone1 = zone1;
    }

    public float getZone2() {
        return zone2;
    }

    public void setZone2(float zone2) {
        this.zone2 = zone2;
    }

    public float getZone3() {
        return zone3;
    }

    public void setZone3(float zone3) {
        this.zone3 = zone3;
    }

    public float getZone4() {
        return zone4;
    }

    public void setZone4(float zone4) {
        this.zone4 = zone4;
    }

    public float getZone5() {
        return zone5;
    }

    public void setZone5(float zone5) {
        this.zone5 = zone5;
    }

    public float getZone6() {
        return zone6;
    }

    public void setZone6(float zone6) {
        this.zone6 = zone6;
    }

    public boolean isHigh_hr() {
        return high_hr;
    }

    public void setHigh_hr(boolean high_hr) {
        this.high_hr = high_hr;
    }

    public int getHigh_hr_data() {
        return high_hr_data;
    }

    public void setHigh_hr_data(int high_hr_data) {
        this.high_hr_data = high_hr_data;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAimType() {
        return aimType;
    }

    public void setAimType(int aimType) {
        this.aimType = aimType;
    }

    public float getAim() {
        return aim;
    }

    public void setAim(float aim) {
        this.aim = aim;
    }
}
