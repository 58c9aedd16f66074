/*
 * ObjectBox entity for one analysed sleep record. It holds a start and end time, per-stage
 * durations and counts, a score, breath figures and averaged heart rate, SpO2 and breath rate. The
 * long constructor fills every field except id, uploadNetwork, sleep_type and level, so callers
 * set those afterwards through setters. The class stores values as given and never checks that
 * they agree with one another.
 */
package com.lanrevex.kdata.data.activity.sleep;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 睡眠解析数据
 */
@Entity
public class KSleepAnalyzeBean {
    /**
     * Stays 0 until ObjectBox assigns an id on the first put.
     */
    @Id
    public long id;
    private long only;//唯一标识
    private String mac;
    private long start_time;//入睡开始时间
    private long end_time;//入睡结束时间
    /**
     * The constructor and setType store any int, so values outside 0 to 4 pass through unchanged.
     */
    private int type;//睡眠类型 0=非法 1=自动睡眠 2=全天睡眠 3=半夜睡眠 4=周期睡眠
    /**
     * Nothing enforces that this equals wake_time + rem_time + deep_time + light_time; each
     * duration is stored independently.
     */
    private int sleep_time;//总睡眠时间
    private int wake_time;//清醒时长
    private int rem_time;//快速眼动时长
    private int deep_time;//深睡时长
    private int light_time;//浅睡时长
    private int wake_count;//清醒次数
    private int rem_count;//快速眼动次数
    private int deep_count;//深睡次数
    private int light_count;//浅睡次数
    private int breath_status;//呼吸状态
    private int sleep_score;//睡眠评分
    private int breath_quality;//呼吸质量
    private int sleep_avg_hr;//平均心率
    private int sleep_avg_spo2;//平均血氧
    private int sleep_avg_breath;//平均呼吸率
    /**
     * Stored as given; this class never derives it from the per-stage counts.
     */
    private int count;//记录条数
    /**
     * Starts false for both constructors and changes only through setUploadNetwork.
     */
    private boolean uploadNetwork = false;
    /**
     * A separate field from type; the constructor never sets it, so it stays 0 unless
     * setSleep_type is called.
     */
    private int sleep_type;//睡眠类型
    /**
     * Held as an int rather than a boolean, so any int value can be stored.
     */
    private int exceed_user;//是否属于异常用户
    /**
     * Not set by the constructor and not printed by toString; it stays 0 unless setLevel is
     * called.
     */
    private int level;
    /**
     * No-argument constructor that ObjectBox can use when it loads rows and fills the fields.
     */
    public KSleepAnalyzeBean() {
    }

    /**
     * Arguments are assigned purely by position. 18 of the 22 parameters are ints and three are
     * longs. Swapping two neighbouring ints, for example rem_time and deep_time, still compiles
     * and silently stores the values in the wrong fields, so callers must match this exact order.
     */
    public KSleepAnalyzeBean(long only, String mac, long start_time, long end_time, int type, int sleep_time, int wake_time, int rem_time, int deep_time, int light_time, int wake_count, int rem_count, int deep_count, int light_count, int breath_status, int sleep_score, int breath_quality, int sleep_avg_hr, int sleep_avg_spo2, int sleep_avg_breath, int count, int exceed_user) {
        this.only = only;
        this.mac = mac;
        this.start_time = start_time;
        this.end_time = end_time;
        this.type = type;
        this.sleep_time = sleep_time;
        this.wake_time = wake_time;
        this.rem_time = rem_time;
        this.deep_time = deep_time;
        this.light_time = light_time;
        this.wake_count = wake_count;
        this.rem_count = rem_count;
        this.deep_count = deep_count;
        this.light_count = light_count;
        this.breath_status = breath_status;
        this.sleep_score = sleep_score;
        this.breath_quality = breath_quality;
        this.sleep_avg_hr = sleep_avg_hr;
        this.sleep_avg_spo2 = sleep_avg_spo2;
        this.sleep_avg_breath = sleep_avg_breath;
        this.count = count;
        this.exceed_user = exceed_user;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getSleep_type() {
        return sleep_type;
    }

    public void setSleep_type(int sleep_type) {
        this.sleep_type = sleep_type;
    }

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }

    public int getExceed_user() {
        return exceed_user;
    }

    public void setExceed_user(int exceed_user) {
        this.exceed_user = exceed_user;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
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

    /**
     * Returns the raw stored code; callers must handle values outside the listed range themselves.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSleep_time() {
        return sleep_time;
    }

    public void setSleep_time(int sleep_time) {
        this.sleep_time = sleep_time;
    }

    public int getWake_time() {
        return wake_time;
    }

    public void setWake_time(int wake_time) {
        this.wake_time = wake_time;
    }

    public int getRem_time() {
        return rem_time;
    }

    public void setRem_time(int rem_time) {
        this.rem_time = rem_time;
    }

    public int getDeep_time() {
        return deep_time;
    }

    public void setDeep_time(int deep_time) {
        this.deep_time = deep_time;
    }

    public int getLight_time() {
        return light_time;
    }

    public void setLight_time(int light_time) {
        this.light_time = light_time;
    }

    public int getWake_count() {
        return wake_count;
    }

    public void setWake_count(int wake_count) {
        this.wake_count = wake_count;
    }

    public int getRem_count() {
        return rem_count;
    }

    public void setRem_count(int rem_count) {
        this.rem_count = rem_count;
    }

    public int getDeep_count() {
        return deep_count;
    }

    public void setDeep_count(int deep_count) {
        this.deep_count = deep_count;
    }

    public int getLight_count() {
        return light_count;
    }

    public void setLight_count(int light_count) {
        this.light_count = light_count;
    }

    public int getBreath_status() {
        return breath_status;
    }

    public void setBreath_status(int breath_status) {
        this.breath_status = breath_status;
    }

    /**
     * Returns the stored score unchanged; no range is enforced here.
     */
    public int getSleep_score() {
        return sleep_score;
    }

    public void setSleep_score(int sleep_score) {
        this.sleep_score = sleep_score;
    }

    public int getBreath_quality() {
        return breath_quality;
    }

    public void setBreath_quality(int breath_quality) {
        this.breath_quality = breath_quality;
    }

    public int getSleep_avg_hr() {
        return sleep_avg_hr;
    }

    public void setSleep_avg_hr(int sleep_avg_hr) {
        this.sleep_avg_hr = sleep_avg_hr;
    }

    public int getSleep_avg_spo2() {
        return sleep_avg_spo2;
    }

    public void setSleep_avg_spo2(int sleep_avg_spo2) {
        this.sleep_avg_spo2 = sleep_avg_spo2;
    }

    /**
     * Returns the stored average unchanged; this class never computes it from raw samples.
     */
    public int getSleep_avg_breath() {
        return sleep_avg_breath;
    }

    public void setSleep_avg_breath(int sleep_avg_breath) {
        this.sleep_avg_breath = sleep_avg_breath;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        // Leaves out id, only, uploadNetwork and level. It prints sleep_score before
        // breath_status, which differs from the field order, so logs do not follow the
        // declaration.
        return "KSleepAnalyzeBean{" +
                "mac='" + mac + '\'' +
                ", start_time=" + start_time +
                ", end_time=" + end_time +
                ", type=" + type +
                ", sleep_time=" + sleep_time +
                ", wake_time=" + wake_time +
                ", rem_time=" + rem_time +
                ", deep_time=" + deep_time +
                ", light_time=" + light_time +
                ", wake_count=" + wake_count +
                ", rem_count=" + rem_count +
                ", deep_count=" + deep_count +
                ", light_count=" + light_count +
                ", sleep_score=" + sleep_score +
                ", breath_status=" + breath_status +
                ", breath_quality=" + breath_quality +
                ", sleep_avg_hr=" + sleep_avg_hr +
                ", sleep_avg_spo2=" + sleep_avg_spo2 +
                ", sleep_avg_breath=" + sleep_avg_breath +
                ", count=" + count +
                ", sleep_type=" + sleep_type +
                ", exceed_user=" + exceed_user +

                '}';
    }
}
