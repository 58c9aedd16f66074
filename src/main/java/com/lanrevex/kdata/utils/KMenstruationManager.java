/*
 * Predicts menstrual-cycle phases from a stored record holding the last period start, cycle
 * length, period length and ovulation offsets. init loads the record from KTrayManager and must
 * run first. Each query normalises the time to a day start, converts it to a 1-based day within
 * the repeating cycle using DateUtils.getDayM, and compares that day with period and
 * fertile-window bounds. getType memoises its results per day in a static map that init clears.
 * getTypeDay, getNextDay and getMenstrualDay repeat the same cycle-day arithmetic.
 */
package com.lanrevex.kdata.utils;

import com.haibin.calendarview.Calendar;
import com.lanrevex.kdata.data.activity.menstruation.KMenstruationBean;
import com.lanrevex.kdata.data.activity.type.KMenstruationType;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kutils.CalendarUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;

import java.util.HashMap;

public class KMenstruationManager {
    private KMenstruationBean bean;
    /**
     * Cache of getType results keyed by normalised day. It is shared through the static field and
     * cleared on each init, so that results computed from an older record are dropped.
     */
    private static final HashMap<Long,Integer> hashMap = new HashMap<>();
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile KMenstruationManager manager;

    /**
     * True only when a record was loaded and its last time, cycle length and period length are all
     * non-zero. This protects the modulo by cycle length in the guarded methods.
     */
    private boolean isInit = false;

    KMenstruationManager() {
    }

    public static KMenstruationManager getInstance() {
        if (manager == null) {
            synchronized (KMenstruationManager.class) {
                if (manager == null) {
                    manager = new KMenstruationManager();
                }
            }
        }
        return manager;
    }

    /**
     * isOvulationDay, getCycleLength and inCycle read the bean without checking isInit, so they
     * require this method to have loaded a record.
     */
    public void init() {
        this.bean = KTrayManager.getInstance().get(KMenstruationBean.class);
        isInit = bean != null && bean.getLastTime() != 0 && bean.getCycleLength() != 0 && bean.getMenstruationLength() != 0;
        if (isInit) {
            // Normalises the stored start the same way as query times, so that getType's equality
            // test against lastTime matches on the start day itself.
            bean.setLastTime(initDate(bean.getLastTime()));
        }
        hashMap.clear();
    }

    /**
     * 获取经期第几天
     *
     * @param time
     * @return 1 生理期第1天
     */
    public int getMenstrualDay(long time) {
        // Returns a day in 1..cycleLength, or 0 when not initialised. With a 28-day cycle, the
        // start day gives 0 + 1 = 1. 27 days later gives 28 % 28 = 0, which is mapped to 28. 28
        // days later gives 29 % 28 = 1, the start of the next cycle.
        if (isInit) {
            time = initDate(time);
            int day = 0;
            if (time >= bean.getLastTime()) {
                day = DateUtils.getDayM(bean.getLastTime(), time);
                day += 1;
                day = day % bean.getCycleLength();
                if (day == 0) {
                    day = bean.getCycleLength();
                }
            } else {
                // Counts backwards for earlier dates. One day before the start gives (1 - 1) % 28
                // = 0, so 28 - 0 = 28, the last day of the previous cycle. 28 days before gives 28
                // - 27 = 1.
                day = DateUtils.getDayM(time, bean.getLastTime());
                day -= 1;
                day %= bean.getCycleLength();
                day = bean.getCycleLength() - day;
            }
            return day;
        } else {
            return 0;
        }
    }

    //是否排卵日
    public boolean isOvulationDay(long time) {
        int day = getMenstrualDay(time);
        // Converts the cycle day into days counted back from the cycle end, where the last day is
        // 1. ovulationDay is matched against that count: in a 28-day cycle, day 15 becomes 14.
        day = getCycleLength() - day + 1;
        return day == bean.getOvulationDay();
    }

    public int getCycleLength() {
        return bean.getCycleLength();
    }

    /**
     * Returns the day number within the current phase. Period days return the cycle day. Days
     * before the fertile window also return the cycle day. From the window start onward it counts
     * from 1. With cycle 28, ovulation 14 and before-ovulation 5, min is 9, so cycle day 12
     * returns 12 - 9 + 1 = 4.
     */
    public long getTypeDay(long time) {
        time = initDate(time);
        if (isInit) {
            int day = 0;
            if (time >= bean.getLastTime()) {
                day = DateUtils.getDayM(bean.getLastTime(), time);
                day += 1;
                day = day % bean.getCycleLength();
                if (day == 0) {
                    day = bean.getCycleLength();
                }
            } else {
                day = DateUtils.getDayM(time, bean.getLastTime());
                day -= 1;
                day %= bean.getCycleLength();
                day = bean.getCycleLength() - day;
            }

            if (day <= bean.getMenstruationLength()) {
                return day;
            } else {
                int min = bean.getCycleLength() - bean.getOvulationDay() - bean.getBeforeOvulationDay();
                int max = bean.getCycleLength() - bean.getOvulationDay() + bean.getAfterOvulationDay() + 1;
                max = bean.getCycleLength();
                int max2 = bean.getOvulationDay() + bean.getAfterOvulationDay();
                if (day < min) {
                    return day;
                } else {
                    day = day - min + 1;
                    return day;
                }
            }
        } else {
            return 0;
        }
    }

    //是否经期内
    public boolean inCycle(long time) {
        // Only covers the recorded period itself, not repeats in later cycles. The comparison is
        // strict, so the start day returns false; getType handles that day separately.
        if (time > bean.getLastTime()) {
            int day = DateUtils.getDayM(bean.getLastTime(), time);
            return day + 1 <= bean.getMenstruationLength();
        } else {
            return false;
        }
    }


    /**
     * Days left until the current phase ends. Example with cycle 28, period 5, ovulation 14,
     * before 5 and after 4: min is 9 and max is 18. Cycle day 3 gives 3 and day 7 gives 2. Day 12
     * gives 7 and day 20 gives 9.
     */
    public long getNextDay(long time) {
        time = initDate(time);
        if (isInit) {
            int day = 0;
            if (time >= bean.getLastTime()) {
                day = DateUtils.getDayM(bean.getLastTime(), time);
                day += 1;
                day = day % bean.getCycleLength();
                if (day == 0) {
                    day = bean.getCycleLength();
                }
            } else {
                day = DateUtils.getDayM(time, bean.getLastTime());
                day -= 1;
                day %= bean.getCycleLength();
                day = bean.getCycleLength() - day;
            }
            if (day <= bean.getMenstruationLength()) {
                return bean.getMenstruationLength() - day + 1;
            } else {
                int min = bean.getCycleLength() - bean.getOvulationDay() - bean.getBeforeOvulationDay();
                int max = bean.getCycleLength() - bean.getOvulationDay() + bean.getAfterOvulationDay();
                if (day < min) {
                    return min - day;
                } else if (day > max) {
                    return bean.getCycleLength() - day + 1;
                } else {
                    return max - day + 1;
                }
            }
        } else {
            return 0;
        }
    }

    public int getType(Calendar calendar) {
        // Converts calendar milliseconds to seconds before the shared normalisation.
        return getType(calendar.getTimeInMillis() / 1000);
    }

    /**
     * @return 1 经期，2 预测经期，3 排卵期，4 安全期
     */
    public int getType(long time) {
        // Looks in the cache first. Period-length days after the start are Menstrual only within
        // the recorded period (inCycle) and Forecast in later cycles. Other days are Fertile
        // inside the inclusive window [min, max] and SafePeriod outside it. With cycle 28,
        // ovulation 14, before 5 and after 4, days 9 to 18 are Fertile.
        if (isInit) {
            time = initDate(time);
            if (hashMap.containsKey(time)){
                return getMap(time);
            }
            int currentType;
            if (bean.getLastTime() == time) {
                currentType = KMenstruationType.Menstrual;
            } else {
                if (time > bean.getLastTime()) {
                    int day = DateUtils.getDayM(bean.getLastTime(), time);
                    day += 1;
                    day = day % bean.getCycleLength();
                    if (day == 0) {
                        day = bean.getCycleLength();
                    }
                    if (day <= bean.getMenstruationLength()) {
                        if (inCycle(time)) {
                            currentType = KMenstruationType.Menstrual;
                        } else {
                            currentType = KMenstruationType.Forecast;
                        }

                    } else {
                        int min = bean.getCycleLength() - bean.getOvulationDay() - bean.getBeforeOvulationDay();
                        int max = bean.getCycleLength() - bean.getOvulationDay() + bean.getAfterOvulationDay();
                        if (day >= min && day <= max) {
                            currentType = KMenstruationType.Fertile;
                        } else {
                            currentType = KMenstruationType.SafePeriod;
                        }
                    }
                } else {
                    // Dates before the recorded start reuse getMenstrualDay's backward arithmetic,
                    // and their period days are always Forecast.
                    int day = DateUtils.getDayM(time, bean.getLastTime());
                    day -= 1;
                    day %= bean.getCycleLength();
                    day = bean.getCycleLength() - day;
                    if (day == 0) {
                        day = bean.getCycleLength();
                    }
                    if (day <= bean.getMenstruationLength()) {
                        currentType = KMenstruationType.Forecast;
                    } else {
                        int min = bean.getCycleLength() - bean.getOvulationDay() - bean.getBeforeOvulationDay();
                        int max = bean.getCycleLength() - bean.getOvulationDay() + bean.getAfterOvulationDay();
                        LLogUtils.d("min=" + min);
                        LLogUtils.d("max=" + max);
                        LLogUtils.d("bean.getOvulationDay()=" + bean.getOvulationDay());
                        if (day >= min && day <= max) {
                            currentType = KMenstruationType.Fertile;
                        } else {
                            currentType = KMenstruationType.SafePeriod;
                        }
                    }
                    // Forecast results for earlier dates return before the cache write, so they
                    // are recomputed on every call.
                    if (currentType == KMenstruationType.Forecast) {
                        return currentType;
                    }
                }
            }
            // Stores the result under the normalised day so that later calls for any time on that
            // day hit the cache.
            hashMap.put(time,currentType);
            return currentType;
        } else {
            return KMenstruationType.INVALID;
        }
    }

    /**
     * A missing key yields 0.
     */
    private int getMap(long time){
        Integer i = hashMap.get(time);
        if (i == null){
            return 0;
        }else {
            return i;
        }
    }

    /**
     * Day start from CalendarUtils, divided by 1000.
     */
    private long initDate(long time) {
        return CalendarUtils.getDailyStartTime(time) / 1000;
    }

    public boolean isInit() {
        return isInit;
    }
}
