package com.lanrevex.fashion.bean;

import com.lanrevex.kdata.data.activity.sport.KSportBean;

/**
 * What the sport share screen shares: the record, the screenshot of its details and, when the
 * record has a route, the screenshot of its map.
 */
public class KMapShareBean {
    private KSportBean bean;
    private String paths;
    private String pathsMap;

    public KSportBean getBean() {
        return bean;
    }

    public void setBean(KSportBean bean) {
        this.bean = bean;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    public String getPathsMap() {
        return pathsMap;
    }

    public void setPathsMap(String pathsMap) {
        this.pathsMap = pathsMap;
    }
}
