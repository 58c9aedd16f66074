/*
 * Holds quick-reply settings: an on/off flag that starts on, a list of numbered reply entries and
 * a capacity value of 6. On first access, getList fills in six placeholder entries numbered 1 to 6
 * with empty text, so a fresh bean has one slot for each unit of the default capacity. setList can
 * swap in any list, and max is kept separately and never derived from it.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceAppQuickReplyBean extends KDeviceDataBean {

    private boolean onOff = true;
    private ArrayList<QuickReplyBean> list;
    private int max = 6;

    public KDeviceAppQuickReplyBean() {
        super(KDeviceDataType.DeviceAppQuickReply);
    }

    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }

    public ArrayList<QuickReplyBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
            // The placeholder types run 1 through 6, and a list supplied through setList may have
            // a different length or numbering.
            list.add(new QuickReplyBean(1, ""));
            list.add(new QuickReplyBean(2, ""));
            list.add(new QuickReplyBean(3, ""));
            list.add(new QuickReplyBean(4, ""));
            list.add(new QuickReplyBean(5, ""));
            list.add(new QuickReplyBean(6, ""));
        }
        return list;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Passing null makes the next getList rebuild the six empty placeholders.
     */
    public void setList(ArrayList<QuickReplyBean> list) {
        this.list = list;
    }

    /**
     * A mutable entry that pairs an integer type with reply text, storing the text as given, empty
     * or null included.
     */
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

}
