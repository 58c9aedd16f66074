/*
 * Carries the result of a sleep request: the per-day details, a map from each analysis record to
 * its KSleepBean entries, the list of analysis records, and summary values such as phase
 * durations, score and nap times. The class extends KActivityResponseBean and supplies a
 * KSleepResponseListener. Each collection getter creates an empty container on first use, so
 * callers can fill the collections in place and never receive null.
 */
package com.lanrevex.kdata.data.activity.sleep;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 请求睡眠相关的返回数据
 */

public class KSleepResponseBean extends KActivityResponseBean<KSleepResponseListener> {

    private List<KSleepDetailsBean> detailsBeans;//睡眠大数据
    /**
     * Lookups in this map depend on how KSleepAnalyzeBean defines equals and hashCode; a key
     * changed after insertion may no longer be found.
     */
    private HashMap<KSleepAnalyzeBean, List<KSleepBean>> hashMap;//睡眠产品下的睡眠总数据和详情

    private int sleep_time;//睡眠时长
    private int wake_time;//醒来时长
    private int rem_time;//快速眼动时长
    private int deep_time;//深睡时长
    private int light_time;//浅睡时长
    private int wake_count;//夜醒次数
    private int exceed_user;
    private int sleep_score;//睡眠分数
    private int breath_quality;//呼吸质量
    private int nap_time; //午睡时间
    private long nap_start_time; //午睡开始时间
    private long nap_end_time; //午睡结束时间

    private List<KSleepAnalyzeBean> analyzeBeans; //和硬件相关的睡眠总数据列表
    /**
     * @param bean 请求bean
     */
    public KSleepResponseBean(KActivityRequestBean bean) {
        // Each response gets its own new listener instance, so no two responses share a listener.
        super(bean,new KSleepResponseListener());
    }

    /**
     * Returns the list stored by setDetailsBeans as the same object, so a change made through
     * either reference shows in both. If the field is null, a new empty list replaces it on this
     * call.
     */
    public List<KSleepDetailsBean> getDetailsBeans() {
        if (detailsBeans == null) {
            detailsBeans = new ArrayList<>();
        }
        return detailsBeans;
    }

    public void setDetailsBeans(List<KSleepDetailsBean> detailsBeans) {
        this.detailsBeans = detailsBeans;
    }

    /**
     * Follows the same pattern as getDetailsBeans: an empty HashMap is created on first access and
     * kept.
     */
    public HashMap<KSleepAnalyzeBean, List<KSleepBean>> getHashMap() {
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        return hashMap;
    }

    public void setHashMap(HashMap<KSleepAnalyzeBean, List<KSleepBean>> hashMap) {
        this.hashMap = hashMap;
    }

    /**
     * Returns the stored list itself, and creates an empty one when the field is null.
     */
    public List<KSleepAnalyzeBean> getAnalyzeBeans() {
        if (analyzeBeans == null) {
            analyzeBeans = new ArrayList<>();
        }
        return analyzeBeans;
    }

    public void setAnalyzeBeans(List<KSleepAnalyzeBean> analyzeBeans) {
        this.analyzeBeans = analyzeBeans;
    }

    /**
     * The summary getters and setters below only copy values and check no ranges, so zero or
     * negative values are stored as given.
     */
    public int getBreath_quality() {
        return breath_quality;
    }

    public void setBreath_quality(int breath_quality) {
        this.breath_quality = breath_quality;
    }

    public int getWake_count() {
        return wake_count;
    }

    public void setWake_count(int wake_count) {
        this.wake_count = wake_count;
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

    public int getExceed_user() {
        return exceed_user;
    }

    public void setExceed_user(int exceed_user) {
        this.exceed_user = exceed_user;
    }

    public int getSleep_score() {
        return sleep_score;
    }

    public void setSleep_score(int sleep_score) {
        this.sleep_score = sleep_score;
    }

    public int getNap_time() {
        return nap_time;
    }

    public void setNap_time(int nap_time) {
        this.nap_time = nap_time;
    }

    public long getNap_start_time() {
        return nap_start_time;
    }

    public void setNap_start_time(long nap_start_time) {
        this.nap_start_time = nap_start_time;
    }

    public long getNap_end_time() {
        return nap_end_time;
    }

    public void setNap_end_time(long nap_end_time) {
        this.nap_end_time = nap_end_time;
    }
}
