/*
 * Tracks a live sport session on a Google map. Each accepted update moves the end marker, adds lap
 * markers, appends the point to the current segment and redraws that segment's line. `list` holds
 * one point list per segment, and its last entry is the segment being recorded. A pause draws the
 * closed segment, drops a pause marker and opens an empty segment. The first point after a pause
 * is joined to the previous segment's last point by a separate connector line.
 */
package com.lanrevex.fashion.map.google;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.lanrevex.kdata.data.activity.type.KSportStatus;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kutils.LLogUtils;

import java.util.ArrayList;
import java.util.List;

public class SportingGMap extends BaseGMap {
    /**
     * One marker per lap already drawn, so its size is the number of laps marked so far.
     */
    private ArrayList<com.google.android.gms.maps.model.Marker> numMarker = new ArrayList<>();
    /**
     * Point lists, one per segment, split at each pause; the last entry is the segment still being
     * recorded.
     */
    private ArrayList<List<LatLng>> list = new ArrayList<>();
    /**
     * Line for the current segment, removed and redrawn on every accepted update.
     */
    private Polyline polyline;
    private Marker startMarker, endMarker;
    /**
     * Last handled location time and timer status; -1 means the first real update is never taken
     * as a repeat.
     */
    private int time = -1, status = -1;

    public SportingGMap() {
        // Seeds the first segment so list.get(list.size() - 1) always has a list to add to.
        list.add(new ArrayList<LatLng>());
    }



    /**
     * While paused, keeps the end marker and camera on the raw location. Does nothing until a
     * sport update has created the end marker, or while not paused.
     */
    public void upSportDetail(KMapLocationBean bean) {
        if (endMarker != null) {
            if (status == KSportStatus.Pause) {
                LatLng latLng = KMapUtils.gps2g(bean.getLatitude(), bean.getLongitude());
                endMarker.setPosition(latLng);
                animateCamera(latLng);
            }
        }
    }

    public void upSportDetail(KSportProtoBean bean) {
        // Returns early with no map, no bean, a sport type rejected by KSportType.isMap, or a
        // location time of 0.
        if (getMap() == null) {
            return;
        }
        if (bean == null) {
            return;
        }
        if (!KSportType.isMap(bean.getInfo().getType())) {
            return;
        }

        if (bean.getLocation().getTime() == 0) {
            return;
        }

        // Drops an update that repeats both the last time and status; a pause arriving at the same
        // time still passes because its status differs.
        if (time == bean.getLocation().getTime() && bean.getTimer().getStatus() == status) {
            return;
        }
        status = bean.getTimer().getStatus();
        time = bean.getLocation().getTime();

        LatLng latLng = KMapUtils.gps2g(bean.getLocation().getLatitude(), bean.getLocation().getLongitude());
        // Created once at the first accepted point and never moved afterwards.
        if (startMarker == null) {
            startMarker = getMap().addMarker(new MarkerOptions().position(latLng).icon(getStartBitmap()).anchor(0.5f, 0.5f));
        }
        // The first accepted point creates the end marker and makes it the current marker; later
        // points only move it.
        if (endMarker == null) {
            endMarker = getMap().addMarker(new MarkerOptions().position(latLng).icon(getEndBitmap()).anchor(0.5f, 0.5f));
            setCurrentMarker(endMarker);
        } else {
            endMarker.setPosition(latLng);
        }


        // Adds one lap marker for each lap not yet marked. A jump from lap 0 to 3 adds markers
        // labelled "1" to "3" at the current point, so the marker count matches the lap value.
        while (bean.getInfo().getLap() > numMarker.size()) {
            Marker marker = getMap().addMarker(new MarkerOptions().position(latLng).icon(lapBitmap.getBitmapG(String.valueOf(numMarker.size() + 1))).anchor(0.5f, 0.5f));
            numMarker.add(marker);
        }

        list.get(list.size() - 1).add(latLng);
        // Removing the old line first leaves one line object for the current segment instead of
        // stacking a copy per update.
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
        // The closed segment's line is not stored in `polyline`, so later updates never remove it.
        // The pause marker is anchored at its bottom centre.
        if (bean.getTimer().getStatus() == KSportStatus.Pause) {
            getPolylineOptions(list.get(list.size() - 1));
            getMap().addMarker(new MarkerOptions().position(latLng).icon(getPauseBitmap()).anchor(0.5f, 1.0f));
            list.add(new ArrayList<LatLng>());
            LLogUtils.e("B");
        } else {
            // A newer segment holding exactly one point means this is the first point after a
            // resume. For segments [[A,B],[C]], a connector from B to C is drawn. The size check
            // skips an empty previous segment.
            if (list.size()>=2&&list.get(list.size() - 1).size() ==1) {
                LLogUtils.e("C1");
                List<LatLng> latLngList = list.get(list.size() - 2);
                if (latLngList.size() > 0) {
                    LatLng latLngEnd = latLngList.get(latLngList.size() - 1);
                    List<LatLng> latLngs = new ArrayList<>();
                    LLogUtils.e("C2 latLngEnd="+latLngEnd.latitude);
                    LLogUtils.e("C2 latLng="+latLng.latitude);
                    latLngs.add(latLngEnd);
                    latLngs.add(latLng);
                    getPolyline3Options(latLngs);
                }
            }
            // Keeps the returned line so the next update can remove it.
            polyline = getPolylineOptions(list.get(list.size() - 1));
            LLogUtils.e("D");
        }


        animateCamera(latLng);
    }
}
