/*
 * Robolectric tests of the map route path. RxJava's io and main-thread schedulers are replaced
 * with trampoline, so KMapboxOptimizer runs synchronously and its observer has filled the list
 * before optimize returns. The first test feeds the optimizer's output into KMapbox.loadStyle and
 * inspects the map's source and layer under one id, then reloads with fewer points. The second
 * checks that coordinates in China come back from the optimizer unchanged.
 */
package com.lanrevex.kmaplib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapPointBean;
import com.lanrevex.kmaplib.bean.KMapboxBean;
import com.lanrevex.kmaplib.mapbox.KMapbox;
import com.lanrevex.kmaplib.mapbox.bean.KMapboxLineBean;
import com.lanrevex.kmaplib.util.KMapboxOptimizer;
import com.lanrevex.kutils.rxjava.KObserver;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.maps.MapView;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.extension.style.layers.generated.LineLayer;
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KMapboxRouteTest {

    @Before
    public void runRxInline() {
        // Trampoline runs each task on the calling thread, so no waiting is needed; the After
        // method resets both hooks.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Builds a route from latitude and longitude pairs, in order. The result is whatever onNext
     * delivered, or empty if it was never called.
     */
    private static List<KMapboxBean> optimize(double[][] latLons) {
        KSportRouteMapBean route = new KSportRouteMapBean();
        for (double[] latLon : latLons) {
            KSportRouteMapPointBean point = new KSportRouteMapPointBean();
            point.setLatitude(latLon[0]);
            point.setLongitude(latLon[1]);
            route.getMapPointBeanToMany().add(point);
        }
        List<KMapboxBean> out = new ArrayList<>();
        KMapboxOptimizer.optimize(route, new KObserver<List<KMapboxBean>>() {
            @Override
            public void onNext(List<KMapboxBean> list) {
                out.addAll(list);
            }
        });
        return out;
    }

    @Test
    public void routePointsBecomeTheLineOnTheMap() {
        // (0,0) is no fix and is left out, and the step after it adds no distance; 0.005 degree
        // of latitude is about 556 m, so the last point, 1668 m on, starts circle 1.
        List<KMapboxBean> beans = optimize(new double[][]{{47.37, 8.54}, {0, 0}, {47.375, 8.54}, {47.38, 8.54}, {47.39, 8.54}});
        List<Point> points = new ArrayList<>();
        for (KMapboxBean bean : beans) {
            points.add(bean.getLatLng());
        }
        // Five points go in and four come out, because (0,0) is dropped.
        assertEquals(4, beans.size());
        assertEquals(0, beans.get(2).getCircleNumber());
        assertEquals(1, beans.get(3).getCircleNumber());

        MapboxMap map = new MapView(ApplicationProvider.getApplicationContext()).getMapboxMap();
        // The id Line1_0 is used to look up both the source and the layer below.
        KMapboxLineBean line = new KMapboxLineBean("Line1_0", LineString.fromLngLats(points), 0xc700C853);
        KMapbox.Companion.loadStyle(map, "mapbox://styles/mapbox/standard", new ArrayList<>(), Collections.singletonList(line), 4);

        GeoJsonSource source = (GeoJsonSource) map.getSources().get("Line1_0");
        LineString drawn = (LineString) source.getData().geometry();
        // All four kept points are drawn, with the last at longitude 8.54 and latitude 47.39.
        assertEquals(4, drawn.coordinates().size());
        assertEquals(8.54, drawn.coordinates().get(3).longitude(), 1e-9);
        assertEquals(47.39, drawn.coordinates().get(3).latitude(), 1e-9);
        LineLayer layer = (LineLayer) map.getLayers().get("Line1_0");
        // The width passed as 4 becomes a line width of 4.0.
        assertEquals(4.0, layer.getLineWidth(), 0);
        assertEquals(0xc700C853, (int) layer.getLineColor());

        // Same style and sources present: only the geometry moves, the layer stays as it was.
        KMapboxLineBean shorter = new KMapboxLineBean("Line1_0", LineString.fromLngLats(points.subList(0, 2)), 0xFF000000);
        // Width 8 and a new color are passed, yet the layer object must remain the one created by
        // the first call.
        KMapbox.Companion.loadStyle(map, "mapbox://styles/mapbox/standard", new ArrayList<>(), Collections.singletonList(shorter), 8);
        // The source read earlier now holds two coordinates, so it was updated in place.
        assertEquals(2, ((LineString) source.getData().geometry()).coordinates().size());
        assertTrue(map.getLayers().get("Line1_0") == layer);
    }

    @Test
    public void routeInChinaStaysInGpsCoordinatesOnMapbox() {
        // The Google optimizer shifts Chinese points to GCJ-02; Mapbox must get them back.
        List<KMapboxBean> beans = optimize(new double[][]{{39.9042, 116.4074}, {39.9050, 116.4080}});
        // The tolerance of 1e-7 degree allows for floating-point rounding only, not for any
        // coordinate shift.
        assertEquals(39.9042, beans.get(0).getLatLng().latitude(), 1e-7);
        assertEquals(116.4074, beans.get(0).getLatLng().longitude(), 1e-7);
    }
}
