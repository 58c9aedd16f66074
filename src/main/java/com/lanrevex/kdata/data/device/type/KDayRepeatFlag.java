/*
 * Encodes a weekly repeat schedule as a 7-bit mask, Sunday at bit 0 through Saturday at bit 6, and
 * renders masks as localized text. Both text methods handle the empty mask and the full 0x7f mask
 * first. Otherwise they walk values() Sunday first, test each day with has, and join matching
 * names with commas. to1_7 and to7_1 rotate the seven bits one place each way.
 */
package com.lanrevex.kdata.data.device.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

/**
 * 星期重复标志
 */
public class KDayRepeatFlag {
    //Sunday
    public static final int Sun = 0x01;
    //Monday
    public static final int Mon = 0x01 << 1;
    //Tuesday
    public static final int Tue = 0x01 << 2;
    public static final int Wed = 0x01 << 3;
    public static final int Thu = 0x01 << 4;
    //Friday
    public static final int Fri = 0x01 << 5;
    public static final int Sat = 0x01 << 6;

    @IntDef({
            Sun, Mon, Tue, Wed, Thu, Fri, Sat
    })
    public @interface Type {
        // The same seven flags ordered Monday first; as an interface field it is implicitly static
        // and final.
        int[] type_1_7 = new int[]{
                Mon, Tue, Wed, Thu, Fri, Sat, Sun
        };
    }

    public static int[] values() {
        return new int[]{Sun, Mon, Tue, Wed, Thu, Fri, Sat};
    }

    /**
     * Accepts only a single-day flag. A combined mask such as Mon|Tue, or 0, falls through the
     * switch and returns 0, which is not a valid resource id.
     */
    public static int getTextId(@Type int type) {
        int textId = 0;
        switch (type) {
            case Sun:
                textId = R.string.date_week_sun;
                break;
            case Mon:
                textId = R.string.date_week_mon;
                break;
            case Tue:
                textId = R.string.date_week_tues;
                break;
            case Wed:
                textId = R.string.date_week_wed;
                break;
            case Thu:
                textId = R.string.date_week_thur;
                break;
            case Fri:
                textId = R.string.date_week_fri;
                break;
            case Sat:
                textId = R.string.date_week_sat;
                break;
        }
        return textId;
    }

    /**
     * byte(1~7) = bit(7~1)
     */
    public static int to1_7(int bit_7_1) {
        // Rotates the low seven bits left by one, so bit 6 wraps to bit 0. Example: Sat 0x40 gives
        // (0x80 + 1) & 0x7f = 0x01, and Sun 0x01 gives 0x02. The added wrap bit never carries,
        // because bit 0 of the shifted value is always clear.
        return (bit_7_1 << 1) + ((bit_7_1 & 0x7f) >> 6) & 0x7f;
    }

    /**
     * byte(7~1) = bit(1~7)
     */
    public static int to7_1(int bit_1_7) {
        // Rotates the low seven bits right by one, so bit 0 wraps to bit 6: 0x01 gives 0x40 and
        // 0x02 gives 0x01. This undoes to1_7 only for inputs within 0 to 0x7f.
        return (bit_1_7 >> 1) + (bit_1_7 << 6) & 0x7f;
    }

    public static String getTextN(Context context, int day) {
        int[] dates = values();
        StringBuilder stringBuilder = new StringBuilder();
        // Unlike getText, an empty mask yields an empty string here instead of the once label.
        if (day == 0) {
            stringBuilder.append("");
        } else if (KDayRepeatFlag.hasAll(day)) {
            stringBuilder.append(context.getString(R.string.date_everyday));
        } else {
            // Names come out Sunday first whatever the caller's order. For 0x22 (Mon|Fri) the
            // result is the Monday text, a comma, then the Friday text.
            for (int date : dates) {
                if (KDayRepeatFlag.has(day, date)) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(StringUtils.getString(context, KDayRepeatFlag.getTextId(date)));
                }
            }
        }
        return stringBuilder.toString();
    }

    public static String getText(Context context, int day) {
        int[] dates = values();
        StringBuilder stringBuilder = new StringBuilder();
        if (day == 0) {
            stringBuilder.append(context.getString(R.string.text_once));
        } else if (KDayRepeatFlag.hasAll(day)) {
            stringBuilder.append(context.getString(R.string.date_everyday));
        } else {
            for (int date : dates) {
                if (KDayRepeatFlag.has(day, date)) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(StringUtils.getString(context, KDayRepeatFlag.getTextId(date)));
                }
            }
        }
        return stringBuilder.toString();
    }

    public static boolean has(int day, int target) {
        return (day & target) > 0;
    }

    public static boolean hasAll(int day) {
        return Sun + Mon + Tue + Wed + Thu + Fri + Sat == day;
    }
}
