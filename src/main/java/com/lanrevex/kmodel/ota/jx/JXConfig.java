/*
 * Holds the settings and state of one OTA session and turns a firmware file into the packets sent
 * to the device. An internal listener records each state change, resetting interval and streamPush
 * on disconnect or failure, before forwarding it to the listener given to initialize. setFile
 * splits the file on a background thread into 20-byte packets, each a hex string of "FA01", a
 * four-digit index and 16 data bytes, and keeps a 16-bit additive checksum. Callers then read
 * otaDfuCmd for the pack count and drain packets with getOtaNextPack, which ends with a checksum
 * packet.
 */
package com.lanrevex.kmodel.ota.jx;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class JXConfig {
    public static final int STATE_DISCOVERY_SERVICE = 519;
    public static final int STATE_CONNECTED = 517;
    public static final int STATE_CONNECTING = 516;
    public static final int STATE_DISCONNECTING = 2048;
    public static final int STATE_DISCONNECTED = 2049;
    public static final int STATE_PREPARED = 1024;
    public static final int STATE_CONNECT_FAILED = 2050;
    public JXListener listener;
    private JXListener listener2;
    public Context context;
    public JXBluetoothListener bluetoothListener;
    /**
     * When true, JXBluetooth requests a 128-byte MTU after connecting.
     */
    public boolean mtu = false;
    /**
     * Set by JXBluetooth to mtu / 20 after an MTU exchange and put back to 1 on disconnect or
     * failure.
     */
    public int interval = 1;
    public int state = STATE_DISCONNECTED;
    public String address = "";
    public ByteArrayOutputStream stream  = new ByteArrayOutputStream();
    public ByteArrayOutputStream streamPush  = new ByteArrayOutputStream();
    /**
     * Pending packets as hex strings, head first; filled by setFile and drained by getOtaNextPack.
     */
    private ArrayList<String> ota_data_queue = new ArrayList();
    private String otaChecksum;
    private int otaFilePackTotalNum;
    private int otaPackCnt = 0;
    private String binCrc32;

    public JXConfig(Context context) {
        this.context = context;
        this.listener = new JXListener() {
            @Override
            public void onStateChanged(int state) {
                JXConfig.this.state = state;
                // Resetting here lets the next connection start from the default spacing with an
                // empty push buffer.
                if (JXConfig.this.state == STATE_DISCONNECTED || JXConfig.this.state == STATE_CONNECT_FAILED) {
                    interval = 1;
                    streamPush.reset();
                }
                if (listener2 != null) {
                    listener2.onStateChanged(JXConfig.this.state);
                }
            }

            @Override
            public void setFileComplete() {
                if (listener2 != null) {
                    listener2.setFileComplete();
                }
            }

            // Progress and push events are not forwarded to listener2.
            @Override
            public void onProgressChanged(float p) {

            }

            @Override
            public void onJXPushChanged(JXPushType data){
            }
        };

    }

    public void initialize(JXListener listener, JXBluetoothListener bluetoothListener) {
        this.listener2 = listener;
        this.bluetoothListener = bluetoothListener;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFile(File file, String crc32) {
        // Runs on the computation scheduler with results delivered on the main thread; no onNext
        // is emitted, only completion or error.
        Observable.<String>create(emitter -> {
                    binCrc32 = crc32;
                    int crc = 0;
                    byte[] buffer = new byte[16];
                    InputStream inStream;
                    inStream = new FileInputStream(file);
                    // Counts every 16-byte pack, a partial last one included, e.g. 1000 bytes gives 63.
                    otaFilePackTotalNum = (inStream.available() + 15) / 16;
                    ota_data_queue.clear();
                    int filePackIndex=0;
                    while (inStream.read(buffer, 0, 16) > 0) {
                        for (int i = 0; i < 16; i++) {
                            // Sum of all bytes kept to 16 bits, e.g. 0xFF plus 0x02 gives 0x101. A
                            // short last block adds nothing extra because the buffer is zeroed
                            // after each pack.
                            int val = buffer[i] & 0xff;
                            crc = crc + val;
                            crc = crc & 0xFFFF;
                        }
                        StringBuilder otaPackData = new StringBuilder(16);
                        // Every pack carries all 16 bytes, so a short last block goes out
                        // zero-padded.
                        for (int i = 0; i < 16; i++) {
                            otaPackData.append(String.format("%02X", buffer[i]));
                        }
                        //拼接前边20字节的指令
                        String str_ota = "FA01" + JXDataUtils.convertToString16(filePackIndex) + otaPackData;
                        ota_data_queue.add(str_ota);
                        filePackIndex++;
                        Arrays.fill(buffer, (byte) 0);
                    }
                    inStream.close();

                    otaChecksum = JXDataUtils.convertToString16(crc & 0xFFFF);
                    emitter.onComplete();
                }

        ).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // A read error discards the partial queue and reports
                        // STATE_CONNECT_FAILED, which also resets interval and streamPush.
                        ota_data_queue.clear();
                        listener.onStateChanged(STATE_CONNECT_FAILED);
                    }

                    @Override
                    public void onComplete() {
                        listener.setFileComplete();
                    }
                });
    }

    public void startPush(){

    }


    /**
     * Bytes 2 and 3 hold the queued pack count big-endian, e.g. 63 packs gives 0x00, 0x3F; counts
     * above 65535 keep only the low 16 bits. It counts what is still queued, so it must be read
     * after setFile completes and before any getOtaNextPack.
     */
    public byte[] otaDfuCmd() {
        int otaFilePackNum = ota_data_queue.size();
        byte[] dfu_cmd = {
                (byte) 0xFA, (byte) 0, (byte) 0, (byte) 0, (byte) 1,
                (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0};
        dfu_cmd[2] = (byte) ((otaFilePackNum & 0xFF00) >> 8);
        dfu_cmd[3] = (byte) (otaFilePackNum & 0xFF);

        return dfu_cmd;
    }

    /**
     * Once the queue is empty, every call returns the closing "FA03" packet with the checksum;
     * binCrc32 is included only when exactly 8 characters long, otherwise zeros fill its place,
     * and both variants are 20 bytes.
     */
    public byte[] getOtaNextPack() {
        if (ota_data_queue.size() > 0) {
            return JXDataUtils.hexStringToBytes(ota_data_queue.remove(0));
        } else {
            if (binCrc32 == null || binCrc32.length() != 8) {
                return JXDataUtils.hexStringToBytes("FA03" + otaChecksum + "00000000000000000000000000000000");
            } else {
                return JXDataUtils.hexStringToBytes("FA03" + otaChecksum + binCrc32 + "000000000000000000000000");
            }
        }
    }

    public void resetPackCnt() {
        otaPackCnt = 0;
    }

    /**
     * Pre-increment, so the first call after resetPackCnt returns 1.
     */
    public int otaPackCntAccumulate() {
        return ++otaPackCnt;
    }
    /**
     * Packets taken so far, e.g. 63 total with 13 still queued gives 50.
     */
    public int progress() {
        return otaFilePackTotalNum - ota_data_queue.size();
    }
    public int getOtaFilePackTotalNum() {
        return otaFilePackTotalNum;
    }
    /**
     * Only the caller's listeners are dropped; the internal listener keeps recording state but
     * forwards nothing.
     */
    public void destroy() {
        ota_data_queue.clear();
        listener2=null;
        bluetoothListener=null;
    }

}
