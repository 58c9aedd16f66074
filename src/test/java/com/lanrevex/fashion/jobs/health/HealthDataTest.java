package com.lanrevex.fashion.jobs.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.os.Vibrator;
import android.view.TextureView;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.example.creek_dart.CreekDartSide;
import com.example.proto.TrainingLoad;
import com.example.proto.WaterAssistant;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.training_load.TrainingLoadDayFragment;
import com.lanrevex.fashion.activity.main.MainHomeFragment;
import com.lanrevex.fashion.adapter.home.HomeCareAdapter;
import com.lanrevex.fashion.adapter.home.card.HRCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.HRVCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.MenstruationCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.SleepCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.SportCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.Spo2CardViewHolder;
import com.lanrevex.fashion.adapter.home.card.StepsCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.StressCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.TrainingLoadCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.WeatherCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.WeightCardViewHolder;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.NumArrayUtils;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.bean.HeartRateInfo;
import com.yc.utesdk.bean.MoodPressureFatigueInfo;
import com.yc.utesdk.bean.OxygenInfo;
import com.yc.utesdk.bean.SleepInfo;
import com.yc.utesdk.bean.SleepStateInfo;
import com.yc.utesdk.bean.StepOneDayAllInfo;
import com.yc.utesdk.bean.StepOneHourInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * Health data jobs: records handed to the stand-in watch are fetched by the
 * home tab's sync, and the screens, reached by taps from their home card or Device-tab row, show
 * the figures computed from them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class HealthDataTest {
    private HealthHost host;
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void start() throws Exception {
        host = new HealthHost();
    }

    @After
    public void stop() throws Exception {
        try {
            host.stop();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Today as the watch writes it, in the given pattern. */
    private static String today(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** The sync icon brings the watch's steps to the card, the steps screen adds them up and lists the day in its history, and the data work backs them up. */
    @Test
    public void watchStepsReachCardScreenAndBackup() throws Exception {
        host.start(HealthHost.UTE);
        String day = today("yyyyMMdd");
        StandInWatch.steps.add(new StepOneDayAllInfo(day, List.of(new StepOneHourInfo(day, 60, 1500), new StepOneHourInfo(day, 120, 700)), List.of(), List.of()));
        host.sync();
        host.waitForText("2200");
        host.card(StepsCardViewHolder.class);
        host.waitForText("2200");
        host.click(R.id.title_item, R.id.lin_right);
        String month = DateUtils.long2YM(System.currentTimeMillis() / 1000);
        host.click(month);
        host.waitForText("2200 " + host.top().getString(com.lanrevex.languagelib.R.string.unit_step));
        // the periodic data work uploads the day's records
        KDataBroadcastManager.sendBroadcast(host.top(), KDataBroadcastType.DataSyncWork);
        HealthHost.waitFor(() -> host.backend("lanrevex-user/healthSport/getFileList", "{fileType:1}").getAsJsonObject("data").getAsJsonArray("files").size() > 0);
    }

    /** A step goal picked on the steps screen reaches the watch and, on leaving, the backend. */
    @Test
    public void stepGoalReachesWatchAndBackend() throws Exception {
        host.start(HealthHost.UTE);
        host.card(StepsCardViewHolder.class);
        host.click(R.id.lin_target);
        int goal = Integer.parseInt(host.turnWheel(3));
        host.click(R.id.bt_sure);
        HealthHost.waitFor(() -> Integer.valueOf(goal).equals(StandInWatch.parameters.getStepTask()));
        host.click(R.id.title_item, R.id.lin_quit);
        HealthHost.waitFor(() -> host.backend("lanrevex-auth/auth/getUserInfo", "{}").getAsJsonObject("data").get("stepsAim").getAsInt() == goal);
    }

    /** The watch's heart rates show as the day's range on the home card and on the heart-rate screen. */
    @Test
    public void heartRateRangeOnCardAndScreen() {
        host.start(HealthHost.UTE);
        String day = today("yyyyMMdd");
        StandInWatch.heartRates.addAll(List.of(new HeartRateInfo(day + "0010", 64), new HeartRateInfo(day + "0020", 96)));
        host.sync();
        host.showCard(HRCardViewHolder.class);
        host.waitForText("64-96");
        host.card(HRCardViewHolder.class);
        host.waitForText("64-96");
    }

    /**
     * The HRV card and its screen show the watch's HRV readings (range, average); the training-load screen, from its card, draws the watch's load
     * against its suggested range and its readiness level; heart rates the watch adds to a day whose silent reading it dates earlier still reach the heart-rate card on the next sync.
     * The heart-rate history counts a reading at a day's last second (23:59:59) in that day only.
     */
    @Test
    public void hrvAndTrainingLoadFromTheirCards() {
        // a zone without summer time, whose days are all 86400 s long as the history's day windows are
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        host.start(HealthHost.CREEK);
        CreekDartSide watch = CreekDartSide.get();
        watch.putRecords("Hrv", "[{\"creat_time\": \"" + today("yyyy-MM-dd") + "\", \"datas\": [{\"offset\": 30, \"value\": 41}, {\"offset\": 10, \"value\": 59}]}]");
        // heart rates at 00:05 and 00:10, the silent reading at 00:20; the day before, one of 40 at 23:59:59
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        String heartRates = "[{\"creat_time\": \"" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(yesterday.getTime())
                + "\", \"datas\": [{\"offset\": 86399, \"value\": 40}]}, {\"creat_time\": \"" + today("yyyy-MM-dd") + "\", \"silent_hr\": 58, \"offset_last\": %d, \"datas\": [%s]}]";
        watch.putRecords("HeartRate", String.format(heartRates, 1200, "{\"offset\": 300, \"value\": 64}, {\"offset\": 300, \"value\": 70}"));
        // load 62, suggested 40 to 80, critical 120; readiness 55 (level and status as the watch rates it)
        watch.putReply("getTrainingLoad", TrainingLoad.protocol_training_load_inquire_reply.newBuilder()
                .addAllLoadItems(List.of(62, 80, 40, 120, 55, 1, 0)).build().toByteArray());
        host.sync();
        host.showCard(HRVCardViewHolder.class);
        host.waitForText("41-59");
        host.card(HRVCardViewHolder.class);
        host.waitForText("41-59");
        assertTrue(host.texts().contains("50"));
        host.click(R.id.title_item, R.id.lin_quit);
        host.card(TrainingLoadCardViewHolder.class);
        host.waitForDrawn(host.fragment(TrainingLoadDayFragment.class).findViewById(R.id.view), "62",
                host.top().getString(com.lanrevex.languagelib.R.string.activity_training_load_range_in) + "(40-80)",
                "55", host.top().getString(com.lanrevex.languagelib.R.string.activity_training_load_level_2));
        host.click(R.id.title_item, R.id.lin_quit);
        // the day now has a heart rate of 96 at 00:15, and its silent reading dated 00:15
        watch.putRecords("HeartRate", String.format(heartRates, 900,
                "{\"offset\": 300, \"value\": 64}, {\"offset\": 300, \"value\": 70}, {\"offset\": 300, \"value\": 96}"));
        host.sync();
        host.showCard(HRCardViewHolder.class);
        host.waitForText("64-96");
        // the history's day averages: 40 the day before, today's three readings alone 77
        host.card(HRCardViewHolder.class);
        host.click(R.id.title_item, R.id.lin_right);
        for (String month : new TreeSet<>(List.of(today("yyyy-MM"), DateUtils.long2YM(yesterday.getTimeInMillis())))) host.click(month);
        String bpm = " " + host.top().getString(com.lanrevex.languagelib.R.string.unit_hr);
        host.waitForText("40" + bpm);
        host.waitForText("77" + bpm);
    }

    /** The watch's night shows on the sleep screen with its deep-sleep share. */
    @Test
    public void sleepScreenShowsTheNight() {
        host.start(HealthHost.UTE);
        // 23:00 to 07:00: 144 min deep, 240 light, 24 awake, 72 REM
        StandInWatch.sleeps.add(new SleepInfo(today("yyyyMMdd"), 1380, 420, 480, 144, 240, 24, 72,
                List.of(new SleepStateInfo(1, 144), new SleepStateInfo(2, 240), new SleepStateInfo(3, 24), new SleepStateInfo(4, 72))));
        host.sync();
        host.card(SleepCardViewHolder.class);
        host.waitForText(host.top().getString(com.lanrevex.languagelib.R.string.activity_sleep_deep_ratio) + " 30%");
    }

    /** The watch's blood-oxygen readings show on the SpO2 screen. */
    @Test
    public void spo2ScreenShowsTheWatchReadings() {
        host.start(HealthHost.UTE);
        String day = today("yyyyMMdd");
        StandInWatch.oxygens.addAll(List.of(new OxygenInfo(day + "0010", 93), new OxygenInfo(day + "0020", 97)));
        host.sync();
        host.card(Spo2CardViewHolder.class);
        // the day's lowest reading
        host.waitForText("93");
    }

    /** The watch's stress readings average on the stress screen; its menu leads to guided breathing, which breathes in, holds and vibrates. */
    @Test
    public void stressScreenAndRelaxBreathing() {
        host.start(HealthHost.UTE);
        String day = today("yyyyMMdd");
        StandInWatch.moods.addAll(List.of(new MoodPressureFatigueInfo(day + "0010", 22), new MoodPressureFatigueInfo(day + "0020", 68)));
        host.sync();
        host.card(StressCardViewHolder.class);
        host.waitForText("45");
        host.click(R.id.title_item, R.id.lin_right);
        PopupWindow menu = shadowOf(host.top().getApplication()).getLatestPopupWindow();
        host.tap(menu.getContentView().findViewById(R.id.lin_relax_breathe));
        host.click(R.id.button_start);
        host.waitForText(host.top().getString(com.lanrevex.languagelib.R.string.text_inhale));
        host.waitForText(host.top().getString(com.lanrevex.languagelib.R.string.text_hold_breathe));
        Vibrator vibrator = (Vibrator) host.top().getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating() || shadowOf(vibrator).getMilliseconds() > 0);
    }

    /**
     * A Creek watch's stand hours and water intake reach the stand and drink-water screens from the Device tab; its steps, after a quarter-hour
     * it has no data for, are listed at their own quarter in the steps history.
     */
    @Test
    public void standAndWaterFromTheCreekWatch() {
        host.start(HealthHost.CREEK);
        CreekDartSide watch = CreekDartSide.get();
        // stood in the hours 01:00, 02:00 and 04:00 (6, 7 and 5 minutes)
        watch.putRecords("Activity", "[{\"creat_time\": \"" + today("yyyy-MM-dd") + "\", \"stand_details\": [0, 6, 7, 0, 5],"
                + " \"datas\": [null, {\"step_count\": 300, \"distance\": 200, \"activity_calories\": 10}]}]");
        Calendar now = Calendar.getInstance();
        watch.putReply("getAssistantWater", WaterAssistant.protocol_water_assistant_inquire_reply.newBuilder()
                .addDailyData(WaterAssistant.water_assistant_daily_status.newBuilder().setYear(now.get(Calendar.YEAR))
                        .setMonth(now.get(Calendar.MONTH) + 1).setDay(now.get(Calendar.DAY_OF_MONTH)).setDrinkValue(1500)).build().toByteArray());
        host.sync();
        host.click(R.id.tab3);
        host.click("Stand reminder");
        host.click(R.id.title_item, R.id.lin_right);
        host.waitForText("18");
        host.click(R.id.title_item, R.id.lin_quit);
        host.click(R.id.title_item, R.id.lin_quit);
        host.click(R.id.mi_activity_drink_water);
        // as the display does for a TextureView (Robolectric draws no hardware layer): the chart's surface becomes available
        TextureView chart = host.top().findViewById(R.id.signView);
        chart.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(false), chart.getWidth(), chart.getHeight());
        host.waitForText("1500");
        host.click(R.id.title_item, R.id.lin_quit);
        host.card(StepsCardViewHolder.class);
        host.click(R.id.title_item, R.id.lin_right);
        host.click(DateUtils.long2YM(System.currentTimeMillis() / 1000));
        host.click("300 " + host.top().getString(com.lanrevex.languagelib.R.string.unit_step));
        // the second quarter of the day
        host.waitForText("00:15");
    }

    /** A weight entered on the weight screen's add page (whose date dialog picks month and day only) is kept and shown on the weight screen. */
    @Test
    public void addedWeightShowsOnTheWeightScreen() {
        host.start(HealthHost.UTE);
        host.card(WeightCardViewHolder.class);
        host.click(R.id.lin_add);
        host.click(R.id.mi_date);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("the year spinner's visibility", View.GONE, picker.findViewById(Resources.getSystem().getIdentifier("year", "id", "android")).getVisibility());
        assertTrue(picker.findViewById(Resources.getSystem().getIdentifier("month", "id", "android")).isShown());
        assertTrue(picker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).isShown());
        host.click(R.id.bt_cancel);
        host.click(R.id.mi_weight);
        String weight = host.turnWheel(4);
        host.click(R.id.bt_sure);
        host.click(R.id.bt_save);
        // the weight history lists the day's measurements (the profile's and the added one)
        host.click(R.id.title_item, R.id.lin_right);
        host.click(today("yyyy-MM-dd"));
        // the tenths wheel left at 0
        host.waitForText(weight + ".0kg");
    }

    /** A weight goal set from the weight screen reaches the backend. */
    @Test
    public void weightGoalReachesTheBackend() {
        host.start(HealthHost.UTE);
        host.card(WeightCardViewHolder.class);
        host.click(R.id.lin_aim);
        host.click(R.id.mi_weight);
        double aim = Double.parseDouble(host.turnWheel(-3));
        host.click(R.id.bt_sure);
        host.click(R.id.title_item, R.id.lin_quit);
        HealthHost.waitFor(() -> host.backend("lanrevex-auth/auth/getUserInfo", "{}").getAsJsonObject("data").get("weightAim").getAsDouble() == aim);
    }

    /** The last period and its length set on the women's health screen reach a watch that has the function. */
    @Test
    public void periodLengthReachesTheWatch() {
        StandInWatch.functions[3] = 32768;
        host.start(HealthHost.UTE);
        host.card(MenstruationCardViewHolder.class);
        host.click(R.id.lin_uninitialized);
        host.click(R.id.mi_last_time);
        host.click(R.id.bt_sure);
        host.click(R.id.mi_period_length);
        String days = host.turnWheel(2);
        host.click(R.id.bt_sure);
        HealthHost.waitFor(() -> StandInWatch.settings.get("femaleMenstrualCycle") != null
                && Integer.valueOf(days.replaceAll("\\D", "")).equals(((Object[]) StandInWatch.settings.get("femaleMenstrualCycle"))[2]));
    }

    /** A city picked on the weather's city screen gets the backend's forecast on the weather screen. */
    @Test
    public void weatherScreenShowsTheCityForecast() {
        host.server.put("weather", com.google.gson.JsonParser.parseString("{\"2988507\": {\"geonameid\": 2988507, \"temperature\": \"23\", \"temperatureHigh\": \"27\","
                + " \"temperatureLow\": \"14\", \"dailyForecast\": [{\"date\": " + System.currentTimeMillis() / 1000 + ", \"temperatureHigh\": \"31\", \"temperatureLow\": \"19\"}]}}"));
        host.start(HealthHost.UTE);
        // with no city yet, the weather screen opens the city screen
        host.card(WeatherCardViewHolder.class);
        host.host.type(R.id.edit_view, "Paris");
        RecyclerView cities = host.top().findViewById(R.id.recyclerView);
        HealthHost.waitFor(() -> cities.getChildCount() > 0);
        host.tap(cities.getChildAt(0));
        host.waitForText("23°");
        host.waitForText("31°");
    }

    /** The card editor (the home list's last row) offers the HRV and training-load cards, and a card removed there leaves the home tab. */
    @Test
    public void cardEditorRemovesACard() {
        host.start(HealthHost.UTE);
        host.card(HomeCareAdapter.EditCardViewHolder.class);
        String steps = host.top().getString(com.lanrevex.languagelib.R.string.activity_steps);
        List<String> cards = host.texts();
        assertTrue(cards.toString(), cards.containsAll(List.of(steps, host.top().getString(com.lanrevex.languagelib.R.string.activity_hrv),
                host.top().getString(com.lanrevex.languagelib.R.string.activity_training_load))));
        host.tap(host.inRow(steps, R.id.iv_delete));
        host.click(R.id.title_item, R.id.lin_quit);
        // the list's top: the workouts card, then heart rate where steps stood
        host.showCard(SportCardViewHolder.class);
        List<String> home = host.texts();
        assertTrue(home.toString(), home.contains(host.top().getString(com.lanrevex.languagelib.R.string.activity_hr)) && !home.contains(steps));
    }
}
