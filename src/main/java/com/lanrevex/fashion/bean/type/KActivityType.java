/*
 * Defines integer ids for activity cards, keeps the user's show and hide lists of those ids in the
 * tray store, and maps each id to its display resources. putKActivityBean writes the bean to
 * KTrayBasicsManager and then broadcasts KDataBroadcastType.ActivityBean. getKActivityBean reads
 * the bean back and reconciles both lists with ActivityType.values before returning it.
 * getKActivity turns one id into a new KActivityBean.KActivity holding its string and icon
 * resource ids.
 */
package com.lanrevex.fashion.bean.type;

import com.lanrevex.fashion.bean.KActivityBean;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KActivityType {


    /**
     * Ids run from 0 to 11 and each has its own case in getKActivity; the saved show and hide
     * lists hold these numbers, so renumbering one changes what stored lists mean.
     */
    public static final int activity = 0;
    public static final int sport = 1;
    public static final int steps = 2;
    public static final int hr = 3;
    public static final int spo2 = 4;
    public static final int stress = 5;
    public static final int sleep = 6;
    public static final int weight = 7;
    public static final int menstruation = 8;
    public static final int weather = 9;
    public static final int hrv = 10;
    public static final int training_load = 11;

    /**
     * Storing happens before the broadcast, so a receiver that reads the tray store on this
     * broadcast finds the new bean.
     */
    public static void putKActivityBean(KActivityBean kActivityBean) {
        KTrayBasicsManager.getInstance().put(kActivityBean);
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.ActivityBean);
    }

    // Drops unknown ids from the show/hide lists and appends known ids missing from both to the show list.
    public static KActivityBean getKActivityBean() {
        // The stored bean is edited in place and returned, not written back here; getShow and
        // getHide must return modifiable lists because removeAll and add are called on them.
        KActivityBean kActivityBean = KTrayBasicsManager.getInstance().get(KActivityBean.class);
        // Copied into an ArrayList because values comes from Arrays.asList, which is fixed-size
        // and rejects remove.
        List<Integer> activitys = new ArrayList<>(ActivityType.values);
        List<Integer> temp = new ArrayList<>();
        for (Integer s : kActivityBean.getShow()) {
            // s is an Integer, so remove(s) removes by value rather than by index; an id claimed
            // here is gone from activitys for the hide pass.
            if (activitys.contains(s))
                activitys.remove(s);
            else
                temp.add(s);
        }
        // Unknown ids are gathered first and removed after the loop, since removing from the list
        // being iterated would throw ConcurrentModificationException.
        kActivityBean.getShow().removeAll(temp);
        temp.clear();
        // Runs after the show pass, so an id already kept by show is treated as unknown here and
        // removed from hide; for example show [2] and hide [2,4] leave hide [4].
        for (Integer s : kActivityBean.getHide()) {
            if (activitys.contains(s))
                activitys.remove(s);
            else
                temp.add(s);
        }
        kActivityBean.getHide().removeAll(temp);
        temp.clear();
        // Known ids that were in neither list are appended to show in ActivityType.values order.
        // For example, show [2,3] and hide [4] give show [2,3,1,5,6,7,8,9,10,11].
        for (Integer s : activitys)
            kActivityBean.getShow().add(s);
        return kActivityBean;
    }

    /**
     * activity (0) is not in values, so getKActivityBean treats it as unknown and removes it from
     * both lists.
     */
    public @interface ActivityType {
        /**
         * Arrays.asList gives a fixed-size list, and its order sets the order in which
         * getKActivityBean appends ids found in neither list.
         */
        List<Integer> values = Arrays.asList(sport, steps, hr, spo2, stress, sleep, weight, menstruation, weather, hrv, training_load);
    }

    /**
     * Each call returns a new KActivity built from the id, its title string, its icon and its
     * _null icon; activity passes 0 as its icon, weather's second icon is icon_weather_unknown,
     * and training_load reuses the hrv _null icon.
     */
    public static KActivityBean.KActivity getKActivity(int activity) {
        switch (activity) {
            case KActivityType.activity:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_fitness, 0,
                        com.lanrevex.fashion.R.mipmap.icon_activity_activity_null);
            case sport:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_sport, com.lanrevex.fashion.R.mipmap.icon_activity_sport,
                        com.lanrevex.fashion.R.mipmap.icon_activity_sport_null);
            case steps:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_steps, com.lanrevex.fashion.R.mipmap.icon_activity_steps,
                        com.lanrevex.fashion.R.mipmap.icon_activity_step_null);
            case hr:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_hr, com.lanrevex.fashion.R.mipmap.icon_activity_hr,
                        com.lanrevex.fashion.R.mipmap.icon_activity_hr_null);
            case spo2:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_spo2, com.lanrevex.fashion.R.mipmap.icon_activity_spo2,
                        com.lanrevex.fashion.R.mipmap.icon_activity_spo2_null);
            case stress:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_stress, com.lanrevex.fashion.R.mipmap.icon_activity_stress,
                        com.lanrevex.fashion.R.mipmap.icon_activity_stress_null);
            case sleep:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_sleep, com.lanrevex.fashion.R.mipmap.icon_activity_sleep,
                        com.lanrevex.fashion.R.mipmap.icon_activity_sleep_null);
            case weight:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_weight, com.lanrevex.fashion.R.mipmap.icon_activity_weight,
                        com.lanrevex.fashion.R.mipmap.icon_activity_weight_null);
            case menstruation:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_menstruation, com.lanrevex.fashion.R.mipmap.icon_activity_women_health,
                        com.lanrevex.fashion.R.mipmap.icon_activity_women_health_null);
            case weather:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_weather, com.lanrevex.fashion.R.mipmap.icon_activity_weather,
                        com.lanrevex.fashion.R.mipmap.icon_weather_unknown);
            case hrv:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_hrv, com.lanrevex.fashion.R.mipmap.icon_device_hrv,
                        com.lanrevex.fashion.R.mipmap.icon_activity_hrv_null);
            case training_load:
                return new KActivityBean.KActivity(activity,
                        R.string.activity_training_load, com.lanrevex.fashion.R.mipmap.icon_activity_training_load,
                        com.lanrevex.fashion.R.mipmap.icon_activity_hrv_null);
            // Any other id keeps its value but gets the unknown text and 0 for both icons, so a
            // caller loading those icons receives a 0 resource id.
            default:
                return new KActivityBean.KActivity(activity,
                        R.string.text_unknown, 0, 0);
        }
    }
}
