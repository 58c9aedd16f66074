package com.lanrevex.kdata.utils.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteGpxBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapPointBean;
import com.lanrevex.kdata.data.activity.type.KGpxSportType;
import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kutils.AppConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KSportRouteManagerTest {

    @Test
    public void importedGpxBecomesARouteWithItsPoints() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        KGeoPlusBean city = new KGeoPlusBean();
        city.setGeonameid(2657896);
        city.setName("Zurich");
        city.setLocation(new float[]{47.37f, 8.54f});
        KDBCityManager.getInstance().saveGeo(Collections.singletonList(city));
        File gpx = new File(context.getCacheDir(), "walk.gpx");
        Files.write(gpx.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<gpx version=\"1.1\" creator=\"test\" xmlns=\"http://www.topografix.com/GPX/1/1\">"
                + "<metadata><name>export</name></metadata>"
                + "<trk><name>Lake walk</name><type>Walking</type><trkseg>"
                + "<trkpt lat=\"47.3700\" lon=\"8.5400\"><ele>408.5</ele><time>2024-05-15T06:00:00Z</time></trkpt>"
                + "<trkpt lat=\"47.3710\" lon=\"8.5400\"><ele>410</ele></trkpt>"
                + "<trkpt lat=\"47.3720\" lon=\"8.5400\"/>"
                + "</trkseg></trk></gpx>").getBytes(StandardCharsets.UTF_8));
        KSportRouteGpxBean bean = new KSportRouteGpxBean();
        bean.getList().add(new KSportRouteGpxBean.GpxBean(77, gpx.getAbsolutePath()));

        new KSportRouteManager().saveGpxFile(bean);
        KSportRouteBean route = null;
        for (int i = 0; i < 1000 && route == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            route = KDBSportManager.getInstance().getSportRoute(77);
        }

        assertEquals("Lake walk", route.getRouteName());
        assertEquals(KGpxSportType.WALKING.getType(), route.getType());
        assertEquals("Zurich", route.getRouteLocation());
        // Two steps of 0.001 degree of latitude, about 111 m each.
        assertEquals(222, route.getDistance(), 2);
        KSportRouteMapBean map = KDBSportManager.getInstance().getSportRouteMap(route);
        assertEquals("1.1", map.getVersion());
        List<KSportRouteMapPointBean> points = map.getMapPointBeanToMany();
        assertEquals(3, points.size());
        assertEquals(47.371, points.get(1).getLatitude(), 1e-9);
        assertEquals(410, points.get(1).getElevation(), 1e-9);
        assertTrue(points.get(2).getLongitude() > 8.5);
    }
}
