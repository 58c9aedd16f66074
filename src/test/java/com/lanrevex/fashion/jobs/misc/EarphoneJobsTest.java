package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.command.custom.CustomCmd;
import com.jieli.bluetooth.bean.device.eq.EqInfo;
import com.jieli.bluetooth.bean.response.ADVInfoResponse;
import com.jieli.bluetooth.impl.rcsp.StandInEarphone;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.earphone.DeviceACNModeActivity;
import com.lanrevex.fashion.activity.device.earphone.DeviceEqualizerActivity;
import com.lanrevex.fashion.activity.device.earphone.EarphoneControlActivity;
import com.lanrevex.fashion.activity.device.earphone.EarphoneSleepActivity;
import com.lanrevex.fashion.activity.device.earphone.FindEarphoneActivity;
import com.lanrevex.fashion.dialog.EarphoneControlDialog;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.view.VerticalSeekBar;
import com.lanrevex.jielilib.KJieLiConstant;
import com.lanrevex.jielilib.type.KJieLiEarphoneType;
import com.lanrevex.jielilib.type.KJieLiEqualizerType;
import com.lanrevex.kdata.data.device.data.music.KEarPhoneControlBean;
import com.lanrevex.kmodel.binder.KBinderManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** Jobs 97-101: the earphone screens against the JieLi stand-in earphone. */
@RunWith(RobolectricTestRunner.class)
public class EarphoneJobsTest {
    private MiscHost host;

    @Before
    public void start() throws Exception {
        host = new MiscHost();
        host.bindEarphone();
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** Job 97: the screen reads the earphone's keys as they are now; a new left double-tap action reaches it. */
    @Test
    public void touchControls() {
        // the keys read at connection are kept; then the right triple tap is set on the earphone itself
        MiscHost.waitFor(() -> !KBinderManager.getInstance().getClass(MiscHost.EARPHONE, KEarPhoneControlBean.class).getControlKeyType().isEmpty());
        ADVInfoResponse.KeySettings triple = new ADVInfoResponse.KeySettings();
        triple.setKeyNum(2);
        triple.setAction(3);
        triple.setFunction(KJieLiEarphoneType.controlKeyTypeK2J(0x02));
        StandInEarphone.keySettings.add(triple);
        EarphoneControlActivity screen = MiscHost.open(EarphoneControlActivity.class);
        String siri = screen.getString(com.lanrevex.languagelib.R.string.device_hand_control_key_siri);
        MiscHost.waitFor(() -> siri.equals(MiscHost.text(screen.findViewById(R.id.mi_right_key_3), R.id.tv_hint)));
        assertFalse(screen.getWaitDialog().isShowing());
        screen.findViewById(R.id.mi_left_key_2).performClick();
        RecyclerView list = MiscHost.dialog(EarphoneControlDialog.class).findViewById(R.id.recycler_view);
        MiscHost.waitFor(() -> list.getChildCount() > 2);
        list.getChildAt(2).performClick();
        MiscHost.waitFor(() -> StandInEarphone.keySettings.size() == 4);
        for (ADVInfoResponse.KeySettings k : StandInEarphone.keySettings) {
            if (k.getKeyNum() == 1 && k.getAction() == 2) assertEquals(KJieLiEarphoneType.controlKeyTypeK2J(0x04), k.getFunction());
            if (k.getKeyNum() == 2 && k.getAction() == 3) assertEquals(KJieLiEarphoneType.controlKeyTypeK2J(0x02), k.getFunction());
        }
    }

    /** Job 98: the earphone's preset shows on the bars; dragging a band sends a custom equalizer. */
    @Test
    public void equalizer() {
        EqInfo classic = StandInEarphone.eqPresets.get(3);
        classic.setValue(new byte[]{2, 2, -4, 0, 0, 0, 0, 0, 1, 1});
        StandInEarphone.eq = classic;
        DeviceEqualizerActivity screen = MiscHost.open(DeviceEqualizerActivity.class);
        VerticalSeekBar band3 = screen.findViewById(R.id.sb_3);
        MiscHost.waitFor(() -> band3.getProgress() == 8);
        float y = band3.getHeight() * 0.25f - 0.5f;
        band3.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, y, 0));
        band3.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, y, 0));
        MiscHost.waitFor(() -> StandInEarphone.eq.getMode() == KJieLiEqualizerType.Custom);
        assertArrayEquals(new byte[]{2, 2, 6, 0, 0, 0, 0, 0, 1, 1}, StandInEarphone.eq.getValue());
    }

    /** Job 99: the earphone's noise mode shows; choosing noise reduction reaches the earphone. */
    @Test
    public void noiseCancelling() {
        StandInEarphone.voiceMode.setMode(2);
        DeviceACNModeActivity screen = MiscHost.open(DeviceACNModeActivity.class);
        MiscHost.waitFor(() -> ((CompoundButton) screen.findViewById(R.id.rb2)).isChecked());
        screen.findViewById(R.id.rel_noise_reduction).performClick();
        MiscHost.waitFor(() -> StandInEarphone.voiceMode.getMode() == 1);
        assertTrue(((CompoundButton) screen.findViewById(R.id.rb)).isChecked());
    }

    /** Job 101: with only the left bud out, tapping it rings it; leaving the screen stops it. */
    @Test
    public void findEarphones() {
        MiscHost.earphoneBattery(80, 0);
        ActivityController<FindEarphoneActivity> screen = Robolectric.buildActivity(FindEarphoneActivity.class).setup();
        screen.get().findViewById(R.id.rel_right).performClick();
        screen.get().findViewById(R.id.rel_left).performClick();
        MiscHost.waitFor(() -> StandInEarphone.searching);
        assertEquals(1, StandInEarphone.searchWay);
        screen.pause().stop().destroy();
        MiscHost.waitFor(() -> !StandInEarphone.searching);
    }

    /** Job 100: deep sleep reaches the earphone; a white-noise sound from the backend is sent to it and played. */
    @Test
    public void sleepModeAndWhiteNoise() throws Exception {
        MiscHost.earphoneBattery(90, 90);
        EarphoneSleepActivity screen = MiscHost.open(EarphoneSleepActivity.class);
        screen.findViewById(R.id.mi).performClick();
        RecyclerView modes = MiscHost.dialog(TipTextCheckDialog.class).findViewById(R.id.recyclerView);
        MiscHost.waitFor(() -> modes.getChildCount() == 4);
        modes.getChildAt(2).performClick();
        MiscHost.waitFor(() -> sent(KJieLiConstant.SetSleepMode, 2));
        RecyclerView sounds = screen.findViewById(R.id.recyclerView);
        MiscHost.waitFor(() -> sounds.getChildCount() == 1);
        assertEquals("Rain", MiscHost.text(sounds.getChildAt(0), R.id.tv));
        Thread.sleep(250); // the app ignores a second tap within 200 ms
        sounds.getChildAt(0).performClick();
        MiscHost.waitFor(() -> StandInEarphone.files.containsKey("rain.mp3"));
        assertArrayEquals(MiscHost.NOISE, StandInEarphone.files.get("rain.mp3"));
        MiscHost.waitFor(() -> sent(KJieLiConstant.SetSleepMusic, 5));
    }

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
