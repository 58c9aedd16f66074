/*
 * Renders a Google map off screen and captures it as a bitmap. The constructor builds a fixed-size
 * MapView, creates and resumes it, and requests the map asynchronously; once it is ready, the map
 * gets a marker and a camera position. getMapBitmap works only after that callback has set
 * googleMap, and it takes the snapshot after a short delay. The owner forwards resume, pause and
 * destroy to the MapView.
 */
package com.lanrevex.kmaplib.google;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.view.KBitmapManager;

public class MapBitmapGenerator {
    private GoogleMap googleMap;
    private MapView mapView;
    /**
     * Width and height in pixels, used for both layout and the snapshot bitmap. Field initializers
     * run before the constructor body, so getMapView already sees 300.
     */
    private int width = 300;
    private int height = 300;


    public MapBitmapGenerator() {
        mapView = getMapView();
        mapView.onCreate(null);
        mapView.onResume();

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                LLogUtils.d("onMapReady");
                MapBitmapGenerator.this.googleMap = googleMap;
                configureMap();
            }
        });
    }

    public MapView getMapView(){
        // Off-screen MapView with a fixed size so it can be rendered without a window
        MapView mapView = new MapView(AppConfigure.getApplicationContext());
        mapView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        // Measuring and laying out with EXACTLY specs gives the view a 300 by 300 size even though
        // it is never attached to a window.
        mapView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        mapView.layout(0, 0, width, height);
        return mapView;
    }

    private void configureMap() {
        if (googleMap != null) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            googleMap.getUiSettings().setAllGesturesEnabled(false);
            googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(37.7749, -122.4194))
                    .title("San Francisco"));
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(37.7749, -122.4194), 12));
        }
    }

    public void getMapBitmap(BitmapCallback callback) {
        LLogUtils.d("getMapBitmap");
        // If this is called before onMapReady, it returns without invoking the callback at all, so
        // the caller gets neither a result nor an error.
        if (googleMap == null) {
            LLogUtils.d("地图尚未准备好");
            return;
        }

        // The snapshot runs 500 ms later on the main thread, and googleMap is checked again at
        // that point.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (googleMap != null) {
                // The snapshot is drawn into a new width by height bitmap made by KBitmapManager,
                // and a null result is reported through onError.
                googleMap.snapshot(new GoogleMap.SnapshotReadyCallback() {
                    @Override
                    public void onSnapshotReady(Bitmap bitmap) {
                        LLogUtils.d("onSnapshotReady");
                        if (bitmap != null && callback != null) {
                            callback.onBitmapReady(bitmap);
                        } else if (callback != null) {
                            callback.onError("Snapshot returned null bitmap");
                        }
                    }
                }, KBitmapManager.createBitmap(width, height));
            } else if (callback != null) {
                callback.onError("GoogleMap is null");
            }
        }, 500);
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onDestroy() {
        mapView.onDestroy();
    }

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);

        void onError(String error);
    }
}
