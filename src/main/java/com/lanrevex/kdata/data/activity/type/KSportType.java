package com.lanrevex.kdata.data.activity.type;

import android.content.Context;
import android.graphics.Bitmap;

import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.view.AssetUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sport type codes: 0 is "other", 1xx indoor and fitness, 2xx outdoor, 3xx ball games, 4xx dance,
 * 5xx combat and 6xx leisure and other sports. The name of type N is the string sport_type_N and
 * its picture the asset sport/N.png.
 */
public class KSportType {

    private static final int[] RANGES = {100, 178, 200, 223, 300, 338, 400, 424, 500, 519, 600, 683};
    private static final List<Integer> WATER = Arrays.asList(124, 205, 209, 217, 607, 609, 610, 612, 618, 619, 626, 640, 642, 644, 670, 671, 683);
    private static final List<Integer> WINTER = Arrays.asList(107, 600, 616, 617, 622, 624, 625, 628, 649, 669, 677, 680);
    private static final List<Integer> EXTREME = Arrays.asList(215, 602, 605, 613, 614, 662, 676);
    private static final List<Integer> MAP = Arrays.asList(606, 617, 622, 623, 624, 628, 634, 653, 677, 679);
    private static final List<Integer> RUN = Arrays.asList(100, 112, 200, 207, 216, 220, 223, 663);
    private static final List<Integer> WALK = Arrays.asList(101, 111, 201, 203, 204, 210, 653, 679);
    private static final List<Integer> CYCLE = Arrays.asList(102, 126, 202, 208);
    private static final List<Integer> INDOOR_DISTANCE = Arrays.asList(100, 101, 102, 105, 106, 111, 112, 124);
    private static final int POOL_SWIM = 124;
    private static final int OPEN_WATER_SWIM = 217;
    private static final int SKIP_ROPE = 103;

    public @interface SportType {
        // Every type in list order, 0 ("all") first.
        int[] values = all();
    }

    private static int[] all() {
        ArrayList<Integer> list = new ArrayList<>();
        list.add(0);
        for (int i = 0; i < RANGES.length; i += 2) {
            for (int type = RANGES[i]; type <= RANGES[i + 1]; type++) {
                list.add(type);
            }
        }
        int[] values = new int[list.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = list.get(i);
        }
        return values;
    }

    public static int type2category(int type) {
        if (WATER.contains(type)) return KSportCategoryType.type_water;
        if (WINTER.contains(type)) return KSportCategoryType.type_winter;
        if (EXTREME.contains(type)) return KSportCategoryType.type_extreme;
        switch (type / 100) {
            case 1:
                return KSportCategoryType.type_fitness;
            case 2:
                return KSportCategoryType.type_general;
            case 3:
                return KSportCategoryType.type_ball;
            case 4:
                return KSportCategoryType.type_dance;
            case 5:
                return KSportCategoryType.type_combat;
            case 6:
                return KSportCategoryType.type_leisure;
            default:
                return KSportCategoryType.type_Other;
        }
    }

    /**
     * The types of one category, in code order. Category type_Other holds only 0.
     */
    public static Integer[] category2type(int category) {
        ArrayList<Integer> list = new ArrayList<>();
        for (int type : SportType.values) {
            if (type2category(type) == category) list.add(type);
        }
        return list.toArray(new Integer[0]);
    }

    /**
     * The types of one category that the phone can record alone: those that need the watch's
     * swim or rope sensors are left out.
     */
    public static Integer[] category2type2Phone(int category) {
        ArrayList<Integer> list = new ArrayList<>();
        for (int type : category2type(category)) {
            if (!isSwimStyle(type) && !isSkipRope(type)) list.add(type);
        }
        return list.toArray(new Integer[0]);
    }

    public static boolean isMap(int type) {
        return (type >= 200 && type < 300) || MAP.contains(type);
    }

    public static boolean isDistance(int type) {
        return isMap(type) || INDOOR_DISTANCE.contains(type);
    }

    public static boolean isCalories(int type) {
        return true;
    }

    public static boolean isPace(int type) {
        return RUN.contains(type) || WALK.contains(type);
    }

    public static boolean isSteps(int type) {
        return isPace(type);
    }

    public static boolean isStride(int type) {
        return RUN.contains(type);
    }

    public static boolean isCadence(int type) {
        return RUN.contains(type) || CYCLE.contains(type);
    }

    public static boolean isSkipRope(int type) {
        return type == SKIP_ROPE;
    }

    public static boolean isSwimStyle(int type) {
        return type == POOL_SWIM || type == OPEN_WATER_SWIM;
    }

    public static boolean isSwimSwolf(int type) {
        return type == POOL_SWIM;
    }

    public static boolean isStrokeCount(int type) {
        return isSwimStyle(type);
    }

    public static boolean isStrokeFrequency(int type) {
        return isSwimStyle(type);
    }

    public static boolean isStrokeTotal(int type) {
        return isSwimStyle(type);
    }

    /**
     * The name string resource of the type, or that of type 0 when the app has none for it.
     */
    public static int type2name(int type) {
        Context context = AppConfigure.getApplicationContext();
        int id = context.getResources().getIdentifier("sport_type_" + type, "string", context.getPackageName());
        return id != 0 ? id : R.string.sport_type_0;
    }

    /**
     * As type2name, but type 0 stands for all sports.
     */
    public static int type2nameAll(int type) {
        return type == 0 ? R.string.sport_all : type2name(type);
    }

    public static String type2ImagePaths() {
        return type2ImagePaths(0);
    }

    public static String type2ImagePaths(int type) {
        return StringUtils.formatString("sport/%d.png", type);
    }

    /**
     * The picture of the type, or the default one when the type has none.
     */
    public static Bitmap type2Bitmap(Context context, int type) {
        Bitmap bitmap = AssetUtils.loadBitmapFromAsset(context, type2ImagePaths(type));
        return bitmap != null ? bitmap : AssetUtils.loadBitmapFromAsset(context, type2ImagePaths());
    }
}
