package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.command.custom.CustomCmd;
import com.jieli.bluetooth.bean.device.eq.EqInfo;
import com.jieli.bluetooth.bean.response.ADVInfoResponse;
import com.jieli.bluetooth.impl.rcsp.StandInEarphone;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.dialog.EarphoneControlDialog;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.view.VerticalSeekBar;
import com.lanrevex.jielilib.KJieLiConstant;
import com.lanrevex.jielilib.type.KJieLiEarphoneType;
import com.lanrevex.jielilib.type.KJieLiEqualizerType;
import com.lanrevex.kdata.data.device.data.music.KEarPhoneControlBean;
import com.lanrevex.kdata.data.device.type.KEarphoneType;
import com.lanrevex.kmodel.binder.KBinderManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The earphone's screens, from the Device tab, against the JieLi stand-in earphone bound by the scan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class EarphoneJobsTest {
    private MiscHost host;

    /**
     * Runs before every test, so each one starts from a signed-in account with the earphone
     * already bound.
     */
    @Before
    public void start() throws Exception {
        host = new MiscHost();
        host.start("ann@example.com");
        host.bindEarphone();
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** The screen shows the earphone's keys as they are now; a new left double-tap action reaches it. */
    @Test
    public void touchControls() {
        // the keys read at connection are kept; then the right triple tap is set on the earphone itself
        MiscHost.waitFor(() -> !KBinderManager.getInstance().getClass(MiscHost.EARPHONE, KEarPhoneControlBean.class).getControlKeyType().isEmpty());
        ADVInfoResponse.KeySettings triple = new ADVInfoResponse.KeySettings();
        triple.setKeyNum(2);
        triple.setAction(3);
        triple.setFunction(KJieLiEarphoneType.controlKeyTypeK2J(KEarphoneType.Control_key_siri));
        StandInEarphone.keySettings.add(triple);
        host.host.click(R.id.mi_hand_control);
        host.host.click(R.id.text_right);
        String siri = host.app.getString(com.lanrevex.languagelib.R.string.device_hand_control_key_siri);
        MiscHost.waitFor(() -> siri.equals(MiscHost.text(host.host.top().findViewById(R.id.mi_right_key_3), R.id.tv_hint)));
        host.host.click(R.id.text_left);
        host.host.click(R.id.mi_left_key_2);
        RecyclerView list = MiscHost.dialog(EarphoneControlDialog.class).findViewById(R.id.recycler_view);
        MiscHost.waitFor(() -> list.getChildCount() > 2);
        host.tap(list.getChildAt(2));
        // The loop checks only the two changed keys: the new left double tap (key 1, action 2) and
        // the right triple tap (key 2, action 3) set before.
        MiscHost.waitFor(() -> StandInEarphone.keySettings.size() == 4);
        for (ADVInfoResponse.KeySettings k : StandInEarphone.keySettings) {
            if (k.getKeyNum() == 1 && k.getAction() == 2) assertEquals(KJieLiEarphoneType.controlKeyTypeK2J(KEarphoneType.Control_key_next), k.getFunction());
            if (k.getKeyNum() == 2 && k.getAction() == 3) assertEquals(KJieLiEarphoneType.controlKeyTypeK2J(KEarphoneType.Control_key_siri), k.getFunction());
        }
    }

    /** The earphone's preset shows on the bars; a tap on a band sends a custom equalizer, a preset tile sends that preset. */
    @Test
    public void equalizer() {
        EqInfo classic = StandInEarphone.eqPresets.get(3);
        // The third value, -4, is the band the test changes; the test waits for that bar to read 8
        // before tapping it.
        classic.setValue(new byte[]{2, 2, -4, 0, 0, 0, 0, 0, 1, 1});
        StandInEarphone.eq = classic;
        host.host.click(R.id.mi_equalizer);
        VerticalSeekBar band3 = host.host.top().findViewById(R.id.sb_3);
        MiscHost.waitFor(() -> band3.getProgress() == 8);
        // A tap at the middle sets 0, so only the third byte changes, from -4 to 0, in the custom
        // equalizer that is sent.
        host.tap(band3); // its middle is 0 dB
        MiscHost.waitFor(() -> StandInEarphone.eq.getMode() == KJieLiEqualizerType.Custom);
        assertArrayEquals(new byte[]{2, 2, 0, 0, 0, 0, 0, 0, 1, 1}, StandInEarphone.eq.getValue());
        RecyclerView presets = host.host.top().findViewById(R.id.recyclerView);
        assertEquals(9, presets.getChildCount());
        host.tap(presets.getChildAt(8));
        MiscHost.waitFor(() -> StandInEarphone.eq.getMode() != KJieLiEqualizerType.Custom);
        assertEquals(StandInEarphone.eqPresets.get(8).getMode(), StandInEarphone.eq.getMode());
    }

    /** The earphone's noise mode shows; choosing noise reduction reaches the earphone. */
    @Test
    public void noiseCancelling() {
        // Mode 2 is expected to check rb2 on opening, and choosing Noise reduction is expected to
        // set mode 1 with rb checked.
        StandInEarphone.voiceMode.setMode(2);
        host.host.click("Noise control");
        MiscHost.waitFor(() -> ((CompoundButton) host.host.top().findViewById(R.id.rb2)).isChecked());
        host.host.click("Noise reduction");
        MiscHost.waitFor(() -> StandInEarphone.voiceMode.getMode() == 1);
        assertTrue(((CompoundButton) host.host.top().findViewById(R.id.rb)).isChecked());
    }

    /** With only the left bud out, tapping it rings it; leaving the screen stops it. */
    @Test
    public void findEarphones() {
        MiscHost.earphoneBattery(80, 0);
        host.host.click("Find earphones");
        host.host.click(R.id.rel_right);
        host.host.click(R.id.rel_left);
        MiscHost.waitFor(() -> StandInEarphone.searching);
        assertEquals(1, StandInEarphone.searchWay);
        host.host.click(R.id.lin_quit);
        MiscHost.waitFor(() -> !StandInEarphone.searching);
    }

    /** Deep sleep reaches the earphone; both of the backend's sounds show, and the one tapped is sent to it and played. */
    @Test
    public void sleepModeAndWhiteNoise() {
        MiscHost.earphoneBattery(90, 90);
        host.host.click(R.id.mi_earphone_sleep);
        host.host.click(R.id.mi);
        RecyclerView modes = MiscHost.dialog(TipTextCheckDialog.class).findViewById(R.id.recyclerView);
        // Four modes are listed; the one at index 2 must reach the earphone as SetSleepMode with
        // the value 2.
        MiscHost.waitFor(() -> modes.getChildCount() == 4);
        host.tap(modes.getChildAt(2));
        MiscHost.waitFor(() -> sent(KJieLiConstant.SetSleepMode, 2));
        RecyclerView sounds = host.host.top().findViewById(R.id.recyclerView);
        MiscHost.waitFor(() -> sounds.getChildCount() == 2);
        assertEquals("Ocean waves", MiscHost.text(sounds.getChildAt(0), R.id.tv));
        View campfire = sounds.getChildAt(1);
        assertEquals("Campfire", MiscHost.text(campfire, R.id.tv));
        host.tap(campfire);
        // The tapped sound's file must arrive under the name fire.mp3 with exactly the
        // MiscHost.FIRE bytes before the SetSleepMusic command with 6 is awaited.
        MiscHost.waitFor(() -> StandInEarphone.files.containsKey("fire.mp3"));
        assertArrayEquals(MiscHost.FIRE, StandInEarphone.files.get("fire.mp3"));
        MiscHost.waitFor(() -> sent(KJieLiConstant.SetSleepMusic, 6));
    }

    /**
     * Matches a recorded command only when its data is the given code followed by exactly one byte
     * equal to value. For example, code {a, b} matches data {a, b, 2} when value is 2, but not {a,
     * b, 2, 0}. Commands that are not CustomCmd give an empty array, which never matches because
     * the data must be at least one byte long.
     */
    private static boolean sent(byte[] command, int value) {
        for (CommandBase cmd : StandInEarphone.commands) {
            byte[] data = cmd instanceof CustomCmd ? ((CustomCmd) cmd).getData() : new byte[0];
            if (data.length == command.length + 1 && Arrays.equals(command, Arrays.copyOf(data, command.length)) && data[command.length] == value) {
                return true;
            }
        }
        return false;
    }
}
