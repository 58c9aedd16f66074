/*
 * Runs KUteManager against StandInWatch through the UTE SDK. Before each test it resets the watch
 * and clears the manager's command queue. It then initializes the singleton with a listener that
 * records each reported data type, connects, and waits until the BLE client shows the mac
 * connected. The tests send a command and wait for its effect on the watch or for a report, then
 * check what landed in KDBActivityManager.
 */
package com.lanrevex.utelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceUserBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.utelib.activity.KUteActivityListener;
import com.lanrevex.utelib.activity.KUteActivitySpo2;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.bean.HeartRateInfo;
import com.yc.utesdk.bean.OxygenInfo;
import com.yc.utesdk.bean.StepOneDayAllInfo;
import com.yc.utesdk.bean.StepOneHourInfo;
import com.yc.utesdk.bean.StepRunHourInfo;
import com.yc.utesdk.bean.StepWalkHourInfo;
import com.yc.utesdk.listener.OxygenChangeListener;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class KUteManagerTest {
    private static final String MAC = "C0:11:22:33:44:55";
    /**
     * Data types from onData in arrival order, added from callback threads while waitFor polls.
     */
    private final List<Integer> events = new CopyOnWriteArrayList<>();
    private KUteManager manager;

    @Before
    public void connect() {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        StandInWatch.reset();
        manager = KUteManager.getInstance();
        // the manager outlives the test before: the 300 ms wait after its last command ends on the main looper, which
        // Robolectric empties between tests, and a wait that never ends holds back every later command
        manager.getDeviceDataQueue().destroy();
        StandInWatch.address = MAC;
        KDeviceBean device = new KDeviceBean();
        device.setMac(MAC);
        manager.initialize(device, new KDeviceDataListener() {
            public void onStatus(KDeviceBean d, int status) { }
            public void onData(KDeviceBean d, KDeviceDataBean data) { events.add(data.getDeviceDataType()); }
            public void onDeviceType(String type) { }
        });
        manager.connect(device);
        waitFor(() -> manager.getUteBleClient().isConnected(MAC));
    }

    /**
     * Same polling as KBinderManagerTest but up to 2000 rounds: about 100 s of looper time and 20
     * s of sleep before the final assertion fails.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void userProfileReachesTheWatch() {
        // Height 175.8 must reach the watch as 175, so it is cut, not rounded; the bean's gender
        // value 0 must arrive as 1.
        KDeviceUserBean user = new KDeviceUserBean(175.8, 70.5, 0, 631152000000L);
        manager.send(new KSendDeviceBean(KSendDeviceType.SetUserInfo, GsonManager.getInstance().toJson(user)));
        waitFor(() -> StandInWatch.parameters.getBodyHeight() != null);
        assertEquals(Integer.valueOf(175), StandInWatch.parameters.getBodyHeight());
        assertEquals(70.5f, StandInWatch.parameters.getBodyWeight(), 0.001f);
        assertEquals(Integer.valueOf(1), StandInWatch.parameters.getBodyGender());
    }

    @Test
    public void dayOfStepsAndHeartRateComesBackAsTheAppsBeans() throws Exception {
        // Hourly steps 1200 + 800 + 0 give the expected 2000. The expected calories 50 = 20 + 30
        // and distance 750 = (0.25 + 0.5) × 1000 count only hours 540 and 600, so the run record
        // at 660, whose hour has 0 steps, must add nothing.
        String day = "20240501";
        StandInWatch.steps.add(new StepOneDayAllInfo(day,
                List.of(new StepOneHourInfo(day, 540, 1200), new StepOneHourInfo(day, 600, 800), new StepOneHourInfo(day, 660, 0)),
                List.of(new StepRunHourInfo(day, 540, 300, 20f, 0.25f), new StepRunHourInfo(day, 660, 50, 5f, 0.05f)),
                List.of(new StepWalkHourInfo(day, 600, 800, 30f, 0.5f))));
        StandInWatch.heartRates.add(new HeartRateInfo(day + "0930", 72));
        StandInWatch.heartRates.add(new HeartRateInfo(day + "1000", 90));

        manager.send(new KSendDeviceBean(KSendDeviceType.SyncActivityData));
        // The database is read only after DeviceActivitySyncFinish has been reported.
        waitFor(() -> events.contains(KDeviceDataType.DeviceActivitySyncFinish));

        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmm", Locale.getDefault());
        // The day's bounds in seconds: midnight in the default time zone, and 86399 s later, the
        // day's last second.
        long start = format.parse(day + "0000").getTime() / 1000, end = start + 86399;
        int steps = 0;
        double calories = 0, distance = 0;
        for (KStepBean bean : KDBActivityManager.getInstance().getStepBean(start, end).find()) {
            steps += bean.getSteps();
            calories += bean.getCalories();
            distance += bean.getDistance();
        }
        assertEquals(2000, steps);
        assertEquals(50, calories, 0.01);
        assertEquals(750, distance, 0.01);
        List<KHrBean> hr = KDBActivityManager.getInstance().getKHrBean(start, end).find();
        assertEquals(2, hr.size());
        // Both heart rates must be stored: 72 + 90 = 162.
        assertEquals(162, hr.get(0).getHr() + hr.get(1).getHr());
    }

    @Test
    public void oxygenBatchIsStoredBeforeItsSyncIsReportedDone() {
        // Read first so the finally block can put this oxygen listener back on the shared
        // singleton's connection.
        OxygenChangeListener appListener = manager.getUteBleConnection().listener(OxygenChangeListener.class);
        // the store and the report each run where they are called, so the report sees what is stored by then
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        List<Integer> storedAtSuccess = new ArrayList<>();
        // Only rows this test adds are counted, since the database may already hold rows from
        // earlier tests.
        int before = KDBActivityManager.getInstance().getSpo2All().size();
        try {
            // Two records go through onOxygenSyncSuccess, and the success callback must fire once,
            // by which time both are stored.
            new KUteActivitySpo2(new KUteActivityListener() {
                public void syncDataSuccess(int type) { storedAtSuccess.add(KDBActivityManager.getInstance().getSpo2All().size() - before); }
                public void syncDataFail(int type) { }
                public void syncing(int type, float progress) { }
            }).onOxygenSyncSuccess(List.of(new OxygenInfo("202405030930", 97), new OxygenInfo("202405031000", 95)));
        } finally {
            // Resetting both plugins restores the real schedulers for later tests.
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
            manager.getUteBleConnection().setOxygenChangeListener(appListener);
        }
        assertEquals(List.of(2), storedAtSuccess);
    }
}
