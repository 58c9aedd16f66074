/*
 * Robolectric tests that drive the shared KUteProManager against StandInWatch and check what
 * reaches the watch and what comes back into the app. Before each test, connect resets
 * StandInWatch, points it at MAC, gives the manager a listener that records only each reported
 * data type in events, and pumps the main looper through waitFor until the manager reports it is
 * connected. One test sends an alarm list as JSON and reads back the Alarm objects StandInWatch
 * keeps under "setAlarmList". The other loads step and heart-rate samples into StandInWatch,
 * starts an activity sync, waits for the sync-finish type, and sums that day's beans from
 * KDBActivityManager.
 */
package com.lanrevex.uteprolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.yc.nadalsdk.StandInWatch;
import com.yc.nadalsdk.bean.Alarm;
import com.yc.nadalsdk.bean.FitnessHeartRateData;
import com.yc.nadalsdk.bean.FitnessStepData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class KUteProManagerTest {
    private static final String MAC = "D0:11:22:33:44:55";
    /**
     * The listener adds to this list while waitFor conditions read it, possibly from different
     * threads; a copy-on-write list lets adds and reads overlap without a
     * ConcurrentModificationException.
     */
    private final List<Integer> events = new CopyOnWriteArrayList<>();
    private KUteProManager manager;

    @Before
    public void connect() {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        // Reset runs before MAC and the fitness data are set, so each test starts from what it
        // puts into StandInWatch itself.
        StandInWatch.reset();
        manager = KUteProManager.getInstance();
        // the manager outlives the test before: the 300 ms wait after its last command ends on the main looper, which
        // Robolectric empties between tests, and a wait that never ends holds back every later command
        manager.getDeviceDataQueue().destroy();
        StandInWatch.address = MAC;
        KDeviceBean device = new KDeviceBean();
        device.setMac(MAC);
        manager.initialize(device, new KDeviceDataListener() {
            public void onStatus(KDeviceBean d, int status) { }
            // Only the data type is kept; the sync test below waits for DeviceActivitySyncFinish
            // to show up here.
            public void onData(KDeviceBean d, KDeviceDataBean data) { events.add(data.getDeviceDataType()); }
            public void onDeviceType(String type) { }
        });
        manager.connect(device);
        // Fails the whole setup through the assertTrue in waitFor if no connection comes within
        // its limit.
        waitFor(manager::isConnected);
    }

    /**
     * Polls the condition at most 2000 times, each round running 50 ms of main-looper tasks and
     * sleeping 10 ms of real time so that work off the test thread can progress, which is about
     * 100 s of looper time and 20 s of sleeping in all. The final assertTrue fails the test if the
     * condition is still false.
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
    @SuppressWarnings("unchecked")
    public void alarmReachesTheWatch() {
        KDeviceClockBean clocks = new KDeviceClockBean();
        // Two clocks at 7:30 and 22:30 with the same repeat flag, 31; only the 7:30 one is
        // enabled, so the second one checks that a disabled clock is still sent.
        for (int hour : new int[]{7, 22}) {
            KDeviceClockBean.Clock clock = new KDeviceClockBean.Clock();
            clock.setHour(hour);
            clock.setMinute(30);
            clock.setEnable(hour == 7);
            clock.setDay_repeat_flag(31);
            clock.setText("alarm " + hour);
            clocks.getList().add(clock);
        }
        manager.send(new KSendDeviceBean(KSendDeviceType.SetAlarmClock, GsonManager.getInstance().toJson(clocks)));
        waitFor(() -> StandInWatch.settings.containsKey("setAlarmList"));
        List<Alarm> alarms = (List<Alarm>) StandInWatch.settings.get("setAlarmList");
        assertEquals(2, alarms.size());
        // The second clock has index 2, so the index comes from list position counted from 1, and
        // hour, minute, repeat flag, enable state and text carry over unchanged.
        Alarm second = alarms.get(1);
        assertEquals(2, second.getIndex());
        assertEquals(22, second.getHour());
        assertEquals(30, second.getMinute());
        assertEquals(31, second.getCycle());
        assertEquals(false, second.getEnable());
        assertEquals("alarm 22", second.getName());
    }

    @Test
    public void dayOfStepsAndHeartRateComesBackAsTheAppsBeans() throws Exception {
        // Two hourly step samples whose sums the day query must return: 1200 + 800 = 2000 steps,
        // 40 + 30 = 70 calories and 800 + 550 = 1350 distance.
        StandInWatch.fitness.getStepData().add(new FitnessStepData("2024-05-02 09:00", 1200, 40f, 800f));
        StandInWatch.fitness.getStepData().add(new FitnessStepData("2024-05-02 10:00", 800, 30f, 550f));
        // Heart rates 72 + 90 = 162 are checked as a pair; the 58 in the last argument of the
        // first sample is the value the silent-rate query must return.
        StandInWatch.fitness.getHeartRateData().add(new FitnessHeartRateData("2024-05-02 09:30", 72, 0, 0, 58));
        StandInWatch.fitness.getHeartRateData().add(new FitnessHeartRateData("2024-05-02 10:00", 90, 0, 0, 0));

        manager.send(new KSendDeviceBean(KSendDeviceType.SyncActivityData));
        waitFor(() -> events.contains(KDeviceDataType.DeviceActivitySyncFinish));

        // Both bounds are in seconds: midnight of the samples' day in the default time zone, and
        // end = start + 86399, the last second of that day.
        long start = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse("2024-05-02").getTime() / 1000, end = start + 86399;
        int steps = 0;
        double calories = 0, distance = 0;
        for (KStepBean bean : KDBActivityManager.getInstance().getStepBean(start, end).find()) {
            steps += bean.getSteps();
            calories += bean.getCalories();
            distance += bean.getDistance();
        }
        assertEquals(2000, steps);
        assertEquals(70, calories, 0.01);
        assertEquals(1350, distance, 0.01);
        List<KHrBean> hr = KDBActivityManager.getInstance().getKHrBean(start, end).find();
        assertEquals(2, hr.size());
        assertEquals(162, hr.get(0).getHr() + hr.get(1).getHr());
        // Only the first silent-rate record is read, so the test expects at least one record in
        // the day and the first to carry 58.
        assertEquals(58, KDBActivityManager.getInstance().getKSilentHrBean(start, end).find().get(0).getSilent_hr());
    }
}
