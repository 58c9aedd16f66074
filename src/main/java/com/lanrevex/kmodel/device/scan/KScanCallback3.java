/*
 * Runs BLE scans whose results the system delivers through a PendingIntent that starts KService as
 * a foreground service with action CONNECT_DATA_SEARCH, not through an in-process callback.
 * startScan stops any scan already registered under the cached PendingIntent, then starts a new
 * one with UUID or address filters chosen as in the other scanners. onLeScan3 takes such a
 * delivered Intent, reads the error code and result list from its extras and forwards at most one
 * named device to baseLeScan. Settings and the PendingIntent are built once and reused for every
 * later start and stop.
 */
package com.lanrevex.kmodel.device.scan;

import android.Manifest;
import android.app.PendingIntent;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ParcelUuid;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.device.scan.other.SearchListener;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import java.util.ArrayList;
import java.util.List;

public class KScanCallback3 extends KScanCallbackBase {
    /**
     * Reused list; both buildScanFilters overloads clear it first, so a returned list only holds
     * until the next build.
     */
    private List<ScanFilter> scanFilterList;
    /**
     * Created once and kept, so every stop and restart targets the same registration with the
     * scanner.
     */
    private PendingIntent callbackIntent;
    /**
     * Built on first use and cached; the scan mode here does not depend on the ROM.
     */
    private ScanSettings settings;

    public KScanCallback3(BleUtils bleUtils, SearchListener.ScanListener callback) {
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
        // Stops the earlier scan registered under the same PendingIntent before registering the
        // new filters.
        if (callbackIntent != null) {
            bleUtils.getAdapter().getBluetoothLeScanner().stopScan(callbackIntent);
        }
        if (saveBeans == null) {
            // A null list scans by service UUID, a non-null list, even an empty one, by saved
            // address.
            bleUtils.getAdapter().getBluetoothLeScanner().startScan(buildScanFilters(), getScanSettings(), getPendingIntent());
        } else {
            bleUtils.getAdapter().getBluetoothLeScanner().startScan(buildScanFilters(saveBeans), getScanSettings(), getPendingIntent());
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
            if (callbackIntent != null) {
                bleUtils.getAdapter().getBluetoothLeScanner().stopScan(callbackIntent);
            }
        }
    }

    /**
     * Synchronized like startScan, so a delivered result is not processed while the filters are
     * being rebuilt.
     */
    public synchronized void onLeScan3(Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(bleUtils.getContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            // A missing error-code extra reads as -1, which is taken as a normal result; any other
            // value is logged and ends processing.
            int errorCode = intent.getIntExtra(BluetoothLeScanner.EXTRA_ERROR_CODE, -1);
            LLogUtils.e("errorCode=" + errorCode);
            if (errorCode != -1) {
                return;
            }
            // Any exception in this block, such as a failed cast of the extra, is logged by the
            // catch below and the Intent is dropped.
            List<ScanResult> list = (List<ScanResult>) intent.getSerializableExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT);
            if (list == null) {
                return;
            }
            // Example: for results [unnamed A, named B, named C], A is skipped, B is forwarded and
            // the method returns, so C is never reported.
            for (ScanResult scanResult : list) {
                final BluetoothDevice bluetoothDevice = scanResult.getDevice();
                LLogUtils.e("onLeScan3=" + bluetoothDevice.getAddress());
                if (TextUtils.isEmpty(bluetoothDevice.getName())) {
                    continue;
                }
                KDeviceBean deviceBean = new KDeviceBean();
                deviceBean.setName(bluetoothDevice.getName());
                deviceBean.setMac(bluetoothDevice.getAddress());
                deviceBean.setRssi(scanResult.getRssi());
                baseLeScan(deviceBean, scanResult.getScanRecord().getBytes());
                // 只处理第一个有名字的设备
                return;
            }
        } catch (Exception e) {
            LLogUtils.e("onLeScan3 failed: " + e);
        }
    }

    /**
     * Same service-UUID filters as the callback-based scanner, with each UUID logged as it is
     * added.
     */
    private List<ScanFilter> buildScanFilters() {
        scanFilterList.clear();
        for (ParcelUuid parcelUuid : parcelUuids) {
            ScanFilter.Builder builder = new ScanFilter.Builder();
            LLogUtils.d("parcelUuid=" + parcelUuid.getUuid());
            builder.setServiceUuid(parcelUuid);
            scanFilterList.add(builder.build());
        }
        return scanFilterList;
    }

    /**
     * 返回保存列表的所有扫描过滤对象
     */
    private List<ScanFilter> buildScanFilters(List<KDeviceItemBean> saveBeans) {
        scanFilterList.clear();
        for (KDeviceItemBean saveBean : saveBeans) {
            ScanFilter.Builder builder = new ScanFilter.Builder();
            builder.setDeviceAddress(saveBean.getDeviceBean().getMac());
            scanFilterList.add(builder.build());
        }
        return scanFilterList;
    }

    /**
     * Cached after the first call, so all scans from this object share one ScanSettings instance.
     */
    private ScanSettings getScanSettings() {
        if (settings == null) {
            ScanSettings.Builder builder = new ScanSettings.Builder();

            // SCAN_MODE_LOW_LATENCY 模式比 SCAN_MODE_BALANCED 模式更耗电
            builder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
            // SDK23_M+: MATCH_MODE_AGGRESSIVE：更快匹配，但是耗电更高
            builder.setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE);
            // Reports each matching advertisement instead of only first-match or match-lost
            // events.
            builder.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES);
            // 只扫描传统广播包
            builder.setLegacy(true);
            settings = builder.build();
        }
        return settings;
    }

    /**
     * The explicit KService target and request code 1 identify this PendingIntent;
     * getForegroundService means the system starts the service as a foreground service to deliver
     * each batch of results.
     */
    private PendingIntent getPendingIntent() {
        if (callbackIntent == null) {
            Intent intent = new Intent(bleUtils.getContext(), KService.class);
            intent.setAction("CONNECT_DATA_SEARCH");
//        PendingIntent.FLAG_UPDATE_CURRENT ：如果描述的 
//        PendingIntent 已存在，则保留它（但替换其数据），而不是取消它。
            int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
            callbackIntent = PendingIntent.getForegroundService(bleUtils.getContext(), 1, intent, pendingFlags);
        }
        return callbackIntent;
    }

}
