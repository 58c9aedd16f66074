/*
 * Base for Mapbox map screens. Holds the MapboxMap, the image, line and point lists that describe
 * what to draw, and the shared marker bitmaps and line colours. onCreate must run first: it binds
 * the view, reads a stored location for the initial camera, and registers a lifecycle observer. On
 * destroy, that observer sets `destroy` and recycles the bitmaps. Subclasses fill imageBeans and
 * lineBeans, then call loadMap, which passes the whole lists with the style URL to
 * KMapbox.loadStyle. saveMap snapshots the view and hands the bitmap to the listener.
 */
package com.lanrevex.fashion.map.mapbox;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.map.listener.KMapViewListener;
import com.lanrevex.fashion.map.view.MapLapBitmap;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kmaplib.mapbox.KMapbox;
import com.lanrevex.kmaplib.mapbox.bean.KMapboxImageBean;
import com.lanrevex.kmaplib.mapbox.bean.KMapboxLineBean;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.languagelib.R;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.maps.MapboxMap;

import java.util.ArrayList;
import java.util.List;

public class BaseMapbox {
    protected ComponentActivity activity;
    private MapboxMap map;
    /**
     * Eight-digit colours are read as alpha then RGB, so each line is drawn with alpha c7, about
     * 78% opaque.
     */
    private int linColor1 = Color.parseColor("#c700C853"),
            linColor2 = Color.parseColor("#c73169FF"),
            linColor3 = Color.parseColor("#c7BEB7B7");

    public double cameraZoom = 16.0;
    /**
     * Line width in pixels, set from the dp_2 dimension in onCreate; it stays 0 until then.
     */
    private int lineSize = 0;

    private KMapboxView mapView;
    /**
     * Style URL passed to loadStyle; setMapType replaces it and reloads.
     */
    private String type = "mapbox://styles/mapbox/standard";

    protected KMapboxImageBean startBitmap, endBitmap, stopBitmap;
    protected List<KMapboxLineBean> lineBeans = new ArrayList<>();
    protected List<Point> pointsList = new ArrayList<>();
    protected List<KMapboxImageBean> imageBeans = new ArrayList<>();
    protected MapLapBitmap lapBitmap;
    private KMapViewListener viewListener;
    private KMapLocationBean location;
    protected boolean destroy = false;
    private Bitmap bitmap;
    /**
     * When false, the first camera placement uses zoom 0 instead of cameraZoom.
     */
    private boolean initCamera = true;

    public BaseMapbox() {
    }

    public BaseMapbox(boolean initCamera) {
        this.initCamera = initCamera;
    }

    /**
     * `location` must be read before initCameraPoint, which dereferences it, and `map` must be set
     * before either camera call.
     */
    public void onCreate(ComponentActivity activity, Bundle savedInstanceState, KMapboxView mapView) {
        this.activity = activity;
        this.mapView = mapView;
        lineSize = (int) KDimensionManager.getDimensionPixelSize(activity, R.dimen.dp_2);
        map = mapView.getMapboxMap();
        lapBitmap = new MapLapBitmap(activity);
        location = KTrayBasicsManager.getInstance().get(KMapLocationBean.class);
        initCameraPoint();
        map.subscribeMapLoaded(mapLoaded -> {
            if (viewListener != null) {
                viewListener.onMapReady();
            }
        });
        activity.getLifecycle().addObserver(lifeOwner);

    }

    DefaultLifecycleObserver lifeOwner = new DefaultLifecycleObserver() {

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onDestroy(owner);
            // Subclass upMap methods and saveMap check this flag, so no drawing or snapshot starts
            // after the activity is destroyed.
            destroy = true;
            lapBitmap.onDestroy();
            recycleBitmap();
        }
    };

    public void saveMap() {
        if (!destroy) {
            // The snapshot arrives asynchronously; getBitmap returns null until this callback has
            // stored it.
            mapView.snapshot(bitmap -> {
                this.bitmap = bitmap;
                if (viewListener != null) {
                    viewListener.onBitmapReady(bitmap);
                }
            });
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setViewListener(KMapViewListener viewListener) {
        this.viewListener = viewListener;
    }

    /**
     * Clears only the description lists; what is on screen changes on the next loadMap.
     */
    protected void clearMap() {
        lineBeans.clear();
        pointsList.clear();
        imageBeans.clear();
    }

    public void loadCamera(Point point) {
        KMapbox.Companion.setCamera(map, point);
    }

    public void initCameraPoint() {
        LLogUtils.d("location=" + GsonManager.getInstance().toJson(location));
        // Converts the stored latitude and longitude to a Mapbox point with KMapUtils.gps2mapbox.
        Point point = KMapUtils.gps2mapbox(location.getLatitude(), location.getLongitude());
        KMapbox.Companion.setCamera(map, point, initCamera ? cameraZoom : 0);
    }

    public void loadCamera() {
        // Fits the camera to every point collected in pointsList.
        KMapbox.Companion.setCamera(map, pointsList);
    }

    protected void subscribeMapLoaded(KObserver<Long> observer) {
        map.subscribeMapLoaded(mapLoaded -> {
            // Waits one second on the main thread after the map reports loaded, then calls the
            // observer. Subclasses use this to snapshot after drawing.
            KObservableManager.timerMain(1 * 1000L, observer);
        });
    }

    public void loadMap() {
        LLogUtils.e("loadMap");
        // Sends the full current image and line lists, so subclasses rebuild those lists before
        // each call.
        KMapbox.Companion.loadStyle(map, type, imageBeans, lineBeans, lineSize);
    }

    public void addImage(KMapboxImageBean imageBean) {
        KMapbox.Companion.addImage(map, imageBean);
    }

    public void addLine(KMapboxLineBean lineBean) {

        KMapbox.Companion.addLine(map, lineBean, lineSize);
    }

    public void setMapType(String type) {
        this.type = type;
        loadMap();
    }

    protected void recycleBitmap() {
        // Each bitmap is set to null after recycling, so the matching getter decodes a fresh one
        // on its next call.
        if (startBitmap != null) {
            startBitmap.getBitmap().recycle();
            startBitmap = null;
        }
        if (endBitmap != null) {
            endBitmap.getBitmap().recycle();
            endBitmap = null;
        }
        if (stopBitmap != null) {
            stopBitmap.getBitmap().recycle();
            stopBitmap = null;
        }

    }

    public MapboxMap getMap() {
        return map;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        mapView.setRecyclerView(recyclerView);
    }

    /**
     * Does nothing here; SportingMapbox calls it with its end image.
     */
    public void setCurrentImage(KMapboxImageBean currentImage) {
    }

    public KMapboxImageBean getStartBitmap() {
        // Decoded once and cached, so every caller shares one instance and setPoint on it moves
        // the single start image.
        if (startBitmap == null) {
            startBitmap = new KMapboxImageBean("startBitmap", KBitmapManager.decodeResource(activity, com.lanrevex.fashion.R.mipmap.icon_map_marker_start));
        }
        return startBitmap;
    }

    public KMapboxImageBean getEndBitmap() {
        if (endBitmap == null) {
            endBitmap = new KMapboxImageBean("endBitmap", KBitmapManager.decodeResource(activity, com.lanrevex.fashion.R.mipmap.icon_map_marker_end));
        }
        return endBitmap;
    }

    public KMapboxImageBean getStopBitmap() {
        if (stopBitmap == null) {
            stopBitmap = new KMapboxImageBean("stopBitmap", KBitmapManager.decodeResource(activity, com.lanrevex.fashion.R.mipmap.icon_map_marker_stop));
        }
        return stopBitmap;
    }

    public KMapboxImageBean getPauseBitmap(int size) {
        // A new image on every call. Its id carries `size`, so successive pauses get distinct ids
        // such as pauseBitmap_0 and pauseBitmap_1.
        return new KMapboxImageBean(StringUtils.formatString("pauseBitmap_%d", size), KBitmapManager.decodeResource(activity, com.lanrevex.fashion.R.mipmap.icon_map_marker_pause));
    }


    /**
     * The three line builders differ only in id prefix and colour; `size` keeps ids unique, for
     * example Line1_0 and Line1_1.
     */
    public KMapboxLineBean getMapboxLine1(int size, List<Point> points) {
        return new KMapboxLineBean(StringUtils.formatString("Line1_%d", size), LineString.fromLngLats(points), linColor1);
    }

    public KMapboxLineBean getMapboxLine2(int size, List<Point> points) {
        return new KMapboxLineBean(StringUtils.formatString("Line2_%d", size), LineString.fromLngLats(points), linColor2);
    }

    public KMapboxLineBean getMapboxLine3(int size, List<Point> points) {
        return new KMapboxLineBean(StringUtils.formatString("Line3_%d", size), LineString.fromLngLats(points), linColor3);
    }

}
