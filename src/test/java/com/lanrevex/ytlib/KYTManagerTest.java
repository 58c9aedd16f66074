package com.lanrevex.ytlib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.data.KDeviceBatteryBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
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

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KYTManagerTest {
    private static final String MAC = "D0:11:22:33:44:55";
    private final List<KDeviceDataBean> data = new ArrayList<>();
    private final Link link = new Link();
    private StandInYTWatch watch;

    @Before
    public void connect() {
        Application context = ApplicationProvider.getApplicationContext();
        AppConfigure.configure(context);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        KDeviceBean device = new KDeviceBean();
        device.setMac(MAC);
        link.manager = new KYTManager(context, device, new KDeviceDataListener() {
            public void onStatus(KDeviceBean d, int status) { }
            public void onData(KDeviceBean d, KDeviceDataBean bean) { data.add(bean); }
            public void onDeviceType(String type) { }
        });
        link.manager.sendConnectChange(5);
        watch = new StandInYTWatch(MAC);
        link.gatt = watch.device.connectGatt(context, false, link);
        watch.connect();
        link.gatt.discoverServices();
        KEventUtils.register(link);
    }

    @After
    public void disconnect() {
        KEventUtils.unregister(link);
        RxJavaPlugins.reset();
    }

    /** Plays the app's BLE link (kmodel's part): writes ytlib's packets and hands it the watch's notifications. */
    public static class Link extends BluetoothGattCallback {
        KYTManager manager;
        BluetoothGatt gatt;

        @Subscribe
        public void onEvent(KSendEventBean bean) {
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
        link.manager.sendBleData(new KSendDeviceBean(27, GsonManager.getInstance().toJson(clockBean)));

        // 44 bytes: a 20-byte first packet, then packets led by magic 0x0B and cmd 5.
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        joined.write(watch.received.get(0), 0, 20);
        for (byte[] packet : watch.received.subList(1, 3)) {
            assertArrayEquals(new byte[]{0x0B, 0x05}, new byte[]{packet[0], packet[1]});
            joined.write(packet, 2, packet.length - 2);
        }
        byte[] alarm = joined.toByteArray();
        assertEquals(44, alarm.length);
        assertArrayEquals(new byte[]{0x4B, 0x05, 44, 0, 0x01, 0x01, 1, 0, 0, 7, 30, 0x3F, 5, 5}, java.util.Arrays.copyOf(alarm, 14));
    }

    @Test
    public void batteryNotificationBecomesTheAppsBean() {
        watch.notify(new byte[]{0x4A, 0x01, 8, 0, 0x01, 0x03, 80, 1});
        ShadowLooper.idleMainLooper();

        KDeviceBatteryBean battery = (KDeviceBatteryBean) data.get(0);
        assertEquals(80, battery.getBatteryLevel());
        assertEquals(1, battery.getBatteryStatus());
    }

    @Test
    public void packetSplitOverNotificationsIsJoinedBeforeParsing() {
        watch.notify(new byte[]{0x4A, 0x01, 8, 0, 0x01, 0x03});
        ShadowLooper.idleMainLooper();
        assertEquals(0, data.size());

        watch.notify(new byte[]{0x0A, 0x01, 55, 0});
        ShadowLooper.idleMainLooper();
        assertEquals(55, ((KDeviceBatteryBean) data.get(0)).getBatteryLevel());
    }
}
