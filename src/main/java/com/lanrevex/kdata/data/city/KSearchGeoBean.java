/*
 * Pairs a search string with one KGeoPlusBean. Unlike that class it is not an ObjectBox entity,
 * and geoPlusBean is null until it is set.
 */
package com.lanrevex.kdata.data.city;

public class KSearchGeoBean {
    public String searchName;
    private KGeoPlusBean geoPlusBean;

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public KGeoPlusBean getGeoPlusBean() {
        return geoPlusBean;
    }

    public void setGeoPlusBean(KGeoPlusBean geoPlusBean) {
        this.geoPlusBean = geoPlusBean;
    }
}
