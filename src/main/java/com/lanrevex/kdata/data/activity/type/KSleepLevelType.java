/*
 * Maps sleep-stage codes and score-level codes to colors, localized names and drawable ids. It
 * also turns raw sleep measurements into score levels, duration text, a quality label and a
 * percentile. The *2ScoreLevel methods return a ScoreLevelType code, and scoreLevel2color and
 * scoreLevel2text turn that code into a color and a label. getExceedUser chains
 * cumulativeProbability and erf to place a score on a normal curve. Every method is static and
 * keeps no state; a Context is used only to resolve resources through ColorUtils and StringUtils.
 */
package com.lanrevex.kdata.data.activity.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kdata.R;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KSleepLevelType {
    /**
     * Sleep-stage codes 1 to 4 used by level2name, level2color and level2icon. The IntDef below
     * has SOURCE retention, so lint checks it at compile time but nothing enforces it at runtime.
     */
    public final static int deep = 1;
    public final static int light = 2;
    public final static int wake = 3;
    public final static int rem = 4;
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({deep, light, wake,rem})
    public @interface LevelType {
    }
    //分数级别
    public final static int ScoreLevelNull = 0;
    /**
     * Score-level codes returned by the *2ScoreLevel methods. ScoreLevelNull (0) means no data and
     * maps to color 0 and empty text.
     */
    public final static int ScoreLevelNormal = 1;
    public final static int ScoreLevelLow = 2;
    public final static int ScoreLevelHigh = 3;
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ScoreLevelNull, ScoreLevelNormal, ScoreLevelLow,ScoreLevelHigh})
    public @interface ScoreLevelType {
    }

    /**
     * 获取等级颜色
     **/
    public static int scoreLevel2color(Context context, @ScoreLevelType int scoreLevel) {
        // Any unknown level falls through default into the ScoreLevelNull case and returns 0, not
        // a resource color, so callers get a zero int both for "no data" and for bad input.
        switch (scoreLevel) {
            default:
            case ScoreLevelNull:{
                return 0;
            }
            case ScoreLevelNormal:{
                return ColorUtils.getColor(context, R.color.color_activity_level_normal);
            }
            case ScoreLevelLow:{
                return ColorUtils.getColor(context, R.color.color_activity_level_low);
            }
            case ScoreLevelHigh:{
                return ColorUtils.getColor(context, R.color.color_activity_level_high);
            }
        }
    }

    /**
     * 获取等级文本
     **/
    public static String scoreLevel2text(Context context, @ScoreLevelType int scoreLevel) {
        // Unknown levels share the ScoreLevelNull branch and yield an empty string.
        switch (scoreLevel) {
            default:
            case ScoreLevelNull:{
                return "";
            }
            case ScoreLevelNormal:{
                return StringUtils.getString(context,com.lanrevex.languagelib.R.string.text_level_normal);
            }
            case ScoreLevelLow:{
                return StringUtils.getString(context,com.lanrevex.languagelib.R.string.text_level_low);
            }
            case ScoreLevelHigh:{
                return StringUtils.getString(context,com.lanrevex.languagelib.R.string.text_level_high);
            }
        }
    }

    /**
     * 获取名字
     * */
    public static String level2name(Context context, @LevelType int level) {
        // Unlike the color and icon lookups, an unknown stage here returns an empty name and does
        // not fall back to deep sleep.
        switch (level) {
            default:
                return "";
            case KSleepLevelType.deep:
                return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_deep);
            case KSleepLevelType.light:
                return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_light);
            case KSleepLevelType.rem:
                return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_rem);
            case KSleepLevelType.wake:
                return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_wake);
        }
    }

    /**
     * 获取颜色
     */
    public static int level2color(Context context, @LevelType int level) {
        // default sits on the deep case, so any code outside 1–4 gets the deep-sleep color.
        switch (level) {
            default:
            case KSleepLevelType.deep:
                return ColorUtils.getColor(context, R.color.color_activity_sleep_deep);
            case KSleepLevelType.light:
                return ColorUtils.getColor(context, R.color.color_activity_sleep_light);
            case KSleepLevelType.rem:
                return ColorUtils.getColor(context, R.color.color_activity_sleep_rem);
            case KSleepLevelType.wake:
                return ColorUtils.getColor(context, R.color.color_activity_sleep_wake);
        }
    }

    /**
     * 根据类型获取图标
     */
    public static int level2icon(@LevelType int level) {
        // Unknown codes also fall through to the deep-sleep icon. No Context is needed because
        // only the drawable id is returned.
        switch (level) {
            default:
            case KSleepLevelType.deep:
                return R.drawable.icon_sleep_deep;
            case KSleepLevelType.light:
                return R.drawable.icon_sleep_light;
            case KSleepLevelType.rem:
                return R.drawable.icon_sleep_rem;
            case KSleepLevelType.wake:
                return R.drawable.icon_sleep_wake;
        }
    }

    /**
     * Divides data by 60 with integer division, so leftover seconds are dropped. Under 60 gives
     * min 0 and dashed placeholders for hours and minutes. Over 60 minutes is split into hours and
     * minutes, e.g. 3900 → 65 → "1"+hour+"5"+minute. Exactly 60 minutes stays in the minutes-only
     * branch as "60"+minute.
     */
    public static String getTime(Context context, long data) {
        long min = data / 60;
        if (min == 0) {
            return String.format("--%s--%s", StringUtils.getString(context, com.lanrevex.languagelib.R.string.date_hour), StringUtils.getString(context, com.lanrevex.languagelib.R.string.date_minute));
        } else if (min > 60) {
            return StringUtils.formatString("%d%s%d%s", min / 60, StringUtils.getString(context, com.lanrevex.languagelib.R.string.date_hour),
                     min % 60, StringUtils.getString(context, com.lanrevex.languagelib.R.string.date_minute));
        }
        return StringUtils.formatString("%d%s", min, StringUtils.getString(context, com.lanrevex.languagelib.R.string.date_minute));
    }

    /**获取时间（0分钟时不显示占位符）*/
    public static String getTime2(Context context, long data){
        // Same split as getTime but with no placeholder, so 0–59 gives "0"+minute.
        long min = data / 60;
        if (min > 60) {
            return StringUtils.formatString("%d%s%d%s", min / 60, StringUtils.getString(context, com.lanrevex.languagelib.R.string.date_hour),
                    min % 60, StringUtils.getString(context, com.lanrevex.languagelib.R.string.date_minute));
        }else{
            return StringUtils.formatString("%d%s", min, StringUtils.getString(context, com.lanrevex.languagelib.R.string.date_minute));
        }
    }

    /**
     * 获取分数文本
     */
    public static String score2text(Context context, int score) {
        // Tests run from the highest threshold down, and each score takes the first band it meets:
        // 90+ is level_5, 80–89 level_4, 70–79 level_3, 60–69 level_2.
        if (score >= 90) {
            return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_level_5);
        } else if (score >= 80) {
            return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_level_4);
        } else if (score >= 70) {
            return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_level_3);
        } else if (score >= 60) {
            return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_level_2);
        }else if(score == 0){
            // Only exactly 0 gets the null text. This test comes after the ≥60 tests, so it only
            // sees scores below 60.
            return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_level_null);
        }
        // Scores 1–59 and any negative score fall through to level_1.
        return StringUtils.getString(context, com.lanrevex.languagelib.R.string.activity_sleep_level_1);
    }

    /**
     * Treats scores as normally distributed with mean 75 and standard deviation 10, and returns
     * the rounded share of the curve below myScore. Example: 85 → z 1.0 → CDF ≈ 0.8413 → upper
     * tail 15.87 rounds to 16 → 100 − 16 = 84. A score of 75 gives 50.
     */
    public static int getExceedUser(float myScore) {
        double exceedPercent = 100 - Math.round(100 * (1.0 - cumulativeProbability((myScore - 75.0) / 10.0)));
        // The cast truncates, but the value is already whole because Math.round was applied to the
        // tail before subtracting from 100.
        return (int) exceedPercent;
    }

    /**
     * Standard normal CDF written in terms of erf: Φ(x) = (1 + erf(x/√2)) / 2.
     */
    private static double cumulativeProbability(double x) {
        return (erf(x / Math.sqrt(2)) + 1) * 0.5;
    }

    private static double erf(double z) {
        // Approximates erf on |z| as 1 − t·exp(polynomial in t), with the polynomial evaluated by
        // Horner's scheme. t is 1 at z = 0 and shrinks toward 0 as |z| grows.
        double t = 1.0 / (1.0 + 0.5 * Math.abs(z));

        // use Horner's method
        double ans = 1 - t * Math.exp(-z * z - 1.26551223 +
                t * (1.00002368 +
                        t * (0.37409196 +
                                t * (0.09678418 +
                                        t * (-0.18628806 +
                                                t * (0.27886807 +
                                                        t * (-1.13520398 +
                                                                t * (1.48851587 +
                                                                        t * (-0.82215223 +
                                                                                t * (0.17087277)))))))))
        );
        // Only |z| is used above; erf is odd, so a negative z takes the negated result.
        if (z >= 0) return ans;
        else return -ans;
    }

    /**
     * 深睡分级
     * */
    public static  @ScoreLevelType int deep2ScoreLevel(int deep) {
        // Three bands: below 20 is low, above 60 is high, and 20 through 60 inclusive is normal,
        // so both 20 and 60 are normal.
        if (deep < 20) {
            return ScoreLevelLow;
        }else {
             if (deep > 60) {
                return ScoreLevelHigh;
            } else {
                 return ScoreLevelNormal;
            }
        }
    }

    /**
     * 浅睡分级
     * */
    public static  @ScoreLevelType int light2ScoreLevel(int light) {
        // Only two outcomes: below 60 is normal, 60 and above is high. This method never returns
        // ScoreLevelLow.
        if (light < 60) {
            return ScoreLevelNormal;
        }
        return ScoreLevelHigh;
    }

    /**
     * 快速眼动睡眠
     * */
    public static  @ScoreLevelType int rem2ScoreLevel(int rem) {
        // Below 10 is low, above 30 is high, and 10–30 inclusive is normal.
        if (rem < 10) {
            return ScoreLevelLow;
        } else if (rem > 30) {
            return ScoreLevelHigh;
        } else {
            return ScoreLevelNormal;
        }
    }

    /**
     * 清醒评分等级
     * */
    public static  @ScoreLevelType int wake2ScoreLevel(int wake) {
        // Any value above 1 is high; 1, 0 and negatives are normal. It never returns low.
        if (wake > 1) {
            return ScoreLevelHigh;
        } else  {
            return ScoreLevelNormal;
        }
    }

    /**
     * 平均呼吸率
     * */
    public static  @ScoreLevelType int breathing2ScoreLevel(int breathing) {
        // Below 70 is low, otherwise normal; there is no high band.
        if (breathing < 70) {
            return ScoreLevelLow;
        } else {
            return ScoreLevelNormal;
        }
    }

    /**
     * 总睡眠时长
     * */
    public static  @ScoreLevelType int sleepTime2ScoreLevel(int sleepTime) {
        // Zero is checked first, so a missing total yields ScoreLevelNull (color 0, empty text)
        // and not low.
        if (sleepTime == 0){
            return ScoreLevelNull;
        }else {
            // 6*60*60 = 21600, six hours when sleepTime is in seconds. At or above it is normal;
            // any other nonzero value, negatives included, is low.
            if (sleepTime >= 6 * 60 * 60) {
                return ScoreLevelNormal;
            } else {
                return ScoreLevelLow;
            }
        }
    }
}
