/*
 * Checks that KBinderManager's init, run in the main process, starts KService, receives the
 * service's binder and relays watch data and commands through it. The setup takes the intent init
 * used to start the service and creates KService under the process name from the manifest. It
 * registers that service's binder for bindService, then idles the main looper so the connection
 * arrives. Every test shares the started service, the BackendServer reached through a system
 * property and StandInWatch's static state. The teardown clears the KBinderManager singleton so
 * each test registers its listeners on a fresh manager, and waitFor lets asynchronous work finish.
 */
package com.lanrevex.kmodel.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.kmodel.utils.AppProcessUtils;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.server.BackendServer;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.SimpleCallbackListener;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

/**
 * The main process's KBinderManager against KService, with the UTE stand-in watch. The test plays
 * the system: it creates the service that the app asked to start, in the process the manifest
 * gives it, and completes the binding with the service's own binder.
 */
@RunWith(RobolectricTestRunner.class)
public class KBinderManagerTest {
    private static final String MAC = "C0:11:22:33:44:66";
    /**
     * Every data broadcast the manager passes to its DataBroadcastListener, in arrival order;
     * copy-on-write so a test can stream it while callbacks still add to it.
     */
    private final List<KDataBroadcastBean> events = new CopyOnWriteArrayList<>();
    private Application app;
    private ServiceController<KService> service;
    private BackendServer server;
    /**
     * Set true when the manager calls the no-argument listener registered in start; tests wait on
     * it before touching the service.
     */
    private boolean finished;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The backend serves files to the tests, and its url is published through the
        // LOCAL_BACKEND property, which stop clears again.
        server = BackendServer.start(0);
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        OkHttpUtils.initClient(new OkHttpClient());
        AppConfigure.configure(app);
        // What the app's BaseApplication does as WorkManager's Configuration.Provider, once per
        // test application.
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            // Clearing both static instances lets initialize below run in every test, since
            // WorkManager refuses to initialize while an instance is already set.
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        WorkManager.initialize(app, new Configuration.Builder().build());
        // Drops the watch state left by earlier tests before this test's address is set.
        StandInWatch.reset();
        StandInWatch.address = MAC;
        // Both listeners go in before init so no callback sent during startup is missed.
        KBinderManager.getInstance().getHandler().registerBinderListener((KBinderListener.DataBroadcastListener) events::add);
        KBinderManager.getInstance().getHandler().registerBinderListener(() -> finished = true);
        KBinderManager.getInstance().init();

        // The intent init used to start KService; its component gives the manifest process name
        // read next.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(KService.class.getName(), started.getComponent().getClassName());
        // KService is created, bound and started under its own process name so AppProcessUtils
        // sees the service process; the name goes back to the app package right after, and the
        // rest of the test runs as the main process.
        ShadowApplication.setProcessName(app.getPackageManager().getServiceInfo(started.getComponent(), 0).processName);
        assertTrue(AppProcessUtils.isKProcess());
        service = Robolectric.buildService(KService.class, started).create();
        // Makes the app's bindService to KService receive the binder from the service's own
        // onBind.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, KService.class), service.get().onBind(started));
        service.get().onStartCommand(started, 0, 1);
        ShadowApplication.setProcessName(app.getPackageName());
        // Runs the queued main-looper work, such as the binding callbacks, before any test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() throws Exception {
        // Destroying the service and clearing mInstance keep this test's binder and listeners away
        // from the next test.
        service.destroy();
        Field field = KBinderManager.class.getDeclaredField("mInstance");
        field.setAccessible(true);
        field.set(null, null);
        System.clearProperty(KNetworkHost.LOCAL_BACKEND);
        server.stop();
    }

    /**
     * Polls done up to 1000 times, each round running 50 ms of main-looper time and then sleeping
     * 10 ms so background threads can progress; after about 50 s of looper time and 10 s of wall
     * clock the final assertion fails the test.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The device Bind sends; its mac equals the StandInWatch.address set in start.
     */
    private static KDeviceBean watch() {
        KDeviceBean device = new KDeviceBean();
        device.setMac(MAC);
        device.setName("UTE");
        device.setModel("2");
        return device;
    }

    /**
     * Sends Bind and waits until the manager's main device reports a connected status.
     */
    private void connectWatch() {
        assertTrue(KBinderManager.getInstance().send(KSendDeviceType.Bind, watch()));
        waitFor(() -> KBinderManager.getInstance().getMainDevice().getStatusBean().isConnect());
    }

    /**
     * After the finish listener fires, the manager must hold the very binder object KService's
     * onBind returned, not a wrapper around it.
     */
    @Test
    public void initStartsKServiceAndGetsItsBinder() {
        waitFor(() -> finished);
        assertTrue(KBinderManager.getInstance().isFinish());
        assertSame(service.get().onBind(null), KBinderManager.getInstance().getIManAidl());
    }

    /** The watch's battery reading and a watch event reach the main process's listener. */
    @Test
    public void watchRecordReachesTheMainProcess() {
        // Set before connecting so the battery read during connection gives 57, which a DeviceInfo
        // broadcast must carry.
        StandInWatch.battery = 57;
        waitFor(() -> KBinderManager.getInstance().isFinish());
        connectWatch();
        waitFor(() -> events.stream().anyMatch(bean -> bean.getDataType() == KDataBroadcastType.DeviceInfo
                && KDataBroadcastManager.getBean(bean, KDeviceItemBean.class).getStatusBean().getBatteryLevel() == 57));
        // Fires the watch SDK's simple callback; with these arguments the manager is expected to
        // broadcast DeviceFindPhoneStop.
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 17);
        waitFor(() -> events.stream().anyMatch(bean -> bean.getDataType() == KDataBroadcastType.DeviceData && bean.getDeviceDataType() == KDeviceDataType.DeviceFindPhoneStop));
    }

    @Test
    public void watchFaceOtaReportsProgressAndSuccess() {
        waitFor(() -> KBinderManager.getInstance().isFinish());
        connectWatch();
        // A 2048-byte dial file that the face update downloads from the test backend.
        server.putFile("/face/ute-1.bin", new byte[2048]);
        List<KDeviceFileBean> files = new CopyOnWriteArrayList<>();
        // Collects every DeviceSendFileDial broadcast as a KDeviceFileBean; the wait below ends
        // once the newest bean has type 1.
        KDataBroadcastManager receiver = new KDataBroadcastManager(app, bean -> files.add(KDataBroadcastManager.getBean(bean, KDeviceFileBean.class)), KDataBroadcastType.DeviceSendFileDial);
        KOnlineFaceBean face = new KOnlineFaceBean();
        face.setName("ute-1");
        face.setBinUrl(server.url() + "/face/ute-1.bin");
        assertTrue(KBinderManager.getInstance().send(KSendDeviceType.SetDeviceFaceOnline, face));
        waitFor(() -> !files.isEmpty() && files.get(files.size() - 1).getType() == 1);
        receiver.unregisterReceiver();
        // One report must have type 4 at progress 0.5, the last must reach 1, and the watch must
        // end up with a watchFace setting.
        assertTrue(files.stream().anyMatch(f -> f.getType() == 4 && f.getProgress() == 0.5f));
        assertEquals(1f, files.get(files.size() - 1).getProgress(), 0);
        assertTrue(StandInWatch.settings.containsKey("watchFace"));
    }

    /** The main process and KService live in two processes: calls then go through Proxy and Stub. */
    @Test
    public void callsKeepTheirValuesAcrossTheProcessBoundary() throws Exception {
        waitFor(() -> finished);
        IBinder local = service.get().onBind(null);
        // Returning null from queryLocalInterface makes Stub.asInterface wrap this binder in its
        // Proxy, and onTransact hands each transaction to the service's binder, so every call
        // below is written to and read back from a Parcel.
        IKAidl remote = IKAidl.Stub.asInterface(new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return local.transact(code, data, reply, flags);
            }
        });
        // Before Bind the service is ready but has no main device, so a null result must also
        // survive the reply parcel.
        assertTrue(remote.isFinish());
        assertNull(remote.getMainDevice());
        KSendDeviceBean bind = new KSendDeviceBean(KSendDeviceType.Bind);
        bind.setDeviceBean(watch());
        assertTrue(remote.send(bind));
        waitFor(() -> {
            try {
                KDeviceItemBean item = remote.getMainDevice();
                return item != null && MAC.equals(item.getDeviceBean().getMac()) && item.getStatusBean().isConnect();
            } catch (RemoteException e) {
                throw new AssertionError(e);
            }
        });
        // A user saved to the database is read back through the remote call, so the bean's fields
        // must cross the parcel boundary intact.
        KUserBean user = new KUserBean();
        user.setNickName("Ann");
        KDBUserManager.getInstance().save(user);
        assertEquals("Ann", remote.getUserBean().getNickName());
    }
}
