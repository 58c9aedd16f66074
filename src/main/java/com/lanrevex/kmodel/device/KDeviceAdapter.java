/*
 * Keeps one device item per MAC address for a service and routes binding, unbinding, deletion,
 * sending, Bluetooth state and sport data to those items. At construction, and when a user token
 * exists, the stored main device is loaded as a disconnected item and broadcast. Items are created
 * by newItem from the device's model string. binding and onDestroy are synchronized with each
 * other, while the other methods rely only on the concurrent map. Most lookups choose either the
 * item with a given MAC or the first item whose device is flagged main.
 */
package com.lanrevex.kmodel.device;

import android.app.Service;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KSystemBluetoothBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceStatusBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kmodel.device.item.BaseDeviceItem;
import com.lanrevex.kmodel.device.item.CreekDeviceItem;
import com.lanrevex.kmodel.device.item.ErrorDeviceItem;
import com.lanrevex.kmodel.device.item.IDODeviceItem;
import com.lanrevex.kmodel.device.item.JieLiDeviceItem;
import com.lanrevex.kmodel.device.item.UteDeviceItem;
import com.lanrevex.kmodel.device.item.UteProDeviceItem;
import com.lanrevex.kmodel.device.item.YTDeviceItem;
import com.lanrevex.kmodel.device.listener.KDeviceListener;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class KDeviceAdapter {
    private final KDeviceListener listener;
    /**
     * Maps a device MAC to its live item and is the only state that all methods share;
     * ConcurrentHashMap iterators tolerate removals made during a loop, which mainDevice relies
     * on.
     */
    private final ConcurrentHashMap<String, BaseDeviceItem> hashMap = new ConcurrentHashMap<>();
    private final Service service;

    public KDeviceAdapter(Service service, KDeviceListener listener) {
        this.listener = listener;
        this.service = service;
        // Loads the stored main device right away, so callers see it before any binding happens.
        initDevice();
    }

    public void initDevice() {
        LLogUtils.e("initDevice");
        // With no login token, no device is restored and the map stays as it was.
        if (StringUtils.isEmpty(KDBUserManager.getInstance().getUserBean().getToken())) {
            LLogUtils.e("没有登陆");
            return;
        }
        KDeviceBean deviceBean = KDBDeviceManager.getInstance().getMainDevice();
        LLogUtils.e("deviceBean=" + GsonManager.getInstance().toJson(deviceBean));
        if (deviceBean == null) {
            return;
        }
        // Guards against replacing an item that already exists for this MAC when initDevice is
        // called again, which would lose its connection state.
        if (!hashMap.containsKey(deviceBean.getMac())) {
            KDeviceStatusBean b = new KDeviceStatusBean();
            b.setStatus(KDeviceStatusType.Disconnect);
            BaseDeviceItem item = newItem(deviceBean, b);
            hashMap.put(deviceBean.getMac(), item);
            // Announces the restored item so other components learn its starting Disconnect
            // status.
            KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.DeviceInfo, item.getDeviceItemBean());
        }
    }

    /**
     * 添加设备
     */
    public synchronized boolean binding(KDeviceBean bleBase) {
        LLogUtils.e("binding");
        if (bleBase == null) {
            LLogUtils.e("bleBase == null");
            return false;
        }
        LLogUtils.e("bleBase =" + bleBase.getMac());
        // Only one connection attempt may run at a time: while any item is Connecting, the bind is
        // refused and false is returned.
        if (isConnecting()) {
            LLogUtils.e("isConnecting");
            return false;
        }
        BaseDeviceItem isHas = getItem(bleBase.getMac());
        if (isHas != null) {
            LLogUtils.e("isHas=" + isHas.getDevice());
            // Binding the current main device again does not rebuild it; it only re-posts its
            // event and returns true.
            if (isHas.getDevice().isMain()) {
                isHas.postDeviceEvent();
                return true;
            } else {
                // A non-main item with the same MAC is torn down first, so its old state is not
                // reused by the fresh item.
                delDevice(isHas.getDevice().getMac());
            }
        }
        // The new item is created with a null status bean, unlike initDevice, which passes
        // Disconnect.
        BaseDeviceItem item = newItem(bleBase);
        hashMap.put(bleBase.getMac(), item);
        LLogUtils.e("binding=" + bleBase.getMac());
        item.binding();
        return true;
    }

    public void unbind(String mac) {
        if (hashMap.containsKey(mac)) {
            BaseDeviceItem item = hashMap.get(mac);
            if (item != null) {
                // Unbinding is delegated to the item unless the device is already unbound and the
                // item is destroyed; in that case only the map entry is dropped.
                if (item.getDevice().isBind() || !item.destroy) {
                    item.unbinding();
                } else {
                    hashMap.remove(mac);
                }
            } else {
                hashMap.remove(mac);
            }
        } else {
            // With no live item, the stored device is reported to the listener as unbound with
            // status Unbind, so the UI can update without a connection.
            KDeviceBean deviceBean = KDBDeviceManager.getInstance().getDevice(mac);
            if (deviceBean != null) {
                deviceBean.setBind(false);
                KDeviceStatusBean statusBean = new KDeviceStatusBean();
                statusBean.setStatus(KDeviceStatusType.Unbind);
                KDeviceItemBean deviceItemBean = new KDeviceItemBean();
                deviceItemBean.setDeviceBean(deviceBean);
                deviceItemBean.setStatusBean(statusBean);
                // An exception thrown by the listener is ignored, so unbind still returns
                // normally.
                try {
                    listener.upDevice(deviceItemBean);
                } catch (Exception e) {
                }
            }
        }
    }

    public void delDevice(String mac) {
        if (StringUtils.isEmpty(mac)) {
            return;
        }
        if (!hashMap.containsKey(mac)) {
            return;
        }
        // The item is removed from the map before teardown, so lookups made during its final event
        // no longer find it.
        BaseDeviceItem item = hashMap.remove(mac);
        if (item != null) {
            // The status is forced to Disconnect before posting, so observers get a final
            // disconnected event before onDestroy runs.
            item.getStatus().setStatus(KDeviceStatusType.Disconnect);
            item.postDeviceEvent();
            item.onDestroy();
        }
    }

    public int getSize() {
        return hashMap.size();
    }

    /**
     * Matches the classic Bluetooth MAC (getMacBT), not the map key, and returns the first
     * matching item without changing it.
     */
    public BaseDeviceItem setBT(KSystemBluetoothBean stateBean) {
        if (stateBean == null) {
            return null;
        }
        if (StringUtils.isEmpty(stateBean.getMac())) {
            return null;
        }
        for (BaseDeviceItem item : hashMap.values()) {
            if (item == null) {
                continue;
            }
            if (item.getDevice() == null) {
                continue;
            }
            if (StringUtils.equals(item.getDevice().getMacBT(), stateBean.getMac())) {
                return item;
            }
        }
        return null;
    }

    public BaseDeviceItem setA2DP(KSystemBluetoothBean stateBean) {
        if (stateBean == null) {
            return null;
        }
        for (BaseDeviceItem item : hashMap.values()) {
            if (StringUtils.equals(item.getDevice().getMacBT(), stateBean.getMac())) {
                // Unlike setBT, the matching item's A2DP flag is updated before it is returned.
                item.setA2DP(stateBean.isState());
                return item;
            }
        }
        return null;
    }

    public BaseDeviceItem setHeadset(KSystemBluetoothBean stateBean) {
        if (stateBean == null) {
            return null;
        }
        for (BaseDeviceItem item : hashMap.values()) {
            if (item == null) {
                continue;
            }
            if (item.getDevice() == null) {
                continue;
            }
            if (StringUtils.equals(item.getDevice().getMacBT(), stateBean.getMac())) {
                // Same lookup as setBT, but the item's headset flag is updated to the reported
                // state.
                item.setHeadset(stateBean.isState());
                return item;
            }

        }
        return null;
    }

    /**
     * When system Bluetooth turns off, every item clears both audio flags and disconnects, but all
     * items stay in the map.
     */
    public void setBTClose() {
        for (BaseDeviceItem item : hashMap.values()) {
            item.setHeadset(false);
            item.setA2DP(false);
            item.disconnect();
        }
    }

    /**
     * Afterwards only macId keeps the main flag. For example, with keys A and B and macId A, A
     * becomes main and B is deleted.
     */
    public void mainDevice(String macId) {
        if (StringUtils.isEmpty(macId)) {
            return;
        }
        for (String key : hashMap.keySet()) {
            BaseDeviceItem item = hashMap.get(key);
            if (item != null) {

                if (key.equals(macId)) {
                    item.getDevice().setMain(true);
                } else {
                    item.getDevice().setMain(false);
                    // Non-main devices are removed from the map entirely, not just demoted.
                    delDevice(key);
                }
            }

        }
    }

    public boolean send(KSendDeviceBean deviceBean) {
        // The item matching the target mac handles the send. Otherwise the first main item in map
        // iteration order handles it and the bean's device is replaced with it, so a bean without
        // a device always goes to the main item.
        if (deviceBean.getDeviceBean() != null && !StringUtils.isEmpty(deviceBean.getDeviceBean().getMac())) {
            BaseDeviceItem target = hashMap.get(deviceBean.getDeviceBean().getMac());
            if (target != null) {
                return target.send(deviceBean);
            }
        }
        // Reached only when no item matched the bean's MAC by key, so in practice the first main
        // item found handles the send.
        for (BaseDeviceItem item : hashMap.values()) {
            if (deviceBean.getDeviceBean() != null && !StringUtils.isEmpty(deviceBean.getDeviceBean().getMac())
                    && item.getDevice().getMac().equals(deviceBean.getDeviceBean().getMac())) {
                return item.send(deviceBean);
            }
            if (item.getDevice().isMain()) {
                deviceBean.setDeviceBean(item.getDevice());
                return item.send(deviceBean);
            }
        }
        return false;
    }

    /**
     * 设置运动数据
     */
    public void setSportRealTime(KSportProtoBean lInfoBean) {

        // The same sport bean is passed to every item, whether or not it is main.
        for (BaseDeviceItem item : hashMap.values()) {
            item.setSportRealTime(lInfoBean);
        }
    }

    /**
     * 使用中的设备
     */
    public BaseDeviceItem getMainItem() {

        // Returns the first item flagged main in iteration order, or null if there is none.
        for (BaseDeviceItem item : hashMap.values()) {
            if (item.getDevice().isMain()) {
                return item;
            }
        }
        return null;
    }

    /**
     * Same search as getMainItem, but returns the item's KDeviceItemBean.
     */
    public KDeviceItemBean getMainDevice() {
        for (BaseDeviceItem item : hashMap.values()) {
            if (item.getDevice().isMain()) {
                return item.getDeviceItemBean();
            }
        }
        return null;
    }


    /**
     * Synchronized with binding, so no item can be added while the map is being torn down.
     */
    public synchronized void onDestroy() {
        for (BaseDeviceItem item : hashMap.values()) {
            item.onDestroy();
        }
        hashMap.clear();

    }

    /**
     * Model strings 1, 2, 3, 5, 6 and 7 each select their own item class; any other value gets
     * ErrorDeviceItem.
     */
    private BaseDeviceItem newItem(KDeviceBean deviceBean, KDeviceStatusBean b) {
        LLogUtils.eJson("新建设备", deviceBean);
        //硬件模式  1 ido  2 ute   3 yt  5 utePro   6 creek  7 jl
        switch (deviceBean.getModel()) {
            case "1":
                return new IDODeviceItem(service, deviceBean, b, listener);
            case "2":
                return new UteDeviceItem(service, deviceBean, b, listener);
            case "6":
                return new CreekDeviceItem(service, deviceBean, b, listener);
            case "7":
                return new JieLiDeviceItem(service, deviceBean, b, listener);
            case "5":
                return new UteProDeviceItem(service, deviceBean, b, listener);
            case "3":
                return new YTDeviceItem(service, deviceBean, b, listener);
            default:
                return new ErrorDeviceItem(service, deviceBean, b, listener);
        }
    }


    private BaseDeviceItem newItem(KDeviceBean deviceBean) {
        // Passes a null status bean; only the binding path uses this overload.
        return newItem(deviceBean, null);
    }

    /**
     * Returns null for an empty MAC or an unknown one instead of failing.
     */
    public BaseDeviceItem getItem(String mac) {
        if (StringUtils.isEmpty(mac)) {
            return null;
        } else if (hashMap.containsKey(mac)) {
            return hashMap.get(mac);
        } else {
            return null;
        }
    }

    /**
     * Builds a new list on each call; null items are skipped.
     */
    public List<KDeviceItemBean> getBeanList() {
        List<KDeviceItemBean> deviceBeanList = new ArrayList<>();
        for (BaseDeviceItem item : hashMap.values()) {
            if (item != null) {
                deviceBeanList.add(item.getDeviceItemBean());
            }
        }
        return deviceBeanList;
    }

    /**
     * True if any item's status is Connecting, so a single connecting device blocks every new
     * binding.
     */
    public boolean isConnecting() {

        for (BaseDeviceItem item : hashMap.values()) {
            if (item.getStatus().getStatus() == KDeviceStatusType.Connecting) {
                return true;
            }
        }

        return false;
    }

}
