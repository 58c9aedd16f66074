/*
 * Describes the watch faces on a device under KDeviceDataType.WatchFaceList: an id, an aodId and a
 * name, the limits max and maxAod, a size and totalSize, and three lists of KWatchFaceBean entries
 * named list, list_aod and list_online. The list setters copy their input into a new ArrayList,
 * while the getters hand back the stored list itself.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.face.KWatchFaceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import java.util.ArrayList;
import java.util.List;

public class KDeviceWatchFaceListBean extends KDeviceDataBean {
    private int id;
    private int aodId;
    private String name;
    /**
     * max, size, totalSize and list are public, so they can be changed without the setters;
     * assigning list directly skips the copy that setList makes.
     */
    public int max;
    private int maxAod;
    public int size;
    public long totalSize;
    public ArrayList<KWatchFaceBean> list = new ArrayList<>();
    private ArrayList<KWatchFaceBean> list_aod = new ArrayList<>();
    private ArrayList<KWatchFaceBean> list_online = new ArrayList<>();

    public KDeviceWatchFaceListBean() {
        super(KDeviceDataType.WatchFaceList);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAodId() {
        return aodId;
    }

    public void setAodId(int aodId) {
        this.aodId = aodId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getMaxAod() {
        return maxAod;
    }

    public void setMaxAod(int maxAod) {
        this.maxAod = maxAod;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public ArrayList<KWatchFaceBean> getList() {
        return list;
    }

    /**
     * Because of the copy, later changes to the caller's list do not reach this bean, but changes
     * made to the list returned by getList do; passing null throws a NullPointerException from the
     * ArrayList constructor.
     */
    public void setList(List<KWatchFaceBean> list) {
        this.list = new ArrayList<>(list);
    }

    public ArrayList<KWatchFaceBean> getList_aod() {
        return list_aod;
    }

    public void setList_aod(List<KWatchFaceBean> list_aod) {
        this.list_aod = new ArrayList<>(list_aod);
    }

    public ArrayList<KWatchFaceBean> getList_online() {
        return list_online;
    }

    public void setList_online(List<KWatchFaceBean> list_online) {
        this.list_online = new ArrayList<>(list_online);
    }
}
