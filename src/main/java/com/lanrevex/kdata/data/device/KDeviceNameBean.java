/*
 * Holds three mutable lists: strings under watch and two lists of KDeviceInfoBean. Each list
 * starts empty rather than null. Getters hand out the live list, so a caller who adds to it
 * changes this bean. Setters replace the whole list, and a null argument is stored as given.
 */
package com.lanrevex.kdata.data.device;

import java.util.ArrayList;

public class KDeviceNameBean {
    private ArrayList<String> watch = new ArrayList<>();
    private ArrayList<KDeviceInfoBean> infoBeans = new ArrayList<>();
    private ArrayList<KDeviceInfoBean> infoBeanTemplates = new ArrayList<>();

    public ArrayList<String> getWatch() {
        return watch;
    }

    public void setWatch(ArrayList<String> watch) {
        this.watch = watch;
    }

    public ArrayList<KDeviceInfoBean> getInfoBeans() {
        return infoBeans;
    }

    public void setInfoBeans(ArrayList<KDeviceInfoBean> infoBeans) {
        this.infoBeans = infoBeans;
    }

    public ArrayList<KDeviceInfoBean> getInfoBeanTemplates() {
        return infoBeanTemplates;
    }

    public void setInfoBeanTemplates(ArrayList<KDeviceInfoBean> infoBeanTemplates) {
        this.infoBeanTemplates = infoBeanTemplates;
    }
}
