package com.lanrevex.fashion.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.creek_dart.CreekDartSide;
import com.example.proto.Alarm;
import com.example.proto.Card;
import com.example.proto.Focus;
import com.example.proto.Screen;
import com.example.proto.Standing;
import com.example.proto.WaterMonitor;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.databinding.ActivityDeviceAgpsBinding;
import com.lanrevex.fashion.databinding.ActivityDeviceReminderStandBinding;
import com.lanrevex.kdata.proto.KProtoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The device-settings jobs on a Creek watch bound from the Device tab: what the user sets reaches the watch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class CreekSettingsTest {
    private SettingsHost host;

    @Before
    public void start() throws Exception {
        host = new SettingsHost("6", "luminance:'1',quick_apps:'1',focus:'1',alarm:'1',drink_water:'1',standing_chart:'1',schedule:'1'");
    }

    @After
    public void stop() throws Exception {
        if (host != null) host.stop();
    }

    /** The bytes the watch last got with that request, once it has got them. */
    private byte[] sent(String request) {
        host.start.waitFor(() -> CreekDartSide.get().lastArguments(request) != null);
        return (byte[]) CreekDartSide.get().lastArguments(request);
    }

    /** On Watch settings, the brightness tapped on its bar and an app added to the shortcut list reach the watch. */
    @Test
    public void brightnessAndShortcutAppReachTheWatch() throws Exception {
        CreekDartSide.get().putReply("getCard", Card.protocol_quick_card_inquire_reply.newBuilder().setQuickCardSupportMax(4).build().toByteArray());
        host.row(R.id.mi_watch_setting);
        host.start.click(R.id.mi_device_brightness);
        host.start.click(R.id.seekBar_view);
        int progress = ((SeekBar) ShadowDialog.getLatestDialog().findViewById(R.id.seekBar_view)).getProgress();
        host.start.click(R.id.bt_sure);
        assertEquals(20 * progress, Screen.protocol_screen_brightness_operate.parseFrom(sent("setScreen")).getLevel());

        Activity apps = host.start.click(R.id.mi_device_fast_app);
        RecyclerView lists = apps.findViewById(R.id.recyclerView);
        host.start.waitFor(() -> lists.findViewHolderForAdapterPosition(1) != null);
        RecyclerView off = lists.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView);
        host.start.waitFor(() -> off.findViewHolderForAdapterPosition(0) != null);
        host.tap(off.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add));
        assertEquals(1, Card.protocol_quick_card_operate.parseFrom(sent("setCard")).getCardTypeCount());
    }

    /** The sleep focus mode switched on and saved reaches the watch. */
    @Test
    public void focusModeReachesTheWatch() throws Exception {
        Activity screen = host.row(R.id.mi_device_focus_mode);
        // the watch's focus mode, asked for as the screen opens, arrives before the user changes it
        host.start.waitFor(() -> !((BaseFragmentActivity<?, ?>) screen).getWaitDialog().isShowing());
        host.start.click(R.id.mi_sleep_mode);
        host.start.click(R.id.button);
        assertTrue(Focus.protocol_focus_mode_operate.parseFrom(sent("setFocus")).getSwitchFlag());
    }

    /** With the watch reporting room for 4 alarms, one added with its own days and name reaches the watch and is listed. */
    @Test
    public void addedAlarmReachesTheWatch() throws Exception {
        CreekDartSide.get().putReply("getAlarm", Alarm.protocol_alarm_inquire_reply.newBuilder().setAlarmSupportMax(4).build().toByteArray());
        host.row(R.id.mi_device_alarm_clock);
        host.tapRow(R.id.recycler_view, 0); // the add row
        host.start.click(R.id.mi_repeat);
        host.start.click(R.id.tv_mon);
        host.start.click(R.id.tv_fri);
        host.start.click(R.id.bt_sure);
        host.start.click(R.id.mi_tag);
        host.start.type(R.id.edit_text, "Gym");
        host.start.click(R.id.bt_sure);
        host.start.click(R.id.bt_save);
        Alarm.protocol_alarm_operate alarms = Alarm.protocol_alarm_operate.parseFrom(sent("setAlarm"));
        assertEquals(1, alarms.getAlarmItemCount());
        assertEquals("Gym", KProtoUtils.getString(alarms.getAlarmItem(0).getName()));
        assertEquals(2, alarms.getAlarmItem(0).getRepeatList().stream().filter(day -> day).count());
        host.start.waitFor(() -> host.start.texts().stream().anyMatch(text -> text.startsWith("Gym")));
    }

    /** The drink-water reminder switched on and saved, and the stand reminder switch, reach the watch. */
    @Test
    public void drinkWaterAndStandRemindersReachTheWatch() throws Exception {
        host.row(R.id.mi_device_drink_water);
        host.start.click(R.id.mi_reminder);
        host.start.click(R.id.button);
        assertTrue(WaterMonitor.protocol_drink_water_operate.parseFrom(sent("setWater")).getSwitchFlag());

        Activity stand = host.row("Stand reminder");
        host.start.click(R.id.mi_reminder);
        boolean on = SettingsHost.<ActivityDeviceReminderStandBinding>binding(stand).getData().bean.isEnable();
        assertEquals(on, Standing.protocol_standing_remind_operate.parseFrom(sent("setStanding")).getSwitchFlag());
    }

    /** A manual A-GPS update on the watch shows its update time. */
    @Test
    public void agpsUpdateShowsItsTime() {
        Activity screen = host.row("AGPS");
        String before = SettingsHost.<ActivityDeviceAgpsBinding>binding(screen).getData().textDate;
        host.start.click(R.id.tv_manual_update);
        host.start.waitFor(() -> !before.equals(SettingsHost.<ActivityDeviceAgpsBinding>binding(screen).getData().textDate));
        assertTrue(CreekDartSide.get().lastArguments("updateEphemeris") != null);
    }

    /** Calendar access taken back in the phone's settings; the Device tab's banner asks again, and once allowed the calendar syncs to the watch. */
    @Test
    public void calendarGrantedFromTheBannerSyncsToTheWatch() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // the user comes back to the Device tab (from Watch settings), where the banner shows
        host.row(R.id.mi_watch_setting);
        int syncs = CreekDartSide.get().times("syncCalendar");
        host.row(R.id.rel_warn_calendar);
        host.start.click(R.id.bt_sure); // the app's explanation; the system's dialog follows and the user allows
        host.start.waitFor(() -> CreekDartSide.get().times("syncCalendar") > syncs);
    }
}
