/*
 * Shared base for the scanners, owning the path from a raw sighting to the ScanListener.
 * baseLeScan works on an RxJava io thread: it drops repeats of one address within two seconds,
 * sets the user id as device password and resolves model and type from a device-info table loaded
 * from KDBDeviceManager. Accepted beans are observed on the main thread and posted through a
 * main-looper Handler to callback.onLeScan. startScan also polls already-connected devices every
 * three seconds, twenty times, feeding them through the same path, and stopScan disposes that
 * poll. A broadcast receiver reloads the table on DeviceInfoInit and updates the user id on
 * UserInfo until onDestroy unregisters it.
 */
package com.lanrevex.kmodel.device.scan;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelUuid;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceNameBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kmodel.device.scan.other.SearchListener;
import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.bluetooth.ScanRecordBean;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class KScanCallbackBase {
    protected BleUtils bleUtils;
    protected SearchListener.ScanListener callback;
    private Handler handler;
    /**
     * Service UUIDs used by the subclasses' unfiltered scans; starts as an empty array.
     */
    protected ParcelUuid[] parcelUuids;
    /**
     * Loaded asynchronously by initDeviceNameBean and null until the first load completes;
     * meanwhile baseLeScan skips the lookup and getDeviceInfo returns null.
     */
    private KDeviceNameBean deviceNameBean;
    /**
     * Last time each MAC was forwarded, guarded by synchronizing on the map itself; entries are
     * removed only by onDestroy.
     */
    private final HashMap<String, Long> MacTime;
    /**
     * Throttle window in milliseconds: a MAC seen again within this time of its last forwarded
     * sighting is dropped.
     */
    private final long minTime;
    private final KDataBroadcastManager dataBroadcastManager;
    /**
     * DeviceInfoInit reloads the info table; UserInfo replaces userId with the broadcast user's
     * id, narrowed to int.
     */
    KDataBroadcastManager.DataBroadcastListener dataBroadcastListener = bean -> {
        if (bean.getDataType() == KDataBroadcastType.DeviceInfoInit) {
            initDeviceNameBean();
        } else if (bean.getDataType() == KDataBroadcastType.UserInfo) {
            userId = (int) KDataBroadcastManager.getBean(bean, KUserBean.class).userId;
        }
    };
    private Disposable disposable;
    /**
     * Starts as an int from KHuTool.snowflakeInt, replaced by the stored user's id when one exists
     * at construction, or later by a UserInfo broadcast.
     */
    private int userId = KHuTool.snowflakeInt();

    public KScanCallbackBase(BleUtils bleUtils, SearchListener.ScanListener callback) {
        parcelUuids = new ParcelUuid[0];
        deviceNameBean = null;
        MacTime = new HashMap<>();
        minTime = 2000L;
        disposable = null;
        this.bleUtils = bleUtils;
        this.callback = callback;
        // Registers for the two broadcast types handled by dataBroadcastListener; the receiver
        // stays registered until onDestroy.
        dataBroadcastManager = new KDataBroadcastManager(bleUtils.getContext(), dataBroadcastListener,
                KDataBroadcastType.DeviceInfoInit, KDataBroadcastType.UserInfo);
        initUserId();
        initDeviceNameBean();
    }

    private void initUserId() {
        KUserBean userBean = KDBUserManager.getInstance().getUserBean();
        if (userBean != null) {
            this.userId = (int) userBean.userId;
        }
    }

    /**
     * Created lazily on the main looper, so callback.onLeScan runs on the main thread; exceptions
     * thrown by the listener are logged, not propagated.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler(bleUtils.getContext().getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    try {
                        KDeviceBean deviceBean = (KDeviceBean) msg.obj;
                        callback.onLeScan(deviceBean);
                    } catch (Exception e) {
                        LLogUtils.e("e=" + e.getLocalizedMessage());
                    }
                }
            };
        }
        return handler;
    }

    /**
     * stopScan resolves to the subclass override, so the platform scan stops as well; removing
     * handler messages afterwards keeps already-queued sightings from reaching the callback after
     * destruction.
     */
    public void onDestroy() {
        synchronized (MacTime) {
            MacTime.clear();
        }
        stopScan();
        getHandler().removeCallbacksAndMessages(null);
        dataBroadcastManager.unregisterReceiver();
    }

    /**
     * The watch list and getInfoBeans share indexes, so a match at index i returns info bean i,
     * but only if its brand passes LBuildConfig.isBrand; a null table or any exception yields
     * null.
     */
    public KDeviceInfoBean getDeviceInfo(String mac) {
        try {
            if (StringUtils.isEmpty(mac)) {
                return null;
            }
            int index = deviceNameBean.getWatch().indexOf(mac);
            if (index >= 0) {
                KDeviceInfoBean infoBean = deviceNameBean.getInfoBeans().get(index);
                if (!LBuildConfig.isBrand(StringUtils.orInt(infoBean.getBrand()))) {
                    return null;
                }
                return infoBean;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    protected void baseLeScan(KDeviceBean deviceBean, byte[] scanRecord) {
        Observable<KDeviceBean> observable = Observable.create(emitter -> {
            // Model defaults to "0" and keeps that value when no table entry matches.
            deviceBean.setModel("0");
            long curTime = SystemUtils.currentTimeMillis();
            // Example: sightings of one MAC at 0, 1500 and 2600 ms; the first passes, the second
            // is within 2000 ms and dropped without updating the stored time, and the third passes
            // because 2600 - 0 > 2000.
            synchronized (MacTime) {
                if (MacTime.containsKey(deviceBean.getMac())) {
                    Long lastTime = MacTime.get(deviceBean.getMac());
                    if (lastTime != null) {
                        if (Math.abs(curTime - lastTime) <= minTime) {
                            // Returning here means the observable never emits, so nothing reaches
                            // the Handler for this sighting.
                            return;
                        }
                    }
                }
                MacTime.put(deviceBean.getMac(), curTime);
            }
            // The current user id, as a string, is sent along as the device password.
            deviceBean.setDevicePassword(StringUtils.orString(userId));
            //判断扫码是否在数据库
            if (deviceNameBean != null) {
                // An exact name match is tried first; otherwise StringUtils.deviceFilterMac gives
                // a second candidate name, and the bean is renamed only if that candidate is in
                // the table.
                int indexOf = deviceNameBean.getWatch().indexOf(deviceBean.getName());
                if (indexOf < 0) {
                    String name = StringUtils.deviceFilterMac(deviceBean.getName());
                    indexOf = deviceNameBean.getWatch().indexOf(name);
                    if (indexOf >= 0) {
                        deviceBean.setName(name);
                    }
                }

                // No name match: fall back to the service UUIDs advertised in the scan record,
                // checking the "1" entries before the "0" entries; the first entry whose UUID
                // appears wins.
                if (indexOf < 0) {
                    KDeviceInfoBean infoBean = null;
                    ScanRecordBean scanRecordBean = BleUtils.getUUID(scanRecord);
                    //设备名字没有提取出来
                    for (int i = 0; i < deviceNameBean.getInfoBeanTemplates().size(); i++) {
                        KDeviceInfoBean infoBean2 = deviceNameBean.getInfoBeanTemplates().get(i);
                        if (scanRecordBean.getUuids().contains(StringUtils.text2uuid(infoBean2.getUuid()))) {
                            infoBean = infoBean2;
                            break;
                        }
                    }

                    if (infoBean == null) {
                        for (int i = 0; i < deviceNameBean.getInfoBeans().size(); i++) {
                            KDeviceInfoBean infoBean2 = deviceNameBean.getInfoBeans().get(i);
                            if (scanRecordBean.getUuids().contains(StringUtils.text2uuid(infoBean2.getUuid()))) {
                                infoBean = infoBean2;
                                break;
                            }
                        }
                    }

                    // If no entry matches, the bean still goes out with model "0" and no type; a
                    // matching entry whose brand fails isBrand drops the sighting entirely.
                    if (infoBean != null) {
                        if (!LBuildConfig.isBrand(StringUtils.orInt(infoBean.getBrand()))) {
                            return;
                        }
                        deviceBean.setModel(infoBean.getProducers());
                        deviceBean.setDeviceType(infoBean.getDeviceType());
                    }
                } else {
                    // watch and getInfoBeans were filled from the same list in the same order, so
                    // an index found in one addresses the other.
                    KDeviceInfoBean kDeviceInfoBean = deviceNameBean.getInfoBeans().get(indexOf);
                    if (!LBuildConfig.isBrand(StringUtils.orInt(kDeviceInfoBean.getBrand()))) {
                        return;
                    }
                    deviceBean.setModel(kDeviceInfoBean.getProducers());
                    deviceBean.setDeviceType(kDeviceInfoBean.getDeviceType());
                }
            }
            emitter.onNext(deviceBean);
        });
        // The filtering runs on an io thread; the result is observed on the main thread and then
        // posted once more through the main-looper Handler, while errors are only logged.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())//将结果放到主线程
                .subscribe(new KObserver<KDeviceBean>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.d("e=" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(KDeviceBean deviceItemBean) {
                        super.onNext(deviceItemBean);
                        Message message = new Message();
                        message.obj = deviceItemBean;
                        getHandler().sendMessage(message);
                    }
                });
    }

    private void getConnectedDevices(List<KDeviceItemBean> saveBeans) {
        // Emits ticks 0 to 19 at 0, 3, ..., 57 seconds, so connected devices are polled for about
        // a minute after each startScan.
        Observable<Long> observable = Observable.interval(0, 3, TimeUnit.SECONDS).take(20);
        observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new KObserver<Long>() {
                    // This subscription's own handle, so completion or error clears the shared
                    // disposable only if no newer poll has replaced it.
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        LLogUtils.e("开始搜索本地设备");
                        own = d;
                        // Published so startScan and stopScan can cancel this poll.
                        disposable = d;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.e("onComplete");
                        synchronized (KScanCallbackBase.this) {
                            if (disposable == own) {
                                disposable = null;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.e("e=" + e.getLocalizedMessage());
                        synchronized (KScanCallbackBase.this) {
                            if (disposable == own) {
                                disposable = null;
                            }
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        super.onNext(aLong);
                        LLogUtils.e("onNext");
                        //这里要过滤连接上的设备是哪一个。否则，会误判
                        List<BluetoothDevice> devices = bleUtils.getConnectedDevices();
                        // Without saved devices every connected device is reported. With them,
                        // only a connected device whose saved status is Disconnect or Unbind and
                        // whose address matches is reported, and the tick ends at the first such
                        // match.
                        if (saveBeans == null || saveBeans.isEmpty()) {
                            for (BluetoothDevice b : devices) {
                                LLogUtils.e("已连接设备 1=" + b.getAddress());
                                KDeviceBean device = new KDeviceBean();
                                device.setName(b.getName());
                                device.setMac(b.getAddress());
                                // Connected devices have no scan record, so null is passed and no
                                // RSSI is set.
                                baseLeScan(device, null);
                            }
                        } else {
                            for (BluetoothDevice b : devices) {
                                for (KDeviceItemBean saveBean : saveBeans) {
                                    if (saveBean.getStatusBean().getStatus() == KDeviceStatusType.Disconnect ||
                                            saveBean.getStatusBean().getStatus() == KDeviceStatusType.Unbind) {
                                        if (b.getAddress().equals(saveBean.getDeviceBean().getMac())) {
                                            LLogUtils.e("已连接设备 2=" + b.getAddress());
                                            KDeviceBean device = new KDeviceBean();
                                            device.setName(b.getName());
                                            device.setMac(b.getAddress());
                                            baseLeScan(device, null);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Subclasses call this first, before their Bluetooth and permission checks, so the
     * connected-device poll restarts even when the platform scan is refused; any earlier poll is
     * disposed so only one is tracked.
     */
    public synchronized void startScan(List<KDeviceItemBean> saveBeans) {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        getConnectedDevices(saveBeans);
    }

    /**
     * Builds a new table from the "0" entries, which fill both the watch names and getInfoBeans,
     * and the "1" entries, used as UUID templates. The finished bean is assigned on the main
     * thread, so readers see either the old table or the complete new one.
     */
    public void initDeviceNameBean() {
        Observable<KDeviceNameBean> observable = Observable.create(emitter -> {
            List<KDeviceInfoBean> scan = KDBDeviceManager.getInstance().getInfo("0");
            List<KDeviceInfoBean> scan2 = KDBDeviceManager.getInstance().getInfo("1");
            KDeviceNameBean bean = new KDeviceNameBean();
            bean.getInfoBeans().addAll(scan);
            bean.getInfoBeanTemplates().addAll(scan2);
            for (KDeviceInfoBean item : scan) {
                bean.getWatch().add(item.getBluetoothName());
            }
            emitter.onNext(bean);
        });
        //初始化设备类型
        observable.subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())//将结果放到主线程
                .subscribe(new KObserver<KDeviceNameBean>() {
                    @Override
                    public void onNext(KDeviceNameBean kDeviceInfoBeans) {
                        super.onNext(kDeviceInfoBeans);
                        deviceNameBean = kDeviceInfoBeans;
                    }
                });
    }

    /**
     * Cancels only the connected-device poll; the subclasses override this, call it first and then
     * stop their platform scan.
     */
    public synchronized void stopScan() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
            LLogUtils.e("退出搜索本地设备");
        }
    }
}
