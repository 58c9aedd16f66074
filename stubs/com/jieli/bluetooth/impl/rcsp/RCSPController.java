// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.impl.rcsp;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import com.jieli.bluetooth.bean.base.BaseError;
import com.jieli.bluetooth.bean.base.CommandBase;
import com.jieli.bluetooth.bean.base.VoiceMode;
import com.jieli.bluetooth.bean.command.custom.CustomCmd;
import com.jieli.bluetooth.bean.device.eq.EqInfo;
import com.jieli.bluetooth.bean.device.eq.EqPresetInfo;
import com.jieli.bluetooth.bean.device.status.DevStorageInfo;
import com.jieli.bluetooth.bean.response.ADVInfoResponse;
import com.jieli.bluetooth.impl.JL_BluetoothManager;
import com.jieli.bluetooth.interfaces.bluetooth.IBluetoothEventListener;
import com.jieli.bluetooth.interfaces.bluetooth.RcspCommandCallback;
import com.jieli.bluetooth.interfaces.rcsp.callback.BTRcspEventCallback;
import com.jieli.bluetooth.interfaces.rcsp.callback.OnRcspActionCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs each command on StandInEarphone while the app's link reports the device connected, and
 * answers on the main thread through the callback given, then tells the event callbacks what the
 * earphone reports back.
 */
public class RCSPController {
    private static volatile RCSPController instance;
    private final RcspOpImpl op;
    private final List<BTRcspEventCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int sn;

    private RCSPController(RcspOpImpl op) {
        this.op = op;
    }

    public static boolean isInit() {
        return instance != null;
    }

    public static void init(RcspOpImpl op) {
        instance = new RCSPController(op);
    }

    public static RCSPController getInstance() {
        return instance;
    }

    public RcspOpImpl getRcspOp() {
        return op;
    }

    public void addBTRcspEventCallback(BTRcspEventCallback callback) {
        callbacks.add(callback);
    }

    void post(Runnable runnable) {
        handler.post(runnable);
    }

    void events(Consumer<BTRcspEventCallback> event) {
        post(() -> callbacks.forEach(event));
    }

    void onConnection(BluetoothDevice device, int status) {
        events(callback -> callback.onConnection(device, status));
        post(() -> {
            for (IBluetoothEventListener listener : JL_BluetoothManager.getInstance(null).listeners) {
                listener.onConnection(device, status);
            }
        });
        // A connected earphone advertises its address and battery.
        if (status == 1) {
            StandInEarphone.broadcast(device);
        }
    }

    private boolean connected(BluetoothDevice device, Consumer<BaseError> onError) {
        if (op.isDeviceConnected(device)) {
            return true;
        }
        BaseError error = new BaseError(4097, "Device is not connected");
        post(() -> onError.accept(error));
        return false;
    }

    /**
     * Unlike the real SDK, which sends the request and waits for the earphone's reply, this stub
     * runs the work at once on the calling thread against StandInEarphone. Only a disconnected
     * device gives an error, and both outcomes are posted to the main thread.
     */
    private <T> boolean act(BluetoothDevice device, OnRcspActionCallback<T> callback, Supplier<T> work) {
        if (!connected(device, error -> callback.onError(device, error))) {
            return false;
        }
        T result = work.get();
        post(() -> callback.onSuccess(device, result));
        return true;
    }

    /** Frames the command (FE DC BA, flag, op code, length, sn, payload, EF) for the app's link. */
    public void sendRcspCommand(BluetoothDevice device, CommandBase cmd, RcspCommandCallback callback) {
        if (!connected(device, error -> callback.onErrCode(device, error))) {
            return;
        }
        byte[] payload = cmd instanceof CustomCmd ? ((CustomCmd) cmd).getData() : new byte[0];
        byte[] frame = new byte[payload.length + 9];
        frame[0] = (byte) 0xFE;
        frame[1] = (byte) 0xDC;
        frame[2] = (byte) 0xBA;
        frame[3] = (byte) 0xC0;
        frame[4] = (byte) cmd.getId();
        frame[5] = (byte) ((payload.length + 1) >> 8);
        frame[6] = (byte) (payload.length + 1);
        frame[7] = (byte) sn++;
        System.arraycopy(payload, 0, frame, 8, payload.length);
        frame[frame.length - 1] = (byte) 0xEF;
        op.sendDataToDevice(device, frame);
        // The reply comes from StandInEarphone straight away rather than from bytes the device
        // sends back, so the response is already set when the callback is posted.
        StandInEarphone.answer(cmd);
        post(() -> callback.onCommandResponse(device, cmd));
    }

    public void updateConnectedTime(BluetoothDevice device, int time, OnRcspActionCallback<Integer> callback) {
        act(device, callback, () -> {
            StandInEarphone.connectedTime = time;
            return 0;
        });
    }

    public void getDeviceSettingsInfo(BluetoothDevice device, int mask, OnRcspActionCallback<ADVInfoResponse> callback) {
        ADVInfoResponse response = StandInEarphone.settings();
        if (act(device, callback, () -> response)) {
            events(event -> event.onDeviceSettingsInfo(device, mask, response));
        }
    }

    /** Each setting replaces the earphone's one for the same key and tap. */
    public void configKeySettings(BluetoothDevice device, List<ADVInfoResponse.KeySettings> settings, OnRcspActionCallback<Integer> callback) {
        act(device, callback, () -> {
            for (ADVInfoResponse.KeySettings setting : settings) {
                StandInEarphone.keySettings.removeIf(old -> old.getKeyNum() == setting.getKeyNum() && old.getAction() == setting.getAction());
                StandInEarphone.keySettings.add(setting);
            }
            return 0;
        });
    }

    /** op 1 starts ringing, 0 stops; way 0 both sides, 1 left, 2 right. */
    public void searchDev(BluetoothDevice device, int op, int timeout, int way, int player, OnRcspActionCallback<Boolean> callback) {
        act(device, callback, () -> {
            StandInEarphone.searching = op == 1;
            StandInEarphone.searchWay = way;
            return true;
        });
    }

    public void configEqInfo(BluetoothDevice device, EqInfo eqInfo, OnRcspActionCallback<Boolean> callback) {
        if (act(device, callback, () -> {
            StandInEarphone.eq = eqInfo;
            return true;
        })) {
            events(event -> event.onEqChange(device, eqInfo));
        }
    }

    public void getEqInfo(BluetoothDevice device, OnRcspActionCallback<Boolean> callback) {
        EqInfo eqInfo = StandInEarphone.eq;
        if (act(device, callback, () -> true)) {
            events(event -> event.onEqPresetChange(device, new EqPresetInfo(StandInEarphone.eqPresets)));
            events(event -> event.onEqChange(device, eqInfo));
        }
    }

    public void setCurrentVoiceMode(BluetoothDevice device, VoiceMode voiceMode, OnRcspActionCallback<Boolean> callback) {
        if (act(device, callback, () -> {
            StandInEarphone.voiceMode = voiceMode;
            return true;
        })) {
            events(event -> event.onCurrentVoiceMode(device, voiceMode));
        }
    }

    public void getCurrentVoiceMode(BluetoothDevice device, OnRcspActionCallback<Boolean> callback) {
        VoiceMode voiceMode = StandInEarphone.voiceMode;
        if (act(device, callback, () -> true)) {
            events(event -> event.onCurrentVoiceMode(device, voiceMode));
        }
    }

    public void getDevSysInfo(BluetoothDevice device, int mask, int function, OnRcspActionCallback<Boolean> callback) {
        if (act(device, callback, () -> true)) {
            events(event -> event.onDevStorageInfoChange(device, new DevStorageInfo(StandInEarphone.storage)));
        }
    }
}
