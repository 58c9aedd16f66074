/*
 * Holds connection state and the firmware image for an over-the-air update, turning a file into a
 * queue of 20-byte frames that are handed out one at a time. setFile splits the file on a
 * background thread. getOtaNextPack then drains the queue and, once it is empty, returns a closing
 * frame carrying a 16-bit byte sum and the given CRC text. An inner listener records each state
 * change and relays it to the listener passed to initialize. progress compares the pack count
 * taken when splitting with the number of frames still queued.
 */
package com.lanrevex.ytlib.file.device;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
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

public class KYTConfig {
    public static final int STATE_DISCONNECTING = 0x800;
    public static final int STATE_DISCONNECTED = 0x801;
    public static final int STATE_CONNECTING = 0x0204;
    public static final int STATE_CONNECTED = 0x0205;
    public final static int STATE_DISCOVERY_SERVICE = 0x0207;//发现服务中
    public static final int STATE_CONNECT_FAILED = 0x802;
    public final static int STATE_PREPARED = 0x400;
    public Context context;
    public boolean mtu = true;
    public int interval = 1;
    /**
     * Written only by the inner listener's onStateChanged; it starts out disconnected.
     */
    public int state = STATE_DISCONNECTED;
    public String address = "";
    public KYTListener listener;
    private KYTListener listener2;
    public KYTBluetoothListener bluetoothListener;
    public ByteArrayOutputStream stream = new ByteArrayOutputStream();
    /**
     * Discarded whenever the link fails or drops.
     */
    public ByteArrayOutputStream streamPush = new ByteArrayOutputStream();
    /**
     * Hex strings of 40 characters, one per 20-byte frame; setFile fills it and getOtaNextPack
     * takes from the front.
     */
    private ArrayList<String> ota_data_queue = new ArrayList<String>();
    /**
     * The file length divided by 16 with the remainder dropped, taken from available() when the
     * file is split.
     */
    private int otaFilePackTotalNum;
    /**
     * Counter changed only by resetPackCnt and otaPackCntAccumulate.
     */
    private int otaPackCnt = 0;
    private String binCrc32;
    private String otaChecksum;

    public KYTConfig(Context context) {
        this.context = context;
        // Inner listener called by this class's own code; it keeps the state field current and
        // relays to listener2 when one is set.
        listener = new KYTListener() {
            @Override
            public void setFileComplete() {
                if (listener2 != null) listener2.setFileComplete();
            }

            @Override
            public void onStateChanged(int state) {
                KYTConfig.this.state = state;
                switch (state) {
                    case STATE_CONNECT_FAILED:
                    case STATE_DISCONNECTED:
                        // A failed or dropped link returns interval to 1 and empties streamPush,
                        // so a new connection starts with an empty buffer.
                        interval = 1;
                        streamPush.reset();
                        break;
                }
                if (listener2 != null) listener2.onStateChanged(KYTConfig.this.state);
            }


            @Override
            public void onProgressChanged(float progress) {

            }

            @Override
            public void onKYTPushChanged(KYTPushType type) {

            }
        };

    }

    /**
     * Sets the outer listener that receives relayed callbacks; before this runs, the null checks
     * drop relayed events.
     */
    public void initialize(KYTListener listener, KYTBluetoothListener kytBluetoothListener) {
        this.listener2 = listener;
        this.bluetoothListener = kytBluetoothListener;
    }

    public void setAddress(String s) {
        this.address = s;
    }

    public void setFile(File file, String crc32) {

        // Runs on a computation thread; completion or error is delivered on the main thread to the
        // inner listener.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            binCrc32 = crc32;
            byte[] bt_buff = new byte[16];
            InputStream inputStream = new FileInputStream(file);
            otaFilePackTotalNum = inputStream.available() / 16;
            // Clearing first means a second setFile replaces the previous image rather than
            // appending to it.
            ota_data_queue.clear();
            int checkedValue = 0, fileReadLength, k = 0;
            while ((fileReadLength = inputStream.read(bt_buff, 0, 16)) > 0) {
                // Zero-pads a short final read so every frame carries 16 data bytes; a 33-byte
                // file gives three frames, the last one holding one real byte and 15 zeros.
                Arrays.fill(bt_buff, fileReadLength, 16, (byte) 0);
                for (int j = 0; j < 16; j++) {
                    // Running 16-bit sum of the padded bytes; for example, sixteen 0xFF bytes add
                    // up to 4080, written as 0FF0.
                    checkedValue += ((int) bt_buff[j]) & 0xFF;
                    checkedValue &= 0xFFFF;
                }
                StringBuilder tmp = new StringBuilder(16);
                for (int j = 0; j < 16; j++)
                    tmp.append(String.format("%02X", bt_buff[j]));
                // Frame layout: fixed FA 01 prefix, a 2-byte index as four hex digits, then 32 hex
                // digits of data, giving 40 characters or 20 bytes.
                String temp = "FA" + "01" + KYTDataUtils.convertToString16(k++) + tmp;
                ota_data_queue.add(temp);
            }
            inputStream.close();
            checkedValue &= 0xFFFF;
            otaChecksum = KYTDataUtils.convertToString16(checkedValue);
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable e) {
                // On a read failure the partial queue is dropped and the link is reported as
                // failed, which also resets interval and streamPush.
                ota_data_queue.clear();
                listener.onStateChanged(STATE_CONNECT_FAILED);
            }

            @Override
            public void onComplete() {
                listener.setFileComplete();
            }
        });
    }

    /**
     * Builds the 20-byte opening frame: fixed leading bytes, the queue size as big-endian high and
     * low bytes, then zeros. It reads the current queue size, so call it after setFile and before
     * draining.
     */
    public byte[] otaDfuCmd() {
        int packTotalNum = ota_data_queue.size();
        byte[] bt_data = {
                (byte) (0xfa & 0xFF),//命令
                (byte) (0x00 & 0xFF),//固定截头
                (byte) ((packTotalNum & 0xff00) >> 8),//包総数
                (byte) (packTotalNum & 0xff),//包総数
                (byte) (0x01 & 0xFF),//截尾
                (byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),
                (byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),
                (byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),
                (byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),
                (byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),(byte) (0x00 & 0xFF),
        };
        return bt_data;
    }

    public byte[] getOtaNextPack() {
        if (ota_data_queue.size() > 0) {
            // Taking from the front keeps frames in index order; once the queue is empty, every
            // call returns the closing frame.
            return KYTDataUtils.hexStringToBytes(ota_data_queue.remove(0));
        } else {
            // The CRC string is used only when it has exactly eight characters; otherwise zeros
            // take its place, and either way the frame is 20 bytes.
            if (binCrc32 != null && binCrc32.length() == 8)
                return KYTDataUtils.hexStringToBytes("FA" + "03" + otaChecksum + binCrc32 + "000000000000000000000000");
            else
                return KYTDataUtils.hexStringToBytes("FA" + "03" + otaChecksum + "00000000000000000000000000000000");
        }
    }

    public void resetPackCnt() {
        otaPackCnt = 0;
    }

    public int otaPackCntAccumulate() {
        otaPackCnt++;
        return otaPackCnt;
    }

    /**
     * Frames already taken from the queue; for example, a total of 10 with 4 still queued gives 6.
     */
    public int progress() {
        return otaFilePackTotalNum - ota_data_queue.size();
    }

    public int getOtaFilePackTotalNum() {
        return otaFilePackTotalNum;
    }

    /**
     * Drops queued frames and both outer listeners; the inner listener stays, so later state
     * changes are still recorded.
     */
    public void destroy() {
        ota_data_queue.clear();
        listener2 = null;
        bluetoothListener = null;
    }

    public void startPush() {

    }
}
