/*
 * Carries the results of one sport activity query back to the caller. KSportResponseListener fills
 * it according to the sport type and the request's date type. It adds per-period totals to list,
 * grouped records to sportBeans, a single record to lastBean or formatted day strings to
 * uniqueDays. The collection getters create an empty collection on first access, so the listener
 * can add to them without null checks.
 */
package com.lanrevex.kdata.data.activity.sport;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class KSportResponseBean extends KActivityResponseBean<KSportResponseListener> {
    private int sportType;
    /**
     * 運動統計數據
     */
    private ArrayList<KSportTotalBean> list;
    /**
     * 運動數據
     */
    private List<KSportBean> sportBeans;
    /**
     * The listener reads this as input when sportType is 1000 and overwrites it for LastDay
     * requests.
     */
    private KSportBean lastBean;
    /**
     * 運動紀錄日期
     */
    private Set<String> uniqueDays;

    /**
     * sportType selects which records the listener reads; the value 1000 switches it to grouped
     * records.
     */
    public KSportResponseBean(KActivityRequestBean requestBean, int sportType) {
        super(requestBean, new KSportResponseListener());
        this.sportType = sportType;
    }

    /**
     * Leaves sportType at 0.
     */
    public KSportResponseBean(KActivityRequestBean requestBean) {
        super(requestBean, new KSportResponseListener());
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public ArrayList<KSportTotalBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(ArrayList<KSportTotalBean> list) {
        this.list = list;
    }



    public List<KSportBean> getSportBeans() {
        if (sportBeans == null) sportBeans = new ArrayList<>();
        return sportBeans;
    }

    public void setSportBeans(List<KSportBean> sportBeans) {
        this.sportBeans = sportBeans;
    }

    public KSportBean getLastBean() {
        return lastBean;
    }

    public void setLastBean(KSportBean lastBean) {
        this.lastBean = lastBean;
    }

    /**
     * There is no setter: callers add to the set returned here, and the HashSet keeps one copy of
     * each day string.
     */
    public Set<String> getUniqueDays() {
        if (uniqueDays == null) {
            uniqueDays = new HashSet<>();
        }
        return uniqueDays;
    }


}
