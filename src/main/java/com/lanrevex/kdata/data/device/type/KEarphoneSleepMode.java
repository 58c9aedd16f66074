/*
 * Codes for an earphone sleep mode (off, light, deep), with helpers that map a mode to a string
 * resource id and a time value to display text.
 */
package com.lanrevex.kdata.data.device.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class KEarphoneSleepMode {
    public static final int model_off = 0;
    public static final int model_light = 1;
    public static final int model_deep = 2;


    @IntDef({model_off, model_light, model_deep})
    public @interface EarphoneSleepMode {
        // An interface field, so implicitly static and final; it lists the three modes in value
        // order.
        int[] values = {model_off, model_light, model_deep};
    }


    /**
     * Returns a string resource id, not text. Any value other than model_light and model_deep,
     * unknown ones included, gets the "off" text.
     */
    public static int getText(@EarphoneSleepMode int sleepMode) {
        int textId;
        switch (sleepMode) {
            case model_light:
                textId = R.string.device_earphone_sleep_light;
                break;
            case model_deep:
                textId = R.string.device_earphone_sleep_deep;
                break;
            default:
                textId = R.string.device_earphone_sleep_off;
                break;
        }
        return textId;
    }

    /**
     * A time of 0 shows the none text. Any other value, negative ones included, is formatted by
     * StringUtils.getTime.
     */
    public static String getTime(Context context, int time) {
        String timeText;
        if (time == 0) {
            timeText = StringUtils.getString(context, R.string.device_earphone_sleep_time_none);
        } else {
            timeText = StringUtils.getTime(context,  time);
        }
        return timeText;
    }
}
