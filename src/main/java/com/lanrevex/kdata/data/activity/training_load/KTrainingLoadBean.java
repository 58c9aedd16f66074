/*
 * Stores one training-load record as an ObjectBox entity: a date timestamp, the load value, a
 * suggested min/max band, a critical max, three readiness ints and a flag for whether the record
 * has been uploaded. Other code reads and writes it only through the plain getters and setters. No
 * field is checked or derived here, so any range rules belong to whatever code fills the record.
 */
package com.lanrevex.kdata.data.activity.training_load;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KTrainingLoadBean {
    /**
     * id
     */
    public @Id
    long id;

    /**
     * 日期日期时间戳
     */
    private long date;

    /**
     * 训练负荷值
     */
    private int value;

    /**
     * 建议训练负荷-max
     */
    private int suggest_max;

    /**
     * 建议训练负荷-min
     */
    private int suggest_min;

    /**
     * 危险训练负荷值
     */
    private int critical_max;

    /**
     * 现在训练建议指数
     */
    private int readiness_value;

    /**
     * 等级
     */
    private int readiness_level;

    /**
     * 训练状态
     */
    private int readiness_status;
    /**
     * 是否上传网络
     */
    private boolean uploadNetwork = false;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getSuggest_max() {
        return suggest_max;
    }

    public void setSuggest_max(int suggest_max) {
        this.suggest_max = suggest_max;
    }

    public int getSuggest_min() {
        return suggest_min;
    }

    public void setSuggest_min(int suggest_min) {
        this.suggest_min = suggest_min;
    }

    public int getCritical_max() {
        return critical_max;
    }

    public void setCritical_max(int critical_max) {
        this.critical_max = critical_max;
    }

    public int getReadiness_value() {
        return readiness_value;
    }

    public void setReadiness_value(int readiness_value) {
        this.readiness_value = readiness_value;
    }

    public int getReadiness_level() {
        return readiness_level;
    }

    public void setReadiness_level(int readiness_level) {
        this.readiness_level = readiness_level;
    }

    public int getReadiness_status() {
        return readiness_status;
    }

    public void setReadiness_status(int readiness_status) {
        this.readiness_status = readiness_status;
    }

    public boolean isUploadNetwork() {
        return uploadNetwork;
    }

    /**
     * The flag starts false for every new record, so a freshly built bean counts as not yet
     * uploaded until this is set.
     */
    public void setUploadNetwork(boolean uploadNetwork) {
        this.uploadNetwork = uploadNetwork;
    }

    /**
     * Leaves out id and uploadNetwork and labels itself TrainingLoadBean, so log lines cannot tell
     * stored copies apart or show their upload state.
     */
    @Override
    public String toString() {
        return "TrainingLoadBean{" +
                "date=" + date +
                ", value=" + value +
                ", suggest_max=" + suggest_max +
                ", suggest_min=" + suggest_min +
                ", critical_max=" + critical_max +
                ", readiness_value=" + readiness_value +
                ", readiness_level=" + readiness_level +
                ", readiness_status=" + readiness_status +
                '}';
    }
}
