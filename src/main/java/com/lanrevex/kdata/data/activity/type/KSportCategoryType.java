/*
 * Lists sport category codes with their name resources and marks outdoor as the only map-based
 * category. It also caches the list of sport types for each category. getCategory fills
 * categoryMap on the first request for a category from KSportType.category2type, and later calls
 * read from the cache.
 */
package com.lanrevex.kdata.data.activity.type;

import androidx.annotation.IntDef;

import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class KSportCategoryType {
    public final static int type_Other = 0;
    public final static int type_indoor = 1;
    public final static int type_outdoor = 2;
    public final static int type_ball = 3;
    public final static int type_dance = 4;
    public final static int type_combat = 5;
    public final static int type_leisure = 6;
    public final static int type_general = 7;
    public final static int type_fitness = 8;
    public final static int type_water = 9;
    public final static int type_winter = 10;
    public final static int type_extreme = 11;

    /**
     * Cache keyed by category code. Only getCategory fills it, and getCategoryMap returns the map
     * itself, so any changes a caller makes to it affect later getCategory results.
     */
    private final static HashMap<Integer, List<Integer>> categoryMap = new HashMap<>();

    /**
     * Returns a string resource id, not text; unknown codes map to the same id as type_Other.
     */
    public static int type2name(int type) {
        switch (type) {
            default:
            case type_Other:
                return R.string.sport_type_0;
            case type_indoor:
                return R.string.sport_type_indoor;
            case type_outdoor:
                return R.string.sport_type_outdoor;
            case type_ball:
                return R.string.sport_type_ball;
            case type_dance:
                return R.string.sport_type_dance;
            case type_combat:
                return R.string.sport_type_combat;
            case type_leisure:
                return R.string.sport_type_leisure;
            case type_general:
                return R.string.sport_type_general;
            case type_fitness:
                return R.string.sport_type_fitness;
            case type_water:
                return R.string.sport_type_water;
            case type_winter:
                return R.string.sport_type_winter;
            case type_extreme:
                return R.string.sport_type_extreme;
        }
    }


    //-------------------------------
    //是否是地图类型
    //-------------------------------
    public static boolean isMap(int type) {
        return type == KSportCategoryType.type_outdoor;
    }


    /**
     * This IntDef and values2 hold nine codes; type_indoor, type_outdoor and type_combat are not
     * among them.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({type_general, type_fitness, type_dance, type_leisure, type_ball, type_water, type_winter, type_extreme, type_Other})
    public @interface SportCategoryType {
        Integer[] values2 = new Integer[]{type_general, type_fitness, type_dance, type_leisure, type_ball, type_water, type_winter, type_extreme, type_Other};
    }


    public static HashMap<Integer, List<Integer>> getCategoryMap() {
        return categoryMap;
    }


    public static List<Integer> getCategory(int category) {
        // Uses containsKey, so a category is computed once and never recomputed. Arrays.asList
        // gives a fixed-size list backed by the returned array, so add or remove on the cached
        // list throws.
        if (!getCategoryMap().containsKey(category)) {
            getCategoryMap().put(category, Arrays.asList(KSportType.category2type(category)));
        }
        return getCategoryMap().get(category);
    }


}
