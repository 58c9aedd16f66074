/*
 * Turns sport progress updates into notification updates for KSportService. Each update formats a
 * content line: distance in the user's unit plus elapsed time when map is true, otherwise steps
 * with a unit label plus elapsed time. Changed text or status is pushed to SportNotificationUtils
 * before reposting. The last content and status are kept so unchanged values do not rebuild the
 * view.
 */
package com.lanrevex.kmodel.notification.sport;

import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.sport.KSportService;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class SportNotificationManager {
    private final SportNotificationUtils notificationUtils;

    private String content = "";
    private int status = 0;
    private boolean map = false;
    private final KSportService service;
    private KUserBean userBean;
    /**
     * Set only after startForegroundNotification returns, so it stays false if that call throws.
     */
    private boolean startForeground;

    public SportNotificationManager(KSportService service) {
        this.service = service;
        this.notificationUtils = new SportNotificationUtils();
    }
    public void startForegroundNotification() {
        notificationUtils.startForegroundNotification(service);
        startForeground = true;
    }

    public boolean isStartForeground() {
        return startForeground;
    }

    public void setUserBean(KUserBean userBean) {
        this.userBean = userBean;
    }

    public void setMap(boolean map) {
        this.map = map;
    }

    /**
     * In map mode, userBean must already be set, because the metric/imperial choice is read from
     * it.
     */
    public void setNotificationUtils(KSportProtoBean receiverBean){
        String newContent;
        if (map){

            String distance = KUnitManager.distance2TextUnit(service,(long) receiverBean.getInfo().getDistance(),userBean.getMetricBritish());
              newContent = StringUtils.formatString("%s  %s"
                    , distance
                    , DateUtils.Time2HHMMSS(receiverBean.getTimer().getTime()));
        }else {
            newContent = StringUtils.formatString("%d%s  %s", receiverBean.getInfo().getSteps(),
                    StringUtils.getString(service, R.string.unit_step),
                            DateUtils.Time2HHMMSS(receiverBean.getTimer().getTime()));
        }
        int newStatus = (receiverBean.getTimer().getStatus());
        LLogUtils.d("newStatus="+newStatus);

        // Updates with status 3 or 6 are dropped entirely: nothing is stored or posted, and later
        // updates compare against the last accepted values.
        if (newStatus == 3 || newStatus == 6) return;

        // Only a changed text discards and rebuilds the view. Because the time part changes as the
        // timer advances, most updates with a moving timer do rebuild it.
        if (!content.equals(newContent)) {
            notificationUtils.setTextInfo(newContent);
        }

        if (newStatus != status) {
            notificationUtils.setStatus(newStatus);
        }

        status = newStatus;
        content = newContent;

        // Reposts after every accepted update, even when neither text nor status changed.
        notificationUtils.postNotify(service);
    }


    /**
     * Delegates to SportNotificationUtils.stopForeground, which only inspects and may delete
     * notification channels.
     */
    public void onDestroy() {
        notificationUtils.stopForeground(service);
    }
}
