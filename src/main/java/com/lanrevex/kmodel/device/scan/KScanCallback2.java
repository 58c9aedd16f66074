/*
 * Runs BLE scans through BluetoothLeScanner with one lazily created ScanCallback, so startScan and
 * stopScan pass the same callback object once it exists. Without a saved list it filters on the
 * service UUIDs held in the base class; with one it filters on each saved device's address. Every
 * result that has a name and a scan record becomes a KDeviceBean and goes to baseLeScan, which
 * throttles it, looks it up and delivers it.
 */
package com.lanrevex.kmodel.device.scan;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ParcelUuid;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.device.scan.other.SearchListener;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.phone.RomUtils;

import java.util.ArrayList;
import java.util.List;

public class KScanCallback2 extends KScanCallbackBase {
    /**
     * Reused list; each buildScanFilters overload clears it before refilling, so a returned list
     * only holds until the next build.
     */
    private List<ScanFilter> scanFilterList;
    /**
     * Cached builder; its scan mode is chosen once, on the first buildScanSettings call, and kept
     * for the object's lifetime.
     */
    private ScanSettings.Builder scanSettingBuilder;
    /**
     * Created on first use and kept, because stopScan must pass the same instance that startScan
     * registered with the scanner.
     */
    private ScanCallback scanCallback;


    public KScanCallback2(BleUtils bleUtils, SearchListener.ScanListener callback) {
        super(bleUtils, callback);
        scanFilterList = new ArrayList<>();
    }

    @Override
    public synchronized void startScan(List<KDeviceItemBean> saveBeans) {
        super.startScan(saveBeans);
        if (!bleUtils.isBleOpen()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(bleUtils.getContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // A null list scans by service UUID; a non-null list, even an empty one, scans by address,
        // and an empty list produces an empty filter list.
        if (saveBeans == null) {
            bleUtils.getAdapter().getBluetoothLeScanner().startScan(buildScanFilters(), buildScanSettings(), getScanCallback());
        } else {
            bleUtils.getAdapter().getBluetoothLeScanner().startScan(buildScanFilters(saveBeans), buildScanSettings(), getScanCallback());
        }
    }

    @Override
    public void stopScan() {
        super.stopScan();
        if (bleUtils.isBleOpen()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(bleUtils.getContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            // getScanCallback returns the cached callback, matching the one registered in
            // startScan.
            bleUtils.getAdapter().getBluetoothLeScanner().stopScan(getScanCallback());
        }
    }

    /**
     * 返回扫描回调对象
     */
    private ScanCallback getScanCallback() {
        if (scanCallback == null) {
            scanCallback = new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    super.onScanResult(callbackType, result);
                    final BluetoothDevice bluetoothDevice = result.getDevice();
                    // Results missing a name or a scan record are skipped; the raw record bytes go
                    // on so baseLeScan can match advertised UUIDs.
                    if (!TextUtils.isEmpty(bluetoothDevice.getName()) && result.getScanRecord() != null) {
                        KDeviceBean deviceBean = new KDeviceBean();
                        deviceBean.setName(bluetoothDevice.getName());
                        deviceBean.setMac(bluetoothDevice.getAddress());
                        deviceBean.setRssi(result.getRssi());
                        baseLeScan(deviceBean, result.getScanRecord().getBytes());
                    }
                }
            };
        }
        return scanCallback;
    }

    private List<ScanFilter> buildScanFilters() {
        scanFilterList.clear();
        // One filter per UUID in the base class's parcelUuids; when that array is empty the
        // returned list is empty.
        for (ParcelUuid parcelUuid : parcelUuids) {
            ScanFilter.Builder builder = new ScanFilter.Builder();
            builder.setServiceUuid(parcelUuid);
            scanFilterList.add(builder.build());
        }
        return scanFilterList;
    }

    private List<ScanFilter> buildScanFilters(List<KDeviceItemBean> saveBeans) {
        scanFilterList.clear();
        for (KDeviceItemBean saveBean : saveBeans) {
            ScanFilter.Builder builder = new ScanFilter.Builder();
            // Each saved device adds one address filter, so three saved devices yield three
            // filters and a result matching any one of them is reported.
            builder.setDeviceAddress(saveBean.getDeviceBean().getMac());
            scanFilterList.add(builder.build());
        }
        return scanFilterList;
    }

    /**
     * 返回扫描控制参数
     */
    private ScanSettings buildScanSettings() {
        if (scanSettingBuilder == null) {
            scanSettingBuilder = new ScanSettings.Builder();
            // OnePlus ROMs get the low-power scan mode, all others low latency; the choice is made
            // once together with the builder.
            if (RomUtils.isOnePlus()) {
                scanSettingBuilder.setScanMode(ScanSettings.SCAN_MODE_LOW_POWER);
            } else {
                scanSettingBuilder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
            }
            // Aggressive matching with all-match callbacks reports each matching advertisement;
            // repeats from one address are thinned later by baseLeScan's two-second window.
            scanSettingBuilder.setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE);
            scanSettingBuilder.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES);
        }
        // A new ScanSettings is built from the cached builder on every call.
        return scanSettingBuilder.build();
    }


}
