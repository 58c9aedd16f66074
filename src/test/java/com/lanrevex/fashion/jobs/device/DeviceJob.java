package com.lanrevex.fashion.jobs.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.start.StartHost;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.server.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSubscriptionManager;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The device jobs as a user meets them, one JVM per test class (the app keeps its state in statics):
 * StartHost plays Android from the launcher, the account comes from the app's own screens (consent,
 * register, log in, profile) and each job is reached from the Device tab by taps. The backend's
 * device catalogue knows the UTE stand-in watch with the features whose rows the tab shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public abstract class DeviceJob {
    /** The UTE stand-in watch's address, as StartHost advertises it. */
    static final String MAC = "C0:11:22:33:44:66";
    static final String UTE = "{deviceId:'UTE-1',innerId:21,producers:2,bluetoothName:'UTE',templateFlag:'0',brand:'1',deviceType:1,"
            + "params:{no_support_bt:'1',raise_to_wake:'1',notify:'1',quick_reply:'1',directory:'1',phone_find:'1',phone_call:'1'}}";
    final Application app = RuntimeEnvironment.getApplication();
    StartHost host;
    BackendServer server;

    /** The backend's device catalogue (JSON list); a test may add models, each with its own innerId (the app keeps one entry per innerId). */
    String catalogue() {
        return "[" + UTE + "]";
    }

    @Before
    public void startApp() throws Exception {
        host = new StartHost();
        server = host.server;
        server.put("devices", JsonParser.parseString(catalogue()));
        host.launch();
        host.agree();
        host.register("ann@example.com", "secret1");
        host.login();
        host.profile("Ann", "Female");
        host.click(R.id.button);
    }

    @After
    public void stopApp() {
        host.stop();
    }

    /** On the Device tab the user adds the UTE stand-in watch from the scan list and leaves the setup wizard; returns the bound watch. */
    KDeviceItemBean bindWatch() {
        host.bindWatch();
        leaveSetup(MAC);
        return main();
    }

    /** Once the watch with this address is bound, connected and the setup wizard shows (it opens after the bind), the user leaves the wizard. */
    void leaveSetup(String mac) {
        host.waitFor(() -> top() instanceof DeviceBindManagerActivity && main() != null && mac.equals(main().getDeviceBean().getMac())
                && main().getDeviceBean().isBind() && main().getStatusBean().isAuthenticated());
        host.click(R.id.title_item, R.id.lin_quit);
    }

    /** On the Device tab (no watch yet) the user taps Add device and allows what it asks. */
    void addDevice() {
        host.click(R.id.tab3);
        host.click(R.id.bt_add_device);
        host.click(R.id.bt_sure);
    }

    /** The watches with these addresses and names advertise to the app's scan until its list shows them all. */
    void listed(String... macsAndNames) {
        for (int i = 0; i < macsAndNames.length; i += 2) host.advertise(macsAndNames[i], macsAndNames[i + 1]);
        host.waitFor(() -> {
            for (int i = 0; i < macsAndNames.length; i += 2) {
                if (!host.texts().contains(macsAndNames[i])) return false;
            }
            return true;
        });
    }

    /** The main device, or null when there is none. */
    static KDeviceItemBean main() {
        KDeviceItemBean main = KBinderManager.getInstance().getMainDevice();
        return com.lanrevex.kutils.StringUtils.isEmpty(main.getDeviceBean().getMac()) ? null : main;
    }

    /** The view with this id in the top-most window (dialogs and pop-ups included) that is shown, on screen if one is. */
    View find(int id) {
        String[] names = WindowManagerGlobal.getInstance().getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            List<View> found = new ArrayList<>();
            collect(WindowManagerGlobal.getInstance().getRootView(names[i]), id, found);
            for (View view : found) {
                if (view.getGlobalVisibleRect(new Rect())) return view;
            }
            if (!found.isEmpty()) return found.get(0);
        }
        throw new AssertionError("no view " + app.getResources().getResourceEntryName(id) + " on " + top());
    }

    /** Whether a view with this id is on the screen now (e.g. on the current page of a pager). */
    boolean onScreen(int id) {
        try {
            return find(id).getGlobalVisibleRect(new Rect());
        } catch (AssertionError none) {
            return false;
        }
    }

    private static void collect(View view, int id, List<View> found) {
        if (!view.isShown()) return;
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, found);
        }
    }

    /** The user taps the view with this id on the top screen or its dialog; returns the top screen. */
    Activity click(int id) {
        tap(find(id));
        return top();
    }

    /** The user taps this view. */
    void tap(View view) {
        StartHost.touch(view);
        host.settle();
    }

    Activity top() {
        return host.top();
    }

    /** The number of the backend's bind records of the UTE watch with this status, for the logged-in account. */
    int records(int bindingStatus) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(server.url() + "/lanrevex-device/device/deviceBinding/getList").openConnection();
            http.setRequestProperty("Authorization", KBinderManager.getInstance().getUserBean().getToken());
            JsonObject answer = JsonParser.parseString(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonArray list = answer.getAsJsonObject("data").getAsJsonArray("deviceBindingList");
            int n = 0;
            for (JsonElement record : list) {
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
}
