package com.lanrevex.kdata.utils;

import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kdata.event.bean.KSendEventBean;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands data for a device to the BLE sender (KBleSendManager, through KEventUtils) and keeps the
 * MTU negotiated with each connected device.
 */
public class KBleSendDeviceUtils {

    private static final ConcurrentHashMap<String, Integer> mtuMap = new ConcurrentHashMap<>();

    public static void writeBean(KSendEventBean bean) {
        KEventUtils.post(bean);
    }

    public static void setMtu(String mac, int mtu) {
        mtuMap.put(mac, mtu);
    }

    public static void remoMtu(String mac) {
        mtuMap.remove(mac);
    }
}
