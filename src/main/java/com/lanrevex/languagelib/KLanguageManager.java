/*
 * Reads the current language code and weekday abbreviations from a Context, and picks a default
 * language by comparing R.string.lang with KLanguageType's codes, falling back instead of failing
 * when none matches.
 */
package com.lanrevex.languagelib;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public class KLanguageManager {
    private static HashMap<String, KLanguageBean> hashMap = null;

    public static String getLanguage(Context context) {
        if (context == null) {
            return "";
        }
        return context.getString(R.string.lang);
    }

    /**
     * Index 0 is Sunday; a null Context gets fixed English abbreviations instead of the localized
     * strings.
     */
    public static String[] getWeek(Context context) {
        if (context == null) {
            return new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
        } else {
            return new String[]{context.getString(R.string.date_week_sun), context.getString(R.string.date_week_mon), context.getString(R.string.date_week_tues), context.getString(R.string.date_week_wed), context.getString(R.string.date_week_thur), context.getString(R.string.date_week_fri), context.getString(R.string.date_week_sat)};
        }
    }
    /**
     * Starts at Monday, so Sunday is index 6.
     */
    public static String[] getWeek2(Context context) {
        if (context == null) {
            return new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat","Sun"};
        } else {
            return new String[]{ context.getString(R.string.date_week_mon)
                    , context.getString(R.string.date_week_tues), context.getString(R.string.date_week_wed), context.getString(R.string.date_week_thur), context.getString(R.string.date_week_fri), context.getString(R.string.date_week_sat),context.getString(R.string.date_week_sun)};
        }
    }

    /**
     * Creates the shared map on the first call; later calls return that same instance, and this
     * class never adds entries to it.
     */
    public static HashMap<String, KLanguageBean> getHashMap() {
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        return hashMap;
    }

    /**
     * Context must be non-null. The first listed id whose code equals R.string.lang wins: list
     * [french, german] with "de" gives german, with "ja" gives french, and an empty list gives
     * english.
     */
    public static KLanguageBean getDefaultKLanguageBean(Context context,ArrayList<Integer> languageTypeArrayList) {
        String currentLanguage = context.getString(R.string.lang);

        for (int languageType : languageTypeArrayList) {
            if (KLanguageType.getLanguageUnicode(languageType).equals(currentLanguage)) {
                return KLanguageType.getLanguageBean(languageType);
            }
        }

        if (!languageTypeArrayList.isEmpty()) {
            return KLanguageType.getLanguageBean(languageTypeArrayList.get(0));
        } else {
            return KLanguageType.getLanguageBean(KLanguageType.english);
        }
    }
    /**
     * Scans LanguageType.values in array order, which never yields invalid, and returns english
     * when no code matches.
     */
    public static int getDefaultKLanguage(Context context) {
        String currentLanguage = context.getString(R.string.lang);

        for (int languageType : KLanguageType.LanguageType.values) {
            if (KLanguageType.getLanguageUnicode(languageType).equals(currentLanguage)) {
                return languageType;
            }
        }
        return KLanguageType.english;
    }
}
