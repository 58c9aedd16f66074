/*
 * Drives an OTA transfer to a Bluetooth device and reports its stages, progress and link states to
 * one outside JXListener. Bytes the device sends arrive through bluetoothListener into
 * mReadBuffer, where OTAManager reads them, while OTAManager's writes go out through JXBluetooth.
 * The field type holds the current JXPushType, and pushJX reports it and acts on it: Start
 * prepares OTAManager, while Successful and Error collapse into End. Callers go initialize,
 * setFile, connectDevice, then startPush, which acts only while type is ConnectDevice, and destroy
 * at the end.
 */
package com.lanrevex.kmodel.ota.jx;

import android.content.Context;

import com.lanrevex.jxlib.ota.DataBuffer;
import com.lanrevex.jxlib.ota.OTAManager;
import com.lanrevex.jxlib.ota.OtaStatus;
import com.lanrevex.jxlib.ota.RemoteStatus;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KSystemBluetoothBean;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.TimeOutUtils;

import java.io.File;

public class JXPushManager {
    /**
     * Current stage; End means idle. onStatus, onError, the timeout and the disconnect handling
     * all check it, so their callbacks arriving after a push has finished are ignored.
     */
    private JXPushType type = JXPushType.End;
    /**
     * Outside listener set by initialize and cleared by destroy; it receives stages, progress,
     * link states and file completion.
     */
    private JXListener listener2;
    /**
     * Fraction sent so far, 0 to 1, written by onProgress. It is reset to 0 by connectDevice and
     * by an unknown or idle OTA status, and read on link loss to choose success or error.
     */
    private float progressF = 0;
    /**
     * Internal listener handed to JXConfig; it forwards link states and file completion to
     * listener2 and turns a link loss during a push into an outcome.
     */
    private final JXListener listener = new JXListener() {
        @Override
        public void onStateChanged(int state) {
            LLogUtils.d("state=" + state);
            // STATE_DISCONNECTED and STATE_CONNECT_FAILED during a push decide the outcome from
            // progress. Above 0.98 counts as success, so 491 of 500 gives 0.982 and passes.
            // Anything lower counts as an error. While idle these states are only forwarded.
            if (state == JXConfig.STATE_DISCONNECTED || state == JXConfig.STATE_CONNECT_FAILED) {
                if (type == JXPushType.End) {
                    if (listener2 != null) {
                        listener2.onStateChanged(state);
                    }
                    return;
                }
                if (progressF > 0.98) {
                    LLogUtils.e("\u6ca1\u6536\u5230\u6210\u529f\u63d0\u793a\uff0c\u4f46\u662f\u5347\u7ea7\u8d85\u8fc798");
                    type = JXPushType.Successful;
                    pushJX();
                } else {
                    LLogUtils.e("\u9519\u8bef5");
                    type = JXPushType.Error;
                    pushJX();
                }
            }
            if (listener2 != null) {
                listener2.onStateChanged(state);
            }
        }

        // Stages are reported to listener2 by pushJX and progress by onProgress, so these two
        // callbacks are not forwarded.
        @Override
        public void onJXPushChanged(JXPushType type) {

        }

        @Override
        public void setFileComplete() {
            if (listener2 != null) {
                listener2.setFileComplete();
            }
        }

        @Override
        public void onProgressChanged(float progress) {

        }
    };
    private JXBluetooth dialBluetooth;
    private TimeOutUtils timeOutUtils;
    private JXConfig sydConfig;
    /**
     * Queues the device's notification bytes for OTAManager, recording each chunk's length before
     * writing the chunk itself.
     */
    private JXBluetoothListener bluetoothListener = new JXBluetoothListener() {
        @Override
        public void onCharacteristicChanged(byte[] characteristic) {
            mReadBuffer.add(characteristic.length);
            mReadBuffer.write(characteristic);
        }

        @Override
        public void onCharacteristicWrite(byte[] characterValue) {

        }
    };
    private KDataBroadcastManager broadcastManager;

    /**
     * Builds the parts in order: a broadcast watcher for system Bluetooth, JXConfig wired to both
     * listeners, the JXBluetooth link, a timeout, the read buffer, and OTAManager with its
     * transfer and status hooks.
     */
    public JXPushManager(Context context) {
        broadcastManager = new KDataBroadcastManager(context, dataBroadcastBean -> {
            switch (dataBroadcastBean.getDataType()) {
                case KDataBroadcastType.SystemBluetooth:
                    boolean isEnable = KDataBroadcastManager.getBean(dataBroadcastBean, KSystemBluetoothBean.class).isState();
                    // Only disabling system Bluetooth causes action here; enabling it is ignored.
                    if (!isEnable) {
                        dialBluetooth.disconnect();
                    }
                    break;
            }
        }, new int[]{KDataBroadcastType.SystemBluetooth});
        sydConfig = new JXConfig(context);
        sydConfig.initialize(listener, bluetoothListener);
        dialBluetooth = new JXBluetooth(sydConfig);
        // When the timer fires during a push, the push ends as Error; while idle it only logs.
        timeOutUtils = new TimeOutUtils(context, () -> {
            LLogUtils.d("\u8d85\u65f6");
            if (type != JXPushType.End) {
                LLogUtils.e("\u9519\u8bef3");
                type = JXPushType.Error;
                pushJX();
            }
        });
        // setTimer receives 120 * 1000; pushJX and each progress report call resetTime on it.
        timeOutUtils.setTimer(120 * 1000L);
        mReadBuffer = new DataBuffer.ReadDataBuffer();
        otaManager = new OTAManager(context, new OTAManager.OtaDataTransfer() {
            @Override
            public void write(byte[] data) {
                dialBluetooth.sendData(data);
            }

            @Override
            public byte read() {
                // If the buffer read throws, the array keeps its initial 0, so 0 is returned
                // rather than an error.
                byte[] a = new byte[1];
                try {
                    mReadBuffer.read(a, 0, 1);
                } catch (Exception ignored) {
                }
                return (byte) (a[0] & 0xff);
            }

            @Override
            public int read(byte[] data, int pos, int len) {
                // Returns the count the buffer reports, or 0 when the read throws.
                try {
                    return mReadBuffer.read(data, pos, len);
                } catch (Exception ignored) {

                }
                return 0;
            }

            @Override
            public void flush() {

            }
        });
        otaManager.setOTAListener(new OTAManager.OTAListener() {
            @Override
            public void onStatus(OtaStatus status) {
                LLogUtils.e(" OtaStatus:" + status);
                // Statuses arriving after the push has reached End are only logged.
                if (type == JXPushType.End) {
                    LLogUtils.e("\u5347\u7ea7\u5df2\u7ecf\u7ed3\u675f");
                    return;
                }
                LLogUtils.d(StringUtils.formatString("onStatus progressF=%.5f", progressF));
                // An unknown or idle status restarts progress at 0 and reports that to the outside
                // listener.
                if (OtaStatus.STATE_UNKNOWN == status || OtaStatus.STATE_IDLE == status) {
                    progressF = 0;
                    if (listener2 != null) {
                        listener2.onProgressChanged(progressF);
                    }
                }
                // A transferred status finishes the push as Successful without looking at
                // progressF.
                if (OtaStatus.STATE_TRANSFERRED == status) {
                    type = JXPushType.Successful;
                    pushJX();
                }
            }

            /**
             * 设备的返回信息。
             *
             * @param remoteStatus
             */
            @Override
            public void onRemoteStatusReceived(RemoteStatus remoteStatus) {
                LLogUtils.e("RemoteStatus=" + GsonManager.getInstance().toJson(remoteStatus));

            }

            /**
             * 更新OTA升级的进度变化。
             *
             * @param progress transferred amount
             * @param total    total amount
             */
            @Override
            public void onProgress(int progress, int total) {
                LLogUtils.d(StringUtils.formatString("progress=%d total=%d", progress, total));
                // Fraction of bytes sent, e.g. 250 of 1000 gives 0.25. A total of 0 gives Infinity
                // or NaN in float math rather than an exception, and 0 of 0 also meets the
                // equality check below.
                progressF = progress * 1.0F / total;
                LLogUtils.d(StringUtils.formatString("progressF=%.5f", progressF));
                listener2.onProgressChanged(progressF);
                timeOutUtils.resetTime();
                // Reaching the total ends the push as Successful. pushJX then moves type to End,
                // so a later STATE_TRANSFERRED status is stopped by the End check in onStatus.
                if (progress == total) {
                    type = JXPushType.Successful;
                    pushJX();
                }
            }

            /**
             * OTA升级出现错误时调用。
             *
             * @param errcode error code
             * @param errmsg  error message
             */
            @Override
            public void onError(int errcode, String errmsg) {
                LLogUtils.e(StringUtils.formatString("onError errcode=%d errmsg=%s", errcode, errmsg));
                // Errors are ignored once the push has ended or already succeeded.
                if (type != JXPushType.End && type != JXPushType.Successful) {
                    LLogUtils.e("\u9519\u8bef4");
                    type = JXPushType.Error;
                    pushJX();
                }
            }

            @Override
            public void onAudioDataReceived(int code, int chann, byte[] context) {

            }

            /**
             * 告诉应用程序每发送多少字节的数据。
             *
             * @param bytes bytes
             */
            @Override
            public void onWriteBytes(int bytes) {

            }
        });
    }

    /**
     * Must run before a push, because onProgress and the reused-link branch of connectDevice call
     * this listener without a null check.
     */
    public void initialize(JXListener listener) {
        LLogUtils.d("initialize");
        this.listener2 = listener;
    }

    /**
     * Reports type to listener2 and calls resetTime, then acts on the stage; ConnectDevice and
     * ErrorTimeOut have no case and are only reported.
     */
    private void pushJX() {
        LLogUtils.d("pushJX=" + type.name());
        if (listener2 != null) {
            listener2.onJXPushChanged(type);
        }
        timeOutUtils.resetTime();

        switch (type) {
            case Start:
                otaManager.prepare();
                break;
            // Successful and Error are reported first, then turned into End and reported again
            // through the recursive call. Control then falls into the End case, which calls candle
            // on the timer.
            case Successful:
            case Error:
                type = JXPushType.End;
                pushJX();
            case End:
                timeOutUtils.candle();
                break;
        }
    }

    /**
     * Cancels and releases any earlier OTA session before setting the new file path, then passes
     * the file and its name to JXConfig.
     */
    public void setFile(File file, String fileName) {
        LLogUtils.d("setFile");
        otaManager.cancel();
        otaManager.release();
        otaManager.setOTAFile(file.getAbsolutePath());
        sydConfig.setFile(file, fileName);
    }

    public void setAddress(String address) {
        LLogUtils.d("setAddress address=" + address);
        this.sydConfig.setAddress(address);
    }


    /**
     * Acts only after connectDevice has set ConnectDevice; in any other stage, including during a
     * push, the call does nothing. The read buffer is released before JXConfig starts and pushJX
     * prepares OTAManager.
     */
    public void startPush() {
        if (type == JXPushType.ConnectDevice) {
            mReadBuffer.release();
            sydConfig.startPush();
            type = JXPushType.Start;
            pushJX();
        }
    }

    /**
     * True from connectDevice until the push ends or destroy runs, so it is also true while a
     * device is still connecting.
     */
    public boolean isInstall() {
        return type != JXPushType.End;
    }


    public void connectDevice(String address) {
        LLogUtils.e("connectDevice=" + address);
        LLogUtils.e("sydConfig.address=" + sydConfig.address);
        LLogUtils.e("sydConfig.state=" + sydConfig.state);

        // Progress from any earlier push is cleared, so a link loss on this connection is judged
        // from 0.
        progressF = 0;
        // If the address matches and the state is STATE_PREPARED, the existing link is reused and
        // that state is passed straight to the caller. Otherwise the link is disconnected and
        // connected again.
        if (address.equals(sydConfig.address) && sydConfig.state == JXConfig.STATE_PREPARED) {
        } else {
            type = JXPushType.ConnectDevice;
            pushJX();
            // The new address goes to JXConfig, which JXBluetooth was built with, before the old
            // link is dropped and a new one is started.
            sydConfig.setAddress(address);
            dialBluetooth.disconnect();
            dialBluetooth.connectGatt();
            return;
        }
        type = JXPushType.ConnectDevice;
        pushJX();
        listener2.onStateChanged(sydConfig.state);
    }

    /**
     * Tears down the config, read buffer and link, sets End so late callbacks are ignored, calls
     * candle, drops the outside listener, ends the OTA session and stops the broadcast watcher.
     */
    public void destroy() {
        LLogUtils.d("destroy");
        sydConfig.destroy();
        mReadBuffer.release();
        dialBluetooth.destroy();
        type = JXPushType.End;
        timeOutUtils.candle();
        listener2 = null;
        otaManager.cancel();
        otaManager.release();
        broadcastManager.unregisterReceiver();
    }


    /**
     * Both are created in the constructor; bluetoothListener fills mReadBuffer and OTAManager
     * drains it.
     */
    private OTAManager otaManager;
    private DataBuffer.ReadDataBuffer mReadBuffer;


}
