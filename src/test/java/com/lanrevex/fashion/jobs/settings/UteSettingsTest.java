package com.lanrevex.fashion.jobs.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceAutoSportActivity;
import com.lanrevex.fashion.activity.device.DeviceEventClockActivity;
import com.lanrevex.fashion.activity.device.DeviceEventClockEditActivity;
import com.lanrevex.fashion.activity.device.DeviceLanguageActivity;
import com.lanrevex.fashion.activity.device.DeviceNotDisturbModeActivity;
import com.lanrevex.fashion.activity.device.DeviceSedentaryReminderActivity;
import com.lanrevex.fashion.activity.device.DeviceWatchSettingActivity;
import com.lanrevex.fashion.activity.device.FindPhoneActivity;
import com.lanrevex.fashion.activity.device.FindWatchActivity;
import com.lanrevex.fashion.activity.device.v2.DeviceTelephoneV2Activity;
import com.lanrevex.fashion.activity.device.v2.reminder.DeviceReminderHRV2Activity;
import com.lanrevex.fashion.activity.setting.SettingUnitActivity;
import com.lanrevex.fashion.adapter.device.DeviceLanguageAdapter;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.databinding.ActivityDeviceWatchSettingsBinding;
import com.lanrevex.kdata.data.device.data.KDeviceEvenClockBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.utelib.KUteLanguageManager;
import com.yc.utesdk.StandInWatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Objects;

/** The device-settings jobs on a bound UTE watch: what the user sets on a screen reaches the watch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class UteSettingsTest {
    private SettingsHost host;

    @Before
    public void start() throws Exception {
        host = new SettingsHost("2");
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** Waits until the watch keeps, for that command, a value whose field is the given one. */
    private static void keeps(String command, String field, Object value) {
        SettingsHost.waitFor(() -> StandInWatch.settings.containsKey(command) && Objects.equals(value,
                new Gson().fromJson(new Gson().toJsonTree(StandInWatch.settings.get(command)).getAsJsonObject().get(field), value.getClass())));
    }

    /** Job 24: Watch settings ▸ Reboot, confirmed, reboots the watch. */
    @Test
    public void rebootReachesTheWatch() {
        Activity screen = host.open(DeviceWatchSettingActivity.class);
        host.click(screen, R.id.mi_device_reboot);
        host.click(screen, R.id.bt_sure);
        SettingsHost.waitFor(() -> StandInWatch.settings.containsKey("deviceRestart"));
    }

    /** Job 25: choosing imperial units sets the watch's unit. */
    @Test
    public void imperialUnitsReachTheWatch() {
        Activity screen = host.open(SettingUnitActivity.class);
        host.click(screen, R.id.mi_measuring);
        host.clickRow(screen, R.id.recyclerView, 1);
        keeps("setDeviceUnitHourFormat", "deviceUnit", 0);
    }

    /** Job 26: the language picked from the watch's list becomes the watch's language. */
    @Test
    public void pickedLanguageReachesTheWatch() {
        Activity screen = host.open(DeviceLanguageActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        int type = ((DeviceLanguageAdapter) list.getAdapter()).getDeviceLanguageBean().getTypeList().get(2);
        StandInWatch.language = -1;
        host.clickRow(screen, R.id.recyclerView, 3);
        SettingsHost.waitFor(() -> StandInWatch.language == KUteLanguageManager.k2ute(type));
    }

    /** Job 27: a sport switched on for automatic recognition shows the watch settings' item as on. */
    @Test
    public void autoSportShowsOnInWatchSettings() {
        host.click(host.open(DeviceAutoSportActivity.class), R.id.mi_sport_run);
        ActivityDeviceWatchSettingsBinding settings = SettingsHost.binding(host.open(DeviceWatchSettingActivity.class));
        assertEquals(host.app.getString(com.lanrevex.languagelib.R.string.reminder_open), settings.getData().autoSportText);
    }

    /** Job 30: do-not-disturb switched on and saved reaches the watch. */
    @Test
    public void doNotDisturbReachesTheWatch() {
        Activity screen = host.open(DeviceNotDisturbModeActivity.class);
        host.click(screen, R.id.mi_not_disturb_mode);
        host.click(screen, R.id.button);
        keeps("doNotDisturb", "disturbTimeSwitch", 1);
    }

    /** Job 33: a saved event reminder is listed on the event reminder screen. */
    @Test
    public void savedEventIsListed() {
        host.click(host.open(DeviceEventClockEditActivity.class), R.id.bt_save);
        SettingsHost.waitFor(() -> KBinderManager.getInstance().getClass(SettingsHost.MAC, KDeviceEvenClockBean.class).getList().size() == 1);
        RecyclerView list = host.open(DeviceEventClockActivity.class).findViewById(R.id.recycler_view);
        SettingsHost.waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    /** Job 35: the sedentary reminder switched on and saved reaches the watch. */
    @Test
    public void sedentaryReminderReachesTheWatch() {
        Activity screen = host.open(DeviceSedentaryReminderActivity.class);
        host.click(screen, R.id.mi_not_disturb_mode);
        host.click(screen, R.id.button);
        keeps("sedentaryRemind", "remindSwitch", 1);
    }

    /** Job 38: the high heart-rate alert switched on reaches the watch's parameters. */
    @Test
    public void highHeartRateAlertReachesTheWatch() {
        host.click(host.open(DeviceReminderHRV2Activity.class), R.id.mi_reminder_hr_high);
        SettingsHost.waitFor(() -> new Gson().toJsonTree(StandInWatch.parameters).getAsJsonObject().has("highestRateSwitch")
                && new Gson().toJsonTree(StandInWatch.parameters).getAsJsonObject().get("highestRateSwitch").getAsInt() == 1);
    }

    /** Job 39: quick call rejection switched on reaches the watch. */
    @Test
    public void callRejectionReachesTheWatch() {
        host.click(host.open(DeviceTelephoneV2Activity.class), R.id.mi_quickly_reject_calls);
        keeps("doNotDisturb", "endCallSwitch", 1);
    }

    /** Job 40: Find watch makes the watch vibrate. */
    @Test
    public void findWatchVibratesTheWatch() {
        host.click(host.open(FindWatchActivity.class), R.id.button);
        SettingsHost.waitFor(() -> Integer.valueOf(2).equals(StandInWatch.settings.get("makeDeviceVibration")));
    }

    /** Job 41: switching "find my phone" off turns it off on the watch. */
    @Test
    public void findPhoneSwitchReachesTheWatch() {
        host.click(host.open(FindPhoneActivity.class), R.id.mi_device_find_phone);
        SettingsHost.waitFor(() -> Boolean.FALSE.equals(StandInWatch.settings.get("openDeviceFindPhone")));
    }
}
