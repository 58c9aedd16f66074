package com.lanrevex.fashion.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.adapter.device.DeviceLanguageAdapter;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.utelib.KUteLanguageManager;
import com.yc.utesdk.StandInWatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Objects;

/** The device-settings jobs on a UTE watch bound from the Device tab: what the user sets reaches the watch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class UteSettingsTest {
    private SettingsHost host;

    @Before
    public void start() throws Exception {
        host = new SettingsHost("2", "reboot:'1',unit_setting:'1',device_language:'1',"
                + "not_disturb:'1',web_nfc_instructions:'1',sedentary_reminders:'3',pulse_rate:'2',phone_call:'2',watch_find:'1',phone_find:'1'");
    }

    @After
    public void stop() throws Exception {
        if (host != null) host.stop();
    }

    /** Waits until the watch keeps, for that command, a value whose field is the given one. */
    private void keeps(String command, String field, Object value) {
        host.start.waitFor(() -> StandInWatch.settings.containsKey(command) && Objects.equals(value,
                new Gson().fromJson(new Gson().toJsonTree(StandInWatch.settings.get(command)).getAsJsonObject().get(field), value.getClass())));
    }

    /** From Watch settings: imperial units and a language picked reach the watch, Reboot reboots it. */
    @Test
    public void watchSettingsReachTheWatch() {
        host.row(R.id.mi_watch_setting);
        host.start.click("Units");
        host.start.click("Measurement units");
        host.tapRow(R.id.recyclerView, 1);
        keeps("setDeviceUnitHourFormat", "deviceUnit", 0);
        host.start.click(R.id.title_item, R.id.lin_quit);

        Activity languages = host.start.click(R.id.mi_device_language);
        RecyclerView list = languages.findViewById(R.id.recyclerView);
        int type = ((DeviceLanguageAdapter) list.getAdapter()).getDeviceLanguageBean().getTypeList().get(2);
        StandInWatch.language = -1;
        host.tapRow(R.id.recyclerView, 3);
        host.start.waitFor(() -> StandInWatch.language == KUteLanguageManager.k2ute(type));
        host.start.click(R.id.title_item, R.id.lin_quit);

        host.start.click(R.id.mi_device_reboot);
        host.start.click(R.id.bt_sure);
        host.start.waitFor(() -> StandInWatch.settings.containsKey("deviceRestart"));
    }

    /**
     * The Do-not-disturb and the sedentary (v3) rows open their screens, and what
     * is switched on and saved reaches the watch; the NFC row opens its instruction page.
     */
    @Test
    public void doNotDisturbAndSedentaryReminderReachTheWatch() {
        host.row(R.id.mi_device_not_disturb_mode);
        host.start.click(R.id.mi_not_disturb_mode);
        host.start.click("Start time");
        host.start.click(R.id.bt_sure);
        host.start.click("Save");
        keeps("doNotDisturb", "disturbTimeSwitch", 1);

        host.row("Inactivity reminder");
        host.start.click(R.id.mi_not_disturb_mode);
        host.start.click("Start time");
        host.start.click(R.id.bt_sure);
        host.start.click("Save");
        keeps("sedentaryRemind", "remindSwitch", 1);

        assertTrue(host.row(R.id.mi_device_nfc) instanceof WebActivity);
    }

    /** Automatic monitoring ▸ heart rate: the high heart-rate alert switched on reaches the watch's parameters. */
    @Test
    public void highHeartRateAlertReachesTheWatch() {
        host.row(R.id.mi_device_automatic_monitoring);
        host.start.click(R.id.mi_reminder_hr_v2);
        host.start.click(R.id.mi_reminder_hr_high);
        host.start.waitFor(() -> new Gson().toJsonTree(StandInWatch.parameters).getAsJsonObject().has("highestRateSwitch")
                && new Gson().toJsonTree(StandInWatch.parameters).getAsJsonObject().get("highestRateSwitch").getAsInt() == 1);
    }

    /**
     * Quick call rejection switched on reaches the watch; call alerts switched on, and on
     * again after the user comes back to the screen (where the switch shows off), stay on.
     */
    @Test
    public void callRejectionReachesTheWatch() {
        host.row(R.id.mi_device_telephone_v2);
        host.start.click(R.id.mi_quickly_reject_calls);
        keeps("doNotDisturb", "endCallSwitch", 1);
        host.start.click(R.id.mi_telephone);
        host.start.waitFor(() -> Boolean.FALSE.equals(StandInWatch.settings.get("setCallMuteMode")));
        StandInWatch.settings.remove("setCallMuteMode");
        host.row(R.id.mi_device_telephone_v2);
        host.start.click(R.id.mi_telephone);
        host.start.waitFor(() -> StandInWatch.settings.containsKey("setCallMuteMode"));
        assertEquals(false, StandInWatch.settings.get("setCallMuteMode")); // calls still ring on the watch
    }

    /** Find watch makes the watch vibrate; switching "find my phone" off turns it off on the watch. */
    @Test
    public void findWatchAndFindPhoneReachTheWatch() {
        host.row(R.id.mi_device_find_watch);
        host.start.click(R.id.button);
        host.start.waitFor(() -> Integer.valueOf(2).equals(StandInWatch.settings.get("makeDeviceVibration")));

        host.row(R.id.mi_device_find_phone);
        host.start.click(R.id.mi_device_find_phone);
        host.start.waitFor(() -> Boolean.FALSE.equals(StandInWatch.settings.get("openDeviceFindPhone")));
    }
}
