/*
 * Groups a list of KGeoPlusBean entries under one id and name. The constructor sets the id and
 * name, and the list starts empty so callers can add entries right away.
 */
package com.lanrevex.kdata.data.city;

import java.util.ArrayList;
import java.util.List;

public class KGeoListBean {
    private long id;
    private String name;
    private List<KGeoPlusBean> list = new ArrayList<>();

    public KGeoListBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the live list, so adding to or removing from it changes this bean.
     */
    public List<KGeoPlusBean> getList() {
        return list;
    }

    public void setList(List<KGeoPlusBean> list) {
        this.list = list;
    }
}
