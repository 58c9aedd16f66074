/*
 * Groups route data for a device under the DeviceRoute type: a list of KDeviceRouteDataBean
 * entries, each wrapping one long id, and a separate list of strings. Both lists start empty. The
 * setters store the caller's list reference rather than a copy, so the caller and this bean share
 * the same list.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceRouteBean extends KDeviceDataBean {
    private ArrayList<KDeviceRouteDataBean> list = new ArrayList<>();
    private ArrayList<String> strings = new ArrayList<>();

    public KDeviceRouteBean() {
        super(KDeviceDataType.DeviceRoute);
    }

    public ArrayList<KDeviceRouteDataBean> getList() {
        return list;
    }

    public void setList(ArrayList<KDeviceRouteDataBean> list) {
        this.list = list;
    }

    public ArrayList<String> getStrings() {
        return strings;
    }

    public void setStrings(ArrayList<String> strings) {
        this.strings = strings;
    }

    public static class KDeviceRouteDataBean {
        private long id;

        public KDeviceRouteDataBean(long id) {
            this.id = id;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }
    }
}
