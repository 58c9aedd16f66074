/*
 * Supplies sleep-scoring helpers: a sex-adjusted lookup into a day-indexed decay table, a
 * recommended sleep range chosen by age, two time ratios, and a combined score built from those
 * ratios. Every method is static and stateless apart from the mutable static fields. getSleepX and
 * getSleepE produce the ratios that getSleepC combines into a score.
 */
package com.lanrevex.kdata.utils;

import com.lanrevex.kdata.data.user.type.KSexType;
import com.lanrevex.kutils.DateUtils;

public class KHealthSleepConstants {
    public static String fallTime = "20:00:00";
    public static String wakeUpTime = "20:00:00";

    /**
     * Multipliers applied to the decay table value in getTj, chosen by sex.
     */
    static float k_man = 1.0f;
    static float k_woman = 1.05f;

    /**
     * Looks up the decay value for a day index and scales it by sex, truncating toward zero.
     * Female on day 0 gives 17 * 1.05 = 17.85, which becomes 17. A male on day 500 is clamped to
     * the last entry and gets 6. The day must be non-negative because it is used directly as an
     * array index.
     */
    public static long getTj(int sex, final int day) {
        float data = 0;
        if (day < decayTable.length) {
            data = decayTable[day];
        } else {
            //超出表长时取最后一项
            data = decayTable[decayTable.length - 1];
        }

        // Any sex code other than KSexType.Female uses the male factor.
        if (sex == KSexType.Female) {
            return (long) (data * k_woman);
        } else {
            return (long) (data * k_man);
        }

    }

    /**
     * Non-increasing values from 17 down to 6, indexed by day in getTj.
     */
    static float[] decayTable = new float[]{
            17F,
            15F,
            14F,
            13F,
            12F,
            10F,
            9.98F,
            9.84F,
            9.7F,
            9.56F,
            9.42F,
            9.28F,
            9.14F,
            9F,
            8.9F,
            8.6F,
            8.3F,
            8F,
            7.82F,
            7.81F,
            7.79F,
            7.77F,
            7.75F,
            7.73F,
            7.72F,
            7.7F,
            7.68F,
            7.66F,
            7.64F,
            7.63F,
            7.61F,
            7.59F,
            7.57F,
            7.55F,
            7.54F,
            7.52F,
            7.5F,
            7.48F,
            7.47F,
            7.45F,
            7.43F,
            7.41F,
            7.39F,
            7.38F,
            7.36F,
            7.34F,
            7.32F,
            7.3F,
            7.29F,
            7.27F,
            7.25F,
            7.23F,
            7.21F,
            7.2F,
            7.18F,
            7.16F,
            7.14F,
            7.13F,
            7.11F,
            7.09F,
            7.07F,
            7.05F,
            7.04F,
            7.02F,
            7F,
            7F,
            6.97F,
            6.94F,
            6.91F,
            6.88F,
            6.85F,
            6.82F,
            6.79F,
            6.76F,
            6.74F,
            6.71F,
            6.68F,
            6.65F,
            6.62F,
            6.59F,
            6.56F,
            6.53F,
            6.5F,
            6.47F,
            6.44F,
            6.41F,
            6.38F,
            6.35F,
            6.32F,
            6.29F,
            6.26F,
            6.24F,
            6.21F,
            6.18F,
            6.15F,
            6.12F,
            6.09F,
            6.06F,
            6.03F,
            6F
    };

    /**
     * Picks a range string by whole years of age, checking the oldest bracket first. Age 65 gives
     * "7~8" and age 64 gives "7~9". Under one year, months decide instead: 4 months or more gives
     * "12~15".
     */
    public static String getSleepTime(long birthTime) {
        int age = DateUtils.getAge(birthTime);
        if (age > 64) {
            return "7~8";
        } else if (age >= 18) {
            return "7~9";
        } else if (age >= 14) {
            return "8~10";
        } else if (age >= 6) {
            return "9~11";
        } else if (age >= 3) {
            return "10~13";
        } else if (age >= 1) {
            return "11~14";
        } else {
            int month = DateUtils.getAge2Month(birthTime);
            if (month >= 4) {
                return "12~15";
            } else {
                return "14~17";
            }
        }
    }

    /**
     * Float ratio of the two durations. Because the division is floating point, a zero totalTime
     * yields Infinity, or NaN when sleepTime is also zero, rather than throwing.
     */
    public static float getSleepX(long sleepTime, long totalTime) {
        return sleepTime * 1.0F / totalTime;
    }

    /**
     * Same computation as getSleepX, so the same zero-total behaviour applies.
     */
    public static float getSleepE(long sleepTime, long totalTime) {
        return sleepTime * 1.0F / totalTime;
    }

    /**
     * The E term rises linearly to 100 at E = 1.25 and falls symmetrically after it, reaching 0 at
     * E = 2.5. The X term adds (X - 0.25) * 50. For E = 1.0 and X = 0.5: 80 + 12.5 = 92.5,
     * returned as 92.
     */
    public static int getSleepC(float E, float X) {
        float C = 0;
        if (E <= 1.25F) {
            C += E * 80;
        } else {
            C += (2.5F - E) * 80;
        }

        C += (X - 0.25F) * 50;

        // Scores of 100 or more are capped at 99. Zero, negative and NaN scores all fall to the
        // last branch and get a random value from 50 to 59.
        if (C >= 100) {
            return 99;
        } else if (C > 0) {
            return (int) C;
        } else {
            return 50 + (int) (Math.random() * 10);
        }
    }

    /**
     * Maps C to a percentage after subtracting 0.25, truncated and clamped to 1..99. For example,
     * C = 0.6 gives 35, and C = 2 gives 175, which is capped to 99.
     */
    public static int getSleepP(float C) {
        int p = (int) ((C - 0.25) * 100);
        if (p > 99) {
            return 99;
        } else if (p < 1) {
            return 1;
        } else {
            return p;
        }
    }

}
