/*
 * A mutable holder of five header values (version, start time, data interval, item count and total
 * size), each with a plain getter and setter and no validation.
 */
package com.lanrevex.ytlib.bean.item;

public class KYTSportGPSItem {
    private int version;
    /**
     * Start time and total size are longs and the other three are ints. This class fixes no unit
     * for any of them.
     */
    private long start_time;
    private int data_interval;
    /**
     * Nothing here ties items_count to all_item_size or to data_interval; they are set separately.
     */
    private int items_count;
    private long all_item_size;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public int getData_interval() {
        return data_interval;
    }

    public void setData_interval(int data_interval) {
        this.data_interval = data_interval;
    }

    public int getItems_count() {
        return items_count;
    }

    public void setItems_count(int items_count) {
        this.items_count = items_count;
    }

    public long getAll_item_size() {
        return all_item_size;
    }

    public void setAll_item_size(long all_item_size) {
        this.all_item_size = all_item_size;
    }
}
