/*
 * Holds a list of integers that is created on first access, so getShow never returns null.
 */
package com.lanrevex.kdata.data.activity.sport;

import java.util.ArrayList;

public class KSportListV2Bean {
    private ArrayList<Integer> show;

    public ArrayList<Integer> getShow() {
        if (show == null) {
            show = new ArrayList<>();
        }
        return show;
    }

    public void setShow(ArrayList<Integer> show) {
        this.show = show;
    }
}
