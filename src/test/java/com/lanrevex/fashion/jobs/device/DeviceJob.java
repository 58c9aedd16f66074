package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.BindingDeviceActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.data.app.KPermissionBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.server.BackendServer;
import com.yc.utesdk.StandInWatch;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSubscriptionManager;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * One JVM per job (the app keeps its state in statics). Plays the system for the device jobs: the backend stand-in (knowing the UTE stand-in watch's
 * model), consent given, KService created in its manifest process and bound as the app asks, a
 * logged-in account; it opens screens, follows the screens and services the app starts, and binds
 * the UTE stand-in watch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public abstract class DeviceJob {
    static final String MAC = "C0:11:22:33:44:66";
    final Application app = RuntimeEnvironment.getApplication();
    BackendServer server;
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    final Map<ComponentName, ServiceController<?>> services = new HashMap<>();
    String token;

    @Before
    public void startApp() throws Exception {
        ShadowLog.stream = System.out;
        com.lanrevex.kutils.LLogUtils.test = true;
        server = BackendServer.start(0);
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        server.put("devices", JsonParser.parseString("[{deviceId:'UTE',producers:2,bluetoothName:'UTE',templateFlag:'0',brand:'1',deviceType:1,"
                + "params:{region_lock:'1',no_support_bt:'1',notify:'1',quick_reply:'1',directory:'1',phone_find:'1',message_reply_enabled:'1'}}]"));
        StandInWatch.reset();
        StandInWatch.address = MAC;
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        // What a merged manifest carries from play-services-basement (src/main/AndroidManifest.xml lacks it).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putInt("com.google.android.gms.version", app.getResources().getInteger(com.google.android.gms.common.R.integer.google_play_services_version));
        KPermissionBean consent = KTrayBasicsManager.getInstance().get(KPermissionBean.class);
        consent.setInit(true);
        KTrayBasicsManager.getInstance().put(consent);
        ((MyApplication) app).init();
        waitFor(() -> KBinderManager.getInstance().isFinish());
        post("lanrevex-auth/auth/register", "account=ann&password=secret1&registerType=1");
        token = JsonParser.parseString(post("lanrevex-auth/auth/login", "account=ann&password=secret1"))
                .getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString();
        KAccountBean login = new KAccountBean(1);
        login.setAccess_token(token);
        KBinderManager.getInstance().account(login);
        waitFor(() -> token.equals(KBinderManager.getInstance().getUserBean().getToken()));
    }

    private String post(String route, String form) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.url() + "/" + route).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @After
    public void stopApp() throws Exception {
        // The services go first, so that no watch event is still on its way to a closed screen.
        for (ServiceController<?> service : services.values()) {
            service.destroy();
        }
        settle();
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            c.get().finish();
        }
        settle();
        Field field = KBinderManager.class.getDeclaredField("mInstance");
        field.setAccessible(true);
        field.set(null, null);
        System.clearProperty(KNetworkHost.LOCAL_BACKEND);
        server.stop();
    }

    static KDeviceBean watch() {
        KDeviceBean device = new KDeviceBean();
        device.setMac(MAC);
        device.setName(StandInWatch.name);
        device.setModel("2");
        return device;
    }

    /** The UTE stand-in watch bound as the main device, as the bind screen's send 0 does. */
    KDeviceItemBean bindWatch() {
        KBinderManager.getInstance().send(0, watch());
        waitFor(() -> main() != null && main().getDeviceBean().isBind() && main().getStatusBean().isAuthenticated());
        return main();
    }

    /** The main device, or null when there is none. */
    static KDeviceItemBean main() {
        KDeviceItemBean main = KBinderManager.getInstance().getMainDevice();
        return com.lanrevex.kutils.StringUtils.isEmpty(main.getDeviceBean().getMac()) ? null : main;
    }

    /** The bind records the backend keeps for the account, as JSON. */
    JsonArray bindRecords() throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.url() + "/lanrevex-device/device/deviceBinding/getList").openConnection();
        http.setRequestProperty("Authorization", token);
        JsonObject answer = JsonParser.parseString(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        return answer.getAsJsonObject("data").getAsJsonArray("deviceBindingList");
    }

    @SuppressWarnings("unchecked")
    <A extends Activity> A open(Class<A> screen) {
        return (A) open(new Intent(app, screen));
    }

    Activity open(Intent intent) {
        start(intent);
        settle();
        return top();
    }

    /** The shown view with this id in the top-most window (dialogs and pop-ups included), or null. */
    View seek(int id) {
        String[] names = WindowManagerGlobal.getInstance().getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View view = WindowManagerGlobal.getInstance().getRootView(names[i]).findViewById(id);
            if (view != null && view.isShown()) return view;
        }
        return null;
    }

    View find(int id) {
        View view = seek(id);
        if (view == null) throw new AssertionError("no view " + app.getResources().getResourceEntryName(id));
        return view;
    }

    /** Whether a shown view with this id shows this text. */
    boolean shows(int id, String text) {
        View view = seek(id);
        return view instanceof TextView && text.equals(((TextView) view).getText().toString());
    }

    /** The user taps the view with this id. */
    void click(int id) {
        tap(find(id));
    }

    /** The user taps this view (at a user's pace: the app drops repeat taps within 200 ms). */
    void tap(View view) {
        try {
            Thread.sleep(250);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        settle();
    }

    /** The top screen goes behind a system window (a permission request) and comes back. */
    void pauseAndResume() {
        stack.get(stack.size() - 1).pause().resume();
        settle();
    }

    /** The shown fragment of this class on the top screen. */
    <F extends Fragment> F fragment(Class<F> cls) {
        for (Fragment f : ((FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (below != null && resumed(below)) below.pause();
            stack.add(Robolectric.buildActivity(cls, intent).setup());
            if (below != null && started(below)) below.stop();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Stage stage(ActivityController<? extends Activity> c) {
        return ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(c.get());
    }

    private static boolean resumed(ActivityController<? extends Activity> c) {
        return stage(c) == Stage.RESUMED;
    }

    private static boolean started(ActivityController<? extends Activity> c) {
        return resumed(c) || stage(c) == Stage.STARTED || stage(c) == Stage.PAUSED || stage(c) == Stage.RESTARTED;
    }

    private void startService(Intent intent) {
        ComponentName name = intent.getComponent();
        ServiceController<?> service = services.get(name);
        if (service == null) {
            try {
                ShadowApplication.setProcessName(app.getPackageManager().getServiceInfo(name, 0).processName);
                service = Robolectric.buildService(Class.forName(name.getClassName()).asSubclass(Service.class), intent).create();
                services.put(name, service);
                shadowOf(app).setComponentNameAndServiceForBindService(name, service.get().onBind(intent));
            } catch (Exception e) {
                throw new AssertionError(e);
            } finally {
                ShadowApplication.setProcessName(app.getPackageName());
            }
        }
        service.get().onStartCommand(intent, 0, 1);
    }

    /** Runs the loopers, starting the services and screens the app asks for, closing finished screens. */
    void settle() {
        for (int quiet = 0; quiet < 10; ) {
            boolean moved = step();
            quiet = moved ? 0 : quiet + 1;
        }
    }

    private boolean step() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        boolean moved = false;
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; moved = true) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
                startService(intent);
            }
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; moved = true) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
                start(intent);
            }
        }
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c.get().isFinishing()) {
                deliverResult(c.get());
                if (resumed(c)) c.pause();
                if (started(c)) c.stop();
                c.destroy();
                stack.remove(c);
                moved = true;
            }
        }
        ActivityController<? extends Activity> top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null && !started(top)) top.restart();
        if (top != null && !resumed(top)) top.resume();
        return moved;
    }

    /** The running service of this class, created as the system does (e.g. a notification listener). */
    <S extends Service> S service(Class<S> cls) {
        ComponentName name = new ComponentName(app, cls);
        if (!services.containsKey(name)) startService(new Intent().setComponent(name));
        return cls.cast(services.get(name).get());
    }

    /** Hands a finishing screen's result to the screen that started it for one. */
    private void deliverResult(Activity finishing) {
        int below = stack.indexOf(stack.stream().filter(c -> c.get() == finishing).findFirst().orElse(null)) - 1;
        if (below < 0) return;
        try {
            shadowOf(stack.get(below).get()).receiveResult(finishing.getIntent(),
                    shadowOf(finishing).getResultCode(), shadowOf(finishing).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started without asking for a result
        }
    }

    /** Runs the app until done holds (at most a minute), then checks it. */
    void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 60_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            step();
        }
        assertTrue(done.getAsBoolean());
    }
    int records(int bindingStatus) {
        try {
            int n = 0;
            for (JsonElement record : bindRecords()) {
                JsonObject r = record.getAsJsonObject();
                if (MAC.equals(r.get("mac").getAsString()) && r.get("bindingStatus").getAsInt() == bindingStatus) n++;
            }
            return n;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The phone's SIM (subscription 1): its calls reach the listeners the app sets on that subscription. */
    TelephonyManager sim() {
        TelephonyManager phone = app.getSystemService(TelephonyManager.class);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo());
        shadowOf(phone).setTelephonyManagerForSubscriptionId(1, phone);
        return phone;
    }

    /** The bind screen is open and the stand-in watch advertises itself to the app's scan. */
    BindingDeviceActivity scanTheWatch() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);
        BindingDeviceActivity screen = open(BindingDeviceActivity.class);
        waitFor(() -> !shadowOf(bluetooth).getLeScanCallbacks().isEmpty());
        BluetoothDevice watch = bluetooth.getRemoteDevice(MAC);
        shadowOf(watch).setName("UTE");
        for (BluetoothAdapter.LeScanCallback callback : shadowOf(bluetooth).getLeScanCallbacks()) {
            callback.onLeScan(watch, -50, new byte[0]);
        }
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 1);
        return screen;
    }

}
