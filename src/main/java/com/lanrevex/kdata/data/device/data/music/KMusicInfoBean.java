/*
 * Describes music storage on a device under KDeviceDataType.DeviceMusicInfo: a mac string, an mp3
 * flag, total and remaining sizes and a list of KMusicBean entries.
 */
package com.lanrevex.kdata.data.device.data.music;

import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import java.util.ArrayList;

public class KMusicInfoBean extends KDeviceDataBean {
    private String mac;
    private boolean mp3;
    private long totalSize;
    /**
     * Nothing in the class relates remainSize to totalSize or to the list; each value is stored as
     * set.
     */
    private long remainSize;
    private ArrayList<KMusicBean> list = new ArrayList<>();

    public KMusicInfoBean() {
        super(KDeviceDataType.DeviceMusicInfo);
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean isMp3() {
        return mp3;
    }

    public void setMp3(boolean mp3) {
        this.mp3 = mp3;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getRemainSize() {
        return remainSize;
    }

    public void setRemainSize(long remainSize) {
        this.remainSize = remainSize;
    }

    public ArrayList<KMusicBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and stores a null argument as is.
     */
    public void setList(ArrayList<KMusicBean> list) {
        this.list = list;
    }
}
