package com.lanrevex.fashion.jobs.health;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.bean.KActivityBean;
import com.lanrevex.kdata.data.app.KPermissionBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.server.BackendServer;
import com.yc.utesdk.StandInWatch;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Plays the system for the health, messages and settings jobs: the backend and UTE watch
 * stand-ins, consent as the consent screen gives it, KService created in its manifest process and
 * bound, a logged-in user, and the screens the app starts (each set up in turn).
 */
final class HealthHost {
    static final String MAC = "C0:11:22:33:44:77";
    final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    final BackendServer server;
    final String token;
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private ServiceController<KService> service;

    HealthHost() throws Exception {
        // The phone's clock (what the framework's widgets read) shows today's date, as the app's own code sees it.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        server = BackendServer.start(0);
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        StandInWatch.reset();
        StandInWatch.address = MAC;
        for (Field field : new Field[]{KBinderManager.class.getDeclaredField("mInstance"),
                WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"), WorkManagerImpl.class.getDeclaredField("sDefaultInstance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
        // The system creates the manifest's content providers as the app's process starts.
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
        // What a merged manifest carries from play-services-basement (lead: src/main/AndroidManifest.xml lacks it).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putInt("com.google.android.gms.version", app.getResources().getInteger(com.google.android.gms.common.R.integer.google_play_services_version));
        // A fresh phone: what earlier tests in this JVM left in the process-wide stores goes, as a logout clears it.
        KDBActivityManager.getInstance().logout();
        KTrayBasicsManager.getInstance().remove(KActivityBean.class);
        KPermissionBean consent = KTrayBasicsManager.getInstance().get(KPermissionBean.class);
        consent.setInit(true);
        KTrayBasicsManager.getInstance().put(consent);
        app.init();
        settle();
        waitFor(() -> KBinderManager.getInstance().isFinish());
        post("lanrevex-auth/auth/sendCaptcha", "toEmail", "ann@example.com", "type", "0");
        post("lanrevex-auth/auth/register", "account", "ann@example.com", "password", "secret1", "registerType", "0", "code", server.captcha("ann@example.com"));
        token = post("lanrevex-auth/auth/login", "account", "ann@example.com", "password", "secret1").getAsJsonObject("data").get("access_token").getAsString();
        KAccountBean account = new KAccountBean(1);
        account.setAccess_token(token);
        KBinderManager.getInstance().account(account);
        waitFor(() -> token.equals(KBinderManager.getInstance().getUserBean().getToken()));
    }

    /** A backend call as a test's own client, answering the parsed body. */
    JsonObject post(String route, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request.Builder request = new Request.Builder().url(server.url() + "/" + route).post(form.build());
        if (token != null) request.header("Authorization", token);
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** The user binds the UTE stand-in watch and it connects. */
    void connectWatch() {
        KDeviceBean device = new KDeviceBean();
        device.setMac(MAC);
        device.setName("UTE");
        device.setModel("2");
        assertTrue(KBinderManager.getInstance().send(0, device));
        waitFor(() -> KBinderManager.getInstance().getMainDevice().getStatusBean().isAuthenticated());
    }

    void stop() {
        for (ActivityController<? extends Activity> c : screens) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        if (service != null) service.destroy();
        System.clearProperty(KNetworkHost.LOCAL_BACKEND);
        server.stop();
    }

    /** Opens a screen as the system does for startActivity and returns it once settled. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T open(Class<T> cls) {
        return (T) open(new Intent(app, cls));
    }

    Activity open(Intent intent) {
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
        return top();
    }

    Activity top() {
        return screens.get(screens.size() - 1).get();
    }

    /** Runs the app until no screen or service is started for a while. */
    void settle() {
        for (int quiet = 0; quiet < 10; ) {
            idle();
            boolean moved = false;
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; moved = true) {
                if (intent.getComponent().getClassName().equals(KService.class.getName())) startKService(intent);
            }
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; moved = true) {
                android.content.pm.ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
                if (info == null) {
                    System.out.println("outside the app: " + intent);
                    continue;
                }
                if (!screens.isEmpty()) screens.get(screens.size() - 1).pause().stop();
                try {
                    screens.add(Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup());
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(screens)) {
                if (c.get().isFinishing() && !c.get().isDestroyed()) {
                    c.pause().stop().destroy();
                    screens.remove(c);
                    if (!screens.isEmpty()) screens.get(screens.size() - 1).restart().resume();
                    moved = true;
                }
            }
            quiet = moved ? 0 : quiet + 1;
        }
    }

    private void startKService(Intent intent) {
        if (service == null) {
            try {
                ShadowApplication.setProcessName(app.getPackageManager().getServiceInfo(intent.getComponent(), 0).processName);
                service = Robolectric.buildService(KService.class, intent).create();
                shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, KService.class), service.get().onBind(intent));
            } catch (Exception e) {
                throw new AssertionError(e);
            } finally {
                ShadowApplication.setProcessName(app.getPackageName());
            }
        }
        service.get().onStartCommand(intent, 0, 1);
    }

    static void idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) idle();
        assertTrue(done.getAsBoolean());
    }

    /** Waits until the top screen (or a view under it) shows this text. */
    void waitForText(View root, String text) {
        for (int i = 0; i < 3000 && !texts(root).contains(text); i++) idle();
        assertTrue(text + " not in " + texts(root), texts(root).contains(text));
    }

    /** The user taps the row showing this text in the top dialog (or screen). */
    void tapText(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View view = find(dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The user taps the view with this id in the top dialog, else on the top screen. */
    void click(int id) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        (view != null ? view : top().findViewById(id)).performClick();
        settle();
    }

    /** The user turns the wheel of the top dialog to this row. */
    static void turnWheel(int index) {
        View decor = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        wheel(decor).setCurrentItem(index);
    }

    private static com.xuexiang.xui.widget.picker.wheelview.WheelView wheel(View view) {
        if (view instanceof com.xuexiang.xui.widget.picker.wheelview.WheelView) return (com.xuexiang.xui.widget.picker.wheelview.WheelView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                com.xuexiang.xui.widget.picker.wheelview.WheelView found = wheel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
