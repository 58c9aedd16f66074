/*
 * Robolectric tests for the YT protocol side of the app, with KYTManager on one end and
 * StandInYTWatch on the other. Link connects them: every KSendEventBean posted on the event bus
 * becomes one write to the watch's TX characteristic, and every characteristic change goes back
 * into receiveDataFromBle. The IO scheduler is replaced with a trampoline, so Rx work runs on the
 * calling thread, and idling the main looper delivers the results. Tests either send app commands
 * and rebuild the packets the watch received, or notify hand-built frames and read the beans the
 * listener gets or the rows stored in the activity and sport databases. Later tests cover
 * KYTBluetooth's own push link on Robolectric's shadow GATT, the contact file from
 * KYTContactManager, and KYTDiyManager loading against a BackendServer.
 */
package com.lanrevex.ytlib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.sport.KSportDataBean;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.city.KSearchGeoBean;
import com.lanrevex.kdata.data.device.data.KAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceAddressBookBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.network.bean.response.KCustomWatchFaceResponseBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.db.objectbox.KDBBase;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.languagelib.KLanguageType;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.view.KColorType;
import com.lanrevex.server.BackendServer;
import com.lanrevex.ytlib.bean.KYTContactFileBean;
import com.lanrevex.ytlib.bean.KYTDiyBean;
import com.lanrevex.ytlib.file.device.KYTBluetooth;
import com.lanrevex.ytlib.file.device.KYTBluetoothListener;
import com.lanrevex.ytlib.file.device.KYTConfig;
import com.lanrevex.ytlib.utils.KYTContactManager;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.data.KDeviceBatteryBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kdata.event.bean.KSendEventBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import io.objectbox.BoxStore;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class KYTManagerTest {
    private static final String MAC = "D0:11:22:33:44:55";
    /**
     * Every bean the manager reports, in arrival order; most tests read it after idling the main
     * looper.
     */
    private final List<KDeviceDataBean> data = new ArrayList<>();
    private final Link link = new Link();
    private StandInYTWatch watch;

    @Before
    public void connect() {
        Application context = ApplicationProvider.getApplicationContext();
        AppConfigure.configure(context);
        // Makes Rx IO work synchronous, so a notification is parsed before notify returns; the
        // back-to-back test undoes this to run on the real schedulers.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        KDeviceBean device = new KDeviceBean();
        device.setMac(MAC);
        device.setName("YT");
        link.manager = new KYTManager(context, device, new KDeviceDataListener() {
            public void onStatus(KDeviceBean d, int status) { }
            public void onData(KDeviceBean d, KDeviceDataBean bean) { data.add(bean); }
            public void onDeviceType(String type) { }
        });
        link.manager.sendConnectChange(5);
        watch = new StandInYTWatch(MAC);
        // Link is the GATT callback, so the watch's notifications reach KYTManager through
        // onCharacteristicChanged.
        link.gatt = watch.device.connectGatt(context, false, link);
        watch.connect();
        link.gatt.discoverServices();
        // Registered last, once gatt is set, because onEvent dereferences gatt for every send.
        KEventUtils.register(link);
    }

    @After
    public void disconnect() {
        // Unregistering and resetting the Rx plugins keep this test's Link and trampoline
        // scheduler out of the next test.
        KEventUtils.unregister(link);
        RxJavaPlugins.reset();
    }

    /** Plays the app's BLE link (kmodel's part): writes ytlib's packets and hands it the watch's notifications. */
    public static class Link extends BluetoothGattCallback {
        /**
         * Set by connect before anything can be notified; every notification is handed to it.
         */
        KYTManager manager;
        BluetoothGatt gatt;

        @Subscribe
        public void onEvent(KSendEventBean bean) {
            // Each event becomes exactly one write of its whole byte array, so watch.received
            // holds one entry per packet the app sent, in sending order.
            BluetoothGattCharacteristic tx = gatt.getService(KDeviceProtocolType.getSERVICE_UUID("YT2"))
                    .getCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID("YT2"));
            tx.setValue(bean.getData());
            gatt.writeCharacteristic(tx);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            manager.receiveDataFromBle(characteristic);
        }
    }

    @Test
    public void alarmGoesToTheWatchInMtuSizedPackets() {
        KDeviceClockBean.Clock clock = new KDeviceClockBean.Clock();
        clock.setHour(7);
        clock.setMinute(30);
        clock.setDay_repeat_flag(0x1F);
        clock.setEnable(true);
        KDeviceClockBean clockBean = new KDeviceClockBean();
        clockBean.getList().add(clock);
        link.manager.sendBleData(new KSendDeviceBean(KSendDeviceType.SetAlarmClock, GsonManager.getInstance().toJson(clockBean)));

        // 44 bytes: a 20-byte first packet, then packets led by magic 0x0B and cmd 5.
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        // The first packet carries its own header and is taken whole; each continuation packet
        // starts with 0x0B and the command, and only the bytes after those two are appended.
        joined.write(watch.received.get(0), 0, 20);
        for (byte[] packet : watch.received.subList(1, 3)) {
            assertArrayEquals(new byte[]{0x0B, 0x05}, new byte[]{packet[0], packet[1]});
            joined.write(packet, 2, packet.length - 2);
        }
        byte[] alarm = joined.toByteArray();
        // The length field of the rebuilt frame, byte 2 of the expected prefix, also reads 44, so
        // the three packets together carry exactly one frame.
        assertEquals(44, alarm.length);
        // The expected prefix: 0x4B for a frame the app sends, cmd 5, length 44 in little-endian,
        // then the alarm's fields with hour 7 and minute 30 at offsets 9 and 10.
        assertArrayEquals(new byte[]{0x4B, 0x05, 44, 0, 0x01, 0x01, 1, 0, 0, 7, 30, 0x3F, 5, 5}, java.util.Arrays.copyOf(alarm, 14));
    }

    @Test
    public void batteryNotificationBecomesTheAppsBean() {
        // A complete battery frame: header, length 8 in little-endian, key 0x03, then level 80 and
        // status 1.
        watch.notify(new byte[]{0x4A, 0x01, 8, 0, 0x01, 0x03, 80, 1});
        ShadowLooper.idleMainLooper();

        KDeviceBatteryBean battery = (KDeviceBatteryBean) data.get(0);
        assertEquals(80, battery.getBatteryLevel());
        assertEquals(1, battery.getBatteryStatus());
    }

    @Test
    public void packetSplitOverNotificationsIsJoinedBeforeParsing() {
        // Only 6 of the 8 bytes the length field declares, so nothing may be reported until the
        // rest arrives.
        watch.notify(new byte[]{0x4A, 0x01, 8, 0, 0x01, 0x03});
        ShadowLooper.idleMainLooper();
        assertEquals(0, data.size());

        // The continuation starts with 0x0A and the command, and its last two bytes complete the
        // frame: level 55, status 0.
        watch.notify(new byte[]{0x0A, 0x01, 55, 0});
        ShadowLooper.idleMainLooper();
        assertEquals(55, ((KDeviceBatteryBean) data.get(0)).getBatteryLevel());
    }

    @Test
    public void autoLanguageIsChosenFromTheLanguagesTheWatchReports() {
        // the watch supports French only (bit 3 of the language mask)
        watch.notify(new byte[]{0x4A, 0x01, 7, 0, 0x01, 0x04, 0x08});
        ShadowLooper.idleMainLooper();

        assertEquals(KLanguageType.french, link.manager.getClass(KDeviceLanguageBean.class).getLanguage());
    }

    @Test
    public void splitPacketsArrivingBackToBackAreAllJoinedInOrder() {
        // Without the trampoline, parsing runs on the app's real threads, so reassembly must hold
        // up when notifications overlap.
        RxJavaPlugins.reset(); // the app's own schedulers, no trampoline
        // 200 frames, each split in two; the level i % 100 stays under 128 and so fits one signed
        // byte unchanged.
        for (int i = 0; i < 200; i++) {
            watch.notify(new byte[]{0x4A, 0x01, 8, 0, 0x01, 0x03});
            watch.notify(new byte[]{0x0A, 0x01, (byte) (i % 100), 0});
        }
        // Waits up to 10 s of real time for all 200 beans; a shortfall shows up as a list mismatch
        // in the assert below.
        for (long end = System.currentTimeMillis() + 10_000; data.size() < 200 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        List<Integer> levels = new ArrayList<>();
        for (KDeviceDataBean bean : data) levels.add(((KDeviceBatteryBean) bean).getBatteryLevel());
        List<Integer> sent = new ArrayList<>();
        for (int i = 0; i < 200; i++) sent.add(i % 100);
        // Equal lists mean that every pair was joined with its own second half and that no frame
        // was lost or reordered.
        assertEquals(sent, levels);
    }

    /** Today's steps: the current hour (2) has no record of its own and gets what is left of the day's totals. */
    @Test
    public void currentHourOfTodaysStepsIsStored() throws Exception {
        // A 47-byte steps frame with cmd 0x48 and key 0x01; bytes 6 to 9 give the day that the
        // query below parses.
        byte[] f = new byte[47];
        byte[] head = {0x4A, 0x48, 47, 0, 0, 0x01, (byte) 0xE8, 0x07, 5, 2};
        System.arraycopy(head, 0, f, 0, head.length);
        f[16] = (byte) 0x88; f[17] = 0x13;   // 5000 steps
        f[20] = 44; f[21] = 1;               // 300 kcal
        f[24] = 60;                          // 60 min
        f[30] = 3;                           // 3 hours
        f[34] = 2;                           // current hour 2
        // Each hourly record is 4 bytes and starts with a little-endian step count: 0x04B0 = 1200
        // and 0x0320 = 800.
        byte[] hours = {(byte) 0xB0, 0x04, 10, 100, 0x20, 0x03, 10, 50}; // 1200 and 800 steps
        System.arraycopy(hours, 0, f, 39, hours.length);
        watch.notify(f);
        ShadowLooper.idleMainLooper();

        long start = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse("20240502").getTime() / 1000;
        int steps = 0;
        for (KStepBean bean : KDBActivityManager.getInstance().getStepBean(start, start + 86399).find()) {
            steps += bean.getSteps();
        }
        // The total only holds if the current hour gets 5000 - 1200 - 800 = 3000 steps stored for
        // it.
        assertEquals(5000, steps);
    }

    /** Today's sleep: the watch's deep (3) and light (2) segments are stored as the app's deep (1) and light (2). */
    @Test
    public void deepSleepSegmentIsStoredAsDeep() {
        // A 38-byte sleep frame, cmd 0x30 and key 0x11; byte 18 holds 180, the sum of the 120
        // light and 60 deep minutes.
        byte[] f = new byte[38];
        byte[] head = {0x4A, 0x30, 38, 0, 0, 0x11, (byte) 0xE8, 0x07, 5, 1, 23, 0, (byte) 0xE8, 0x07, 5, 2, 7, 0, (byte) 180, 0};
        System.arraycopy(head, 0, f, 0, head.length);
        f[22] = 120; f[26] = 60;             // light 120 min, deep 60 min
        f[33] = 2;                           // 2 segments
        // Two segments as (type, minutes) pairs: the watch's deep 3 for 60 minutes, then light 2
        // for 120.
        byte[] segments = {3, 60, 2, 120};
        System.arraycopy(segments, 0, f, 34, segments.length);
        watch.notify(f);
        ShadowLooper.idleMainLooper();

        List<Integer> codes = new ArrayList<>();
        for (KSleepBean bean : KDBActivityManager.getInstance().getSleepAll()) {
            codes.add(bean.getCode());
        }
        // The order of the list follows the order of the segments, so the deep segment must be
        // stored first, as code 1.
        assertEquals(List.of(1, 2), codes);
    }

    @Test
    public void gpsRecordKeepsItsLastPoint() throws Exception {
        int start = 1714550400;
        // GPS head: version, start, interval 5, 2 items, size; type 1 (head); two 12-byte points
        ByteBuffer gps = ByteBuffer.allocate(100).order(ByteOrder.LITTLE_ENDIAN);
        gps.put((byte) 1).putInt(start).put((byte) 5).putShort((short) 2).putInt(24).put((byte) 1);
        // Each point is six shorts; the asserts here only count points and do not check their
        // values.
        gps.putShort((short) 22).putShort((short) 1).putShort((short) 5000).putShort((short) 114).putShort((short) 1).putShort((short) 1000);
        gps.putShort((short) 22).putShort((short) 1).putShort((short) 5100).putShort((short) 114).putShort((short) 1).putShort((short) 1100);
        // Key 6 carries GPS; the body is 13 + 24 = 37 bytes, so the frame's length field is 43.
        watch.notify(frame(6, gps));
        // Gives the GPS record time to be stored before the workout that needs it arrives.
        for (int i = 0; i < 100; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
        watch.notify(sportRecord(start, new int[]{100}, new int[0]));

        // Both points of the route must come through to the stored workout.
        assertEquals(2, stored(start).getLocationsCount());
    }

    /** A workout keeps its end time, and its route point its latitude and longitude with their signs. */
    @Test
    public void sportRecordKeepsItsEndTimeAndRoute() throws Exception {
        int start = 1714809600;
        // gpsPoint gives one point at 22.5 N 114.1 E, whose start time matches the workout's.
        watch.notify(frame(6, gpsPoint(start)));
        for (int i = 0; i < 100; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
        watch.notify(sportRecord(start, new int[]{100}, new int[0]));

        KSportProto.DetailSport sport = stored(start);
        // sportRecord writes start + 600 as the end time, right after the start.
        assertEquals(start + 600, sport.getInfo().getEndTime());
        // 22 plus 5000 / 10000 gives 22.5; the longitude is 114 plus 1000 / 10000, which is 114.1.
        assertEquals(22.5, sport.getLocations(0).getLatitude(), 0.001);
        assertEquals(114.1, sport.getLocations(0).getLongitude(), 0.001);
    }

    /** A sync run: the watch answers each request; the workout it sends gets the route it sends in the same run. */
    @Test
    public void syncedWorkoutGetsTheRouteOfTheSameRun() throws Exception {
        int start = 1714896000;
        byte[] workout = sportRecord(start, new int[]{100}, new int[0]);
        // The frame header is 6 bytes and the time short starts at body offset 1 + 4 + 4 + 16 =
        // 25, so byte 31 is its low byte, changed from 10 to 120.
        workout[31] = 120; // 120 s: the end of the sync keeps only workouts over a minute
        // per key of cmd 0x40: the record, then an empty one that ends that type
        List<byte[]> gps = new ArrayList<>(List.of(frame(6, gpsPoint(start)), frame(6, ByteBuffer.allocate(12).position(12))));
        List<byte[]> sport = new ArrayList<>(List.of(workout, frame(5, ByteBuffer.allocate(1).position(1))));
        link.manager.sendBleData(new KSendDeviceBean(KSendDeviceType.SyncActivityData));
        // The loop stops as soon as the request for today's sleep, cmd 0x30 and key 0x11, has been
        // seen.
        boolean sleepAsked = false; // today's sleep (type 11) comes after both
        // n walks through watch.received in order, so each packet the app writes is looked at once
        // and answered at most once; a round with nothing new only idles and sleeps, for at most
        // 500 rounds.
        for (int n = 0, i = 0; i < 500 && !sleepAsked; i++) {
            ShadowLooper.idleMainLooper();
            if (n == watch.received.size()) { Thread.sleep(10); continue; }
            byte[] p = watch.received.get(n++);
            // Checked before the length test so that the sleep request ends the loop whatever it
            // is answered with.
            sleepAsked = p.length >= 6 && p[1] == 0x30 && p[5] == 0x11;
            if (p.length < 6) continue;
            // Byte 5 is the key: key 6 takes the next GPS reply and any other key the next sport
            // reply; an empty list means no reply.
            if (p[1] == 0x40 && !(p[5] == 6 ? gps : sport).isEmpty()) watch.notify((p[5] == 6 ? gps : sport).remove(0));
            else if ((p[1] == 0x30 && (p[5] == 3 || p[5] == 7 || p[5] == 0x0B)) || (p[1] == 0x48 && p[5] == 1)) {
                // Steps frames (cmd 0x48) are 39 bytes and the other today's-data frames 17; the
                // bytes left as zero give no samples.
                byte[] empty = new byte[p[1] == 0x48 ? 39 : 17]; // today's data with no samples
                empty[0] = 0x4A; empty[1] = p[1]; empty[2] = (byte) empty.length; empty[4] = 0x01; empty[5] = p[5];
                watch.notify(empty);
            }
        }

        // The workout stored in this run must carry the one point sent in the same run.
        assertEquals(1, stored(start).getLocationsCount());
    }

    /** A GPS head record with one point, 22.5 N 114.1 E (whole part, negative flag 0, fraction over 10000). */
    private static ByteBuffer gpsPoint(int start) {
        ByteBuffer gps = ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN);
        // Same head layout as the GPS test, with count 1 and data size 12 for a single point: 13 +
        // 12 = 25 body bytes.
        gps.put((byte) 1).putInt(start).put((byte) 5).putShort((short) 1).putInt(12).put((byte) 1);
        return gps.putShort((short) 22).putShort((short) 0).putShort((short) 5000).putShort((short) 114).putShort((short) 0).putShort((short) 1000);
    }

    @Test
    public void cadenceLandsOnEveryMinute() throws Exception {
        int start = 1714636800;
        // Four heart-rate samples and two cadence samples.
        watch.notify(sportRecord(start, new int[]{100, 101, 102, 103}, new int[]{80, 81}));

        List<Integer> cadenceAt = new ArrayList<>();
        for (KSportProto.KActivityData d : stored(start).getActivityDataList()) {
            cadenceAt.add(d.getTime());
            cadenceAt.add(d.getCadence());
        }
        // One entry every 30 s, one per heart-rate sample; the cadence samples fall on the minute
        // entries, 80 at 60 s and 81 at 120 s, and the half-minute entries keep 0.
        assertEquals(List.of(30, 0, 60, 80, 90, 0, 120, 81), cadenceAt);
    }

    @Test
    public void contactWithoutNameStillFillsTheCountedRecords() {
        KDeviceAddressBookBean book = new KDeviceAddressBookBean();
        // The first contact has a null name; the test expects it to take a full 54-byte record all
        // the same.
        book.getList().add(new KAddressBookBean(0L, null, "10086"));
        book.getList().add(new KAddressBookBean(0L, "Bob", "123"));
        // The app's frame is cmd 0x06 and key 0x01; frameLength reads its declared length from the
        // first packet.
        link.manager.sendBleData(new KSendDeviceBean(KSendDeviceType.SetAddressBook, GsonManager.getInstance().toJson(book)));

        // header 6 + count 1 + 2 contacts × 54
        assertEquals(115, frameLength(0x06, 0x01));
    }

    @Test
    public void contactFileSkipsNumbersLongerThanTwentyBytes() throws Exception {
        KDeviceAddressBookBean book = new KDeviceAddressBookBean();
        // This number is 21 characters, one over the 20-byte limit, so only the second contact may
        // reach the file.
        book.getList().add(new KAddressBookBean(0L, "Ext", "+1(555)123-4567ext.12"));
        book.getList().add(new KAddressBookBean(0L, "Bob", "123"));
        List<KYTContactFileBean> files = new ArrayList<>();
        // The callback gets the written file; idling the looper lets it run before the file is
        // read.
        KYTContactManager.saveContact(book, files::add);
        ShadowLooper.idleMainLooper();

        byte[] file = Files.readAllBytes(new File(files.get(0).getPaths()).toPath());
        // The first byte is the contact count: 1, with Bob only.
        assertEquals(1, file[0]);
        // 1 count byte plus one 54-byte record.
        assertEquals(1 + 54, file.length);
    }

    @Test
    public void weatherWithoutCityNameIsSentWhole() {
        KSearchGeoBean geo = new KSearchGeoBean();
        // An empty search name and empty alternate names, so the frame has no city name to take
        // its length from.
        geo.setSearchName("");
        geo.setGeoPlusBean(new KGeoPlusBean());
        geo.getGeoPlusBean().alternatenames = "";
        KDeviceWeatherBean weather = new KDeviceWeatherBean();
        weather.setSearchGeoBean(geo);
        weather.setInfoBean(new KWeatherInfoBean());
        // The weather frame is cmd 0x04 and key 0x03.
        link.manager.sendBleData(new KSendDeviceBean(KSendDeviceType.SetWeather, GsonManager.getInstance().toJson(weather)));

        // header 6 + fixed 109-byte payload
        assertEquals(115, frameLength(0x04, 0x03));
    }

    /** A file push's own link: a watch without the YT service fails the connect; a link the watch drops is closed. */
    @Test
    public void pushLinkFailsWithoutTheServiceAndClosesADroppedLink() {
        Application context = ApplicationProvider.getApplicationContext();
        // Granted so that KYTBluetooth can go ahead with the GATT connect.
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        KYTConfig config = new KYTConfig(context);
        config.setAddress("D0:11:22:33:44:66");
        KYTBluetooth bluetooth = new KYTBluetooth(config);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(config.address);
        // The watch found on connect offers only a service with a random UUID, never the YT
        // service.
        shadowOf(device).setGattConnectionInterceptor(gatt -> shadowOf(gatt).addDiscoverableService(
                new BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY)));
        bluetooth.connectGatt();
        shadowOf(shadowOf(device).getBluetoothGatts().get(0)).notifyConnection(config.address);
        // Two seconds of looper time for discovery to run and the missing service to turn into
        // STATE_CONNECT_FAILED.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(KYTConfig.STATE_CONNECT_FAILED, config.state);

        // Each connectGatt adds a gatt to the shadow device's list, so the second attempt is at
        // index 1.
        bluetooth.connectGatt();
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(1);
        shadowOf(gatt).notifyConnection(config.address);
        shadowOf(gatt).notifyDisconnection(config.address);
        // Connecting and then dropping must leave that gatt closed.
        assertTrue(shadowOf(gatt).isClosed());
    }

    /** A file push's write queue: past a packet refused at every retry, a watch that answers errors, and a dropped link. */
    @Test
    public void pushLinkWritesPastARefusedPacketGivesUpOnErrorsAndKeepsNoPacketOverADrop() {
        Application context = ApplicationProvider.getApplicationContext();
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        KYTConfig config = new KYTConfig(context);
        config.setAddress("D0:11:22:33:44:77");
        List<Byte> written = new ArrayList<>();
        config.initialize(null, new KYTBluetoothListener() {
            // Records the first byte of every packet reported as written, which is how the asserts
            // tell the packets apart.
            public void onCharacteristicWrite(byte[] bt) { written.add(bt[0]); }
            public void onCharacteristicChanged(byte[] bt) { }
        });
        int[] answer = {BluetoothGatt.GATT_SUCCESS}; // the watch's status for each write, -1: no answer
        KYTBluetooth bluetooth = new KYTBluetooth(config) {
            // Stands in for the watch's answer to each write: after 10 ms it passes on the status
            // in answer[0], or it sends nothing when the value is -1.
            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                // Copied at write time, so a later change to answer[0] does not alter an answer
                // already posted.
                int s = answer[0];
                if (s >= 0) new Handler(Looper.getMainLooper()).postDelayed(() -> super.onCharacteristicWrite(g, c, s), 10);
            }
        };
        // The YT3 service with a notifying RX and a writable TX characteristic is offered on every
        // connect, along with permission to enable notifications on RX.
        BluetoothGattService yt = new BluetoothGattService(KDeviceProtocolType.getSERVICE_UUID("YT3"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic rx = new BluetoothGattCharacteristic(KDeviceProtocolType.getRX_CHAR_UUID("YT3"), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        yt.addCharacteristic(rx);
        yt.addCharacteristic(new BluetoothGattCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID("YT3"), BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(config.address);
        shadowOf(device).setGattConnectionInterceptor(g -> { shadowOf(g).addDiscoverableService(yt); shadowOf(g).allowCharacteristicNotification(rx); });
        // Each run connects a new gatt, reports the connection on the newest one in the shadow
        // list, then discovers services.
        Runnable connect = () -> {
            bluetooth.connectGatt();
            List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
            shadowOf(gatts.get(gatts.size() - 1)).notifyConnection(config.address);
            bluetooth.discoverServices();
        };

        // sent with no link yet: 1 is refused at its write and both retries and dropped; 2 and 3 follow on the link
        bluetooth.sendData(new byte[]{1});
        bluetooth.sendData(new byte[]{2});
        bluetooth.sendData(new byte[]{3});
        // 400 ms is enough for packet 1's write and both retries to be refused before any link
        // exists.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        connect.run();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(List.of((byte) 2, (byte) 3), written);

        // every write answered with an error: the link ends after errorMax (3) failures
        answer[0] = BluetoothGatt.GATT_FAILURE;
        bluetooth.sendData(new byte[]{4});
        // One second is enough for three error answers, 10 ms apart plus the time spent on
        // retries, to end the link.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(KYTConfig.STATE_DISCONNECTED, config.state);

        // 5 and 6 queued with no link are dropped by a disconnect (a new push's connect does one first): 7 goes out at once
        answer[0] = BluetoothGatt.GATT_SUCCESS;
        bluetooth.sendData(new byte[]{5});
        bluetooth.sendData(new byte[]{6});
        bluetooth.disconnect();
        connect.run();
        bluetooth.sendData(new byte[]{7});
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // 5 and 6 never show up, so the disconnect emptied the queue before the new link came up.
        assertEquals(List.of((byte) 2, (byte) 3, (byte) 7), written);

        // the watch drops the link with 8 unanswered and 9 queued: no late STATE_PREPARED; 10 goes out at once on the next link
        answer[0] = -1;
        bluetooth.sendData(new byte[]{8});
        bluetooth.sendData(new byte[]{9});
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        // Drops the newest link while 8 has no answer and 9 is still queued.
        shadowOf(gatts.get(gatts.size() - 1)).notifyDisconnection(config.address);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(KYTConfig.STATE_DISCONNECTED, config.state);
        answer[0] = BluetoothGatt.GATT_SUCCESS;
        connect.run();
        bluetooth.sendData(new byte[]{10});
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Only 10 is added: 8 and 9 were not sent again on the new link.
        assertEquals(List.of((byte) 2, (byte) 3, (byte) 7, (byte) 10), written);
    }

    /** Custom face: loading the face's default style again keeps the background and colour the user set. */
    @Test
    public void diyBackgroundAndColourTheUserSetSurviveTheNextInit() throws Exception {
        // Port 0 takes any free port; the property sends the app's backend requests to this server
        // until the finally block clears it.
        BackendServer server = BackendServer.start(0);
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        try {
            // The face's default background is blue and its font image white, so the red user
            // photo can be told apart from the default.
            server.putFile("/diy/bg.png", png(Color.BLUE));
            server.putFile("/diy/font.png", png(Color.WHITE));
            File dir = ApplicationProvider.getApplicationContext().getFilesDir();
            byte[] photo = png(Color.RED);
            KYTDiyBean stored = new KYTDiyBean(); // as setDiy leaves it after the user picked a photo and a colour
            stored.setBgPaths(write(new File(dir, "photo_1.png"), photo));
            stored.setPositionPaths(write(new File(dir, "Position_" + MAC + ".png"), png(Color.WHITE)));
            stored.setPreviewPaths(write(new File(dir, "Preview_" + MAC + ".png"), photo));
            // The user's colour is index 2 and the face's default is index 0, so a colour reset
            // would show.
            stored.setColor(KColorType.values[2]);
            KDBDeviceManager.getInstance().putClass(MAC, stored);
            KCustomWatchFaceResponseBean.CustomWatchFace face = GsonManager.getInstance().fromJson(
                    "{backgroundUrl:'/diy/bg.png',fontUrl:'/diy/font.png',color:" + KColorType.values[0] + "}", KCustomWatchFaceResponseBean.CustomWatchFace.class);
            KDeviceBean device = new KDeviceBean();
            device.setMac(MAC);
            List<KDeviceUteDiyBean> shown = new ArrayList<>();
            // Each bean the init produces is kept in shown; the asserts read the first one.
            KYTDiyManager.init(device, face, new KObserver<KDeviceUteDiyBean>() {
                @Override
                public void onNext(KDeviceUteDiyBean bean) { shown.add(bean); }
            });
            // Runs the init's work posted to the main looper before the asserts.
            ShadowLooper.idleMainLooper();

            // The background file must still hold the red photo bytes and not the downloaded
            // default.
            assertArrayEquals(photo, Files.readAllBytes(new File(stored.getBgPaths()).toPath()));
            assertEquals(stored.getBgPaths(), shown.get(0).getBgPaths());
            assertEquals(KColorType.values[2], shown.get(0).getColor());
        } finally {
            // Runs even when an assert fails, so the server and the backend property do not carry
            // over into other tests.
            server.stop();
            System.clearProperty(KNetworkHost.LOCAL_BACKEND);
        }
    }

    private static byte[] png(int color) {
        // A 240 × 240 image in one solid colour, so different colours give different PNG bytes.
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static String write(File file, byte[] bytes) throws Exception {
        Files.write(file.toPath(), bytes);
        return file.getAbsolutePath();
    }

    /** A frame as the watch sends it: magic 0x4A, cmd 0x40, little-endian total length, 0x01, key, body. */
    private static byte[] frame(int key, ByteBuffer body) {
        // Only the bytes up to the buffer's position are taken, so unused capacity of the buffer
        // stays out of the frame.
        byte[] b = java.util.Arrays.copyOf(body.array(), body.position());
        // The total length includes the 6 header bytes; for gpsPoint's 25-byte body the field
        // reads 31.
        return ByteBuffer.allocate(b.length + 6).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) 0x4A).put((byte) 0x40).putShort((short) (b.length + 6)).put((byte) 0x01).put((byte) key).put(b).array();
    }

    /** A run-type sport record (cmd 0x40, key 5) starting at start, with these heart-rate and cadence samples. */
    private static byte[] sportRecord(int start, int[] hr, int[] cadence) {
        ByteBuffer b = ByteBuffer.allocate(200).order(ByteOrder.LITTLE_ENDIAN);
        // Version 1, start, end = start + 600, then 16 zero bytes.
        b.put((byte) 1).putInt(start).putInt(start + 600).put(new byte[16]);
        b.putShort((short) 10).put(new byte[40]); // time 10, then calorie .. gps flag
        // The sample counts: heart rate first, then two zeros, the cadence count, and one more
        // zero; the samples follow as single bytes in the same order, so the body is 77 bytes plus
        // the samples.
        b.putShort((short) hr.length).putShort((short) 0).putShort((short) 0).putShort((short) cadence.length).putShort((short) 0);
        for (int v : hr) b.put((byte) v);
        for (int v : cadence) b.put((byte) v);
        return frame(5, b);
    }

    private KSportProto.DetailSport stored(int start) throws Exception {
        // getBoxStore is not public, so it is reached by reflection and called on the
        // KDBSportManager instance.
        java.lang.reflect.Method boxStore = KDBBase.class.getDeclaredMethod("getBoxStore");
        boxStore.setAccessible(true);
        // Polls up to 200 times, idling the looper and sleeping 10 ms each round, until a row with
        // this start time shows up, then parses its protobuf bytes.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (KSportDataBean bean : ((BoxStore) boxStore.invoke(KDBSportManager.getInstance())).boxFor(KSportDataBean.class).getAll()) {
                if (bean.getStart_time() == start) return KSportProto.DetailSport.parseFrom(bean.getData());
            }
            Thread.sleep(10);
        }
        // Fails with the start time when no matching row shows up within the polling limit.
        throw new AssertionError("no sport record stored for " + start);
    }

    /** Length field of the first packet the app wrote for this command (cmd byte, key byte). */
    private int frameLength(int cmd, int key) {
        for (byte[] p : watch.received) {
            // Only first packets of app frames start with 0x4B; the length is little-endian in
            // bytes 2 and 3, so 115 reads as bytes 115 and 0.
            if (p[0] == 0x4B && p[1] == cmd && p[5] == key) return (p[2] & 0xFF) | (p[3] & 0xFF) << 8;
        }
        throw new AssertionError("no frame for cmd " + cmd);
    }
}
