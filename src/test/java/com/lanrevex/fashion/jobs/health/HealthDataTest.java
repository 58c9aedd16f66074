package com.lanrevex.fashion.jobs.health;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.activity.main.MainHomeFragment;
import com.lanrevex.fashion.application.MyApplication;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.bean.StepOneDayAllInfo;
import com.yc.utesdk.bean.StepOneHourInfo;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.activity.stress.ActivityStressRelaxBreatheActivity;
import androidx.databinding.DataBindingUtil;

import com.lanrevex.fashion.activity.activity.training_load.ActivityTrainingLoadActivity;
import com.lanrevex.fashion.activity.activity.training_load.TrainingLoadDayFragment;
import com.lanrevex.fashion.databinding.FragmentTrainingLoadDayBinding;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadBean;

import com.lanrevex.fashion.activity.main.HomeCardEditActivity;
import android.content.Intent;

import com.lanrevex.fashion.activity.activity.hrv.ActivityHrvActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.activity.activity.menstruation.ActivityMenstruationSetActivity;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.fashion.adapter.home.card.Spo2CardViewHolder;
import com.lanrevex.fashion.adapter.home.card.StressCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.WeightCardViewHolder;
import com.lanrevex.fashion.bean.type.KActivityType;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;

import com.lanrevex.fashion.adapter.home.card.HRCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.StepsCardViewHolder;
import com.lanrevex.fashion.activity.activity.weight.ActivityWeightAddActivity;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.db.KDBActivityManager;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.google.gson.JsonParser;
import com.lanrevex.fashion.activity.main.MainDeviceNewFragment;
import com.lanrevex.fashion.activity.activity.drinkwater.DrinkWaterWeekFragment;
import com.lanrevex.fashion.adapter.home.card.SleepCardViewHolder;
import com.lanrevex.fashion.adapter.home.card.WeatherCardViewHolder;
import com.lanrevex.fashion.databinding.FragmentDrinkWaterWeekBinding;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.stand.KStandBean;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.city.KSearchGeoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kutils.StringUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Health data jobs (jobs.md §4.2, 62-82): data from the stand-in watch and the app's stores on the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h5000dp")
public class HealthDataTest {
    private HealthHost host;

    @Before
    public void start() throws Exception {
        host = new HealthHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
    }

    private static View fragment(FragmentActivity activity, Class<? extends Fragment> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** 62: the home sync icon fetches the watch's steps, which then show on the steps card. */
    @Test
    public void syncIconBringsTheWatchStepsHome() {
        host.connectWatch();
        host.settle();
        String day = today();
        StandInWatch.steps.add(new StepOneDayAllInfo(day, List.of(new StepOneHourInfo(day, 0, 4321)), List.of(), List.of()));
        View home = fragment(host.open(MainActivity.class), MainHomeFragment.class);
        home.findViewById(R.id.lin_right).performClick();
        host.waitForText(home, "4321");
    }

    /** The user opens the home tab and taps the card held by this holder; answers the screen it opens. */
    private View fromHome(Class<?> card) {
        RecyclerView cards = fragment(host.open(MainActivity.class), MainHomeFragment.class).findViewById(R.id.recyclerView);
        for (int i = 0; i < cards.getChildCount(); i++) {
            if (card.isInstance(cards.getChildViewHolder(cards.getChildAt(i)))) cards.getChildAt(i).performClick();
        }
        host.settle();
        return host.top().getWindow().getDecorView();
    }

    /** Opens a data screen on today as its home card does (the HRV and training-load cards are not in KActivityType's card list). */
    private View day(Class<?> screen) {
        Intent intent = new Intent(host.app, screen).putExtra(ActivityDataTimeBean.class.getName(), GsonManager.getInstance().toJson(new ActivityDataTimeBean(System.currentTimeMillis())));
        return host.open(intent).getWindow().getDecorView();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** 65: the home dashboard's heart-rate card shows the day's readings kept from the watch. */
    @Test
    public void homeCardsShowStoredReadings() {
        KDBActivityManager.getInstance().saveHr(List.of(new KHrBean(1, now() - 120, 64, HealthHost.MAC), new KHrBean(2, now() - 60, 96, HealthHost.MAC)));
        View home = fragment(host.open(MainActivity.class), MainHomeFragment.class);
        host.waitForText(home, "64-96");
    }

    /** 67: the steps screen's day page adds up the day's stored steps, and its history lists the day under its month. */
    @Test
    public void stepsScreenShowsTheDayTotal() {
        KDBActivityManager.getInstance().saveStep(List.of(new KStepBean(1, now() - 7200, 1500, 60, 1100, HealthHost.MAC, 0),
                new KStepBean(2, now() - 3600, 700, 30, 500, HealthHost.MAC, 0)));
        host.waitForText(fromHome(StepsCardViewHolder.class), "2200");
        host.click(R.id.lin_right);
        host.waitForText(host.top().getWindow().getDecorView(), DateUtils.long2YM(now()));
        host.tapText(DateUtils.long2YM(now()));
        host.waitForText(host.top().getWindow().getDecorView(), "2200 " + host.app.getString(com.lanrevex.languagelib.R.string.unit_step));
    }

    /** 68: a step goal set on the steps screen reaches the watch and, on leaving, the backend. */
    @Test
    public void stepGoalReachesWatchAndBackend() throws Exception {
        host.connectWatch();
        fromHome(StepsCardViewHolder.class);
        host.click(R.id.lin_target);
        HealthHost.turnWheel(35);
        host.click(R.id.bt_sure);
        HealthHost.waitFor(() -> Integer.valueOf(4500).equals(StandInWatch.parameters.getStepTask()));
        host.top().finish();
        host.settle();
        HealthHost.waitFor(() -> {
            try {
                return host.post("lanrevex-auth/auth/getUserInfo").getAsJsonObject("data").get("stepsAim").getAsInt() == 4500;
            } catch (Exception e) {
                return false;
            }
        });
    }

    /** 69: the heart-rate screen's day page shows the day's range. */
    @Test
    public void heartRateScreenShowsTheDayRange() {
        KDBActivityManager.getInstance().saveHr(List.of(new KHrBean(1, now() - 120, 64, HealthHost.MAC), new KHrBean(2, now() - 60, 96, HealthHost.MAC)));
        host.waitForText(fromHome(HRCardViewHolder.class), "64-96");
    }

    /** 78: a weight entered on the add screen is kept. */
    @Test
    public void addedWeightIsKept() {
        host.open(ActivityWeightAddActivity.class);
        host.click(R.id.mi_weight);
        HealthHost.turnWheel(42);
        host.click(R.id.bt_sure);
        host.click(R.id.bt_save);
        HealthHost.waitFor(() -> KDBActivityManager.getInstance().getWeightLast() != null);
        assertEquals(72, KDBActivityManager.getInstance().getWeightLast().getWeight(), 0.05);
    }

    /** 66: a card removed on the card edit screen leaves the home tab. */
    @Test
    public void removedCardLeavesHome() {
        host.open(MainActivity.class);
        // As the home list's last row does (its placeholder layout has no height to tap).
        host.open(HomeCardEditActivity.class);
        View row = HealthHost.find(host.top().getWindow().getDecorView(), host.app.getString(KActivityType.getKActivity(KActivityType.steps).titleId));
        while (row.findViewById(R.id.iv_delete) == null) row = (View) row.getParent();
        row.findViewById(R.id.iv_delete).performClick();
        host.top().finish();
        host.settle();
        RecyclerView cards = fragment((FragmentActivity) host.top(), MainHomeFragment.class).findViewById(R.id.recyclerView);
        for (int i = 0; i < cards.getChildCount(); i++) {
            assertFalse(cards.getChildViewHolder(cards.getChildAt(i)) instanceof StepsCardViewHolder);
        }
        assertTrue(cards.getChildCount() > 1);
    }

    /** 70: the HRV screen shows the day's readings. */
    @Test
    public void hrvScreenShowsTheDay() {
        KDBActivityManager.getInstance().saveHrv(List.of(new KHrvBean(1, now() - 120, 41, HealthHost.MAC), new KHrvBean(2, now() - 60, 59, HealthHost.MAC)));
        host.waitForText(day(ActivityHrvActivity.class), "41-59");
    }

    /** 72: the blood-oxygen screen shows the day's readings. */
    @Test
    public void spo2ScreenShowsTheDay() {
        KDBActivityManager.getInstance().saveSpo2(List.of(new KSpo2Bean(1, now() - 120, 93, 0, HealthHost.MAC), new KSpo2Bean(2, now() - 60, 97, 0, HealthHost.MAC)));
        host.waitForText(fromHome(Spo2CardViewHolder.class), "93");
    }

    /** 73: the stress screen shows the day's readings. */
    @Test
    public void stressScreenShowsTheDay() {
        KDBActivityManager.getInstance().saveStress(List.of(new KStressBean(1, now() - 120, 22, HealthHost.MAC), new KStressBean(2, now() - 60, 68, HealthHost.MAC)));
        host.waitForText(fromHome(StressCardViewHolder.class), "45");
    }

    /** 77: the weight screen shows the kept measurement. */
    @Test
    public void weightScreenShowsTheMeasurement() {
        KDBActivityManager.getInstance().saveWeight(new KWeightBean(1, now() - 60, 72.5, ""));
        host.waitForText(fromHome(WeightCardViewHolder.class), "72.5");
    }

    /** 63: on the periodic data work (broadcast 49) the day's health records are backed up on the backend. */
    @Test
    public void healthRecordsAreBackedUp() {
        KDBActivityManager.getInstance().saveStep(List.of(new KStepBean(1, now() - 3600, 900, 30, 600, HealthHost.MAC, 0)));
        KDataBroadcastManager.sendBroadcast(host.app, 49);
        HealthHost.waitFor(() -> {
            try {
                return host.post("lanrevex-user/healthSport/getFileList", "fileType", "1").getAsJsonObject("data").getAsJsonArray("files").size() > 0;
            } catch (Exception e) {
                return false;
            }
        });
    }

    /** 74: guided breathing starts with breathing in, then holds, with a vibration between. */
    @Test
    public void relaxBreathingGuidesThePhases() {
        View screen = host.open(ActivityStressRelaxBreatheActivity.class).getWindow().getDecorView();
        host.click(R.id.button_start);
        host.waitForText(screen, host.app.getString(com.lanrevex.languagelib.R.string.text_inhale));
        host.waitForText(screen, host.app.getString(com.lanrevex.languagelib.R.string.text_hold_breathe));
        assertTrue(shadowOf((Vibrator) host.app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating()
                || shadowOf((Vibrator) host.app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds() > 0);
    }

    /** 79: a weight goal set from the weight screen reaches the backend. */
    @Test
    public void weightGoalReachesTheBackend() {
        fromHome(WeightCardViewHolder.class);
        host.click(R.id.lin_aim);
        host.click(R.id.mi_weight);
        HealthHost.turnWheel(35);
        host.click(R.id.bt_sure);
        host.top().onBackPressed();
        host.settle();
        HealthHost.waitFor(() -> {
            try {
                return host.post("lanrevex-auth/auth/getUserInfo").getAsJsonObject("data").get("weightAim").getAsDouble() == 65;
            } catch (Exception e) {
                return false;
            }
        });
    }

    /** 80: the training-load screen shows the day's load. */
    @Test
    public void trainingLoadScreenShowsTheDay() {
        KTrainingLoadBean load = new KTrainingLoadBean();
        load.setDate(now() - 60);
        load.setValue(137);
        KDBActivityManager.getInstance().saveTrainingLoadNotChecked(List.of(load));
        day(ActivityTrainingLoadActivity.class);
        // The day page draws the load as a chart; its view model carries the reading's time.
        FragmentTrainingLoadDayBinding page = DataBindingUtil.getBinding(fragment((FragmentActivity) host.top(), TrainingLoadDayFragment.class));
        HealthHost.waitFor(() -> DateUtils.long2HM(load.getDate()).equals(page.getData().time));
    }

    /** 81: the last period and its length set on the women's health setup reach a watch that has the function. */
    @Test
    public void periodLengthReachesTheWatch() {
        StandInWatch.functions[3] = 32768;
        host.connectWatch();
        host.open(ActivityMenstruationSetActivity.class);
        host.click(R.id.mi_last_time);
        host.click(R.id.bt_sure);
        host.click(R.id.mi_period_length);
        HealthHost.turnWheel(3);
        host.click(R.id.bt_sure);
        HealthHost.waitFor(() -> StandInWatch.settings.get("femaleMenstrualCycle") != null
                && Integer.valueOf(NumArrayUtils.getMenstrual().get(3)).equals(((Object[]) StandInWatch.settings.get("femaleMenstrualCycle"))[2]));
    }

    /** 71: the sleep screen's day page shows the night kept from the watch. */
    @Test
    public void sleepScreenShowsTheNight() {
        long end = now() - 60;
        KDBActivityManager.getInstance().saveSleep(new KSleepAnalyzeBean(1, HealthHost.MAC, end - 27000, end, 1, 27000, 900, 4500, 8100, 13500,
                1, 3, 2, 4, 0, 82, 90, 58, 96, 14, 1, 70), List.of(new KSleepBean(1, end - 27000, end, end - 27000, 27000, 2, HealthHost.MAC)));
        host.waitForText(fromHome(SleepCardViewHolder.class), host.app.getString(com.lanrevex.languagelib.R.string.activity_sleep_deep_ratio) + " 30%");
    }

    /** Device tab of the main screen, with the connected watch as main device. */
    private View deviceTab() {
        host.connectWatch();
        return fragment(host.open(MainActivity.class), MainDeviceNewFragment.class);
    }

    /** 75: Device tab ▸ Stand ▸ history shows the day's stands kept for the main watch. */
    @Test
    public void standScreenShowsTheDay() {
        KDBActivityManager.getInstance().saveStand(List.of(new KStandBean(1, now() - 120, 6, StringUtils.getMac2Text(HealthHost.MAC)),
                new KStandBean(2, now() - 60, 7, StringUtils.getMac2Text(HealthHost.MAC))));
        deviceTab().findViewById(R.id.mi_device_stand).performClick();
        host.settle();
        host.click(R.id.lin_right);
        host.waitForText(host.top().getWindow().getDecorView(), "13");
    }

    /** 76: Device tab ▸ Drink water shows today's intake on the week chart's marker. */
    @Test
    public void drinkWaterScreenShowsToday() {
        KDBActivityManager.getInstance().saveDrinkWater(List.of(new KDrinkWaterBean(1, now() - 60, 1500, StringUtils.getMac2Text(HealthHost.MAC))));
        deviceTab().findViewById(R.id.mi_activity_drink_water).performClick();
        host.settle();
        View week = fragment((FragmentActivity) host.top(), DrinkWaterWeekFragment.class);
        // As the display does for a TextureView (Robolectric draws no hardware layer): the chart's surface becomes available.
        TextureView chart = DataBindingUtil.<FragmentDrinkWaterWeekBinding>getBinding(week).signView;
        chart.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(false), chart.getWidth(), chart.getHeight());
        host.waitForText(week, "1500");
    }

    /** 82: with a city chosen (as the city screen keeps it), the backend's forecast shows on the weather screen. */
    @Test
    public void weatherScreenShowsTheForecast() {
        host.server.put("weather", JsonParser.parseString("{\"2988507\": {\"geonameid\": 2988507, \"temperature\": \"23\", \"temperatureHigh\": \"27\","
                + " \"temperatureLow\": \"14\", \"dailyForecast\": [{\"date\": " + now() + ", \"temperatureHigh\": \"31\", \"temperatureLow\": \"19\"}]}}"));
        KGeoPlusBean paris = new KGeoPlusBean();
        paris.setGeonameid(2988507);
        paris.setName("Paris");
        paris.setAlternatenames("Paris");
        paris.setLocation(new float[]{48.85f, 2.35f});
        KSearchGeoBean city = new KSearchGeoBean();
        city.setSearchName("Paris");
        city.setGeoPlusBean(paris);
        KWeatherSettingBean setting = KTrayManager.getInstance().get(KWeatherSettingBean.class);
        setting.setAutoLocation(false);
        setting.setSearchGeoBean(city);
        KTrayManager.getInstance().put(setting);
        HealthHost.waitFor(() -> KTrayManager.getInstance().get(KDeviceWeatherBean.class).getInfoBean() != null);
        View screen = fromHome(WeatherCardViewHolder.class);
        host.waitForText(screen, "23°");
        host.waitForText(screen, "31°");
    }
}
