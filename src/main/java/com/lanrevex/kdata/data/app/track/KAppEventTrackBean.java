/*
 * ObjectBox entity for one tracked event: three int codes ei, et and pi, plus a map of string
 * extras stored as a single byte-array column.
 */
package com.lanrevex.kdata.data.app.track;

import io.objectbox.annotation.Convert;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.converter.StringMapConverter;
import java.util.HashMap;
import java.util.Map;

@Entity
public class KAppEventTrackBean {
    @Id
    public long id;
    private int ei;
    private int et;
    private int pi;
    /**
     * StringMapConverter turns the map into bytes on put and back into a map on read. The map
     * starts empty, so a fresh bean has no extras rather than null.
     */
    @Convert(converter = StringMapConverter.class, dbType = byte[].class)
    private Map<String, String> map = new HashMap<>();

    public KAppEventTrackBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getEi() {
        return ei;
    }

    public void setEi(int ei) {
        this.ei = ei;
    }

    public int getEt() {
        return et;
    }

    public void setEt(int et) {
        this.et = et;
    }

    public int getPi() {
        return pi;
    }

    public void setPi(int pi) {
        this.pi = pi;
    }

    public Map<String, String> getMap() {
        return map;
    }

    /**
     * Stores the caller's map object itself; later changes to it show through until the bean is
     * put.
     */
    public void setMap(Map<String, String> map) {
        this.map = map;
    }
}
