package com.lanrevex.fashion.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.weather.WeatherSettingActivity;
import com.lanrevex.fashion.activity.device.DeviceMorningBriefingActivity;
import com.lanrevex.fashion.activity.device.DeviceWorldClockActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.setting.CityAdapter;
import com.lanrevex.fashion.application.MyApplication;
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

/** The device-settings jobs on a bound UTE-Pro watch: what the user sets on a screen reaches the watch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class UteProSettingsTest {
    private SettingsHost host;

    @Before
    public void start() throws Exception {
        host = new SettingsHost("5");
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** Job 28: steps switched on in the morning briefing reach the watch's briefing content. */
    @Test
    public void morningBriefingReachesTheWatch() {
        Activity screen = host.open(DeviceMorningBriefingActivity.class);
        // the screen waits for the briefing the watch holds before the user changes it
        SettingsHost.waitFor(() -> !((BaseFragmentActivity<?, ?>) screen).getWaitDialog().isShowing());
        host.click(screen, R.id.mi_steps);
        SettingsHost.waitFor(() -> StandInWatch.settings.get("setMorningNewsContentSwitch") instanceof MorningNewsContentSwitch
                && ((MorningNewsContentSwitch) StandInWatch.settings.get("setMorningNewsContentSwitch")).getStepEnable());
    }

    /** Job 34: a city picked for the world clock reaches the watch's world clocks. */
    @Test
    public void worldClockCityReachesTheWatch() {
        Activity screen = host.open(DeviceWorldClockActivity.class);
        host.clickRow(screen, R.id.recyclerView, 0);
        ListView cities = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        String city = cities.getAdapter().getItem(0).toString();
        cities.performItemClick(cities.getAdapter().getView(0, null, cities), 0, 0);
        SettingsHost.waitFor(() -> {
            @SuppressWarnings("unchecked") List<WorldClockInfo> clocks = (List<WorldClockInfo>) StandInWatch.settings.get("setWorldClock");
            return clocks != null && clocks.size() == 1 && city.contains(clocks.get(0).getCityName());
        });
    }

    private static ListView find(View view) {
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Job 43: a city picked in the weather settings gets its weather from the backend, and the weather reaches the watch. */
    @Test
    public void cityWeatherReachesTheWatch() throws Exception {
        host.login();
        Activity settings = host.open(WeatherSettingActivity.class);
        host.click(settings, R.id.mi_activity_weather_location);
        Activity screen = host.follow(settings);
        ((EditText) screen.findViewById(R.id.edit_view)).setText("London");
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        SettingsHost.waitFor(() -> list.getAdapter().getItemCount() > 0);
        long city = ((CityAdapter) list.getAdapter()).getKGeoBean(0).geonameid;
        JsonObject weather = JsonParser.parseString("{geonameid:" + city + ",temperature:'18',temperatureHigh:'21',temperatureLow:'12',weatherIcon:'100'}").getAsJsonObject();
        JsonObject given = new JsonObject();
        given.add(String.valueOf(city), weather);
        host.server.put("weather", given);
        host.clickRow(screen, R.id.recyclerView, 0);
        SettingsHost.waitFor(() -> StandInWatch.settings.get("setTodayWeather") != null);
        TodayWeatherConfig today = (TodayWeatherConfig) StandInWatch.settings.get("setTodayWeather");
        assertEquals(18, today.getCurrentTemperature());
        assertTrue(today.getCityName().contains("London"));
        SettingsHost.waitFor(screen::isFinishing);
    }
}
