package com.lanrevex.fashion.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kmodel.scan.KScanService;
import com.yc.nadalsdk.StandInWatch;
import com.yc.nadalsdk.bean.GpsDeviceParam;
import com.yc.nadalsdk.bean.GpsParamsConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** A UTE-Pro watch bound by the app starts a GPS workout and asks for GPS; the phone's fixes reach it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class WatchWorkoutTest {

    @Test
    @SuppressWarnings("unchecked")
    public void watchWorkoutGetsThePhonesGps() throws Exception {
        StartHost host = new StartHost();
        try {
            host.server.put("devices", JsonParser.parseString("[{deviceId:'UTEPRO-1',producers:5,bluetoothName:'UTE-Pro',templateFlag:'0',brand:'1',deviceType:1,params:{no_support_bt:'1'}}]"));
            StandInWatch.reset();
            StandInWatch.address = "C0:11:22:33:44:55";
            host.advertise(StandInWatch.address, StandInWatch.name);
            host.launch();
            host.agree();
            host.register("ann@example.com", "secret1");
            host.login();
            host.profile("Ann", "Female");
            host.click(R.id.button);
            host.bindWatch(StandInWatch.name);
            host.finishSetup();
            // with the permissions given, KService brings up the scan service (its own process), which runs the phone's GPS for the watch
            host.waitFor(() -> host.isRunning(KScanService.class));
            // the wearer starts an outdoor workout: the watch asks the phone for GPS, and the phone's fixes go to it
            StandInWatch.notify(6146, new GpsDeviceParam(true));
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(52.52);
            fix.setLongitude(13.405);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            host.waitFor(() -> {
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
                return StandInWatch.settings.containsKey("setGpsParams");
            });
            GpsParamsConfig point = ((List<GpsParamsConfig>) StandInWatch.settings.get("setGpsParams")).get(0);
            assertEquals(52.52, point.getGpsLatitude(), 1e-6);
            assertEquals(13.405, point.getGpsLongitude(), 1e-6);
        } finally {
            host.stop();
        }
    }
}
