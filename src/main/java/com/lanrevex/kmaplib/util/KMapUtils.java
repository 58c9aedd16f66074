package com.lanrevex.kmaplib.util;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.model.LatLng;
import com.lanrevex.kdata.data.user.KMapBean;
import com.lanrevex.kdata.data.user.type.KMapType;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kmaplib.R;
import com.mapbox.common.MapboxOptions;
import com.mapbox.geojson.Point;

/**
 * Map choice and coordinate helpers. Inside mainland China the Google map draws in GCJ-02, so
 * gps2g shifts WGS-84 fixes there and g2gps shifts them back; Mapbox draws WGS-84 everywhere.
 */
public class KMapUtils {

    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    private static Context context;

    public static void init(Context context) {
        KMapUtils.context = context.getApplicationContext();
    }

    public static void initMapbox() {
        MapboxOptions.setAccessToken(context.getString(R.string.mapbox_access_token));
    }

    public static boolean isGooglePlayServicesAvailable(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    /**
     * The map the user chose in settings, a KMapType value; Auto (0) is stored as is.
     */
    public static int getMapType(Context context) {
        KMapBean mapBean = KTrayManager.getInstance().get(KMapBean.class);
        return mapBean == null ? KMapType.Auto : mapBean.getMapCode();
    }

    /**
     * GPS signal level 0 (no fix) to 4 (strong) from the horizontal accuracy in metres.
     */
    public static int getLevel(float accuracy) {
        if (accuracy <= 0) {
            return 0;
        } else if (accuracy <= 10) {
            return 4;
        } else if (accuracy <= 30) {
            return 3;
        } else if (accuracy <= 100) {
            return 2;
        }
        return 1;
    }

    /**
     * True inside the box around mainland China, where GCJ-02 map data applies.
     */
    public static boolean isAMapDataAvailable(double latitude, double longitude) {
        return longitude >= 72.004 && longitude <= 137.8347 && latitude >= 0.8293 && latitude <= 55.8271;
    }

    /**
     * WGS-84 to the Google map's coordinates: GCJ-02 inside China, unchanged elsewhere.
     */
    public static LatLng gps2g(double latitude, double longitude) {
        if (!isAMapDataAvailable(latitude, longitude)) {
            return new LatLng(latitude, longitude);
        }
        double[] gcj = toGcj(latitude, longitude);
        return new LatLng(gcj[0], gcj[1]);
    }

    /**
     * GCJ-02 back to WGS-84, by refining the forward shift until it lands on the given point.
     */
    public static LatLng g2gps(double latitude, double longitude) {
        double lat = latitude, lon = longitude;
        for (int i = 0; i < 5; i++) {
            double[] gcj = toGcj(lat, lon);
            lat += latitude - gcj[0];
            lon += longitude - gcj[1];
        }
        return new LatLng(lat, lon);
    }

    public static Point gps2mapbox(double latitude, double longitude) {
        return Point.fromLngLat(longitude, latitude);
    }

    private static double[] toGcj(double latitude, double longitude) {
        double x = longitude - 105.0, y = latitude - 35.0;
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
                + wave(x, y, 160.0, 320.0);
        double dLon = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
                + wave(x, x, 150.0, 300.0);
        double radLat = latitude / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{latitude + dLat, longitude + dLon};
    }

    private static double wave(double x, double v, double b1, double b2) {
        return (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(v * Math.PI) + 40.0 * Math.sin(v / 3.0 * Math.PI)) * 2.0 / 3.0
                + (b1 * Math.sin(v / 12.0 * Math.PI) + b2 * Math.sin(v * Math.PI / 30.0)) * 2.0 / 3.0;
    }
}
