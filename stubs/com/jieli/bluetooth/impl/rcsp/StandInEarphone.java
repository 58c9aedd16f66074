// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.impl.rcsp;
import android.bluetooth.BluetoothDevice;

import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.base.VoiceMode;
import com.jieli.bluetooth.bean.command.GetTargetInfoCmd;
import com.jieli.bluetooth.bean.command.custom.CustomCmd;
import com.jieli.bluetooth.bean.device.DevBroadcastMsg;
import com.jieli.bluetooth.bean.device.eq.EqInfo;
import com.jieli.bluetooth.bean.file.op.CreateFileParam;
import com.jieli.bluetooth.bean.response.ADVInfoResponse;
import com.jieli.bluetooth.bean.response.CustomResponse;
import com.jieli.bluetooth.bean.response.TargetInfoResponse;
import com.jieli.bluetooth.interfaces.rcsp.callback.OnTaskStateListener;
import com.jieli.filebrowse.bean.SDCardBean;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The earphone behind the JieLi SDK stand-in. A run or test gives it its firmware, address,
 * battery, presets, storage and the reply to custom commands; it keeps what the app sets (keys,
 * equalizer, noise mode, search, connected time, files) and every command it gets.
 */
public final class StandInEarphone {
    public static String versionName;
    public static int pid;
    public static String edrAddr;
    public static boolean leftCharging, rightCharging, boxCharging;
    public static int leftBattery, rightBattery, boxBattery;
    public static final List<ADVInfoResponse.KeySettings> keySettings = new ArrayList<>();
    public static EqInfo eq;
    public static final List<EqInfo> eqPresets = new ArrayList<>();
    public static VoiceMode voiceMode;
    public static final List<SDCardBean> storage = new ArrayList<>();
    public static int connectedTime;
    public static boolean searching;
    public static int searchWay;
    /** Data the earphone answers to a custom command. */
    public static byte[] customReply;
    public static final List<CommandBase> commands = new ArrayList<>();
    public static final Map<String, byte[]> files = new HashMap<>();

    static {
        reset();
    }

    private StandInEarphone() {
    }

    public static void reset() {
        versionName = "1_0_0";
        pid = 1;
        edrAddr = "00:00:00:00:00:00";
        leftCharging = rightCharging = boxCharging = false;
        leftBattery = rightBattery = boxBattery = 100;
        keySettings.clear();
        eqPresets.clear();
        for (int mode = 0; mode <= 8; mode++) {
            EqInfo preset = new EqInfo();
            preset.setMode(mode);
            preset.setValue(new byte[10]);
            eqPresets.add(preset);
        }
        eq = eqPresets.get(0);
        voiceMode = new VoiceMode();
        storage.clear();
        storage.add(new SDCardBean(true, true));
        connectedTime = 0;
        searching = false;
        searchWay = 0;
        customReply = new byte[0];
        commands.clear();
        files.clear();
    }

    static ADVInfoResponse settings() {
        return new ADVInfoResponse(leftCharging, leftBattery, rightCharging, rightBattery, boxCharging, boxBattery,
                new ArrayList<>(keySettings));
    }

    /**
     * Every command gets status 0 here, so no command ever reports a failure from the earphone the
     * way a real device can.
     */
    static void answer(CommandBase cmd) {
        commands.add(cmd);
        cmd.setStatus(0);
        if (cmd instanceof GetTargetInfoCmd) {
            ((GetTargetInfoCmd) cmd).setResponse(new TargetInfoResponse(versionName, pid));
        } else if (cmd instanceof CustomCmd) {
            ((CustomCmd) cmd).setResponse(new CustomResponse(customReply));
        }
    }

    /** The earphone advertises its classic address and battery to the app. */
    public static void broadcast(BluetoothDevice device) {
        DevBroadcastMsg msg = new DevBroadcastMsg(edrAddr, leftCharging, leftBattery, rightCharging, rightBattery, boxCharging, boxBattery);
        RCSPController.getInstance().events(callback -> callback.onDeviceBroadcast(device, msg));
    }

    public static void receiveFile(RcspOpImpl op, CreateFileParam param, OnTaskStateListener listener) {
        RCSPController controller = RCSPController.getInstance();
        if (!op.isDeviceConnected(param.device)) {
            controller.post(() -> listener.onError(4097, "Device is not connected"));
            return;
        }
        if (param.card == null || !param.card.isOnline()) {
            controller.post(() -> listener.onError(4098, "Storage is offline"));
            return;
        }
        byte[] data;
        try {
            data = Files.readAllBytes(param.file.toPath());
        } catch (IOException e) {
            controller.post(() -> listener.onError(4099, "Cannot read " + param.file));
            return;
        }
        controller.post(listener::onStart);
        // Unlike a real transfer, no bytes go over the link; progress is only counted in 4096-byte
        // steps. A 10000-byte file reports 40, 81 and 100, and an empty file reports 100 once.
        for (int sent = Math.min(4096, data.length); ; sent = Math.min(sent + 4096, data.length)) {
            int progress = data.length == 0 ? 100 : (int) (sent * 100L / data.length);
            controller.post(() -> listener.onProgress(progress));
            if (sent == data.length) {
                break;
            }
        }
        files.put(param.file.getName(), data);
        controller.post(listener::onStop);
    }
}
