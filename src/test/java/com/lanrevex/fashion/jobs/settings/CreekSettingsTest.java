package com.lanrevex.fashion.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.example.creek_dart.CreekDartSide;
import com.example.proto.Alarm;
import com.example.proto.Card;
import com.example.proto.Focus;
import com.example.proto.Screen;
import com.example.proto.Standing;
import com.example.proto.WaterMonitor;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceAGpsActivity;
import com.lanrevex.fashion.activity.device.DeviceAlarmClockEditActivity;
import com.lanrevex.fashion.activity.device.DeviceDrinkWaterActivity;
import com.lanrevex.fashion.activity.device.DeviceFastAppActivity;
import com.lanrevex.fashion.activity.device.DeviceFocusModeActivity;
import com.lanrevex.fashion.activity.device.DeviceWatchSettingActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderStandActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.databinding.ActivityDeviceAgpsBinding;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderStandBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The device-settings jobs that only the Creek watch has: what the user sets reaches the watch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CreekSettingsTest {
    private SettingsHost host;

    @Before
    public void start() throws Exception {
        host = new SettingsHost("6");
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** The bytes the watch last got with that request, once it has got them. */
    private static byte[] sent(String request) {
        SettingsHost.waitFor(() -> CreekDartSide.get().lastArguments(request) != null);
        return (byte[]) CreekDartSide.get().lastArguments(request);
    }

    /** Job 23: the brightness picked on the watch settings reaches the watch's screen. */
    @Test
    public void brightnessReachesTheWatch() throws Exception {
        DeviceWatchSettingActivity screen = host.open(DeviceWatchSettingActivity.class);
        host.click(screen, R.id.mi_device_brightness);
        screen.getScreenLevelDialog().setProgress(3);
        host.click(screen, R.id.bt_sure);
        assertEquals(60, Screen.protocol_screen_brightness_operate.parseFrom(sent("setScreen")).getLevel());
    }

    /** Job 29: an app added to the watch's shortcut list reaches the watch. */
    @Test
    public void shortcutAppReachesTheWatch() throws Exception {
        CreekDartSide.get().putReply("getCard", Card.protocol_quick_card_inquire_reply.newBuilder().setQuickCardSupportMax(4).build().toByteArray());
        Activity screen = host.open(DeviceFastAppActivity.class);
        RecyclerView lists = screen.findViewById(R.id.recyclerView);
        SettingsHost.waitFor(() -> {
            host.layout(lists);
            RecyclerView off = lists.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView);
            host.layout(off);
            return off.getAdapter().getItemCount() > 0;
        });
        RecyclerView off = lists.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView);
        off.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add).performClick();
        assertEquals(1, Card.protocol_quick_card_operate.parseFrom(sent("setCard")).getCardTypeCount());
    }

    /** Job 31: the sleep focus mode switched on and saved reaches the watch. */
    @Test
    public void focusModeReachesTheWatch() throws Exception {
        Activity screen = host.open(DeviceFocusModeActivity.class);
        // the watch's focus mode, asked for as the screen opens, arrives before the user changes it
        SettingsHost.waitFor(() -> !((BaseFragmentActivity<?, ?>) screen).getWaitDialog().isShowing());
        host.click(screen, R.id.mi_sleep_mode);
        host.click(screen, R.id.button);
        assertTrue(Focus.protocol_focus_mode_operate.parseFrom(sent("setFocus")).getSwitchFlag());
    }

    /** Job 32: a new alarm saved on the edit screen reaches the watch. */
    @Test
    public void newAlarmReachesTheWatch() throws Exception {
        host.click(host.open(DeviceAlarmClockEditActivity.class), R.id.bt_save);
        assertEquals(1, Alarm.protocol_alarm_operate.parseFrom(sent("setAlarm")).getAlarmItemCount());
    }

    /** Job 36: the drink-water reminder switched on and saved reaches the watch. */
    @Test
    public void drinkWaterReminderReachesTheWatch() throws Exception {
        Activity screen = host.open(DeviceDrinkWaterActivity.class);
        host.click(screen, R.id.mi_reminder);
        host.click(screen, R.id.button);
        assertTrue(WaterMonitor.protocol_drink_water_operate.parseFrom(sent("setWater")).getSwitchFlag());
    }

    /** Job 37: the stand reminder switch reaches the watch. */
    @Test
    public void standReminderReachesTheWatch() throws Exception {
        Activity screen = host.open(DeviceReminderStandActivity.class);
        host.click(screen, R.id.mi_reminder);
        boolean on = SettingsHost.<ActivityDeviceReminderStandBinding>binding(screen).getData().bean.isEnable();
        assertEquals(on, Standing.protocol_standing_remind_operate.parseFrom(sent("setStanding")).getSwitchFlag());
    }

    /** Job 44: a manual A-GPS update on the watch shows its update time. */
    @Test
    public void agpsUpdateShowsItsTime() {
        Activity screen = host.open(DeviceAGpsActivity.class);
        String before = SettingsHost.<ActivityDeviceAgpsBinding>binding(screen).getData().textDate;
        host.click(screen, R.id.tv_manual_update);
        SettingsHost.waitFor(() -> !before.equals(SettingsHost.<ActivityDeviceAgpsBinding>binding(screen).getData().textDate));
        assertNotEquals(null, CreekDartSide.get().lastArguments("updateEphemeris"));
    }

    /** Job 45: with calendar access granted from the device tab's banner, the calendar syncs to the watch. */
    @Test
    public void calendarSyncsToTheWatch() {
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        PermissionsDialogManager.calendar(host.open(DeviceWatchSettingActivity.class));
        SettingsHost.waitFor(() -> CreekDartSide.get().lastArguments("syncCalendar") != null);
    }
}
