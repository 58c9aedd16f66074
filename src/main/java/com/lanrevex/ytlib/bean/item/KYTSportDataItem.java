/*
 * Groups five separate sample lists for heart rate, pace, speed, cadence and altitude. Each list
 * is created empty by its getter on first access. No setters exist, so callers fill a list by
 * adding to the one its getter returns, which is the same instance on every later call.
 */
package com.lanrevex.ytlib.bean.item;

import java.util.ArrayList;

public class KYTSportDataItem {

    /**
     * Each field stays null until its getter runs, so other members should read the fields through
     * the getters.
     */
    private ArrayList<KYTHRItem> hrItems;

    public ArrayList<KYTHRItem> getHrItems() {
        if (hrItems == null) {
            hrItems = new ArrayList<>();
        }
        return hrItems;
    }

    private ArrayList<KYTPaceItem> paceItems;

    public ArrayList<KYTPaceItem> getPaceItems() {
        if (paceItems == null) {
            paceItems = new ArrayList<>();
        }
        return paceItems;
    }

    private ArrayList<KYTSpeedItem> speedItems;

    public ArrayList<KYTSpeedItem> getSpeedItems() {
        if (speedItems == null) {
            speedItems = new ArrayList<>();
        }
        return speedItems;
    }

    private ArrayList<KYTCadenceItem> cadenceItems;

    public ArrayList<KYTCadenceItem> getCadenceItems() {
        if (cadenceItems == null) {
            cadenceItems = new ArrayList<>();
        }
        return cadenceItems;
    }

    private ArrayList<KYTAltitudeItem> altitudeItems;

    public ArrayList<KYTAltitudeItem> getAltitudeItems() {
        if (altitudeItems == null) {
            altitudeItems = new ArrayList<>();
        }
        return altitudeItems;
    }
}
