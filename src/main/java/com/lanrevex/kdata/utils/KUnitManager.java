/*
 * Converts body, distance, speed, pace and temperature values between metric and imperial units,
 * and turns them into display strings. The text methods choose a branch by comparing a unit-type
 * int with KMeasuringUnitType.Imperial, or with KTempUnitType.C for temperature. They convert
 * through numeric helpers such as kg2lb, m2mi or cm2ft, then add a localized unit label read from
 * the Context. The only shared state is the lazily built DecimalFormat in df, which the distance
 * text methods reuse.
 */
package com.lanrevex.kdata.utils;

import android.content.Context;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;

import com.lanrevex.kdata.data.user.type.KTempUnitType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class KUnitManager {
    /*
     * 体重 bmi
     */
    public static double bmi2kg(double bmi, double height) {
        // Height is in centimetres and is turned into metres before squaring. For example, BMI 22
        // at 180 cm gives 22 * 1.8² = 71.28 kg.
        return bmi * Math.pow((height / 100), 2);
    }

    public static double weight2bmi(double kg, double height) {
        // This is the inverse of bmi2kg: 70 kg at 175 cm gives 70 / 3.0625 ≈ 22.86. A height of 0
        // gives Infinity or NaN in double arithmetic rather than an exception.
        return kg / Math.pow((height / 100), 2);
    }

    /**
     * cm 转 M
     *
     * @param cm
     * @return
     */
    public static double cm2m(double cm) {
        return cm / 100d;
    }

    public static int cm2mInt(int cm) {
        try {
            // Integer division truncates toward zero, so 199 cm gives 1.
            return cm / 100;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * m转cm
     *
     * @param m
     * @return
     */
    public static int m2cmInt(int m) {
        return m * 100;
    }

    /**
     * cm 转 in（合计）
     *
     * @param cm
     * @return
     */
    public static int cm2inAll(double cm) {
        // Total inches, rounded half-up: 180 cm / 2.54 = 70.87, which gives 71.
        return BigDecimal.valueOf(cm / 2.54d).setScale(0, RoundingMode.HALF_UP).intValue();
    }

    /**
     * cm 转 ft
     *
     * @param cm
     * @return
     */
    public static int cm2ft(double cm) {
        // Feet come from the same rounded inch total as cm2in, so the two always agree: 71 in / 12
        // = 5 ft.
        return BigDecimal.valueOf(cm / 2.54d).setScale(0, RoundingMode.HALF_UP).intValue() / 12;
    }

    /**
     * cm 转 in
     *
     * @param cm
     * @return
     */
    public static int cm2in(double cm) {
        // This is the remainder of that rounded total: 71 % 12 = 11, so 180 cm reads as 5 ft 11
        // in.
        return BigDecimal.valueOf(cm / 2.54d).setScale(0, RoundingMode.HALF_UP).intValue() % 12;
    }

    /**
     * kg 转 lb
     *
     * @param kg
     * @return
     */
    public static double kg2lb(double kg) {
        return kg * 2.2046226d;
    }

    /**
     * lb 转 kg
     *
     * @param lb
     * @return
     */
    public static double lb2kg(double lb) {
        return lb / 2.2046226d;
    }

    /**
     * m 转 km
     *
     * @param m
     * @return
     */
    public static double m2km(double m) {
        // The result is rounded half-up to two decimals, e.g. 5678 m gives 5.68 km.
        return BigDecimal.valueOf(m * 0.001d).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * km 转 m
     *
     * @param km
     * @return
     */
    public static double km2m(double km) {
        return km * 1000d;
    }

    /**
     * mi 转 m
     *
     * @param mi
     * @return
     */
    public static double mi2m(double mi) {
        // Divides by the same factor that m2mi multiplies by, then rounds to two decimals: 1 mi
        // gives 1609.27 m.
        return BigDecimal.valueOf(mi / 0.0006214d).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * m 转 mi
     *
     * @param m
     * @return
     */
    public static double m2mi(double m) {
        // 5000 m * 0.0006214 = 3.107, which rounds to 3.11 mi.
        return BigDecimal.valueOf(m * 0.0006214d).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public static double speedKM2M(double km) {
        // Converts km/h to m/s: 36 km/h gives 10 m/s.
        return km * 1000d / 3600d;
    }

    /**
     * 配速
     */
    public static float pace2speed(float f) {
        if (f == 0)
            return 0f;
        return 1 / f;
    }

    /**
     * 配速
     */
    public static String pace2Text(int pace, int type) {
        try {
            if (type == KMeasuringUnitType.Imperial) {
                // A per-kilometre pace is scaled by 1.609344 to a per-mile pace and rounded, e.g.
                // 300 becomes 483.
                return DateUtils.Time2MMSSPace((int) Math.round(pace * 1.609344));
            } else {
                return DateUtils.Time2MMSSPace(pace);
            }
        } catch (Exception exception) {
            return DateUtils.Time2MMSSPace(0L);
        }

    }

    /**
     * 配速
     */
    public static float paceKM2speedM(float kmPace) {
        if (kmPace == 0)
            return 0f;
        // The expression 100 / (p * 6) equals 1000 / (p * 60), so a pace of p minutes per
        // kilometre becomes metres per second; 5 gives 3.33.
        return 100f / (kmPace * 6f);
    }

    /**
     * c转kc
     */
    public static float c2kc(float c) {
        return c / 1000f;
    }

    /**
     * 实时配速
     */
    public static String speedM2paceText(float speed, int type) {
        float v = 0;
        try {
            LLogUtils.d("speed=" + speed);
            if (speed != 0f) {
                if (type == KMeasuringUnitType.Imperial) {
                    // Metres per second become minutes per mile (1609.34 m) here, and minutes per
                    // kilometre in the other branch. For example, 3 m/s metric gives 1000 / 180 ≈
                    // 5.56.
                    v = 1609.34f / (speed * 60f);
                } else {
                    v = 1000f / (speed * 60f);
                }
            }
        } catch (Exception e) {
        }
        // The pace is rounded to one decimal and then multiplied by 60, so 5.56 becomes 5.6 and
        // about 336 is passed on. A zero speed leaves v at 0.
        BigDecimal setScale = BigDecimal.valueOf(v).setScale(1, RoundingMode.HALF_UP);
        float pace = setScale.floatValue();
        long minutes = (long) (pace * 60f);
        return DateUtils.Time2MMSSPace(minutes);
    }

    public static String speedM2paceText(double speed, long distance, int type) {
        if (speed == 0f || distance == 0L)
            return DateUtils.Time2MMSSPace(0L);
        // Here time = distance * 1000 / speed; speed 5000 with distance 1500 gives 300, and the
        // imperial branch gives 1500 / 3.106855 = 482 after truncation.
        double km = speed / 1000f;
        long time = 0;
        try {
            if (type == KMeasuringUnitType.Imperial) {
                time = (long) (distance / (km * 0.621371));
            } else {
                time = (long) (distance / (km));
            }
            return DateUtils.Time2MMSSPace(time);
        } catch (Exception ignored) {
        }
        return DateUtils.Time2MMSSPace(0L);
    }

    public static float speedM2pace(float s) {
        if (s == 0f)
            return 0;
        try {
            BigDecimal decimal = BigDecimal.valueOf(100f / (s * 6f));
            BigDecimal setScale = decimal.setScale(1, RoundingMode.HALF_UP);
            return setScale.floatValue();
        } catch (Exception e) {
            return 0f;
        }
    }

    public static String speedM2speedText(float speed, int type) {
        if (speed != 0f) {
            // Metres per second are scaled by 3.6 to km/h, and further by 0.621371 for mph. For
            // example, 10 m/s prints as 36.00, or 22.37 in imperial.
            if (type == KMeasuringUnitType.Imperial) {
                //英里
                speed = speed * 3.6f * 0.621371f;
            } else {
                speed = speed * 3.6f;
            }
        } else {
            speed = 0f;
        }
        return StringUtils.formatString("%.2f",speed);
    }

    /**
     * 平均速度
     */
    public static float average(float olderAverage, long count, float newData) {
        // This is a running mean: the old mean is weighted by n/(n+1) and the new value by
        // 1/(n+1). An old mean of 10 over 4 samples with a new value of 15 gives 8 + 3 = 11; with
        // count 0 the result is newData.
        return (olderAverage * (count / (count + 1f))) + (newData / (count + 1));
    }

    public static double average(double olderAverage, long count, float newData) {
        // Same running mean with a double previous mean; the count ratio and the newData term are
        // still computed in float.
        return (olderAverage * (count / (count + 1f))) + (newData / (count + 1));
    }

    /**
     * Created on the first getDf call and reused after that. Because it is public and non-final,
     * callers can also replace it directly.
     */
    public static DecimalFormat df;
    public static DecimalFormat df3;

    public static DecimalFormat getDf() {
        if (df == null) {
            // Prints at most two fraction digits, drops trailing zeros and uses English symbols,
            // so 3.10 prints as 3.1 on any device locale. Rounding uses DecimalFormat's default,
            // HALF_EVEN.
            df = new DecimalFormat("0.##", new DecimalFormatSymbols(Locale.ENGLISH));
        }
        return df;
    }



    public static String weight2TextUnit(Context context, double weight, int type) {
        if (type == KMeasuringUnitType.Imperial) {
            // The kg value is converted to pounds before formatting to one decimal, so 70 kg
            // becomes 154.3 followed by the pound label.
            return StringUtils.formatString("%.1f%s",kg2lb(weight),type2WeightUnit(context, type));
        }
        return StringUtils.formatString("%.1f%s",weight,type2WeightUnit(context, type));
    }

    public static double kg2weight(double weight, int type) {
        if (type == KMeasuringUnitType.Imperial) {
            return KUnitManager.kg2lb(weight);
        }
        return weight;
    }

    public static String type2WeightUnit(Context context, int type) {
        if (type == KMeasuringUnitType.Imperial) {
            return StringUtils.getString(context, R.string.unit_lb);
        }
        return StringUtils.getString(context, R.string.unit_kg);
    }

    public static String height2TextUnit(Context context, double height, int type) {
        if (type == KMeasuringUnitType.Imperial) {
            // Feet and inches share one rounded inch total, so 180 cm prints as 5 and 11, each
            // followed by its label.
            return StringUtils.formatString("%d%s %d%s",cm2ft(height),StringUtils.getString(context,R.string.unit_ft),cm2in(height),StringUtils.getString(context,R.string.unit_in));
        }
        return StringUtils.formatString("%.0f%s",height,StringUtils.getString(context,R.string.unit_cm));
    }

    public static int ft_in2cm(int ft, int in) {
        // This is the inverse of cm2ft and cm2in: 5 ft 11 in gives 152.4 + 27.94 = 180.34, which
        // rounds to 180.
        return BigDecimal.valueOf(ft * 30.48f + in * 2.54).setScale(0, RoundingMode.HALF_UP).intValue();
    }

    public static double distance2Unit(float distance, int type) {
        if (type == KMeasuringUnitType.Imperial) {
            return KUnitManager.m2mi(distance);
        }
        return KUnitManager.m2km(distance);
    }

    public static String distance2TextUnit(float distance, int type) {
        double value = 0;
        if (type == KMeasuringUnitType.Imperial) {
            value = KUnitManager.m2mi(distance);
        } else {
            value = KUnitManager.m2km(distance);
        }
        // The two-decimal value is printed through getDf, so 3.10 shows as 3.1.
        return getDf().format(value);
    }


    public static String distance2TextUnit(Context context, double distance, int type) {
        if (type == KMeasuringUnitType.Imperial) {
            return StringUtils.formatString("%s%s",getDf().format(m2mi(distance)),StringUtils.getString(context,R.string.unit_mi));
        }
        return StringUtils.formatString("%s%s",getDf().format(m2km(distance)),StringUtils.getString(context,R.string.unit_km));
    }

    public static String distance2TextUnit2(Context context, double distance, int type) {
        if (type == KMeasuringUnitType.Imperial) {
            // Unlike distance2TextUnit, the value is printed with no decimals, so 1.5 km prints as
            // 2.
            return StringUtils.formatString("%.0f%s",m2mi(distance),StringUtils.getString(context,R.string.unit_mi));
        }
        return StringUtils.formatString("%.0f%s",m2km(distance),StringUtils.getString(context,R.string.unit_km));
    }

    public static String distance2Unit(Context context, int type) {

        if (type == KMeasuringUnitType.Imperial) {
            return StringUtils.getString(context, R.string.unit_mi);
        }
        return StringUtils.getString(context, R.string.unit_km);
    }

    public static String temp2Weather(String  temp, int type) {


        // Empty input gives a placeholder with no unit.
        if (StringUtils.isEmpty(temp)) {
            return "--";
        }

        if (type == KTempUnitType.C) {
            return StringUtils.formatString("%s", temp);
        }
        // Celsius text passes through unchanged. For any other type, the text is parsed and
        // converted with C * 1.8 + 32, and the int cast truncates, so 21.5 gives 70.7 and prints
        // 70.
        return StringUtils.formatString("%d", (int) (StringUtils.orFloat(temp) * 1.8f + 32f));
    }

    public static String temp2WeatherUnit(String temp, int type) {

        if (StringUtils.isEmpty(temp)) {
            return "--" + KTempUnitType.getUnit(type);
        }

        if (type == KTempUnitType.C) {
            return StringUtils.formatString("%s%s", temp, KTempUnitType.getUnit(type));
        }
        return StringUtils.formatString("%d%s", (int) (StringUtils.orFloat(temp) * 1.8f + 32f), KTempUnitType.getUnit(type));
    }


    public static int float2Int(float x, boolean pre) {
        try {
            if (pre) {
                // The flag pre picks rounding half-up (2.5 gives 3, -2.5 gives -3); otherwise the
                // value is truncated toward zero (2.9 gives 2).
                return BigDecimal.valueOf(x).setScale(0, RoundingMode.HALF_UP).intValue();
            } else {
                return (int) x;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public static int double2Int(double x, boolean pre) {
        try {
            if (pre) {
                return BigDecimal.valueOf(x).setScale(0, RoundingMode.HALF_UP).intValue();
            } else {
                return (int) x;
            }
        } catch (Exception ignored) {
        }
        return 0;
    }
}
