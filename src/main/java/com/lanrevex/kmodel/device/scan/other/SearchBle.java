/*
 * A singleton that shares one KScanCallback among many listeners. The first addListener starts a
 * one-second Timer that posts messages to hanScan, which alternates scanning and idling; removing
 * the last listener cancels the timer and stops the scan. Raw results reach the field listener,
 * which drops unnamed devices and repeats of a MAC within 1000 ms, then passes the rest to every
 * registered listener.
 */
package com.lanrevex.kmodel.device.scan.other;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kmodel.device.scan.KScanCallback;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class SearchBle {


    private ArrayList<SearchListener.ScanListener> ListenerList = new ArrayList<SearchListener.ScanListener>();

    private Context mContext;

    private KScanCallback scanCallback;


    private Timer timer;

    private Timer timer_stop;


    private boolean isstart = false;


    private int stopNum = 0;

    private int stopTimeNum = 5;

    private static SearchBle instance;


    private final int hanKey_search = 1;

    private final int hanKey_stop = 0;

    public void Reset() {
    }


    /**
     * The no-argument Handler binds to the looper of the thread that first calls getInstance, so
     * that thread needs one; 0 stops, 1 searches, and exceptions are dropped.
     */
    Handler hanScan = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            try {
                switch (msg.what) {

                    case 0:
                        stop();
                        break;
                    case 1:
                        search();
                        break;
                }
            } catch (Exception e) {

            }

        }
    };


    /**
     * Last forwarding time per MAC, used for the one-second throttle.
     */
    private HashMap<String, Long> MacTime = new HashMap<String, Long>();


    public KDeviceInfoBean getDeviceInfo(String mac){
        return scanCallback.getDeviceInfo(mac);
    }


    public void setStopTimeNum(int stopTimeNum) {
        this.stopTimeNum = stopTimeNum;
    }

    public static SearchBle getInstance() {

        if (instance == null) {
            synchronized (SearchBle.class) {
                if (instance == null) {
                    instance = new SearchBle(AppConfigure.getApplicationContext());
                }
            }
        }

        return instance;
    }


    private SearchBle(Context context) {

        mContext = context;

        BleUtils utils = new BleUtils(mContext);


        // listener is a field initializer, so it is already set when the constructor body passes
        // it here.
        scanCallback = new KScanCallback(utils, listener);

    }


    // Forwards named devices to all listeners, at most once per second per address
    SearchListener.ScanListener listener = deviceBean -> {

        if (!TextUtils.isEmpty(deviceBean.getName())) {

            long curTimer = SystemUtils.currentTimeMillis();

            if (MacTime.containsKey(deviceBean.getMac())) {

                Long time = MacTime.get(deviceBean.getMac());

                // Example: forwarded at t=1000, a repeat at 1800 is dropped; at 2000 it passes and
                // the time is updated. Dropped repeats do not update it.
                if (time != null && (time + 1000) > curTimer) {
                    return;
                }
            }

            MacTime.put(deviceBean.getMac(), curTimer);

            for (SearchListener.ScanListener li : ListenerList) {

                if (li != null) {
                    li.onLeScan(deviceBean);

                }

            }

        }


    };


    public void addListener(SearchListener.ScanListener listener) {


        // Duplicates are ignored, but adding the only listener again still restarts the cycle
        // below.
        if (!ListenerList.contains(listener)) {
            ListenerList.add(listener);
        }

        if (ListenerList.size() == 1) {
            startSearch();
        }


    }

    public void removeListener(SearchListener.ScanListener listener) {

        ListenerList.remove(listener);

        if (ListenerList.size() == 0) {
            stopSearch();
        }


    }

    // Stops any running search first, then ticks every second, alternating
    // between stopTimeNum seconds idle and 15 seconds scanning
    private void startSearch() {

        // Example with stopTimeNum 5: stopNum starts at 5, so the first tick makes it 6 and starts
        // a scan at once; 15 ticks later it stops, then idles 5 ticks.
        stopSearch();

        timer_stop = new Timer();
        isstart = false;

        stopNum = stopTimeNum;

        // The TimerTask runs on the Timer's own thread and only posts messages, so scanning
        // happens on hanScan's thread.
        timer_stop.schedule(new TimerTask() {
            @Override
            public void run() {

                stopNum++;

                if ((isstart && stopNum < 15) || (!isstart && stopNum < stopTimeNum)) {
                    return;
                }

                if (isstart) {
                    hanScan.sendEmptyMessage(hanKey_stop);
                    isstart = false;
                    stopNum = 0;
                } else {
                    hanScan.sendEmptyMessage(hanKey_search);
                    isstart = true;
                    stopNum = 0;
                }

            }
        }, 0, 1000);


    }

    private void stopSearch() {

        if (this.timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timer_stop != null) {
            timer_stop.cancel();
            timer_stop = null;
        }

        // Only a pending search is removed; stop() is then called directly.
        hanScan.removeMessages(hanKey_search);

        stop();

        stopNum = 0;
        isstart = false;

    }


    synchronized private void search() {

        LLogUtils.d("开始搜索");

        try {
            // Passes null as the item list, unlike KScanManager, which passes its targets.
            scanCallback.startScan(null);

        } catch (Exception e) {
            LLogUtils.d("search e=" + e.getMessage());
        }


    }

    synchronized private void stop() {

        try {
            LLogUtils.d("停止搜索");
            scanCallback.stopScan();

        } catch (Exception e) {

        }
    }

}
