/*
 * Holds the answer to one stress-data request: a float total, four level counts, and three lists
 * with record, per-day total and detail beans. The constructor links the response to its request
 * and gives the base class a listener of its own. The numbers start at zero, and the lists start
 * empty, until a caller fills them through the setters.
 */
package com.lanrevex.kdata.data.activity.stress;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;
import java.util.ArrayList;
import java.util.List;

public class KStressResponseBean extends KActivityResponseBean<KStressResponseListener> {
    /**
     * total is a float while the four levels are int counts, so fractional values survive only in
     * total.
     */
    private float total;
    private int level1;
    private int level2;
    private int level3;
    private int level4;
    /**
     * The lists start empty, so the getters never return null unless a setter is given null. The
     * setters store the caller's list itself rather than a copy.
     */
    private List<KStressBean> data = new ArrayList<>();
    private List<KStressTotalBean> list = new ArrayList<>();
    private List<KStressDetailsBean> detailsBeans = new ArrayList<>();

    public KStressResponseBean(KActivityRequestBean requestBean) {
        // A new KStressResponseListener is built for each response instead of being shared.
        super(requestBean, new KStressResponseListener());
    }

    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public int getLevel1() {
        return level1;
    }

    public void setLevel1(int level1) {
        this.level1 = level1;
    }

    public int getLevel2() {
        return level2;
    }

    public void setLevel2(int level2) {
        this.level2 = level2;
    }

    public int getLevel3() {
        return level3;
    }

    public void setLevel3(int level3) {
        this.level3 = level3;
    }

    public int getLevel4() {
        return level4;
    }

    public void setLevel4(int level4) {
        this.level4 = level4;
    }

    public List<KStressBean> getData() {
        return data;
    }

    public void setData(List<KStressBean> data) {
        this.data = data;
    }

    public List<KStressTotalBean> getList() {
        return list;
    }

    public void setList(List<KStressTotalBean> list) {
        this.list = list;
    }

    public List<KStressDetailsBean> getDetailsBeans() {
        return detailsBeans;
    }

    public void setDetailsBeans(List<KStressDetailsBean> detailsBeans) {
        this.detailsBeans = detailsBeans;
    }
}
