/*
 * Holds the quick-reply settings for a device: an on/off switch, a list of typed reply texts and a
 * max value. The constructor tags the bean as KDeviceDataType.DeviceQuickReply, and getList fills
 * a default list the first time it is read.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceQuickReplyBean extends KDeviceDataBean {
    private boolean onOff = false;

    public KDeviceQuickReplyBean() {
        super(KDeviceDataType.DeviceQuickReply);
    }

    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }

    /**
     * Stays null until getList or setList assigns it.
     */
    private ArrayList<QuickReplyBean> list;

    public static class QuickReplyBean {
        private int type;
        private String text;

        public QuickReplyBean(int type, String text) {
            this.type = type;
            this.text = text;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * On the first call with a null list, builds six entries with types 1 to 6 and empty text.
     * Later calls return that same list, so edits to its entries persist. After setList(null), the
     * six defaults are rebuilt.
     */
    public ArrayList<QuickReplyBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
            list.add(new QuickReplyBean(1, ""));
            list.add(new QuickReplyBean(2, ""));
            list.add(new QuickReplyBean(3, ""));
            list.add(new QuickReplyBean(4, ""));
            list.add(new QuickReplyBean(5, ""));
            list.add(new QuickReplyBean(6, ""));
        }
        return list;
    }

    /**
     * Defaults to 10 and is kept separate from the list. The default list holds six entries, and
     * nothing here checks the list size against max.
     */
    private int max = 10;

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setList(ArrayList<QuickReplyBean> list) {
        this.list = list;
    }
}
