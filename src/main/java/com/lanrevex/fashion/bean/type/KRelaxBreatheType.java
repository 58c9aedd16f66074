package com.lanrevex.fashion.bean.type;

import android.content.Context;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

/**
 * The phases of relax breathing (4-7-8): breathe in for 4 s, hold for 7 s, breathe out for 8 s,
 * then again from the start. 0 is no session.
 */
public class KRelaxBreatheType {
    public static final int none = 0;
    public static final int inhale = 1;
    public static final int hold = 2;
    public static final int exhale = 3;

    /**
     * Length of a phase in ms.
     */
    public static int getNumber(int type) {
        switch (type) {
            case inhale:
                return 4000;
            case hold:
                return 7000;
            case exhale:
                return 8000;
            default:
                return 1000;
        }
    }

    public static int getNext(int type) {
        return type >= exhale || type < inhale ? inhale : type + 1;
    }

    public static String getText(Context context, int type) {
        switch (type) {
            case inhale:
                return StringUtils.getString(context, R.string.text_inhale);
            case hold:
                return StringUtils.getString(context, R.string.text_hold_breathe);
            case exhale:
                return StringUtils.getString(context, R.string.text_exhale);
            default:
                return "";
        }
    }
}
