/*
 * Runs Bluetooth LE discovery through the older BluetoothAdapter.startLeScan API, registering
 * itself as the LeScanCallback. startScan first lets the base class restart its connected-device
 * polling. It then gives up if Bluetooth is off or, on Android 12 and later, BLUETOOTH_SCAN is not
 * granted. Given a saved-device list, only advertisements whose address is in that list reach
 * baseLeScan; a null list lets every named device through. stopScan repeats the same checks before
 * stopping the adapter scan.
 */
package com.lanrevex.kmodel.device.scan;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.device.scan.other.SearchListener;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class KScanCallback extends KScanCallbackBase implements BluetoothAdapter.LeScanCallback {

    /**
     * Addresses of saved devices, rebuilt on every startScan; copy-on-write so onLeScan can
     * iterate it while startScan replaces its contents.
     */
    private final CopyOnWriteArrayList<String> macs;
    /**
     * True means onLeScan forwards only addresses found in macs. It is false only after startScan
     * received a null list, so an empty but non-null list keeps filtering on and nothing gets
     * through.
     */
    private boolean isFilter;

    public KScanCallback(BleUtils bleUtils, SearchListener.ScanListener callback) {
        super(bleUtils, callback);
        macs = new CopyOnWriteArrayList<>();
        isFilter = true;
    }

    /**
     * 开启BLE扫描
     */
    @Override
    public synchronized void startScan(List<KDeviceItemBean> saveBeans) {
        super.startScan(saveBeans);
        if (!bleUtils.isBleOpen()) {
            LLogUtils.d("蓝牙没开");
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(bleUtils.getContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
                LLogUtils.d("没有搜索权限");
                return;
            }
        }
        // Cleared before refilling, so addresses from an earlier startScan never linger into the
        // new filter.
        macs.clear();
        if (saveBeans == null) {
            isFilter = false;
        } else {
            isFilter = true;
            for (KDeviceItemBean saveBean : saveBeans) {
                macs.add(saveBean.getDeviceBean().getMac());
            }
        }
        try {
            // A false return means the adapter refused the scan; that case and any exception are
            // only logged, so the caller is not told the scan did not start.
            if (!bleUtils.getAdapter().startLeScan(this)) {
                LLogUtils.d("startLeScan failed");
            }
        } catch (Exception e) {
            LLogUtils.d("startLeScan failed: " + e);
        }
    }

    /**
     * 关闭BLE扫描
     */
    @Override
    public void stopScan() {
        super.stopScan();
        if (bleUtils.isBleOpen()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(bleUtils.getContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            try {
                // Any exception from stopLeScan is ignored.
                bleUtils.getAdapter().stopLeScan(this);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(bleUtils.getContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // Advertisers without a name are dropped in both the filtered and the unfiltered mode.
        if (StringUtils.isEmpty(device.getName())) {
            return;
        }
        // Example: with macs = [A, B], an advertisement from C is ignored, while one from A
        // becomes a KDeviceBean with name, address and RSSI and goes to baseLeScan.
        if (isFilter) {
            if (macs.contains(device.getAddress())) {
                KDeviceBean deviceBean = new KDeviceBean();
                deviceBean.setName(device.getName());
                deviceBean.setMac(device.getAddress());
                deviceBean.setRssi(rssi);
                baseLeScan(deviceBean, scanRecord);
            }
            return;
        }
        KDeviceBean deviceBean = new KDeviceBean();
        deviceBean.setName(device.getName());
        deviceBean.setMac(device.getAddress());
        deviceBean.setRssi(rssi);
        baseLeScan(deviceBean, scanRecord);
    }

}
