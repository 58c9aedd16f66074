package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.data.app.KPermissionBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.uteprolib.KUteProManager;
import com.lanrevex.kmodel.sport.KSportBinderManager;
import com.lanrevex.server.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import io.objectbox.BoxStore;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Plays Android and the user for the sport, watch-face and music jobs: the backend stand-in, the
 * app after consent with a logged-in account, services created in their manifest processes when
 * the app starts or binds them, activities run through their lifecycles, and clicks on screens.
 */
final class JobHost {
    final Application app = RuntimeEnvironment.getApplication();
    final BackendServer server;
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    String token;
    /** Intents the app sent to other apps' screens. */
    final List<Intent> outside = new ArrayList<>();
    /** Whether a screen that finishes hands its result to the screen under it, which started it for one. */
    boolean results;

    JobHost() throws Exception {
        this(server -> {
        });
    }

    /** The catalogue gives the backend what it serves before the app first asks (device list, faces). */
    JobHost(Consumer<BackendServer> catalogue) throws Exception {
        server = BackendServer.start(0);
        catalogue.accept(server);
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS);
        for (ServiceInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            Class<? extends Service> cls = Class.forName(info.name).asSubclass(Service.class);
            Intent intent = new Intent(app, cls);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), new Door(cls));
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent.setPackage(app.getPackageName()), intent.getComponent(), new Door(cls));
        }
        // The process starts the manifest's content providers before the app runs.
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
        // What a merged manifest carries from play-services-basement (lead: src/main/AndroidManifest.xml lacks it).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putInt("com.google.android.gms.version", app.getResources().getInteger(com.google.android.gms.common.R.integer.google_play_services_version));
        KPermissionBean consent = new KPermissionBean();
        consent.setInit(true);
        KTrayBasicsManager.getInstance().put(consent);
        ((MyApplication) app).init();
        waitFor(() -> KBinderManager.getInstance().isFinish());
    }

    /** Registers and logs in an account on the backend and hands its token to KService. */
    String login(String email) throws Exception {
        post("lanrevex-auth/auth/sendCaptcha", "{\"toEmail\":\"" + email + "\",\"type\":0}");
        post("lanrevex-auth/auth/register", "{\"account\":\"" + email + "\",\"password\":\"secret1\",\"registerType\":0,\"code\":\""
                + server.captcha(email) + "\"}");
        String token = post("lanrevex-auth/auth/login", "{\"account\":\"" + email + "\",\"password\":\"secret1\"}")
                .getAsJsonObject("data").get("access_token").getAsString();
        this.token = token;
        KAccountBean account = new KAccountBean(1);
        account.setAccess_token(token);
        KBinderManager.getInstance().account(account);
        waitFor(() -> KDBUserManager.getInstance().getUserBean() != null && token.equals(KDBUserManager.getInstance().getUserBean().getToken()));
        return token;
    }

    /** What the backend answers this route for the logged-in account. */
    JsonObject post(String route, String json) throws Exception {
        Request request = new Request.Builder().url(server.url() + "/" + route).header("Authorization", token == null ? "" : token)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /**
     * Binds a watch as the main device and waits until it is connected. A Creek watch asks for a
     * pairing confirmation on its first bind, so it comes back as a watch bound before.
     */
    void bind(String mac, String model) {
        KDeviceBean device = new KDeviceBean();
        device.setMac(mac);
        device.setName("Watch");
        device.setModel(model);
        assertTrue(KBinderManager.getInstance().send(model.equals("6") ? 13 : 0, device));
        waitFor(() -> KBinderManager.getInstance().getMainDevice() != null
                && KBinderManager.getInstance().getMainDevice().getStatusBean().isConnect());
    }

    /**
     * A finished phone workout as KSportService leaves it (status 3, a GPS track) and KService then
     * files into the history; returns the history entry.
     */
    KSportBean workout(int type, int seconds, double latitude, double longitude) {
        KSportProtoBean sport = new KSportProtoBean();
        long start = System.currentTimeMillis() / 1000 - seconds - 60;
        sport.getSport().setOnly(start);
        sport.getInfo().setType(type).setStartTime(start).setEndTime(start + seconds).setTime(seconds).setDistance(seconds * 2f);
        for (int i = 0; i <= seconds; i += 60) {
            sport.getSport().addLocations(KSportProto.KLocation.newBuilder().setTime(i)
                    .setLatitude(latitude + i / 60 * 0.001).setLongitude(longitude));
            sport.getSport().addDistanceData(KSportProto.KDistanceData.newBuilder().setTime(i).setDistance(i * 2f).setSpeed(2));
        }
        sport.getTimer().setStatus(3).setTime(seconds);
        sport.getSport().addTimers(sport.getTimer());
        KDBSportManager.getInstance().save(sport);
        KDBSportManager.getInstance().saveSportPhone();
        KSportBean[] found = new KSportBean[1];
        waitFor(() -> (found[0] = KDBSportManager.getInstance().getLatsSportBean()) != null && found[0].getOnly() == start);
        return found[0];
    }

    /** Opens a screen as the app would with this intent and returns it once settled. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T open(Intent intent) {
        start(intent);
        settle();
        return (T) top();
    }

    Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** An outside library's plain Activity (no lifecycle owner) counts as shown until it finishes. */
    private static Lifecycle.State state(Activity activity) {
        return activity instanceof LifecycleOwner ? ((LifecycleOwner) activity).getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
        if (info == null || !info.packageName.equals(app.getPackageName())) { // another app's screen
            outside.add(intent);
            return;
        }
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(info.name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).get().getClass() == cls) {
                    for (ActivityController<? extends Activity> above : stack.subList(i + 1, stack.size())) {
                        above.get().finish();
                    }
                    stack.get(i).newIntent(intent);
                    return;
                }
            }
        }
        Activity top = top();
        if (top != null && state(top).isAtLeast(Lifecycle.State.RESUMED)) stack.get(stack.size() - 1).pause();
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        if (top != null && state(top).isAtLeast(Lifecycle.State.STARTED)) stack.get(stack.size() - 2).stop();
    }

    /**
     * What the system hands a bindService for one of the app's services: a binder that reaches the
     * service, which is brought up in its manifest process when the binding is answered.
     */
    private final class Door extends Binder {
        final Class<? extends Service> cls;

        Door(Class<? extends Service> cls) {
            this.cls = cls;
        }

        IBinder target() {
            return serve(cls).get().onBind(null);
        }

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return target().queryLocalInterface(descriptor);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return target().transact(code, data, reply, flags);
        }
    }

    /** The service, created in its manifest process when first started or bound. */
    ServiceController<? extends Service> serve(Class<? extends Service> cls) {
        ComponentName name = new ComponentName(app, cls);
        ServiceController<? extends Service> service = services.get(name);
        if (service == null) {
            try {
                ShadowApplication.setProcessName(app.getPackageManager().getServiceInfo(name, 0).processName);
                service = Robolectric.buildService(cls, new Intent().setComponent(name));
                services.put(name, service);
                service.create();
            } catch (Exception e) {
                throw new AssertionError(e);
            } finally {
                ShadowApplication.setProcessName(app.getPackageName());
            }
        }
        return service;
    }

    /** Runs the app until nothing new is started for a while; screens and services the app starts are run. */
    void settle() {
        for (int quiet = 0; quiet < 20; ) {
            idle();
            boolean moved = false;
            // Robolectric lists bindService intents (no action, no extras) with the started ones.
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; moved = true) {
                if (intent.getAction() != null || intent.getExtras() != null) {
                    try {
                        serve(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class)).get().onStartCommand(intent, 0, 1);
                    } catch (ClassNotFoundException e) {
                        throw new AssertionError(e);
                    }
                }
            }
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; moved = true) {
                start(intent);
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                if (c.get().isFinishing()) {
                    int i = stack.indexOf(c);
                    if (results && i > 0) {
                        shadowOf(stack.get(i - 1).get()).receiveResult(c.get().getIntent(), shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                    }
                    Lifecycle.State s = state(c.get());
                    if (s.isAtLeast(Lifecycle.State.RESUMED)) c.pause();
                    if (s.isAtLeast(Lifecycle.State.STARTED)) c.stop();
                    c.destroy();
                    stack.remove(c);
                    moved = true;
                }
            }
            if (!stack.isEmpty()) {
                ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
                if (!state(top.get()).isAtLeast(Lifecycle.State.STARTED)) top.restart();
                if (!state(top.get()).isAtLeast(Lifecycle.State.RESUMED)) top.resume();
            }
            quiet = moved ? 0 : quiet + 1;
        }
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the app (its screens, services, threads and the stand-ins) until the condition holds, at most 30 s. */
    void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Hands the top screen the answer of another app's screen that it started for a result. */
    void answer(Intent request, int resultCode, Intent data) {
        shadowOf(top()).receiveResult(request, resultCode, data);
        settle();
    }

    /** The user taps the view with this id on the top screen or a dialog over it. */
    void click(int id) {
        find(id).performClick();
        settle();
    }

    <V extends View> V find(int id) {
        View view = null;
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; view == null && i >= 0; i--) {
            if (dialogs.get(i).isShowing()) view = dialogs.get(i).findViewById(id);
        }
        view = view != null ? view : top().findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + app.getResources().getResourceEntryName(id) + " on " + top());
        }
        @SuppressWarnings("unchecked") V v = (V) view;
        return v;
    }

    /** Whether the app has made this watch SDK's manager (held in its static field "manager"). */
    private static boolean created(Class<?> sdk) throws ReflectiveOperationException {
        Field manager = sdk.getDeclaredField("manager");
        manager.setAccessible(true);
        return manager.get(null) != null;
    }

    /** Closes the screens and services and drops the app's singletons that hold this test's application. */
    void stop() throws Exception {
        for (ActivityController<? extends Activity> c : stack) {
            c.get().finish();
        }
        settle();
        for (ServiceController<?> service : services.values()) {
            service.destroy();
        }
        // The watch SDK managers outlive the test's application, whichever watch it bound: drop what
        // their queues still hold, or a send timer cut off with this test's main looper keeps them shut.
        if (created(KCreekManager.class)) KCreekManager.getInstance().getDeviceDataQueue().destroy();
        if (created(KUteProManager.class)) KUteProManager.getInstance().getDeviceDataQueue().destroy();
        for (Object[] singleton : new Object[][]{{KBinderManager.class, "mInstance"}, {KSportBinderManager.class, "mInstance"},
                {WorkManagerImpl.class, "sDelegatedInstance"}, {WorkManagerImpl.class, "sDefaultInstance"}}) {
            Field field = ((Class<?>) singleton[0]).getDeclaredField((String) singleton[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        // The next test's application starts on its own database, as a new install would.
        Class<?> store = Class.forName("com.lanrevex.kdata.db.objectbox.KObjectBoxManager");
        Method getInstance = store.getDeclaredMethod("getInstance");
        getInstance.setAccessible(true);
        Method getBoxStore = store.getDeclaredMethod("getBoxStore");
        getBoxStore.setAccessible(true);
        ((BoxStore) getBoxStore.invoke(getInstance.invoke(null))).close();
        Field manager = store.getDeclaredField("manager");
        manager.setAccessible(true);
        manager.set(null, null);
        System.clearProperty(KNetworkHost.LOCAL_BACKEND);
        server.stop();
    }
}
