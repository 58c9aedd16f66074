package com.lanrevex.fashion.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.setting.CityAdapter;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.data.device.data.KDeviceEvenClockBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yc.nadalsdk.StandInWatch;
import com.yc.nadalsdk.bean.MorningNewsContentSwitch;
import com.yc.nadalsdk.bean.TodayWeatherConfig;
import com.yc.nadalsdk.bean.WorldClockInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The device-settings jobs on a UTE-Pro watch bound from the Device tab: what the user sets reaches the watch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class UteProSettingsTest {
    private SettingsHost host;

    @Before
    public void start() throws Exception {
        host = new SettingsHost("5", "morning_post:'1',world_clock:'1',event_alerts:'1',weather:'1'");
    }

    @After
    public void stop() throws Exception {
        if (host != null) host.stop();
    }

    /** Watch settings ▸ Morning briefing: steps switched on reach the watch's briefing content. */
    @Test
    public void morningBriefingReachesTheWatch() {
        host.row(R.id.mi_watch_setting);
        Activity screen = host.start.click(R.id.mi_device_morning);
        // the screen waits for the briefing the watch holds before the user changes it
        host.start.waitFor(() -> !((BaseFragmentActivity<?, ?>) screen).getWaitDialog().isShowing());
        host.start.click(R.id.mi_steps);
        host.start.waitFor(() -> StandInWatch.settings.get("setMorningNewsContentSwitch") instanceof MorningNewsContentSwitch
                && ((MorningNewsContentSwitch) StandInWatch.settings.get("setMorningNewsContentSwitch")).getStepEnable());
    }

    /** The rows the adapter has announced from now on, by its insertions and removals. */
    private static int[] announced(RecyclerView.Adapter<?> adapter) {
        int[] rows = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                rows[0] += count;
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                rows[0] -= count;
            }
        });
        return rows;
    }

    /** A city picked for the world clock reaches the watch's world clocks; the list announces the row it gains. */
    @Test
    public void worldClockCityReachesTheWatch() {
        RecyclerView.Adapter<?> list = ((RecyclerView) host.row(R.id.mi_device_world_clock).findViewById(R.id.recyclerView)).getAdapter();
        int[] rows = announced(list);
        host.tapRow(R.id.recyclerView, 0);
        ListView cities = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        host.start.waitFor(() -> cities.getChildCount() > 0);
        String city = cities.getAdapter().getItem(0).toString();
        host.tap(cities.getChildAt(0));
        host.start.waitFor(() -> {
            @SuppressWarnings("unchecked") List<WorldClockInfo> clocks = (List<WorldClockInfo>) StandInWatch.settings.get("setWorldClock");
            return clocks != null && clocks.size() == 1 && city.contains(clocks.get(0).getCityName());
        });
        assertEquals(list.getItemCount(), rows[0]);
    }

    /** With the event reminders stored for the watch at their maximum, one deleted from its swipe menu gives way to the add row, and the list announces both. */
    @Test
    public void eventReminderDeletedAtTheMaximum() {
        KDeviceEvenClockBean held = new KDeviceEvenClockBean();
        held.setMax(2);
        held.getList().add(new KDeviceEvenClockBean.Clock(1, 2030, 5, 4, 9, 0, 0, 0, true, "Dentist", ""));
        held.getList().add(new KDeviceEvenClockBean.Clock(2, 2030, 6, 1, 18, 30, 0, 0, true, "Concert", ""));
        KBinderManager.getInstance().putClass(SettingsHost.MAC, held);
        host.start.waitFor(() -> KBinderManager.getInstance().getClass(SettingsHost.MAC, KDeviceEvenClockBean.class).getList().size() == 2);
        Activity screen = host.row(R.id.mi_device_event_reminder);
        host.start.waitFor(() -> !((BaseFragmentActivity<?, ?>) screen).getWaitDialog().isShowing());
        SwipeRecyclerView list = screen.findViewById(R.id.recycler_view);
        int[] rows = announced(list.getAdapter());
        // a finger swipes the first reminder to the left, then taps the delete item it shows
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float y = at[1] + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at[0] + row.getWidth() * 0.9f, y, 0));
        for (int step = 1; step <= 10; step++) {
            row.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time + step * 20, MotionEvent.ACTION_MOVE, at[0] + row.getWidth() * (0.9f - 0.08f * step), y, 0));
        }
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time + 400, MotionEvent.ACTION_UP, at[0] + row.getWidth() * 0.1f, y, 0));
        host.start.settle();
        host.tap(((ViewGroup) row.findViewById(com.yanzhenjie.recyclerview.x.R.id.swipe_right)).getChildAt(0));
        assertTrue(host.start.texts().contains("Concert") && !host.start.texts().contains("Dentist"));
        assertEquals(list.getAdapter().getItemCount(), rows[0]);
    }

    private static ListView find(View view) {
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Weather: a city picked gets its weather from the backend, and the weather reaches the watch. */
    @Test
    public void cityWeatherReachesTheWatch() {
        // with no city chosen yet, the weather screen opens the city search at once
        Activity screen = host.row(R.id.mi_activity_weather);
        host.start.type(R.id.edit_view, "London");
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        host.start.waitFor(() -> list.getAdapter().getItemCount() > 0);
        long city = ((CityAdapter) list.getAdapter()).getKGeoBean(0).geonameid;
        JsonObject weather = JsonParser.parseString("{geonameid:" + city + ",temperature:'18',temperatureHigh:'21',temperatureLow:'12',weatherIcon:'100'}").getAsJsonObject();
        JsonObject given = new JsonObject();
        given.add(String.valueOf(city), weather);
        host.start.server.put("weather", given);
        host.tapRow(R.id.recyclerView, 0);
        host.start.waitFor(() -> StandInWatch.settings.get("setTodayWeather") != null);
        TodayWeatherConfig today = (TodayWeatherConfig) StandInWatch.settings.get("setTodayWeather");
        assertEquals(18, today.getCurrentTemperature());
        assertTrue(today.getCityName().contains("London"));
    }
}
