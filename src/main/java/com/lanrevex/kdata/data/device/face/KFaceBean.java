/*
 * Groups face listings in memory: a plain list, a map keyed by String, color entries, a map from
 * titles to lists, and a separate aod list. Each getter creates its empty collection on first read
 * and returns that same instance, so callers fill it in place. Each setter stores the caller's
 * reference directly.
 */
package com.lanrevex.kdata.data.device.face;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class KFaceBean {
    private List<KOnlineFaceBean> list;
    /**
     * Filled separately from list; nothing here keeps the two in step.
     */
    private HashMap<String, KOnlineFaceBean> hashMap;
    private List<KOnlineFaceColorBean> colorBeans;
    /**
     * A LinkedHashMap keeps titles in insertion order, and lookups by title depend on
     * KOnlineFaceTitleBean's equals and hashCode.
     */
    private LinkedHashMap<KOnlineFaceTitleBean, List<KOnlineFaceBean>> titleHashMap;
    private List<KOnlineFaceBean> list_aod;

    public List<KOnlineFaceBean> getList_aod() {
        if (list_aod == null) {
            list_aod = new ArrayList<>();
        }
        return list_aod;
    }

    public void setList_aod(List<KOnlineFaceBean> list_aod) {
        this.list_aod = list_aod;
    }

    public LinkedHashMap<KOnlineFaceTitleBean, List<KOnlineFaceBean>> getTitleHashMap() {
        if (titleHashMap == null) {
            titleHashMap = new LinkedHashMap<>();
        }
        return titleHashMap;
    }

    public void setTitleHashMap(LinkedHashMap<KOnlineFaceTitleBean, List<KOnlineFaceBean>> titleHashMap) {
        this.titleHashMap = titleHashMap;
    }

    public List<KOnlineFaceColorBean> getColorBeans() {
        if (colorBeans == null) {
            colorBeans = new ArrayList<>();
        }
        return colorBeans;
    }

    public void setColorBeans(List<KOnlineFaceColorBean> colorBeans) {
        this.colorBeans = colorBeans;
    }

    public List<KOnlineFaceBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<KOnlineFaceBean> list) {
        this.list = list;
    }

    public HashMap<String, KOnlineFaceBean> getHashMap() {
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        return hashMap;
    }

    public void setHashMap(HashMap<String, KOnlineFaceBean> hashMap) {
        this.hashMap = hashMap;
    }
}
