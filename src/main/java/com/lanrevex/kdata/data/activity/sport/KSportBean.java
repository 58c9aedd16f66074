/*
 * Holds one sport-activity record that ObjectBox stores and that Android can pass between
 * components as a Parcelable. Most fields are private behind plain get/set pairs. id, lap,
 * groupMain, group_id and calories are also public, and the store cursor reads them directly.
 * Parcel transfer runs through the Parcel constructor and writeToParcel, which must handle the
 * same 23 fields in the same order. CREATOR is the hook Android uses to rebuild instances.
 */
package com.lanrevex.kdata.data.activity.sport;

import android.os.Parcel;
import android.os.Parcelable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox persists every non-transient field here. KSportBean_ and KSportBeanCursor list each
 * stored field by hand, so adding, renaming or retyping a field must show up in both of them.
 */
@Entity
public class KSportBean implements Parcelable {
    /**
     * Android calls createFromParcel to rebuild a bean from the bytes that writeToParcel produced,
     * and newArray to allocate typed arrays for parcelled lists; both only delegate.
     */
    public static final Creator<KSportBean> CREATOR = new Creator<KSportBean>() {
        @Override
        public KSportBean createFromParcel(Parcel parcel) {
            return new KSportBean(parcel);
        }

        @Override
        public KSportBean[] newArray(int size) {
            return new KSportBean[size];
        }
    };
    /**
     * The ObjectBox key: 0 means the bean is not yet stored, and KSportBeanCursor.put assigns the
     * real value and writes it back here.
     */
    @Id
    public long id;
    public int lap;
    public boolean groupMain;
    public long group_id;
    private long only;
    private int type;
    private long start_time;
    private long end_time;
    private int time;
    private int steps;
    private float distance;
    private float max_speed;
    private float avg_speed;
    private int avg_pace;
    private float avg_hr;
    private int min_hr;
    private int max_hr;
    public float calories;
    //设备类型
    private int device_type;
    private float aim_data;
    private int aim_type;
    private boolean uploadNetwork = false;

    public boolean isCourse() {
        return course;
    }

    public void setCourse(boolean course) {
        this.course = course;
    }

    /**
     * Although it is declared after its accessors, this is still a stored and parcelled field, and
     * it is the last value written in both writeToParcel and KSportBeanCursor.put.
     */
    private boolean course = false;

    /**
     * ObjectBox uses this no-argument constructor when loading rows; every numeric field starts at
     * 0 and every flag at false until values are filled in.
     */
    public KSportBean() {

    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Parcel keeps no field names, so
     * swapping two reads of the same type silently mixes up values, and a read of the wrong size
     * shifts every later field. Each boolean comes back from one byte, and any nonzero value means
     * true.
     */
    protected KSportBean(Parcel in) {
        id = in.readLong();
        only = in.readLong();
        groupMain = in.readByte() != 0;
        group_id = in.readLong();
        type = in.readInt();
        start_time = in.readLong();
        end_time = in.readLong();
        time = in.readInt();
        steps = in.readInt();
        distance = in.readFloat();
        max_speed = in.readFloat();
        avg_speed = in.readFloat();
        avg_pace = in.readInt();
        avg_hr = in.readFloat();
        min_hr = in.readInt();
        max_hr = in.readInt();
        device_type = in.readInt();
        aim_data = in.readFloat();
        aim_type = in.readInt();
        calories = in.readFloat();
        lap = in.readInt();
        uploadNetwork = in.readByte() != 0;
        course = in.readByte() != 0;
    }

    /**
     * Writes each boolean as a single byte, 1 or 0, to match the != 0 test on the read side. A new
     * field has to be written at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(only);
        dest.writeByte((byte) (groupMain ? 1 : 0));
        dest.writeLong(group_id);
        dest.writeInt(type);
        dest.writeLong(start_time);
        dest.writeLong(end_time);
        dest.writeInt(time);
        dest.writeInt(steps);
        dest.writeFloat(distance);
        dest.writeFloat(max_speed);
        dest.writeFloat(avg_speed);
        dest.writeInt(avg_pace);
        dest.writeFloat(avg_hr);
        dest.writeInt(min_hr);
        dest.writeInt(max_hr);
        dest.writeInt(device_type);
        dest.writeFloat(aim_data);
        dest.writeInt(aim_type);
        dest.writeFloat(calories);
        dest.writeInt(lap);
        dest.writeByte((byte) (uploadNetwork ? 1 : 0));
        dest.writeByte((byte) (course ? 1 : 0));
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public float getAvg_speed() {
        return avg_speed;
    }

    public void setAvg_speed(float avg_speed) {
        this.avg_speed = avg_speed;
    }

    public int getAvg_pace() {
        return avg_pace;
    }

    public void setAvg_pace(int avg_pace) {
        this.avg_pace = avg_pace;
    }

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }

    public boolean isGroupMain() {
        return groupMain;
    }

    public void setGroupMain(boolean groupMain) {
        this.groupMain = groupMain;
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public float getAim_data() {
        return aim_data;
    }

    public void setAim_data(float aim_data) {
        this.aim_data = aim_data;
    }

    public int getAim_type() {
        return aim_type;
    }

    public void setAim_type(int aim_type) {
        this.aim_type = aim_type;
    }

    public int getLap() {
        return lap;
    }

    public void setLap(int lap) {
        this.lap = lap;
    }

    public int getMin_hr() {
        return min_hr;
    }

    public void setMin_hr(int min_hr) {
        this.min_hr = min_hr;
    }

    public int getMax_hr() {
        return max_hr;
    }

    public void setMax_hr(int max_hr) {
        this.max_hr = max_hr;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public int getDevice_type() {
        return device_type;
    }

    public void setDevice_type(int device_type) {
        this.device_type = device_type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOnly() {
        return only;
    }

    public void setOnly(long only) {
        this.only = only;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getMax_speed() {
        return max_speed;
    }

    public void setMax_speed(float max_speed) {
        this.max_speed = max_speed;
    }

    public float getAvg_hr() {
        return avg_hr;
    }

    public void setAvg_hr(float avg_hr) {
        this.avg_hr = avg_hr;
    }
}
