/*
 * Looks up the stored notification record for the bean's package and returns its getUteValue
 * result, replacing any value above 23 with 4; for example, 30 becomes 4.
 */
package com.lanrevex.utelib;

import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.db.KDBNotificationManager;

public class KUteAppManager {
    private static final int max = 23;
    private static final int other = 4;

    public static int getType(KAppNotificationBean bean) {
        int type = KDBNotificationManager.getInstance().getAppNotificationNetwork(bean.getPackName()).getUteValue();
        return type > max ? other : type;
    }
}
