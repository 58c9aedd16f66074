/*
 * Groups lists of health records by kind into one bean: heart rate, silent heart rate, sleep,
 * sleep analysis, SpO2, steps, stress, weight, water intake and standing. Every list starts empty.
 * The getters and setters pass list references in and out without copying, so callers fill or
 * replace lists in place.
 */
package com.lanrevex.kdata.data.other;

import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kdata.data.activity.hr.KSilentHrBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.data.activity.stand.KStandBean;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;

import java.util.ArrayList;
import java.util.List;

public class KProtoSaveBean {
    /**
     * The lists are public and start as empty ArrayLists, so a new bean never returns null from a
     * getter; only a setter given null can leave a list null.
     */
    public List<KHrBean> hrAll=new ArrayList<>();
    public List<KSilentHrBean> silentHrAll=new ArrayList<>();
    public List<KSleepBean> sleepAll=new ArrayList<>();
    public List<KSleepAnalyzeBean> sleepAnalyzeAll=new ArrayList<>();
    public List<KSpo2Bean > spo2All=new ArrayList<>();
    public List<KStepBean> stepAll=new ArrayList<>();
    public List<KStressBean> stressAll=new ArrayList<>();
    public List<KWeightBean> weightAll=new ArrayList<>();
    public List<KDrinkWaterBean> drinkWaterAll=new ArrayList<>();
    public List<KStandBean> standBeanAll=new ArrayList<>();

    /**
     * Returns the live list, so adding to the returned list changes this bean's contents directly.
     */
    public List<KHrBean> getHrAll() {
        return hrAll;
    }

    /**
     * Stores the caller's list reference itself and drops the old list; any later change the
     * caller makes through that reference shows up here.
     */
    public void setHrAll(List<KHrBean> hrAll) {
        this.hrAll = hrAll;
    }

    public List<KSilentHrBean> getSilentHrAll() {
        return silentHrAll;
    }

    public void setSilentHrAll(List<KSilentHrBean> silentHrAll) {
        this.silentHrAll = silentHrAll;
    }

    public List<KSleepBean> getSleepAll() {
        return sleepAll;
    }

    public void setSleepAll(List<KSleepBean> sleepAll) {
        this.sleepAll = sleepAll;
    }

    public List<KSleepAnalyzeBean> getSleepAnalyzeAll() {
        return sleepAnalyzeAll;
    }

    public void setSleepAnalyzeAll(List<KSleepAnalyzeBean> sleepAnalyzeAll) {
        this.sleepAnalyzeAll = sleepAnalyzeAll;
    }

    public List<KSpo2Bean> getSpo2All() {
        return spo2All;
    }

    public void setSpo2All(List<KSpo2Bean> spo2All) {
        this.spo2All = spo2All;
    }

    public List<KStepBean> getStepAll() {
        return stepAll;
    }

    public void setStepAll(List<KStepBean> stepAll) {
        this.stepAll = stepAll;
    }

    public List<KStressBean> getStressAll() {
        return stressAll;
    }

    public void setStressAll(List<KStressBean> stressAll) {
        this.stressAll = stressAll;
    }

    public List<KWeightBean> getWeightAll() {
        return weightAll;
    }

    public void setWeightAll(List<KWeightBean> weightAll) {
        this.weightAll = weightAll;
    }

    public List<KDrinkWaterBean> getDrinkWaterAll() {
        return drinkWaterAll;
    }

    public void setDrinkWaterAll(List<KDrinkWaterBean> drinkWaterAll) {
        this.drinkWaterAll = drinkWaterAll;
    }

    public List<KStandBean> getStandBeanAll() {
        return standBeanAll;
    }

    /**
     * Follows the same reference-storing rule as the other setters; a null argument leaves
     * standBeanAll null for later readers.
     */
    public void setStandBeanAll(List<KStandBean> standBeanAll) {
        this.standBeanAll = standBeanAll;
    }
}
