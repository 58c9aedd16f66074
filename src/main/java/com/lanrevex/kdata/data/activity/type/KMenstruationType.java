/*
 * Integer codes for menstrual-cycle day types, with three lookups that turn a code into a color
 * from the kdata resources: one for fills, one for text and one for the home view. The lookups
 * differ in what they do with codes they do not list, so a caller must pick the one whose fallback
 * it expects.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.R;
import com.lanrevex.kutils.ColorUtils;

public class KMenstruationType {
    /**
     * 无效
     */
    public static final int INVALID = 0;
    /**
     * 月经
     */
    public static final int Menstrual = 1;
    /**
     * 预测下一次月经
     */
    public static final int Forecast = 2;
    /**
     * 排卵期
     */
    public static final int Fertile = 3;
    /**
     * 安全期
     */
    public static final int SafePeriod = 4;

    /**
     * SafePeriod is not part of this annotation, yet type2homeColor handles it.
     */
    @IntDef(value = {
            INVALID,
            Menstrual,
            Forecast,
            Fertile
    })
    public @interface MenstruationType {
    }

    /**
     * Returns a separate ovulation color that none of the type lookups use.
     */
    public static int ovulationColor(Context context) {
        return ColorUtils.getColor(context, R.color.color_menstruation_ovulation);
    }

    /**
     * INVALID, SafePeriod and unknown codes keep 0, which Android treats as fully transparent.
     */
    public static int type2color(Context context, @MenstruationType int type) {
        int color = 0;
        switch (type) {
            case Menstrual:
                color = ColorUtils.getColor(context, R.color.color_menstruation);
                break;
            case Forecast:
                color = ColorUtils.getColor(context, R.color.color_menstruation_forecast);
                break;
            case Fertile:
                color = ColorUtils.getColor(context, R.color.color_menstruation_fertile);
                break;
        }
        return color;
    }

    /**
     * Codes without their own text color get Color.BLACK instead of 0, so text stays visible.
     */
    public static int type2textColor(Context context, @MenstruationType int type) {
        int color = Color.BLACK;
        switch (type) {
            case Menstrual:
                color = ColorUtils.getColor(context, R.color.color_menstruation_text);
                break;
            case Forecast:
                color = ColorUtils.getColor(context, R.color.color_menstruation_forecast_text);
                break;
            case Fertile:
                color = ColorUtils.getColor(context, R.color.color_menstruation_fertile_text);
                break;
        }
        return color;
    }

    /**
     * Menstrual days reuse the menstrual text color rather than the fill color. INVALID and
     * SafePeriod share the invalid color, and only unknown codes give 0.
     */
    public static int type2homeColor(Context context, @MenstruationType int type) {
        int color = 0;
        switch (type) {
            case Menstrual:
                color = ColorUtils.getColor(context, R.color.color_menstruation_text);
                break;
            case INVALID:
            case SafePeriod:
                color = ColorUtils.getColor(context, R.color.color_menstruation_invalid);
                break;
            case Forecast:
                color = ColorUtils.getColor(context, R.color.color_menstruation_forecast_text);
                break;
            case Fertile:
                color = ColorUtils.getColor(context, R.color.color_menstruation_fertile_text);
                break;
        }
        return color;
    }
}
