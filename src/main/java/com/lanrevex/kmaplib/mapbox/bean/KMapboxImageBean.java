package com.lanrevex.kmaplib.mapbox.bean;

import android.graphics.Bitmap;

import com.mapbox.geojson.Point;

/**
 * A marker on the Mapbox map. The id names its image, its source and its layer at once.
 */
public class KMapboxImageBean {

    private final String id;
    private final Bitmap bitmap;
    private Point point;

    public KMapboxImageBean(String id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }

    public String getId() {
        return id;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point point) {
        this.point = point;
    }
}
