/*
 * Holds latitude and longitude pairs in a list that getList creates empty when unset or set to
 * null.
 */
package com.lanrevex.ytlib.bean.item;

import java.util.ArrayList;

public class KYTSportGPSHeadItem {
    private ArrayList<HeadLatLng> list;

    public ArrayList<HeadLatLng> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(ArrayList<HeadLatLng> list) {
        this.list = list;
    }

    /**
     * An immutable pair of latitude and longitude values in double precision.
     */
    public record HeadLatLng(double lat, double lng) {
    }
}
