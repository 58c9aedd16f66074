/*
 * Holds a lazily created list of InfoBean entries under the KEqualizerInfoBean data type.
 */
package com.lanrevex.kdata.data.device.data.music;

import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KEqualizerInfoBean extends KDeviceDataBean {
    public KEqualizerInfoBean() {
        super(KDeviceDataType.KEqualizerInfoBean);
    }

    private ArrayList<InfoBean> list;

    public ArrayList<InfoBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(ArrayList<InfoBean> list) {
        this.list = list;
    }

    /**
     * Because this is a record with an array component, equals and hashCode compare the array by
     * reference, so two InfoBeans holding equal bytes in separate arrays are not equal.
     */
    public record InfoBean(int type, byte[] value) {
    }
}
