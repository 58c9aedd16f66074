/*
 * End-to-end test of KCreekManager with CreekDartSide answering. After the channel reports ready,
 * a device is initialised and connected, and then alarms, the menstrual cycle and a video dial
 * install are driven through send and installVideo. The listener collects status and data
 * callbacks into statuses and data. The test checks both the protobuf bytes that reached setAlarm
 * and setMenstrual and what came back into the app. Each step drains the main looper so that
 * posted work and callbacks run before the asserts.
 */
package com.lanrevex.creeklib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.example.creek_dart.CreekDartSide;
import com.example.proto.Alarm;
import com.example.proto.Menstrual;
import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KCreekManagerTest {
    private final List<Integer> statuses = new ArrayList<>();
    private final List<KDeviceDataBean> data = new ArrayList<>();

    @Test
    public void settingsSetInTheAppReachTheWatchAndComeBack() throws Exception {
        AppConfigure.configure((Application) ApplicationProvider.getApplicationContext());
        KCreekManager manager = KCreekManager.getInstance();
        ShadowLooper.idleMainLooper();
        // the SDK's Dart side reports its channel ready
        CreekDartSide.get().send("channelCompleted", "");
        // Handles the ready signal before initialize and connect are called.
        ShadowLooper.idleMainLooper();

        KDeviceBean device = new KDeviceBean();
        device.setMac("C0:FF:EE:00:00:01");
        manager.initialize(device, new KDeviceDataListener() {
            @Override
            public void onStatus(KDeviceBean d, int status) {
                statuses.add(status);
            }

            @Override
            public void onData(KDeviceBean d, KDeviceDataBean bean) {
                data.add(bean);
            }

            @Override
            public void onDeviceType(String type) {
            }
        });
        manager.connect(device);
        ShadowLooper.idleMainLooper();
        assertTrue(manager.isConnected());
        // Other statuses may also have been reported, so the check uses contains rather than
        // equality.
        assertTrue(statuses.contains(3));

        KDeviceClockBean.Clock clock = new KDeviceClockBean.Clock();
        clock.setHour(6);
        clock.setMinute(45);
        clock.setEnable(true);
        // Seven day bits, lowest first: 0b0011111 sets the low five. The alarm therefore reaches
        // the watch with a repeat list of true for the first five days and false for the last two.
        clock.setDay_repeat_flag(0b0011111);
        clock.setText("work");
        KDeviceClockBean clocks = new KDeviceClockBean();
        clocks.getList().add(clock);
        // The clock list travels as JSON inside KSendDeviceBean, and the manager turns it into the
        // alarm protobuf sent to setAlarm.
        manager.send(new KSendDeviceBean(KSendDeviceType.SetAlarmClock, GsonManager.getInstance().toJson(clocks)));
        ShadowLooper.idleMainLooper();

        Alarm.protocol_alarm_operate sent = Alarm.protocol_alarm_operate.parseFrom((byte[]) CreekDartSide.get().lastArguments("setAlarm"));
        assertEquals(45, sent.getAlarmItem(0).getMinute());
        assertEquals(List.of(true, true, true, true, true, false, false), sent.getAlarmItem(0).getRepeatList());
        // The last data callback carries the clock list read back, with the hour, repeat bits and
        // text as they were set.
        KDeviceClockBean back = (KDeviceClockBean) data.get(data.size() - 1);
        assertEquals(6, back.getList().get(0).getHour());
        assertEquals(0b0011111, back.getList().get(0).getDay_repeat_flag());
        assertEquals("work", back.getList().get(0).getText());

        // the cycle set in the app reaches the watch as a date; asking for it stores it back in the app
        KMenstruationBean cycle = new KMenstruationBean();
        // The month of this last time reaches the watch, and is checked below as getLastMonth 2.
        cycle.setLastTime(DateUtils.YMD2M("2024-02-29"));
        cycle.setCycleLength(29);
        manager.send(new KSendDeviceBean(KSendDeviceType.SetMenstruation, GsonManager.getInstance().toJson(cycle)));
        manager.send(new KSendDeviceBean(KSendDeviceType.GetMenstruation, ""));
        // Polls until the stored cycle length is no longer 0, sleeping 10 ms between drains so
        // that work on other threads can finish. After 300 rounds, about 3 s, the loop gives up
        // and the asserts below fail.
        for (int i = 0; i < 300 && KTrayManager.getInstance().get(KMenstruationBean.class).getCycleLength() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, Menstrual.protocol_menstruation_operate.parseFrom((byte[]) CreekDartSide.get().lastArguments("setMenstrual")).getLastMonth());
        // The stored last time equals the one sent, so the value survived the trip to the watch
        // and back.
        assertEquals(cycle.getLastTime(), KTrayManager.getInstance().get(KMenstruationBean.class).getLastTime());

        // a video dial the watch refuses is reported as a failed install
        KDeviceVideoBean video = new KDeviceVideoBean();
        video.setVideoPaths("video.mp4");
        // installVideo is given no video, so the bean is stored in KDBDeviceManager under the
        // device's MAC beforehand.
        KDBDeviceManager.getInstance().putClass(device.getMac(), video);
        List<Integer> states = new ArrayList<>();
        // The refusal of setVideoDial must produce exactly one onState call, with -3.
        CreekDartSide.get().failNext("setVideoDial", 5, "busy");
        manager.installVideo(new KOTAListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onState(int state) {
                states.add(state);
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(-3), states);
    }
}
