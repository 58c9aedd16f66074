package com.lanrevex.kmaplib.mapbox.bean;

import com.mapbox.geojson.LineString;

/**
 * A route line on the Mapbox map. The id names its source and its layer; color is ARGB.
 */
public class KMapboxLineBean {

    private final String id;
    private final LineString point;
    private final int color;

    public KMapboxLineBean(String id, LineString point, int color) {
        this.id = id;
        this.point = point;
        this.color = color;
    }

    public String getId() {
        return id;
    }

    public LineString getPoint() {
        return point;
    }

    public int getColor() {
        return color;
    }
}
