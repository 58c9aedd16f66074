/*
 * Wraps a Google Maps view for drawing tracks. onCreate stores the KMapView, reads sizes and
 * colors, requests the map asynchronously and registers a lifecycle observer that forwards start,
 * stop, pause, resume and destroy to the view and the orientation sensor helper. onMapReady then
 * stores the GoogleMap, and onMapLoaded sets isMapLoaded and may move to the last saved location.
 * Camera helpers keep the last bounds and zoom mode in fields, so a later padding change can
 * repeat the same move. A one-shot camera-idle observer lets subclasses take a snapshot once the
 * camera settles, and polyline and icon helpers build the drawn track.
 */
package com.lanrevex.fashion.map.google;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.lanrevex.fashion.map.view.MapLapBitmap;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kmaplib.util.SensorEventHelperGoogle;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

public class BaseGMap implements GoogleMap.OnMapLoadedCallback, OnMapReadyCallback {
    /**
     * Track colors with alpha c7, about 78% opaque: the first is for the solid helper, the other
     * two are for the dashed helpers.
     */
    private int linColor1 = Color.parseColor("#c700C853");
    private int linColor2 = Color.parseColor("#c73169FF");
    private int linColor3 = Color.parseColor("#c7BEB7B7");

    /**
     * Filled in onMapLoaded only when initCamera is true, and stays null if nothing was stored.
     */
    private KMapLocationBean location;

    protected int mainColor;
    private int padding;
    /**
     * Stroke width in pixels for every polyline helper, set from dp_4 in onCreate.
     */
    private int lineSize = 0;
    /**
     * Marker icons created by the getters below on first request and then reused.
     */
    private BitmapDescriptor startBitmap, endBitmap,stopBitmap, pauseBitmap;

    /**
     * Dash and gap of 10 px each, used by both dashed polyline helpers.
     */
    private PatternItem[] pattern = new PatternItem[]{new Dash(10), new Gap(10)};

    protected MapLapBitmap lapBitmap;

    /**
     * Null until onMapReady. setMapType and saveMap check for null; the camera and polyline
     * helpers reach it through getMap without a check.
     */
    private GoogleMap aMap;
    private  KMapView mapView;
    protected SensorEventHelperGoogle myOrientation;
    /**
     * Zoom level used when isCameraZoom is true, for example for bounds built from a single point.
     */
    public int cameraZoom = 17;
    protected  ComponentActivity activity;
    /**
     * Last requested camera target, reused by the no-argument animateCamera and moveCamera and by
     * setPaddingBottom.
     */
    private LatLngBounds latLngBounds;
    protected boolean isMapLoaded = false;

    /**
     * Latest snapshot from saveMap. It is recycled and cleared on destroy, so getBitmap may return
     * null.
     */
    private Bitmap bitmap;

    /**
     * Passing false stops onMapLoaded from moving to the stored location, which leaves a subclass
     * free to frame its own track.
     */
    public BaseGMap(boolean initCamera) {
        this.initCamera = initCamera;
    }

    public BaseGMap() {
    }

    /**
     * Must run once before the map is used, because it sets the fields that the lifecycle observer
     * and the polyline helpers rely on. It forwards the saved-state bundle to the view and then
     * starts the async load that ends in onMapReady. The observer is added last because a
     * lifecycle already past CREATED replays its events at once, and those events need mapView and
     * myOrientation to exist.
     */
    public void onCreate(ComponentActivity activity, Bundle bundle, KMapView googleView) {
        LLogUtils.d("onCreate");
        mapView = googleView;
        this.activity = activity;
        myOrientation = new SensorEventHelperGoogle(activity);
        lapBitmap = new MapLapBitmap(activity);
        lineSize = (int) KDimensionManager.getDimensionPixelSize(activity,R.dimen.dp_4);
        padding = (int) KDimensionManager.getDimensionPixelSize(activity,R.dimen.dp_50);
        mainColor = ContextCompat.getColor(activity, com.lanrevex.fashion.R.color.colorMainAccent);
        googleView.onCreate(bundle);
        googleView.getMapAsync(this);
        activity.getLifecycle().addObserver(lifeOwner);
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        LLogUtils.d("onMapReady");
        aMap = googleMap;
        aMap.getUiSettings().setCompassEnabled(false);
        // onMapLoaded fires after the map has rendered, and subclasses wait on it before drawing.
        aMap.setOnMapLoadedCallback(this);
        aMap.setOnCameraIdleListener(idleListener);
    }

    /**
     * The snapshot arrives asynchronously and overwrites the stored bitmap, so getBitmap sees the
     * newest one only after the callback runs. Nothing happens after destroy or before the map
     * exists.
     */
    public void saveMap() {
        if(!destroy){
            if(aMap != null){
                aMap.snapshot(bitmap -> this.bitmap = bitmap);
            }
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
    /**
     * On each camera idle with an observer pending, this waits 1000 ms on the main thread,
     * completes that observer and clears it. A single setOnCameraIdleListener call therefore
     * yields at most one completion. The subscription is kept in disposable so that onDestroy can
     * cancel the wait.
     */
    protected GoogleMap.OnCameraIdleListener idleListener = () -> {
        if (this.kObserver != null) {
            KObservableManager.timerMain(1000, new KObserver<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposable = d;
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    if (kObserver != null) {
                        kObserver.onComplete();
                        kObserver = null;
                    }
                }
            });
        }
    };
    private KObserver<Long> kObserver;

    /**
     * Replaces any pending observer, which then runs only after the next camera idle plus the 1000
     * ms delay.
     */
    public void setOnCameraIdleListener(KObserver<Long> kObserver) {
        this.kObserver = kObserver;
    }

    public void setMapType(int mapType) {
        if(aMap == null){
            return;
        }
        aMap.setMapType(mapType);
    }


    /**
     * When true, camera moves center on the bounds at cameraZoom; when false, they fit the bounds
     * inside padding.
     */
    protected boolean isCameraZoom = false;
    private boolean initCamera = true;
    private Disposable disposable;
    /**
     * Set on destroy; saveMap checks it so that no snapshot starts after teardown.
     */
    private boolean destroy = false;
    /**
     * MapView needs its host's lifecycle calls forwarded to it. This observer does that and also
     * ties the sensor helper to start and stop.
     */
    DefaultLifecycleObserver lifeOwner = new DefaultLifecycleObserver() {
        @Override
        public void onCreate(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onCreate(owner);
            destroy = false;
        }

        @Override
        public void onStart(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onStart(owner);
            myOrientation.registerSensorListener();
            if (mapView != null) {
                mapView.onStart();
            }
        }

        @Override
        public void onStop(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onStop(owner);
            myOrientation.unRegisterSensorListener();
            if (mapView != null) {
                mapView.onStop();
            }
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onPause(owner);
            if (mapView != null) {
                mapView.onPause();
            }
        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onResume(owner);
            if (mapView != null) {
                mapView.onResume();
            }
        }


        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onDestroy(owner);
            // The flag and the pending observer are cleared first, so a later camera idle or
            // saveMap does nothing. Then the timer is disposed, the snapshot recycled and the view
            // destroyed.
            destroy = true;
            kObserver = null;
            lapBitmap.onDestroy();
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            if (bitmap != null) {
                bitmap.recycle();
                bitmap = null;
            }

            if (mapView != null) {
                mapView.onDestroy();
            }
        }
    };

    @Override
    public void onMapLoaded() {
        LLogUtils.d("onMapLoaded");
        isMapLoaded = true;
        if (initCamera) {
            location = KTrayBasicsManager.getInstance().get(KMapLocationBean.class);
            LLogUtils.d("location=" + GsonManager.getInstance().toJson(location));
            if(location != null) {
                LatLng latLng = KMapUtils.gps2g(location.getLatitude(), location.getLongitude());
                // The move is skipped when either converted coordinate is exactly 0.
                if (latLng.longitude != 0 && latLng.latitude != 0)
                    animateCamera(latLng);
            }
        }
    }


    public void setRecyclerView(RecyclerView rvGps) {
        mapView.setRecyclerView(rvGps);
    }
    /**
     * Repeats the last camera request with the current padding or zoom, and does nothing until a
     * bounds has been set.
     */
    public void animateCamera() {
        if (latLngBounds != null) {
            if (isCameraZoom){
                getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(latLngBounds.getCenter(),cameraZoom));
            }else{
                // Fits the whole box in the view, keeping padding pixels free on every side.
                getMap().animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, padding));
            }
        }
    }
    public void moveCamera() {
        if (latLngBounds != null) {
            if (isCameraZoom){
                getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLngBounds.getCenter(),cameraZoom));
            }else{
                getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, padding));
            }
        }
    }

    /**
     * The value replaces the padding used on all sides by the fit-bounds move, and the camera is
     * re-animated at once. In zoom mode the padding has no visible effect.
     */
    public void setPaddingBottom(int padding) {
        this.padding = padding;
        animateCamera();
    }


    /**
     * A bounds built from one point has zero size, so zoom mode is forced and the camera centers
     * on the point at cameraZoom.
     */
    public void animateCamera(LatLng location) {
        LLogUtils.d("latLng=" + location.latitude);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(location);
        animateCamera(builder.build(), true);
    }

    /**
     * Stores the target and mode so that setPaddingBottom and the no-argument variant can repeat
     * them.
     */
    public void animateCamera(LatLngBounds latLngBounds, boolean isCameraZoom) {
        this.latLngBounds = latLngBounds;
        this.isCameraZoom = isCameraZoom;
        animateCamera();
    }

    /**
     * Works like animateCamera(LatLng) but jumps to the target without animation.
     */
    public void moveCamera(LatLng location) {
        LLogUtils.d("latLng=" + location.latitude);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(location);
        moveCamera(builder.build(),true);
    }

    public void moveCamera(LatLngBounds latLngBounds,boolean isCameraZoom) {
        this.latLngBounds = latLngBounds;
        this.isCameraZoom = isCameraZoom;
        moveCamera();
    }
    public void setCurrentMarker(Marker currmMarker){
        myOrientation.setCurrentMarker(currmMarker);
    }


    public GoogleMap getMap() {
        return aMap;
    }

    public void onSaveInstanceState(Bundle outState) {
        if (null != mapView) {
            mapView.onSaveInstanceState(outState);
        }
    }

    public void onLowMemory() {
        LLogUtils.d("onLowMemory");
        if (null != mapView) {
            mapView.onLowMemory();
        }
    }

    /**
     * Each icon getter loads its resource once and returns the cached descriptor afterwards.
     */
    public BitmapDescriptor getStartBitmap() {
        if (startBitmap == null) {
            startBitmap = BitmapDescriptorFactory.fromResource(com.lanrevex.fashion.R.mipmap.icon_map_marker_start);
        }
        return startBitmap;
    }

    public BitmapDescriptor getPauseBitmap() {
        if (pauseBitmap == null) {
            pauseBitmap = BitmapDescriptorFactory.fromResource(com.lanrevex.fashion.R.mipmap.icon_map_marker_pause);
        }
        return pauseBitmap;
    }

    public BitmapDescriptor getStopBitmap() {
        if (stopBitmap == null) {
            stopBitmap = BitmapDescriptorFactory.fromResource(com.lanrevex.fashion.R.mipmap.icon_map_marker_stop);
        }
        return stopBitmap;
    }

    public BitmapDescriptor getEndBitmap() {
        if (endBitmap == null) {
            endBitmap = BitmapDescriptorFactory.fromResource(com.lanrevex.fashion.R.mipmap.icon_map_marker_end);
        }
        return endBitmap;
    }

    /**
     * Draws a solid line in the first color with round joints. It returns null without drawing
     * when there are fewer than 2 points, since a line needs two ends.
     */
    protected Polyline getPolylineOptions(List<LatLng> points) {
        LLogUtils.e("pointss=" + points.size());
        if (points.size() < 2) {
            return null;
        }
        PolylineOptions options = new PolylineOptions();
        options.color(linColor1);
        options.jointType(JointType.ROUND);
        options.width(lineSize);
        options.addAll(points);
        return getMap().addPolyline(options);
    }

    /**
     * Like the solid helper, but drawn dashed with the 10/10 pattern in the second color.
     */
    protected Polyline getPolyline2Options(List<LatLng> points) {
        if (points.size() < 2) {
            return null;
        }
        PolylineOptions options = new PolylineOptions();
        options.color(linColor2);
        options.jointType(JointType.ROUND);
        options.width(lineSize);
        options.pattern(Arrays.asList(pattern));
        options.addAll(points);
        return getMap().addPolyline(options);
    }

    /**
     * Dashed line in the third, grey color; it also returns null for fewer than 2 points.
     */
    protected Polyline getPolyline3Options(List<LatLng> points) {
        if (points.size() < 2) {
            return null;
        }
        PolylineOptions options = new PolylineOptions();
        options.color(linColor3);
        options.jointType(JointType.ROUND);
        options.width(lineSize);
        options.pattern(Arrays.asList(pattern));
        options.addAll(points);
        return getMap().addPolyline(options);
    }


}
