/*
 * Stores and looks up device records, a device-model catalog, per-device settings saved as JSON,
 * almanac and permission rows, and a white noise list, all in the ObjectBox store returned by
 * getBoxStore(). The class is a lazily created singleton whose constructor starts a background
 * load of the catalog from a bundled asset whenever the stored catalog version differs from the
 * one in code. Each lookup builds a Query, reads from it and closes it before returning, while
 * writes go straight to the matching box. Per-device settings are keyed by a string made of the
 * MAC and a class name, and storing one also sends a broadcast chosen by its data type. The
 * catalog load, catalog save, name map and white noise calls run on RxJava schedulers and return
 * before their work is done.
 */
package com.lanrevex.kdata.db;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceBean_;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean_;
import com.lanrevex.kdata.data.device.KDeviceJsonBean;
import com.lanrevex.kdata.data.device.KDeviceJsonBean_;
import com.lanrevex.kdata.data.device.KDevicePermissionsBean;
import com.lanrevex.kdata.data.device.KDevicePermissionsBean_;
import com.lanrevex.kdata.data.device.data.KAlmanacBean;
import com.lanrevex.kdata.data.device.data.KAlmanacBean_;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.music.KWhitenoiseBean;
import com.lanrevex.kdata.db.objectbox.KDBBase;
import com.lanrevex.kdata.network.bean.response.KDeviceGetListResponseBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;

import io.objectbox.query.Query;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KDBDeviceManager extends KDBBase {
    private String             TAG                    = this.getClass().getName();
    /**
     * Catalog version built into the code; the catalog is reloaded from the asset whenever the
     * number stored in KTrayManager differs from this one, so raising it forces a reload on the
     * next start.
     */
    private final int DeviceInfoVersionsCode         =1;
    /**
     * KTrayManager key that holds the catalog version last loaded.
     */
    private final String DeviceInfoVersionsName         ="DeviceInfoVersionsName";
    /**
     * Bundled asset holding the device catalog JSON, parsed as a KDeviceGetListResponseBean.
     */
    private static final String assetsName = "DeviceList.json";
    /** 单例. */
    private static volatile KDBDeviceManager manager  = null;

    /**
     * Building the singleton also schedules the catalog check, so the first getInstance call
     * returns before the catalog is ready.
     */
    private KDBDeviceManager() {
        super();

        initDeviceListNetwork();
    }


    /**
     * Logout clears device records and stored JSON settings; the catalog, almanac, permission and
     * white noise boxes are kept.
     */
    @Override
    public void logout() {
        getBoxStore().boxFor(KDeviceBean.class).removeAll();
        getBoxStore().boxFor(KDeviceJsonBean.class).removeAll();
    }

    /**
     * Only the JSON settings are wiped here; device records, almanac and permissions stay.
     */
    public void factoryReset() {
        getBoxStore().boxFor(KDeviceJsonBean.class).removeAll();
    }

    public static KDBDeviceManager getInstance() {
        if (null == manager) {
            synchronized (KDBDeviceManager.class) {
                // Checked a second time under the lock so that two threads that both saw null do
                // not each build an instance.
                if (null == manager) {
                    manager = new KDBDeviceManager();
                }
            }
        }
        return manager;
    }
    /**
     * 获得产品列表信息
     */
    public void initDeviceListNetwork() {

        Observable.create(emitter -> {
            // A missing key reads as 0, which differs from the code version 1, so a first install
            // always loads the catalog.
            if(KTrayManager.getInstance().getInt(DeviceInfoVersionsName, 0)!=DeviceInfoVersionsCode){
                LLogUtils.d("版本不对更新设备列表");
                String DeviceListJson = LFileUtils.readAssetsTxt(AppConfigure.getApplicationContext(), assetsName);
                KDeviceGetListResponseBean responseBean =  GsonManager.getInstance().fromJson(DeviceListJson, KDeviceGetListResponseBean.class);
                // Old catalog rows are cleared before saving so entries dropped from the asset do
                // not linger; save runs as its own background task, so the version below can be
                // stored before the new rows are written.
                getBoxStore().boxFor(KDeviceInfoBean.class).removeAll();
                save(responseBean);
                KTrayManager.getInstance().put(DeviceInfoVersionsName,DeviceInfoVersionsCode);
            }
        }).subscribeOn(Schedulers.computation())
                .subscribe();
    }


    /**
     * 获得产品列表
     */
    public void getNameInfo(KObserver<HashMap<String,KDeviceInfoBean>> observer) {

        // Builds a map from Bluetooth name to catalog entry. getInfo returns entries with the
        // highest id first and later puts overwrite earlier ones, so when ids 7 and 3 share a
        // name, the map keeps id 3.
        Observable.<HashMap<String,KDeviceInfoBean>>create(emitter -> {
            HashMap<String,KDeviceInfoBean> nameMaps = new HashMap<>();
            List<KDeviceInfoBean>list = getInfo();
            for (KDeviceInfoBean bean:list){
                nameMaps.put(bean.getBluetoothName(),bean);
            }
            emitter.onNext(nameMaps);
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation())
                .subscribe(observer);
    }

    /**
     * Each listed device is converted with KHuTool.mapClassAtoClassB into a new KDeviceInfoBean,
     * and the whole list is written in one put. Existing rows are not removed here; the caller
     * clears them first when a full replace is wanted.
     */
    public void save(KDeviceGetListResponseBean bean) {

        Observable.create(emitter -> {
            List<KDeviceInfoBean>list = new ArrayList<>();
            for (KDeviceGetListResponseBean.Device device : bean.getData().getList()) {
                KDeviceInfoBean infoBean = new KDeviceInfoBean();
                KHuTool.mapClassAtoClassB(device,infoBean);
                list.add(infoBean);
            }
            getBoxStore().boxFor(KDeviceInfoBean.class).put(list);
            // Sent only after the put, so listeners that reload on DeviceInfoInit read the new
            // rows.
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceInfoInit);
        }).subscribeOn(Schedulers.computation())
                .subscribe();
    }
    /**
     * Whole catalog, highest id first.
     */
    public List<KDeviceInfoBean> getInfo() {
        Query<KDeviceInfoBean> query = getBoxStore().boxFor(KDeviceInfoBean.class).query()
                .orderDesc(KDeviceInfoBean_.id)
                .build();
        List<KDeviceInfoBean> list = query.find();
        query.close();
        return list;
    }

    /**
     * Returns null for an empty name or when nothing matches, unlike getInfo(KDeviceBean), which
     * returns an empty bean.
     */
    public KDeviceInfoBean getInfoName(String bluetoothName ) {
        if(StringUtils.isEmpty(bluetoothName)){
            return null;
        }
        Query<KDeviceInfoBean> query = getBoxStore().boxFor(KDeviceInfoBean.class).query(KDeviceInfoBean_.bluetoothName.equal(bluetoothName))
                .build();
        KDeviceInfoBean bean = query.findFirst();
        query.close();
        return bean;
    }



    /**
     * Catalog entries whose templateFlag equals the given string, highest id first.
     */
    public List<KDeviceInfoBean> getInfo(String templateFlag) {
        Query<KDeviceInfoBean> query = getBoxStore().boxFor(KDeviceInfoBean.class).query(KDeviceInfoBean_.templateFlag.equal(templateFlag))
                .orderDesc(KDeviceInfoBean_.id)
                .build();
        List<KDeviceInfoBean> list = query.find();
        query.close();
        return list;
    }
    /**
     * Never returns null. When no row exists for the MAC, a new bean carrying that MAC is returned
     * but not stored until save(KDevicePermissionsBean) is called.
     */
    public KDevicePermissionsBean getPermissionsBean(KDeviceBean deviceBean){
        if (deviceBean==null||StringUtils.isEmpty(deviceBean.getMac())) {
            return new KDevicePermissionsBean();
        }
        Query<KDevicePermissionsBean> query = getBoxStore().boxFor(KDevicePermissionsBean.class).query(KDevicePermissionsBean_.mac.equal(deviceBean.getMac())).build();
        KDevicePermissionsBean bean = query.findFirst();
        query.close();
        if (bean == null) {
            bean = new KDevicePermissionsBean();
            bean.setMac(deviceBean.getMac());
        }
        return bean;
    }
    /**
     * Resolves the catalog entry for a device, always matching producers to the device model. It
     * tries deviceId first, then Bluetooth name, then the model's template entry with templateFlag
     * "1", taking the highest id at each step. A device with model "A", an unknown deviceId and a
     * known name is resolved at the second step.
     */
    public KDeviceInfoBean getInfo(KDeviceBean deviceBean) {
        if (deviceBean==null||StringUtils.isEmpty(deviceBean.getModel())) {
            return new KDeviceInfoBean();
        }
        // At least one of deviceId or name is required; the model alone is not used to reach the
        // template fallback.
        if (StringUtils.isEmpty(deviceBean.getDeviceId()) && StringUtils.isEmpty(deviceBean.getName())) {
            return new KDeviceInfoBean();
        }
        KDeviceInfoBean bean = null;
        if (!StringUtils.isEmpty(deviceBean.getDeviceId())) {
            Query<KDeviceInfoBean> query = getBoxStore().boxFor(KDeviceInfoBean.class).query(KDeviceInfoBean_.deviceId.equal(deviceBean.getDeviceId())
                    .and(KDeviceInfoBean_.producers.equal(deviceBean.getModel())))
                    .orderDesc(KDeviceInfoBean_.id)
                    .build();
            bean = query.findFirst();
            query.close();
        }
        if (bean == null && !StringUtils.isEmpty(deviceBean.getName())&&!StringUtils.isEmpty(deviceBean.getModel())) {
            Query<KDeviceInfoBean> query = getBoxStore().boxFor(KDeviceInfoBean.class).query(KDeviceInfoBean_.bluetoothName.equal(deviceBean.getName())
                    .and(KDeviceInfoBean_.producers.equal(deviceBean.getModel())))
                    .orderDesc(KDeviceInfoBean_.id)
                    .build();
            bean = query.findFirst();
            query.close();
        }
        if (bean == null) {
            Query<KDeviceInfoBean> query = getBoxStore().boxFor(KDeviceInfoBean.class).query(KDeviceInfoBean_.templateFlag.equal("1")
                    .and(KDeviceInfoBean_.producers.equal(deviceBean.getModel())))
                    .orderDesc(KDeviceInfoBean_.id)
                    .build();
            bean = query.findFirst();
            query.close();
        }
        if (bean == null) {
            return new KDeviceInfoBean();
        } else {
            // Side effect: the device record takes the catalog's device type and is saved again,
            // so a read can write to the device box.
            if (deviceBean.getDeviceType() != bean.getDeviceType()) {
                deviceBean.setDeviceType(bean.getDeviceType());
                saveDevice(deviceBean);
            }
            return bean;
        }
    }

    /**
     * Every device record flagged as bound.
     */
    public  List<KDeviceBean> getBindDevice() {
        Query<KDeviceBean> query = getBoxStore().boxFor(KDeviceBean.class).query(KDeviceBean_.bind.equal(true)).build();
        List<KDeviceBean> list = query.find();
        query.close();
        return list;
    }
    public  List<KDeviceBean> getAllDevice() {
        Query<KDeviceBean> query = getBoxStore().boxFor(KDeviceBean.class).query().build();
        List<KDeviceBean> list = query.find();
        query.close();
        return list;
    }
    /**
     * 获得设备信息
     */
    public  KDeviceBean getDevice(String mac) {
            Query<KDeviceBean> query = getBoxStore().boxFor(KDeviceBean.class).query(KDeviceBean_.mac.equal(mac)).build();
            KDeviceBean bean = query.findFirst();
            query.close();
            return bean;
    }
    /**
     * Returns the bound device flagged main. If several are flagged, the first is kept and the
     * main flag is cleared on the others. If none is flagged, the first bound device is promoted
     * and saved. Returns null only when no device is bound.
     */
    public KDeviceBean getMainDevice() {
        Query<KDeviceBean> query = getBoxStore().boxFor(KDeviceBean.class).query(KDeviceBean_.main.equal(true)
                .and(KDeviceBean_.bind.equal(true)))
                .build();
        List<KDeviceBean> list = query.find();
        query.close();
        if (!list.isEmpty()) {
            KDeviceBean bean = list.remove(0);
            // A second main device exists only when the list still holds rows after removing the
            // first.
            if (!list.isEmpty()) {
                saveMainDevice(bean);
            }
            return bean;
        } else {
            Query<KDeviceBean> bindQuery = getBoxStore().boxFor(KDeviceBean.class).query(KDeviceBean_.bind.equal(true)).build();
            KDeviceBean bean = bindQuery.findFirst();
            bindQuery.close();
            if (bean != null) {
                bean.setMain(true);
                saveDevice(bean);
                return bean;
            }
        }
        return null;
    }

    /**
     * 解绑设备
     */
    public void unbindDevice(KDeviceBean deviceBean) {
        if (deviceBean == null) {
            return;
        }
        deviceBean.setBind(false);
        deviceBean.setMain(false);

        removeClass(deviceBean.getMac());
        removeAlmanac(deviceBean.getMac());
        removeKDevicePermissions(deviceBean.getMac());
        saveDevice(deviceBean);
    }

    /**
     * 设备信息
     */
    public void saveDevice(KDeviceBean deviceBean) {
        try {
            Query<KDeviceBean> query = getBoxStore().boxFor(KDeviceBean.class).query(KDeviceBean_.mac.equal(deviceBean.getMac())).build();
            KDeviceBean bean = query.findFirst();
            query.close();
            if (bean != null) {
                deviceBean.setActiveTime(bean.getActiveTime());
            }
            if (deviceBean.getActiveTime() == 0) {
                deviceBean.setActiveTime(SystemUtils.currentTimeSecond());
            }
            getBoxStore().boxFor(KDeviceBean.class).put(deviceBean);
        }catch (Exception e){

        }
    }

    /**
     * Bulk put that skips the active-time merge done by the single-record saveDevice.
     */
    public void saveDevice(List<KDeviceBean> deviceBeans) {
        getBoxStore().boxFor(KDeviceBean.class).put(deviceBeans);
    }

    public void save(KAlmanacBean almanacBean) {
        getBoxStore().boxFor(KAlmanacBean.class).put(almanacBean);
    }
    public void save(KDevicePermissionsBean devicePermissionsBean) {
        getBoxStore().boxFor(KDevicePermissionsBean.class).put(devicePermissionsBean);
    }
    /**
     * 保存主设备信息
     */
    public void saveMainDevice(KDeviceBean deviceBean) {
        saveDevice(deviceBean);
        Query<KDeviceBean> query = getBoxStore().boxFor(KDeviceBean.class).query(KDeviceBean_.main.equal(true)
                .and(KDeviceBean_.mac.notEqual(deviceBean.getMac())))
                .build();
        List<KDeviceBean> list = query.find();
        query.close();
        if (!list.isEmpty()) {
            for (KDeviceBean bean : list) {
                bean.setMain(false);
            }
            saveDevice(list);
        }
    }

    /**
     * Serializes obj to JSON under the key from getOnly, built from the object's runtime class. A
     * permanent row survives removeClass, and therefore unbind. A new KDeviceJsonBean is built on
     * every call.
     */
    public void putClass(String deviceMAC, Object obj, boolean permanent) {
        KDeviceJsonBean jsonBean = new KDeviceJsonBean();
        jsonBean.setJson(GsonManager.getInstance().toJson(obj));
        jsonBean.setOnly(getOnly(deviceMAC, obj));
        jsonBean.setPermanent(permanent);
        jsonBean.setMac(deviceMAC);
        putClass(jsonBean);

        // Notify listeners of the stored device data, by data type
        if (obj instanceof KDeviceDataBean) {
            switch (((KDeviceDataBean) obj).getDeviceDataType()) {
                case KDeviceDataType.DeviceClock:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceAlarmClock, obj);
                    break;
                case KDeviceDataType.DeviceFastApp:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceFastApp, obj);
                    break;
                case KDeviceDataType.DeviceEvenClockBean:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceEventClock, obj);
                    break;
                case KDeviceDataType.DeviceSpo2V3ReminderBean:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSpo2V3Reminder, obj);
                    break;
                case KDeviceDataType.DeviceHRV3ReminderBean:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceHRV3Reminder, obj);
                    break;
                case KDeviceDataType.DeviceSportTypes:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSportTypes, obj);
                    break;
                case KDeviceDataType.DeviceHRV4ReminderBean:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceHRV4Reminder, obj);
                    break;
                case KDeviceDataType.MorningBriefing:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.MorningBriefing, obj);
                    break;
                case KDeviceDataType.EarPhoneControl:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.EarPhoneControl, obj);
                    break;
                case KDeviceDataType.DeviceHRReminderBean:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceHRReminder, obj);
                    break;
                case KDeviceDataType.DeviceSpo2ReminderBean:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSpo2Reminder, obj);
                    break;
                case KDeviceDataType.DeviceWorldClock:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceWorldClock, obj);
                    break;
                case KDeviceDataType.DeviceHRV2ReminderBean:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceHRV2Reminder, obj);
                    break;
                case KDeviceDataType.DeviceSpo2V2ReminderBean:
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.DeviceSpo2V2Reminder, obj);
                    break;
                default:
            }
        }
    }

    /**
     * Non-permanent by default, so the data is removed when the device is unbound.
     */
    public void putClass(String deviceMAC, Object obj) {
        putClass(deviceMAC, obj, false);
    }

    /**
     * Deletes every almanac row for the MAC; a query with no match deletes nothing.
     */
    public void removeAlmanac(String deviceMAC) {
        Query<KAlmanacBean> query = getBoxStore().boxFor(KAlmanacBean.class).query(KAlmanacBean_.mac.equal(deviceMAC)).build();
        query.remove();
        query.close();
    }

    public void removeKDevicePermissions(String deviceMAC) {
        Query<KDevicePermissionsBean> query = getBoxStore().boxFor(KDevicePermissionsBean.class).query(KDevicePermissionsBean_.mac.equal(deviceMAC)).build();
        query.remove();
        query.close();
    }



    /**
     * Never returns null; with no stored row an unsaved empty almanac is returned.
     */
    public KAlmanacBean getAlmanac(String deviceMAC) {
        Query<KAlmanacBean> query = getBoxStore().boxFor(KAlmanacBean.class).query(KAlmanacBean_.mac.equal(deviceMAC)).build();
        KAlmanacBean bean = query.findFirst();
        query.close();
        if (bean == null) {
            bean = new KAlmanacBean();
        }
        return bean;
    }

    public List<KDeviceJsonBean> getClassAll() {
        Query<KDeviceJsonBean> query = getBoxStore().boxFor(KDeviceJsonBean.class).query().build();
        List<KDeviceJsonBean> list = query.find();
        query.close();
        return list;
    }

    public void removeClassAll() {
        LLogUtils.e("删除全部数据 removeClassAll");
        getBoxStore().boxFor(KDeviceJsonBean.class).removeAll();
    }

    public void putClass(KDeviceJsonBean jsonBean) {
        getBoxStore().boxFor(KDeviceJsonBean.class).put(jsonBean);
    }

    /**
     * Reads back what putClass stored by rebuilding the same MAC and class-name key. Because
     * putClass keys on the runtime class, an object of a subclass saved there is not found when
     * the base class is passed here.
     */
    public <T> T getClass(String deviceMAC, Class<T> bean) {
        KDeviceJsonBean info = getClass(getOnly(deviceMAC, bean));
        return GsonManager.getInstance().fromJson(info.json, bean);
    }

    /**
     * Never returns null; when no row has the key, an empty unsaved bean is returned.
     */
    public KDeviceJsonBean getClass(String code) {
        Query<KDeviceJsonBean> query = getBoxStore().boxFor(KDeviceJsonBean.class).query(KDeviceJsonBean_.only.equal(code)).build();
        KDeviceJsonBean bean = query.findFirst();
        if (bean == null) {
            bean = new KDeviceJsonBean();
        }
        query.close();
        return bean;
    }

    public void removeClassOnly(String code) {
        Query<KDeviceJsonBean> query = getBoxStore().boxFor(KDeviceJsonBean.class).query(KDeviceJsonBean_.only.equal(code)).build();
        query.remove();
        query.close();
    }


    /**
     * Deletes the MAC's JSON rows except those stored with permanent set to true.
     */
    public void removeClass(String deviceMAC) {
        Query<KDeviceJsonBean> query = getBoxStore().boxFor(KDeviceJsonBean.class).query(KDeviceJsonBean_.mac.equal(deviceMAC).and(KDeviceJsonBean_.permanent.equal(false))).build();
        query.remove();
        query.close();
    }

    /**
     * Key format shared by putClass and getClass: MAC "M1" and a KAlmanacBean give
     * "M1_com.lanrevex.kdata.data.device.data.KAlmanacBean".
     */
    public static String getOnly(String deviceMAC, Object obj) {
        return StringUtils.formatString("%s_%s", deviceMAC, obj.getClass().getName());
    }

    public static <T> String getOnly(String deviceMAC, Class<T> bean) {
        return StringUtils.formatString("%s_%s", deviceMAC, bean.getName());
    }

    /**
     * 保存白噪音
     */
    public synchronized void saveWhitenoise(List<KWhitenoiseBean> songs) {
        Observable.create(emitter -> {
            if (!songs.isEmpty()) {
                getBoxStore().runInTx(() -> {
                    getBoxStore().boxFor(KWhitenoiseBean.class).removeAll();
                    getBoxStore().boxFor(KWhitenoiseBean.class).put(songs);
                });
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver());
    }

    /**
     * Reads every stored white noise entry on an io thread and emits it as one list.
     */
    public synchronized void getWhitenoise(KObserver<List<KWhitenoiseBean>> observer) {
        Observable.<List<KWhitenoiseBean>>create(emitter -> {
            emitter.onNext(getBoxStore().boxFor(KWhitenoiseBean.class).getAll());
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }



}
