/*
 * Two Robolectric tests of KSportRouteManager's GPX handling. The import test writes a GPX file at
 * the route's usual path and saves a city at its first point. It then waits for KDBSportManager to
 * hold route 77 and checks the name, type, location, distance and points, and checks that a rename
 * rewrites the file. The export test builds a sport proto under a non-UTC default zone and checks
 * that the GPX time it writes is in UTC. Both tests poll, because the results arrive
 * asynchronously.
 */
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
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class KSportRouteManagerTest {

    @Test
    public void importedGpxBecomesARouteWithItsPoints() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        // The city's location matches the first track point, which is what lets the route's
        // location come out as that city's name.
        KGeoPlusBean city = new KGeoPlusBean();
        city.setGeonameid(2657896);
        city.setName("Zurich");
        city.setLocation(new float[]{47.37f, 8.54f});
        KDBCityManager.getInstance().saveGeo(Collections.singletonList(city));
        // Where an import leaves the file, so that a later rename rewrites it.
        File gpx = LFileUtils.getRouteGpx(77);
        // The three points cover optional children: the first has elevation, time and name, the
        // second has elevation only, and the third has none. The metadata name differs from the
        // track name, and the track name is the one expected.
        Files.write(gpx.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<gpx version=\"1.1\" creator=\"test\" xmlns=\"http://www.topografix.com/GPX/1/1\">"
                + "<metadata><name>export</name></metadata>"
                + "<trk><name>Lake walk</name><type>Walking</type><trkseg>"
                + "<trkpt lat=\"47.3700\" lon=\"8.5400\"><ele>408.5</ele><time>2024-05-15T06:00:00Z</time><name>Start</name></trkpt>"
                + "<trkpt lat=\"47.3710\" lon=\"8.5400\"><ele>410</ele></trkpt>"
                + "<trkpt lat=\"47.3720\" lon=\"8.5400\"/>"
                + "</trkseg></trk></gpx>").getBytes(StandardCharsets.UTF_8));
        KSportRouteGpxBean bean = new KSportRouteGpxBean();
        // The id 77 ties this file to the route looked up below.
        bean.getList().add(new KSportRouteGpxBean.GpxBean(77, gpx.getAbsolutePath()));

        new KSportRouteManager().saveGpxFile(bean);
        KSportRouteBean route = null;
        // Polls up to 1000 times, 10 ms apart; if the route never appears, it stays null and the
        // next assertion throws.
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
        // All three points are kept, including the one with no elevation.
        assertEquals(3, points.size());
        assertEquals(47.371, points.get(1).getLatitude(), 1e-9);
        assertEquals(410, points.get(1).getElevation(), 1e-9);
        assertTrue(points.get(2).getLongitude() > 8.5);

        // Renaming the route renames the track, not the points in it.
        route.setRouteName("Evening walk");
        new KSportRouteManager().editRouteName(route);
        String renamed = "";
        // Waits until the new name is present and the file ends with </gpx>, so that a
        // half-written file is not checked.
        for (int i = 0; i < 1000 && !(renamed.contains("Evening walk") && renamed.trim().endsWith("</gpx>")); i++) {
            Thread.sleep(10);
            renamed = new String(Files.readAllBytes(gpx.toPath()), StandardCharsets.UTF_8);
        }
        assertTrue(renamed, renamed.contains("<name>Evening walk</name>"));
        // The point name Start must survive the rename.
        assertTrue(renamed, renamed.contains("<name>Start</name>"));
    }

    @Test
    public void exportedSportWritesPointTimesInUtc() throws Exception {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        // The default zone is saved here and restored in finally, so other tests keep their own
        // zone.
        TimeZone zone = TimeZone.getDefault();
        // A non-UTC default makes any formatting in local time show up as a wrong hour.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Zurich"));
        try {
            // The location time of 30 is expected to come out as 30 seconds after the start time.
            KSportProto.DetailSport.Builder sport = KSportProto.DetailSport.newBuilder().setOnly(78)
                    .setInfo(KSportProto.KInfo.newBuilder().setType(1).setStartTime(1715752800L)) // 2024-05-15T06:00:00Z
                    .addLocations(KSportProto.KLocation.newBuilder().setLatitude(47.37).setLongitude(8.54).setTime(30));
            final KSportRouteGpxBean[] saved = new KSportRouteGpxBean[1];
            // Static variant with null as the second argument; the result comes through onNext,
            // which the loop below waits for.
            KSportRouteManager.saveGpxFile(sport, null, new KObserver<KSportRouteGpxBean>() {
                @Override
                public void onNext(KSportRouteGpxBean bean) {
                    saved[0] = bean;
                }
            });
            for (int i = 0; i < 1000 && saved[0] == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Reads the GPX from the path of the first entry in the bean that was delivered.
            String gpx = new String(Files.readAllBytes(new File(saved[0].getList().get(0).paths).toPath()), StandardCharsets.UTF_8);
            assertTrue(gpx, gpx.contains("<time>2024-05-15T06:00:30Z</time>"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
