/*
 * Tests KJieLiManager against StandInEarphone, which records the commands and key settings it
 * receives and answers with preset values. Each test initialises the manager with a listener that
 * collects statuses and data beans. It then feeds a connect change or a send bean and polls until
 * the expected report arrives.
 */
package com.lanrevex.jielilib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import androidx.test.core.app.ApplicationProvider;

import com.jieli.bluetooth.bean.command.GetTargetInfoCmd;
import com.jieli.bluetooth.impl.rcsp.StandInEarphone;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.Listener.KDeviceDataListener;
import com.lanrevex.kdata.data.device.data.KDeviceBTBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceInfoDataBean;
import com.lanrevex.kdata.data.device.data.music.KEarPhoneControlBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KEarphoneType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class KJieLiManagerTest {
    private static final String MAC = "E0:11:22:33:44:55";
    /**
     * Copy-on-write lists let find iterate while listener calls on other threads may still append.
     */
    private final List<Integer> statuses = new CopyOnWriteArrayList<>();
    private final List<KDeviceDataBean> data = new CopyOnWriteArrayList<>();
    private BluetoothDevice device;

    /**
     * Runs before each test. It clears StandInEarphone's recorded state and initialises the
     * manager again with fresh collectors.
     */
    @Before
    public void connect() {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        StandInEarphone.reset();
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC);
        KDeviceBean deviceBean = new KDeviceBean();
        deviceBean.setMac(MAC);
        KJieLiManager.getInstance().initialize(deviceBean, device, new KDeviceDataListener() {
            public void onStatus(KDeviceBean d, int status) { statuses.add(status); }
            public void onData(KDeviceBean d, KDeviceDataBean bean) { data.add(bean); }
            public void onDeviceType(String type) { }
        });
    }

    /**
     * Polls up to 500 times. Each round advances the main looper by 20 ms and sleeps 10 ms of real
     * time for other threads, so it gives up after about 5 s of sleep plus looper work. The final
     * assert turns a timeout into a test failure.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Returns the first bean of the type in arrival order, waiting until one has been reported.
     */
    private <T> T find(Class<T> type) {
        waitFor(() -> data.stream().anyMatch(type::isInstance));
        for (KDeviceDataBean bean : data) {
            if (type.isInstance(bean)) return type.cast(bean);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void bindingAsksTheEarphoneForItsInfoAndReportsIt() {
        StandInEarphone.versionName = "1_0_2";
        StandInEarphone.edrAddr = "E0:11:22:33:44:66";
        KJieLiManager.getInstance().sendConnectChange(MAC, 10);

        waitFor(() -> statuses.contains(6));
        assertTrue(StandInEarphone.commands.get(0) instanceof GetTargetInfoCmd);
        // The version name 1_0_2 is reported as 102, with the underscores dropped.
        assertEquals("102", find(KDeviceInfoDataBean.class).getVersion());
        assertEquals("E0:11:22:33:44:66", find(KDeviceBTBean.class).getMacBT());
    }

    @Test
    public void keySettingsKeepTheirFunctionThroughTheEarphone() {
        KJieLiManager.getInstance().sendConnectChange(MAC, 6);
        KEarPhoneControlBean control = new KEarPhoneControlBean();
        control.setLeftClick2Key(KEarphoneType.Control_key_next);
        control.setRightClick3Key(KEarphoneType.Control_key_siri);
        KJieLiManager.getInstance().onData(device, new KSendDeviceBean(KSendDeviceType.SetEarPhoneControl, GsonManager.getInstance().toJson(control)));
        // Waits until the earphone has received four key settings before asking for the battery
        // sync that reports the controls back.
        waitFor(() -> StandInEarphone.keySettings.size() == 4);

        KJieLiManager.getInstance().onData(device, new KSendDeviceBean(KSendDeviceType.SyncBattery));
        KEarPhoneControlBean read = find(KEarPhoneControlBean.class);
        assertEquals(KEarphoneType.Control_key_next, read.getLeftClick2Key());
        assertEquals(KEarphoneType.Control_key_siri, read.getRightClick3Key());
        // A key the control bean never set reads back as Control_key_invalid.
        assertEquals(KEarphoneType.Control_key_invalid, read.getLeftClick3Key());
    }
}
