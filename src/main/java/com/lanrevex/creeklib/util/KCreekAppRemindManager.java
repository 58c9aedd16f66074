/*
 * Maps an app notification to the device's message reminder type. init fills the known types from
 * Enums.message_remind_type without UNRECOGNIZED and then runs KCreekKotlin's message on/off
 * setup. getType looks up the stored creek value for the app's package.
 */
package com.lanrevex.creeklib.util;

import com.example.proto.Enums;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.db.KDBNotificationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KCreekAppRemindManager {

    private static final List<Enums.message_remind_type> types = new ArrayList<>();

    public static void init() {
        types.clear();
        types.addAll(Arrays.asList(Enums.message_remind_type.values()));
        types.remove(Enums.message_remind_type.UNRECOGNIZED);
        KCreekKotlin.Companion.initMessageOnOff();

    }

    public static Enums.message_remind_type getType(KAppNotificationBean bean) {
        Enums.message_remind_type type = Enums.message_remind_type.forNumber(KDBNotificationManager.getInstance().getAppNotificationNetwork(bean.getPackName()).getCreekValue());
        // forNumber gives null for an unknown number, and null or any type outside the list
        // becomes OHTER. Before init runs the list is empty, so every app maps to OHTER.
        if (!types.contains(type)) {
            type = Enums.message_remind_type.OHTER;
        }
        return type;

    }

}
