/*
 * Runs a repeating Bluetooth LE scan for main devices that are disconnected. changeDevice picks
 * the target devices, and changeScan either stops everything or starts a cycle on a main-looper
 * Handler: each message flips isSleep, then startTimer either scans for 30 s through one of three
 * scan callbacks or stops and waits before the next scan. Results come back through onLeScan,
 * which forwards only addresses in items to the listener set with setListener. The appShow and
 * appShowOne flags pick the callback and the length of the wait.
 */
package com.lanrevex.kmodel.device.scan;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kmodel.device.scan.other.SearchListener;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.phone.RomUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class KScanManager implements SearchListener.ScanListener {

    private Context context;

    private KScanCallback scanCallback;

    private KScanCallback2 scanCallback2;

    private KScanCallback3 scanCallback3;


    private BleUtils bleUtils;

    private SearchListener.ScanListener listener;

    /**
     * Devices the scan is aimed at, matched by MAC in onLeScan; replaced as a whole in
     * changeDevice.
     */
    private CopyOnWriteArrayList<KDeviceItemBean> items = new CopyOnWriteArrayList<>();

    /**
     * MACs of items in the same order, kept so changeDevice can tell whether the target set
     * changed.
     */
    private ArrayList<String> addressList = new ArrayList<>();


    private boolean appShow = true;

    /**
     * When true and isEmui() is false, the next scan uses scanCallback once; startScan clears it
     * again.
     */
    private boolean appShowOne = true;

    private boolean isSleep = false;//休眠状态

    /**
     * Time the current cycle was started, used by changeScan to ignore repeat starts within
     * shortTime.
     */
    private long changeTimer = 0L;

    private int wakeupMax = 6;
    private int wakeupNum = 0;

    private final int minRssi = -80;


    public KScanManager(Service service) {

        LLogUtils.e("ManScanManager");

        this.context = service;


        bleUtils = new BleUtils(this.context);

        scanCallback = new KScanCallback(bleUtils, this);

        scanCallback2 = new KScanCallback2(bleUtils, this);

        scanCallback3 = new KScanCallback3(bleUtils, this);

        // A static field, so once any instance is built on such a ROM, every instance sleeps 60 s
        // while hidden.
        if (RomUtils.isEmui()) {
            longTime = 1 * 60 * 1000L;
        }

    }

    public void initPermission() {
        LLogUtils.e("initPermission");

        // Zeroing the start time makes changeScan skip its 5 s guard on this call.
        changeTimer = 0L;

        changeScan();
    }

    public void changeShow() {

        LLogUtils.e("changeShow");

        appShowOne = true;

        changeScan();
    }

    public void changeShow(boolean isShow) {
        LLogUtils.e("isShow=" + isShow);

        // Only a real change acts; hiding does not restart, and the next sleep simply uses
        // longTime.
        if (this.appShow != isShow) {

            this.appShow = isShow;

            if (isShow) {
                appShowOne = true;
                changeScan();
            }
        }
    }


    public void changeBluetooth() {
        LLogUtils.e("蓝牙状态改变");
        changeScan();
    }


    /**
     * Number of items when the cycle was last started; 0 after a stop so the next start is never
     * skipped.
     */
    private int size;

    /**
     * Rebuilds the target set from the full device list and restarts scanning only when the set of
     * MACs differs.
     */
    public synchronized void changeDevice(List<KDeviceItemBean> list) {

        if (list == null) {
            return;
        }

        ArrayList<KDeviceItemBean> items = new ArrayList<>();

        ArrayList<String> newDevice = new ArrayList<>();

        LLogUtils.e("changeDevice list=" + list.size());

        for (KDeviceItemBean item : list) {

            // A device is connecting, so nothing is scanned for
            if (item.getStatusBean().getStatus() == KDeviceStatusType.Connecting) {

                LLogUtils.e("changeDevice items= Connecting");

                // Emptying both lists makes changeScan stop scanning while any device is
                // connecting.
                items = new ArrayList<>();

                newDevice = new ArrayList<>();

                break;
            }


            if (item.getDeviceBean().isMain() && item.getStatusBean().isDisconnect()) {

                items.add(item);

                newDevice.add(item.getDeviceBean().getMac());
            }
        }


        String json1 = GsonManager.getInstance().toJson(this.addressList);

        String json2 = GsonManager.getInstance().toJson(newDevice);


        // The lists are compared as JSON, so order counts: ["A","B"] against ["A","B"] returns
        // here, but ["B","A"] restarts the scan.
        if (json1.equals(json2)) {
            LLogUtils.e("一样不重新搜索");
            return;
        }


        LLogUtils.e("changeDevice newDevice=" + json2);

        this.items.clear();

        this.items.addAll(items);

        this.addressList.clear();

        this.addressList.addAll(newDevice);

        changeScan();

    }


    /**
     * Stops scanning when there is nothing to look for or Bluetooth is off; otherwise starts a
     * fresh cycle with a scan phase.
     */
    private void changeScan() {

        LLogUtils.e(StringUtils.formatString("%d 开关=%b", this.items.size(), bleUtils.isBleOpen()));

        if (this.items.isEmpty() || !bleUtils.isBleOpen()) {

            LLogUtils.e("停止搜索");

            size = 0;

            stopTime();

            stopScan();

        } else {

            LLogUtils.e("开始搜索");

            // Example: a start at t=0 with 2 items, then a call at t=3 s with 2 items returns
            // here; with 3 items it restarts.
            if (SystemUtils.currentTimeMillis() <= changeTimer + shortTime) {


                if (size == this.items.size()) {

                    return;
                }
            }

            size = this.items.size();

            isSleep = false;

            changeTimer = SystemUtils.currentTimeMillis();

            startTimer();
        }
    }


    private static final long scanTime = 30 * 1000L;
    private static final long shortTime = 5 * 1000L;
    private static long longTime = 30 * 1000L;


    // Alternates between a scan phase and a sleep phase
    synchronized private void startTimer() {

        LLogUtils.e("startTimer");

        long delay;

        if (isSleep) {

            stopScan();

            if (appShow) {
                delay = shortTime;
            } else {
                delay = longTime;
            }

        } else {

            startScan();

            delay = scanTime;
        }

        // Clearing pending messages first keeps only one phase change queued at a time.
        stopTime();

        startTime(delay);

    }

    private void stopTime() {
        // A null token removes every callback and message on this handler.
        getHandler().removeCallbacksAndMessages(null);
    }

    private void startTime(long delay) {
        LLogUtils.e("sendEmptyMessageDelayed=" + delay);
        getHandler().sendEmptyMessageDelayed(0, delay);
    }


    private Handler handler;

    private Handler getHandler() {

        if (handler == null) {

            // Bound to the main looper, so phase changes always run on the main thread.
            handler = new Handler(Looper.getMainLooper()) {

                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);

                    LLogUtils.e("handleMessage");

                    isSleep = !isSleep;

                    startTimer();

                }
            };
        }

        return handler;
    }

    /**
     * The timer goes first so no queued message can start a new scan after the callbacks are
     * destroyed.
     */
    public void onDestroy() {

        LLogUtils.e("onDestroy");

        stopTime();

        scanCallback.onDestroy();

        if (scanCallback2 != null) {
            scanCallback2.onDestroy();
        }

        if (scanCallback3 != null) {
            scanCallback3.onDestroy();
        }

        stopScan();

    }


    /**
     * Picks one scan callback: scanCallback for the first scan after the app is shown (except on
     * isEmui ROMs); while hidden, scanCallback2 on isOnePlus, isMiui or isSAMSUNG ROMs and
     * scanCallback3 elsewhere; otherwise scanCallback2.
     */
    private void startScan() {

        LLogUtils.e("开始搜索");

        LLogUtils.e("startScan=" + this.items.size());

        if (!RomUtils.isEmui() && appShowOne) {
            LLogUtils.e("startScan=scanCallback");
            appShowOne = false;
            scanCallback.startScan(items);

        } else if (scanCallback3 != null && !appShow) {

            if (RomUtils.isOnePlus() || RomUtils.isMiui() || RomUtils.isSAMSUNG()) {

                LLogUtils.e("startScan=scanCallback2");

                scanCallback2.startScan(items);
            } else {

                LLogUtils.e("startScan=scanCallback3");

                scanCallback3.startScan(items);
            }

        } else if (scanCallback2 != null) {

            LLogUtils.e("startScan=scanCallback2");

            scanCallback2.startScan(items);
        } else {

            LLogUtils.e("startScan=scanCallback");

            scanCallback.startScan(items);
        }

    }

    /**
     * Stops all three callbacks, since the one started last is not recorded.
     */
    private void stopScan() {

        LLogUtils.e("stopScan");

        scanCallback.stopScan();

        if (scanCallback2 != null) {
            scanCallback2.stopScan();
        }

        if (scanCallback3 != null) {
            scanCallback3.stopScan();
        }


    }


    /**
     * Passes an intent-delivered scan result to scanCallback3, which alone handles this path.
     */
    synchronized public void onLeScan3(Intent intent) {

        if (scanCallback3 != null && intent != null) {
            scanCallback3.onLeScan3(intent);
        }

    }


    @Override
    public void onLeScan(KDeviceBean deviceBean) {

        if (listener != null) {


            boolean is = false;

            for (KDeviceItemBean itemBean : items) {


                // Only devices in the current target set are forwarded.
                if (itemBean.getDeviceBean().getMac().equals(deviceBean.getMac())) {
                    is = true;
                    break;
                }
            }

            if (is) {

                LLogUtils.e("onLeScan=" + deviceBean.getMac());

                listener.onLeScan(deviceBean);
            } else {
                LLogUtils.e("没找到对应设备=" + deviceBean.getMac());
            }


        } else {
            LLogUtils.e("rssi 信号太差=" + deviceBean.getRssi());
        }
    }


    public void setListener(SearchListener.ScanListener listener) {
        this.listener = listener;
    }


}
