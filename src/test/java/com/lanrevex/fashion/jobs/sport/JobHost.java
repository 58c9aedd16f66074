package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.example.creek_dart.CreekDartSide;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.PermissionActivity;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.dialog.DeviceBindPasswordDialog;
import com.lanrevex.fashion.start.StartHost;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.scan.other.SearchBle;
import com.lanrevex.kmodel.sport.KSportBinderManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.server.BackendServer;
import com.lanrevex.uteprolib.KUteProManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.objectbox.BoxStore;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The user and the phone for the sport, watch-face and music jobs, on top of the start host: a new
 * user from the launcher to the home tab, watches bound from the Device tab's scan, taps on the
 * app's views (lists scrolled as a finger does), and the other apps' screens the app opens.
 */
final class JobHost {
    static final String EMAIL = "ann@example.com";
    /** Where the start host's scan finds the watch. */
    static final String MAC = "C0:11:22:33:44:66";
    final StartHost start;
    final Application app = RuntimeEnvironment.getApplication();
    final BackendServer server;
    /** Screens of other apps (pickers, share sheet, browser) that the app opened, oldest first. */
    final List<Intent> outside = new ArrayList<>();
    /** The app's screens that are open, oldest first. */
    final List<Activity> open = new ArrayList<>();

    /** The backend's device catalogue (JSON) names the watches its scan can find. */
    JobHost(String devices) throws Exception {
        start = new StartHost();
        server = start.server;
        server.put("devices", JsonParser.parseString(devices));
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                open.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                open.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }
        });
    }

    /** A new user opens the app: consent, registers, logs in, fills in the profile and lands on the home tab. */
    Activity home() {
        if (start.launch() instanceof PermissionActivity) start.agree();
        start.register(EMAIL, "secret1");
        start.login();
        start.profile("Ann", "Male");
        return start.click(R.id.button);
    }

    /**
     * On the Device tab the user adds the watch that advertises this name at this address (the
     * backend's catalogue gives its SDK by the name) by tapping it in the scan list, types the
     * pairing code a Creek watch shows on the app's keypad, leaves the pairing guide by its back
     * arrow for the Device tab, where the watch is connected.
     */
    Activity bindWatch(String name, String address) {
        start.advertise(address, name);
        start.bindWatch(name);
        waitFor(() -> top() instanceof DeviceBindManagerActivity || ShadowDialog.getLatestDialog() instanceof DeviceBindPasswordDialog
                && ShadowDialog.getLatestDialog().isShowing());
        if (!(top() instanceof DeviceBindManagerActivity)) {
            waitFor(() -> CreekDartSide.get().pairingCode() != null);
            for (char digit : CreekDartSide.get().pairingCode().toCharArray()) {
                click(app.getResources().getIdentifier("bt_" + digit, "id", app.getPackageName()));
            }
            waitFor(() -> top() instanceof DeviceBindManagerActivity);
        }
        while (!(top() instanceof MainActivity)) click(R.id.title_item, R.id.lin_quit);
        waitFor(() -> KBinderManager.getInstance().getMainDevice().getStatusBean().isAuthenticated());
        return top();
    }

    Activity top() {
        return start.top();
    }

    /** A finger's tap on the view; then the app runs until it settles. */
    Activity tap(View view) {
        StartHost.touch(view);
        return settle();
    }

    /** The user taps the view with these ids (each inside the one before) in the topmost showing dialog that has it, or on the top screen. */
    Activity click(int... ids) {
        View view = null;
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; view == null && i >= 0; i--) {
            if (dialogs.get(i).isShowing()) view = dialogs.get(i).findViewById(ids[0]);
        }
        view = view != null ? view : find(ids[0]);
        for (int i = 1; i < ids.length; i++) view = view.findViewById(ids[i]);
        return tap(view);
    }

    /** The user taps this text on the top screen or its dialog. */
    Activity click(String text) {
        start.click(text);
        return settle();
    }

    /** The user taps the view with this id in the pop-up menu that shows. */
    Activity pop(int id) {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup != null && popup.isShowing());
        return tap(popup.getContentView().findViewById(id));
    }

    /** The view with this id on the top screen. */
    <V extends View> V find(int id) {
        V view = top().findViewById(id);
        if (view == null) throw new AssertionError("no view " + app.getResources().getResourceEntryName(id) + " on " + top());
        return view;
    }

    /** The page of that class among the top screen's fragments. */
    View page(Class<? extends Fragment> cls) {
        for (Fragment page : ((FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(page)) return page.requireView();
        }
        throw new AssertionError("no page " + cls.getSimpleName() + " on " + top());
    }

    /** The row at this position once the list shows it (the user scrolls the list to it). */
    View row(RecyclerView list, int position) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
            settle();
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first row of this view type once the list shows one (the user scrolls the list to it). */
    View rowOfType(RecyclerView list, int type) {
        int[] at = {-1};
        waitFor(() -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                if (list.getAdapter().getItemViewType(i) == type) return (at[0] = i) >= 0;
            }
            return false;
        });
        return row(list, at[0]);
    }

    /** The open screen of that class, or null. */
    <A extends Activity> A opened(Class<A> cls) {
        for (Activity activity : open) {
            if (cls.isInstance(activity) && !activity.isFinishing()) return cls.cast(activity);
        }
        return null;
    }

    /**
     * Runs the app until it settles and keeps the other apps' screens it opened (the start host hands
     * the result of an app's screen started for one to the screen under it).
     */
    Activity settle() {
        Activity top = start.settle();
        for (ShadowActivity.IntentForResult next; (next = shadowOf(top).getNextStartedActivityForResult()) != null; ) {
            ActivityInfo info = next.intent.resolveActivityInfo(app.getPackageManager(), 0);
            if (info == null || !info.packageName.equals(app.getPackageName())) {
                outside.add(next.intent);
            }
        }
        return top;
    }

    /** The last screen of another app that the app opened. */
    Intent lastOutside() {
        assertTrue("no other app's screen opened", !outside.isEmpty());
        return outside.get(outside.size() - 1);
    }

    /** The other app's screen answers the top screen, which opened it for a result. */
    void answer(Intent request, int resultCode, Intent data) {
        shadowOf(top()).receiveResult(request, resultCode, data);
        settle();
    }

    /** Runs the app (its screens, services, threads and the stand-ins) until the condition holds, at most 90 s. */
    void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 90_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** What the backend answers this route for the user's account. */
    JsonObject post(String route, String json) throws Exception {
        String token = KBinderManager.getInstance().getUserBean().getToken();
        Request request = new Request.Builder().url(server.url() + "/" + route).header("Authorization", token)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Whether the app has made this watch SDK's manager (held in its static field "manager"). */
    private static boolean created(Class<?> sdk) throws ReflectiveOperationException {
        Field manager = sdk.getDeclaredField("manager");
        manager.setAccessible(true);
        return manager.get(null) != null;
    }

    /** Closes the screens and services and drops the app's singletons, so that the next test starts as a new install. */
    void stop() throws Exception {
        start.closeAll();
        // the user logs out: the app lets the watch go (its SDK's manager outlives the test's application)
        KBinderManager.getInstance().account(new KAccountBean(2));
        waitFor(() -> KBinderManager.getInstance().getUserBean() == null || StringUtils.isEmpty(KBinderManager.getInstance().getUserBean().getToken()));
        start.stop();
        // The watch SDK managers outlive the test's application: drop what their queues still hold.
        if (created(KCreekManager.class)) KCreekManager.getInstance().getDeviceDataQueue().destroy();
        if (created(KUteProManager.class)) KUteProManager.getInstance().getDeviceDataQueue().destroy();
        for (Object[] singleton : new Object[][]{{KBinderManager.class, "mInstance"}, {KSportBinderManager.class, "mInstance"}, {SearchBle.class, "instance"},
                {WorkManagerImpl.class, "sDelegatedInstance"}, {WorkManagerImpl.class, "sDefaultInstance"}}) {
            Field field = ((Class<?>) singleton[0]).getDeclaredField((String) singleton[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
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
    }
}
