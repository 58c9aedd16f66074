/*
 * Drives one file push to a device. connectDevice opens the link through KYTBluetooth and sets the
 * ConnectDevice stage; startPush then sends the file through FileTransferUtils. The push ends when
 * progress reaches 1, the link drops, or the timer runs out. Each stage change goes through
 * pushKYT, which reports it to the outer listener and restarts the timer. Bluetooth write and
 * notify events go to FileTransferUtils, and the bytes it sends go out through KYTBluetooth.
 * initialize must run before connectDevice or a push, because those paths call the outer listener
 * directly.
 */
package com.lanrevex.ytlib.file.device;

import android.content.Context;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.TimeOutUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.ytlib.file.ICommandStatus;
import com.lanrevex.ytlib.file.ICommandTransfer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class KYTPushManager {
    private KYTConfig sydConfig;
    private KYTBluetooth dialBluetooth;
    private TimeOutUtils timeOutUtils;
    /**
     * Starts at End, which isInstall reads as no push in progress.
     */
    private KYTPushType type = KYTPushType.End;
    private KYTListener listener2;
    /**
     * Passed into KYTConfig; a link failure or drop during a push turns the push into Error.
     */
    private final KYTListener listener = new KYTListener() {
        @Override
        public void setFileComplete() {
            if (listener2 != null) listener2.setFileComplete();
        }

        @Override
        public void onProgressChanged(float progress) {

        }

        @Override
        public void onStateChanged(int state) {
            LLogUtils.d("state=" + state);
            switch (state) {
                case KYTConfig.STATE_DISCONNECTED:
                case KYTConfig.STATE_CONNECT_FAILED:
                    // Only an active push is failed; a disconnect while idle is just relayed.
                    if (type != KYTPushType.End) {
                        type = KYTPushType.Error;
                        pushKYT();
                    }
                    break;
            }
            if (listener2 != null) listener2.onStateChanged(state);
        }

        @Override
        public void onKYTPushChanged(KYTPushType type) {

        }
    };
    /**
     * Each completed write asks for the next packet, and each notification goes to the transfer's
     * response handler.
     */
    private KYTBluetoothListener bluetoothListener = new KYTBluetoothListener() {
        @Override
        public void onCharacteristicWrite(byte[] bt) {
            FileTransferUtils.Companion.nextPacket();
        }

        @Override
        public void onCharacteristicChanged(byte[] bt) {
            FileTransferUtils.Companion.sendFileResponseTransfer(bt);
        }
    };
    private File file;
    private int fileType;

    public KYTPushManager(Context context) {
        sydConfig = new KYTConfig(context);
        sydConfig.initialize(listener, bluetoothListener);
        dialBluetooth = new KYTBluetooth(sydConfig);
        // Runs when the timer expires and fails the push.
        timeOutUtils = new TimeOutUtils(context, () -> {
            LLogUtils.d("超时");
            type = KYTPushType.Error;
            pushKYT();
        });
        // 10 * 1000 * 30 = 300000. pushKYT resets the timer on every stage change, so this limits
        // the time between changes.
        timeOutUtils.setTimer(KYTDeviceHandler.ConnectOutTime * 30);
    }

    public void initialize(KYTListener listener) {
        LLogUtils.d("initialize");
        listener2 = listener;
        // Registers where outgoing bytes go and how progress comes back.
        FileTransferUtils.Companion.initCallback(new ICommandTransfer<byte[]>() {
            @Override
            public void transferData(byte[] data) {
                LLogUtils.d("transferData");
                dialBluetooth.sendData(data);
            }
        }, new ICommandStatus() {
            @Override
            public void onStatusChange(int command, int status, double percent) {
                LLogUtils.d(StringUtils.formatString("command=%d status=%d progress=%f", command, status, percent));
                // Progress that arrives after the push has ended is ignored.
                if (type == KYTPushType.End) return;
                KYTPushManager.this.listener2.onProgressChanged((float) percent);
                // A value of exactly 1 marks completion and moves the push to Successful.
                if (percent == 1) {
                    type = KYTPushType.Successful;
                    pushKYT();
                }
            }
        });
    }

    private void pushKYT() {
        LLogUtils.d("pushKYT=" + type.name());
        if (listener2 != null) listener2.onKYTPushChanged(type);
        // Restarting here makes the timeout measure the time since the last stage change.
        timeOutUtils.resetTime();
        switch (type) {
            case Start:
                // Sends the file off the main thread, using the stored type, the path and the
                // link's MTU.
                Observable.create(emitter -> FileTransferUtils.Companion.sendFile(fileType, file.getAbsolutePath(), dialBluetooth.mtu)).subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread()).
                        subscribe(new KObserver<Object>() {
                            @Override
                            public void onNext(Object o) {
                                super.onNext(o);
                            }
                        });
                break;
            case Successful:
            case Error:
                // Successful and Error each report themselves, then recurse once to report End, so
                // listeners see two stage changes.
                type = KYTPushType.End;
                pushKYT();
                timeOutUtils.candle();
                break;
            case End:
                timeOutUtils.candle();
                break;
        }
    }

    public void setFile(File file, String crc32) {
        LLogUtils.d("setFile");
        sydConfig.setFile(file, crc32);
        // The outer listener gets setFileComplete now, and again when KYTConfig finishes splitting
        // in the background.
        listener.setFileComplete();
    }

    /**
     * Stores the file and type that the Start stage sends; no splitting happens here.
     */
    public void setFile(int type, File file) {
        LLogUtils.d("setFile");
        this.file = file;
        this.fileType = type;
        listener.setFileComplete();
    }

    public void setAddress(String address) {
        LLogUtils.d("setAddress address=" + address);
        sydConfig.setAddress(address);
    }

    public void startPush() {
        // Does nothing unless connectDevice has set ConnectDevice; the file from setFile(int,
        // File) must already be stored.
        if (type == KYTPushType.ConnectDevice) {
            sydConfig.startPush();
            type = KYTPushType.Start;
            pushKYT();
        }
    }

    public boolean isInstall() {
        return type != KYTPushType.End;
    }

    public void connectDevice(String address) {
        LLogUtils.d("connectDevice=" + address);
        // If the address matches a link that is already prepared, the current state is reported at
        // once; otherwise any existing link is dropped and a new one opened.
        if (address.equals(sydConfig.address) && sydConfig.state == KYTConfig.STATE_PREPARED) {
            type = KYTPushType.ConnectDevice;
            pushKYT();
            listener2.onStateChanged(sydConfig.state);
        } else {
            type = KYTPushType.ConnectDevice;
            pushKYT();
            sydConfig.setAddress(address);
            dialBluetooth.disconnect();
            dialBluetooth.connectGatt();
        }
    }

    /**
     * Releases the config and Bluetooth, then stops the timer and detaches the outer listener.
     */
    public void destroy() {
        LLogUtils.d("destroy");
        sydConfig.destroy();
        dialBluetooth.destroy();
        type = KYTPushType.End;
        timeOutUtils.candle();
        listener2 = null;
    }
}
