package com.lanrevex.fashion.jobs.health;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.example.creek_dart.CreekDartSide;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.PermissionActivity;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.activity.main.MainHomeFragment;
import com.lanrevex.fashion.databinding.FragmentMainHomeBinding;
import com.lanrevex.fashion.dialog.DeviceBindPasswordDialog;
import com.lanrevex.fashion.start.StartHost;
import com.lanrevex.fashion.viewModel.main.MainHomeViewModel;
import com.lanrevex.fashion.bean.KActivityBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.scan.other.SearchBle;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.server.BackendServer;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;
import com.yc.utesdk.StandInWatch;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The user's side for the health jobs, on the start host (StartHost): the app from its launcher
 * with an account registered, logged in and given a profile; a watch bound through the Device
 * tab's scan (the start host's UTE watch, or a Creek watch, whose SDK side is the Creek stand-in);
 * records handed to the watch and fetched by the home tab's sync; screens reached by taps.
 */
final class HealthHost {
    static final String UTE = "UTE", CREEK = "Creek";
    final StartHost host;
    final BackendServer server;

    HealthHost() throws Exception {
        host = new StartHost();
        server = host.server;
    }

    /** The user logs out, and the next test starts a new process of the app. */
    void stop() throws Exception {
        KBinderManager.getInstance().account(new KAccountBean(2));
        waitFor(() -> KBinderManager.getInstance().getUserBean() == null || StringUtils.isEmpty(KBinderManager.getInstance().getUserBean().getToken()));
        host.stop();
        // the home cards' order is the phone's: the next test starts from a new install's
        KTrayBasicsManager.getInstance().remove(KActivityBean.class);
        // the app's singletons outlive the test's application (its binder, its scan): they go, as at the process's end
        for (Field field : new Field[]{KBinderManager.class.getDeclaredField("mInstance"), SearchBle.class.getDeclaredField("instance"),
                WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"), WorkManagerImpl.class.getDeclaredField("sDefaultInstance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /**
     * A user with this watch (the UTE watch, or the Creek watch, whose SDK side is the Creek
     * stand-in): the backend's device catalogue knows its model by the name it advertises; from
     * the launcher the user agrees, registers, logs in, fills in the profile, adds the watch from
     * the Device tab's scan and, once it is connected, goes back to the home tab.
     */
    void start(String watch) {
        server.put("devices", JsonParser.parseString("[{deviceId:'" + watch + "-1',producers:" + (watch.equals(CREEK) ? 6 : 2)
                + ",bluetoothName:'" + watch + "',templateFlag:'0',brand:'1',deviceType:1,params:{standing_chart:'1',drinking_chart:'1'}}]"));
        StandInWatch.name = watch;
        if (host.launch() instanceof PermissionActivity) host.agree();
        host.register("ann@example.com", "secret1");
        host.login();
        host.profile("Ann", "Female");
        host.click(R.id.button);
        host.bindWatch();
        if (watch.equals(CREEK)) {
            // the Creek watch shows a pairing code, which the user types on the app's keypad
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof DeviceBindPasswordDialog && ShadowDialog.getLatestDialog().isShowing());
            int[] keys = {R.id.bt_0, R.id.bt_1, R.id.bt_2, R.id.bt_3, R.id.bt_4, R.id.bt_5, R.id.bt_6, R.id.bt_7, R.id.bt_8, R.id.bt_9};
            for (char digit : CreekDartSide.get().pairingCode().toCharArray()) host.click(keys[digit - '0']);
        }
        waitFor(() -> KBinderManager.getInstance().getMainDevice().getStatusBean().isAuthenticated());
        // the bound watch's setup pages, then the scan: the user leaves them by the title's back
        for (int i = 0; i < 30 && !(host.top() instanceof DeviceBindManagerActivity); i++) host.settle();
        while (!(host.top() instanceof MainActivity)) host.click(R.id.lin_quit);
    }

    /** On the home tab the user taps the sync icon; returns once the app has fetched the watch's records. */
    void sync() {
        host.click(R.id.tab1);
        View home = fragment(MainHomeFragment.class);
        MainHomeViewModel model = DataBindingUtil.<FragmentMainHomeBinding>getBinding(home).getData();
        tap(home.findViewById(R.id.lin_right));
        // the home tab's progress shows while the watch's records come in
        waitFor(() -> !model.sync);
        host.settle();
    }

    /** The user taps the view with these ids (each inside the one before) on the top screen or its dialog. */
    Activity click(int... ids) {
        return host.click(ids);
    }

    /** The user taps this text on the top screen or its dialog. */
    Activity click(String text) {
        host.click(text);
        return host.top();
    }

    Activity top() {
        return host.top();
    }

    List<String> texts() {
        return host.texts();
    }

    /** A finger's tap on the view; then the app runs until it settles. */
    Activity tap(View view) {
        StartHost.touch(view);
        return host.settle();
    }

    /** On the home tab the user swipes the card list up until the card of this holder shows whole; returns it. */
    View showCard(Class<?> holder) {
        host.click(R.id.tab1);
        RecyclerView cards = fragment(MainHomeFragment.class).findViewById(R.id.recyclerView);
        // from the list's top
        for (int swipe = 0; swipe < 20 && cards.canScrollVertically(-1); swipe++) {
            drag(cards, cards.getHeight() * 0.25f, cards.getHeight() * 0.75f);
        }
        for (int swipe = 0; swipe < 20; swipe++) {
            for (int i = 0; i < cards.getChildCount(); i++) {
                View card = cards.getChildAt(i);
                if (holder.isInstance(cards.getChildViewHolder(card))) {
                    card.requestRectangleOnScreen(new Rect(0, 0, card.getWidth(), card.getHeight()), true);
                    host.settle();
                    return card;
                }
            }
            swipeUp(cards);
        }
        throw new AssertionError("no card " + holder.getSimpleName() + " on the home tab");
    }

    /** On the home tab the user taps the card of this holder; returns the screen it opens. */
    Activity card(Class<?> holder) {
        return tap(showCard(holder));
    }

    /** A finger drags the list up by half its height. */
    static void swipeUp(View list) {
        drag(list, list.getHeight() * 0.75f, list.getHeight() * 0.25f);
    }

    /** A finger drags on the view from one height in it to another. */
    static void drag(View view, float from, float to) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        View root = view.getRootView();
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, at[1] + from, 0));
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 20, MotionEvent.ACTION_MOVE, x, at[1] + from + (to - from) * step / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 400, MotionEvent.ACTION_UP, x, at[1] + to, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    /** The user turns the wheel of the top dialog by this many rows (up: later rows); returns the row it then shows. */
    static String turnWheel(int rows) {
        WheelView wheel = wheel(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        float row = wheel.getHeight() / 5f, middle = wheel.getHeight() / 2f;
        drag(wheel, middle, middle - rows * row);
        return String.valueOf(wheel.getAdapter().getItem(wheel.getCurrentItem()));
    }

    private static WheelView wheel(View view) {
        if (view instanceof WheelView && view.isShown()) return (WheelView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WheelView found = wheel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view of the top screen's fragment of this type. */
    View fragment(Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + host.top());
    }

    /** The view with this id in the list row that shows this text on the top screen. */
    View inRow(String text, int id) {
        View row = text(host.top().getWindow().getDecorView(), text);
        while (row.findViewById(id) == null) row = (View) row.getParent();
        return row.findViewById(id);
    }

    private static View text(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets the app run until the top screen (or its dialog) shows this text, within 60 s. */
    void waitForText(String text) {
        for (int i = 0; i < 60 && !host.texts().contains(text); i++) host.settle();
        List<String> texts = host.texts();
        assertTrue(text + " not in " + texts, texts.contains(text));
    }

    /**
     * Lets the app run until this chart (a TextureView, which Robolectric gives no display) has
     * drawn these texts: as the display does, its surface becomes available, and the frames the
     * app posts on it are read.
     */
    void waitForDrawn(TextureView chart, String... texts) {
        chart.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(false), chart.getWidth(), chart.getHeight());
        List<String> drawn = new ArrayList<>();
        BooleanSupplier shown = () -> {
            drawn.clear();
            // the chart draws a frame holding itself
            synchronized (chart) {
                Canvas canvas = chart.lockCanvas(null);
                ShadowCanvas frames = Shadow.extract(canvas);
                for (int i = 0; i < frames.getTextHistoryCount(); i++) drawn.add(frames.getDrawnTextEvent(i).text);
                chart.unlockCanvasAndPost(canvas);
            }
            return drawn.containsAll(List.of(texts));
        };
        for (int i = 0; i < 60 && !shown.getAsBoolean(); i++) host.settle();
        assertTrue(List.of(texts) + " not in " + drawn, shown.getAsBoolean());
    }

    /** Lets the app run (main looper and its threads) until the condition holds, within 60 s. */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** What the backend answers this route for the logged-in user (JSON body, the user's token). */
    JsonObject backend(String route, String json) {
        Request request = new Request.Builder().url(server.url() + "/" + route).header("Authorization", KBinderManager.getInstance().getUserBean().getToken())
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
