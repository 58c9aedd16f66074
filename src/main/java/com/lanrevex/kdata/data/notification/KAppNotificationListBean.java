/*
 * Pairs a boolean status with a list of KAppNotificationBean entries. The list starts empty, and
 * setList replaces it by reference, so a null argument leaves it null.
 */
package com.lanrevex.kdata.data.notification;

import java.util.ArrayList;
import java.util.List;

public class KAppNotificationListBean {
    private boolean status;
    private List<KAppNotificationBean> list = new ArrayList<>();

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public List<KAppNotificationBean> getList() {
        return list;
    }

    public void setList(List<KAppNotificationBean> list) {
        this.list = list;
    }
}
