package com.lanrevex.fashion.jobs.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.utils.queue.KDeviceData2Queue;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.server.BackendServer;
import com.lanrevex.uteprolib.KUteProManager;
import com.lanrevex.utelib.KUteManager;
import com.yc.utesdk.StandInWatch;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plays the system for the device-settings jobs: starts the backend stand-in, lets the app start
 * KService in its manifest process and binds it, connects a stand-in watch of the given model, bound
 * before, as the main device, then opens the screens and acts for the user on them.
 */
final class SettingsHost {
    static final String MAC = "C0:11:22:33:44:77";
    final Application app = RuntimeEnvironment.getApplication();
    final BackendServer server;
    private final ServiceController<KService> service;
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private final String model;
    private boolean loggedIn;

    /** Model "2" is the UTE watch, "6" the Creek watch, "5" the UTE-Pro (Nadal) watch. */
    SettingsHost(String model) throws Exception {
        this.model = model;
        server = BackendServer.start(0);
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        StandInWatch.reset();
        StandInWatch.address = MAC;
        com.yc.nadalsdk.StandInWatch.reset();
        com.yc.nadalsdk.StandInWatch.address = MAC;
        KBinderManager.getInstance().init();
        Intent started = shadowOf(app).getNextStartedService();
        ShadowApplication.setProcessName(app.getPackageManager().getServiceInfo(started.getComponent(), 0).processName);
        service = Robolectric.buildService(KService.class, started).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, KService.class), service.get().onBind(started));
        service.get().onStartCommand(started, 0, 1);
        ShadowApplication.setProcessName(app.getPackageName());
        waitFor(() -> KBinderManager.getInstance().isFinish());
        KDeviceBean watch = new KDeviceBean();
        watch.setMac(MAC);
        watch.setName("Watch");
        watch.setModel(model);
        // The watch is one the user bound before: the app makes it the main device and connects.
        KBinderManager.getInstance().send(13, watch);
        waitFor(() -> KBinderManager.getInstance().getMainDevice().getStatusBean().isAuthenticated());
        // Lets the settings the app sends on connecting reach the watch first. (Here, unlike on a
        // phone, the screens share KService's process and so its RxJava threads; the find-watch
        // animation holds one of them for as long as it runs.)
        Field queue = KDeviceData2Queue.class.getDeclaredField("queue");
        queue.setAccessible(true);
        Collection<?> commands = (Collection<?>) queue.get(commands());
        waitFor(commands::isEmpty);
    }

    private KDeviceData2Queue commands() {
        return model.equals("6") ? KCreekManager.getInstance().getDeviceDataQueue()
                : model.equals("5") ? KUteProManager.getInstance().getDeviceDataQueue() : KUteManager.getInstance().getDeviceDataQueue();
    }

    void stop() throws Exception {
        if (loggedIn) {
            // The app's local store outlives the test's application: the user logs out, as the
            // account screen does, so that the next test starts logged out.
            KBinderManager.getInstance().account(new KAccountBean(2));
            waitFor(() -> KBinderManager.getInstance().getUserBean() == null || KBinderManager.getInstance().getUserBean().getToken() == null);
        }
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        service.destroy();
        // The SDK managers outlive the test's application: drop what their queues still hold, as
        // the process's end would.
        commands().destroy();
        Field field = KBinderManager.class.getDeclaredField("mInstance");
        field.setAccessible(true);
        field.set(null, null);
        System.clearProperty(KNetworkHost.LOCAL_BACKEND);
        server.stop();
    }

    /** Opens a screen as the app's own GoToActivity would, and lets it settle. */
    <T extends Activity> T open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, new Intent(app, screen)).setup();
        screens.add(controller);
        idle();
        return controller.get();
    }

    /** Opens the screen that the given one has just started, as the system would. */
    Activity follow(Activity screen) throws ClassNotFoundException {
        Intent next = shadowOf(screen).getNextStartedActivity();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        screens.add(controller);
        idle();
        return controller.get();
    }

    /** The user has an account on the backend and is logged in to the app, as the login screen leaves it. */
    void login() throws IOException {
        String email = "settings@example.com";
        call("lanrevex-auth/auth/sendCaptcha", "{toEmail:'" + email + "',type:0}");
        call("lanrevex-auth/auth/register", "{account:'" + email + "',password:'secret1',registerType:0,code:'" + server.captcha(email) + "'}");
        String token = call("lanrevex-auth/auth/login", "{account:'" + email + "',password:'secret1'}")
                .getAsJsonObject("data").get("access_token").getAsString();
        KAccountBean account = new KAccountBean(1);
        account.setAccess_token(token);
        KBinderManager.getInstance().account(account);
        waitFor(() -> token.equals(KBinderManager.getInstance().getUserBean().getToken()));
        loggedIn = true;
    }

    private JsonObject call(String route, String json) throws IOException {
        Request request = new Request.Builder().url(server.url() + "/" + route).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** The user taps the view with this id on the screen's top dialog, or else on the screen. */
    void click(Activity screen, int id) {
        find(screen, id).performClick();
        idle();
    }

    /** The user taps the row at that position of the list with this id. */
    void clickRow(Activity screen, int listId, int position) {
        RecyclerView list = (RecyclerView) find(screen, listId);
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Lays a list out as a screen would, so that its rows exist. */
    void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /** The data binding of a screen's content. */
    static <T extends ViewDataBinding> T binding(Activity screen) {
        return DataBindingUtil.findBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    private View find(Activity screen, int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        view = view != null ? view : screen.findViewById(id);
        assertTrue("no view " + app.getResources().getResourceEntryName(id), view != null);
        return view;
    }

    static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            sleep();
        }
    }

    /**
     * Runs the main looper until the condition holds, for at most about 60 s: a watch's commands
     * go out one every 300 ms, behind the settings the app syncs on connecting.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            sleep();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
