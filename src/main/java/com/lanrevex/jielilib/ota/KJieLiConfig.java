/*
 * Holds the state of one OTA session: context, target address, MTU flag and the last connection
 * state. Its own KJieLiListener is what KJieLiBluetooth reports to. It records each state, resets
 * interval and streamPush on disconnect or failure, then forwards the event to the client listener
 * registered through initialize. setFile runs an Observable on the computation scheduler whose
 * completion is delivered on the main thread as setFileComplete, while an error clears the queue
 * and reports STATE_CONNECT_FAILED.
 */
package com.lanrevex.jielilib.ota;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

public class KJieLiConfig {
    public   static final  int STATE_DISCONNECTING = 2048;
    public   static final  int STATE_DISCONNECTED = 2049;
    public   static final  int STATE_CONNECT_FAILED = 2050;
    public   static final  int STATE_CONNECTING = 516;
    public   static final  int STATE_CONNECTED = 517;
    public   static final  int STATE_DISCOVERY_SERVICE = 519;
    public   static final  int STATE_PREPARED = 1024;
    public KJieLiListener listener;
    public KJieLiBluetoothListener bluetoothListener;
    /**
     * When true, KJieLiBluetooth requests a larger MTU after connecting; when false it goes
     * straight to service discovery.
     */
    public boolean mtu = true;
    /**
     * Set by KJieLiBluetooth to the negotiated MTU divided by 20, so 128 gives 6; it goes back to
     * 1 on disconnect or failure.
     */
    public int interval = 1;
    /**
     * Last state passed through listener.onStateChanged.
     */
    public int state = STATE_DISCONNECTED;

    public String address = "";
    private KJieLiListener listener2;
    public Context context;
    private int otaFilePackTotalNum;
    public ByteArrayOutputStream stream = new ByteArrayOutputStream();
    public ByteArrayOutputStream streamPush = new ByteArrayOutputStream();
    private ArrayList<String> ota_data_queue = new ArrayList<>();
    private String otaChecksum;
    private String binCrc32;

    public KJieLiConfig(Context context) {
        this.context = context;
        // Forwarding is null-checked, so states arriving before initialize or after destroy are
        // still recorded but reach no client.
        listener = new KJieLiListener() {
            @Override
            public void setFileComplete() {
                if (listener2 != null) listener2.setFileComplete();
            }

            @Override
            public void onJXPushChanged(KJieLiPushType type) {

            }

            @Override
            public void onProgressChanged(float progress) {

            }

            @Override
            public void onStateChanged(int state) {
                KJieLiConfig.this.state = state;
                switch (KJieLiConfig.this.state) {
                    case STATE_DISCONNECTED:
                    case STATE_CONNECT_FAILED:
                        interval = 1;
                        streamPush.reset();
                        break;
                }
                if (listener2 != null)
                    listener2.onStateChanged(KJieLiConfig.this.state);
            }
        };
    }

    /**
     * Must run before connecting, since KJieLiBluetooth calls bluetoothListener without a null
     * check on MTU and data events.
     */
    public void initialize(KJieLiListener listener, KJieLiBluetoothListener bluetoothListener) {
        this.listener2 = listener;
        this.bluetoothListener = bluetoothListener;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFile(File file, String version) {


        // The emitter completes at once with no items, so the observer only runs onComplete, which
        // calls setFileComplete on the main thread; file and version are not read.
        Observable.create((ObservableEmitter<String> e) ->
                {
                    e.onComplete();
                }).subscribeOn(Schedulers.computation())
                //发生在主线程
                .observeOn(AndroidSchedulers.mainThread())
                //订阅
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ota_data_queue.clear();
                        listener.onStateChanged(STATE_CONNECT_FAILED);
                    }

                    @Override
                    public void onComplete() {
                        listener.setFileComplete();
                    }
                });
    }

    public int progress() {
        // Packets sent so far, as the total minus those still queued; with both at their initial
        // values this is 0.
        return otaFilePackTotalNum - ota_data_queue.size();
    }

    public int getOtaFilePackTotalNum() {
        return otaFilePackTotalNum;
    }

    public void startPush() {

    }

    /**
     * After this, state changes are still recorded but delivered to no client, and a
     * bluetoothListener call from KJieLiBluetooth would throw.
     */
    public void destroy() {
        ota_data_queue.clear();
        listener2 = null;
        bluetoothListener = null;
    }
}
