/*
 * Builds lists of numeric strings, one fixed or argument-driven range per method. Most methods
 * walk an inclusive integer range with a fixed step and add String.valueOf of each value. A few
 * copy a fixed array, put an extra leading entry, or take their bounds from arguments. Clock and
 * course fields are zero-padded with %02d, while glucose and temperature values are built as
 * tenths and formatted with %.1f through StringUtils.formatString. Every list method returns a new
 * ArrayList on each call, so a caller can change it without affecting later calls.
 */
package com.lanrevex.kutils;

import com.lanrevex.kutils.system.SystemUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * 数据生成工具类
 *
 */

public class NumArrayUtils {

    /**
     * Steps by 5 from 5 to 120 inclusive, giving 24 entries: "5", "10", ... "120".
     */
    public static ArrayList<String> getReminderInterval(){
        ArrayList<String> list = new ArrayList<>();
        for (int i = 5; i <= 120; i += 5) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * 60 to 180 inclusive in steps of 5, giving 25 entries.
     */
    public static ArrayList<String> getSedentaryReminderInterval(){
        ArrayList<String> list = new ArrayList<>();
        for (int i = 60; i <= 180; i += 5) {
            list.add(String.valueOf(i));
        }
        return list;
    }


    public static ArrayList<String> getStressRelaxBreathe(){
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i <= 15; i ++ ) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getAimStands(){
        ArrayList<String> list = new ArrayList<>();
        for (int i = 6; i <= 16; i ++ ) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * Copying into a new ArrayList makes the result resizable, unlike the fixed-size list that
     * Arrays.asList returns.
     */
    public static ArrayList<String> getBrightTime(){
        String[] brightTimes = new String[]{"3","5","10","15","20","25","30"};
        return new ArrayList<>(Arrays.asList(brightTimes));
    }

    public static ArrayList<String> getScreenBright(){
        String[] brightTimes = new String[]{"1","2","3","4","5"};
        return new ArrayList<>(Arrays.asList(brightTimes));
    }


    /**
     * Returns a list of size one whose only item is an empty string, not an empty list.
     */
    public static ArrayList<String> getNull(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        return list;
    }


    /**
     * 10 to 300 inclusive in steps of 5: (300 - 10) / 5 + 1 = 59 entries.
     */
    public static ArrayList<String> getAimTime(){
        ArrayList<String> list = new ArrayList<>();
        for (int i = 10; i <= 300; i += 5) {
            if (i == 0) {
                i = 1;
            }
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * The upper bound is exclusive, so the list is "2" through "10", nine entries.
     */
    public static ArrayList<String> getAimDistance() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 2; i < 11; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * 1000 to 20000 in steps of 100: (20000 - 1000) / 100 + 1 = 191 entries.
     */
    public static ArrayList<String> getAimSteps() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1000; i <= 20000; i += 100) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getAimCalories() {
        ArrayList<String> list = new ArrayList<>();
        // One entry per integer from 50 to 2000, giving 1951 entries.
        for (int i = 50; i <= 2000; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * Lists the 100 years ending at the current year, oldest first. For a current year of 2024
     * that is 1925 through 2024.
     */
    public static ArrayList<String> getBirthday() {
        ArrayList<String> list = new ArrayList<>();
        int currentYear = StringUtils.orInt(DateUtils.long2Y(SystemUtils.currentTimeMillis()));
        // Any year below 2000 is replaced by 2030, so the list then runs from 1931 to 2030.
        if (currentYear < 2000) {
            currentYear = 2030;
        }

        for (int i = currentYear - 99; i <= currentYear; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * 30 to 250 inclusive, giving 221 entries. getHeight builds the same range.
     */
    public static ArrayList<String> getStride() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 30; i <= 250; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getHeight() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 30; i <= 250; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getHeightFt() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 2; i <= 8; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }


    /**
     * 0 to 11 inclusive, giving twelve entries.
     */
    public static ArrayList<String> getHeightIn() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i <= 11; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getWeight() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 10; i <= 250; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }


    /**
     * The single digits 0 through 9, upper bound exclusive.
     */
    public static ArrayList<String> getDecimal() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getMenstrual() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 3; i <= 10; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getCycle() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 20; i <= 60; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getRemindDay() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getHeartRateAlarmMax() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 120; i <= 200; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getHeartRateAlarmMin() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 40; i <= 60; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getHeartRateAlarmMaxYT() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 100; i <= 200; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getHeartRateAlarmMinYT() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 20; i <= 80; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }


    public static ArrayList<String> getSpo2AlarmYT() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 80; i <= 100; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getStressAlarmYT() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 50; i <= 100; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * Covers every integer from 0 to 100, giving 101 entries.
     */
    public static ArrayList<String> getSpo2() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i <= 100; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getHeartRateAlarm() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 35; i <= 220; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getRestingHeartRate() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 30; i <= 100; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getMaxHeartRate() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 120; i <= 240; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * The range is half-open: min is included and max is not. For example, (100, 103) gives "100",
     * "101", "102", and min >= max gives an empty list.
     */
    public static ArrayList<String> getZoneHeartRate(int min, int max) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = min; i < max; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * Takes min and max as fractions and scales each to a whole percent with half-up rounding, so
     * small float error in the product does not shift the bound. Both ends are then excluded. For
     * example, min 0.5 and max 0.6 give start 51 and end 60, so the list is "51" through "59".
     */
    public static ArrayList<String> getZoneHeartRatePt(float min, float max) {
        int start = float2Int(min * 100, true) + 1;
        int end = float2Int(max * 100, true);
        ArrayList<String> list = new ArrayList<>();
        for (int i = start; i < end; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }


    /**
     * Unit 0 selects 5 to 100 inclusive (96 entries). Any other unit value selects 3 to 62 (60
     * entries).
     */
    public static ArrayList<String> getDistanceTargets(int unit) {
        ArrayList<String> list = new ArrayList<>();
        if (unit == 0) {
            for (int i = 5; i <= 100; i++) {
                list.add(String.valueOf(i));
            }
        } else {
            for (int i = 3; i <= 62; i++) {
                list.add(String.valueOf(i));
            }
        }
        return list;
    }

    /**
     * Index i from 0 to 49 maps to (i + 1) * 1000, giving 50 entries from "1000" to "50000".
     */
    public static ArrayList<String> getStepsTargets() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            list.add(String.valueOf((i + 1)*1000));
        }
        return list;
    }

    /**
     * An extra "5" leads the list, followed by 15 to 240 in steps of 15, for 17 entries in all.
     */
    public static ArrayList<String> getHeartRateTiming() {
        ArrayList<String> list = new ArrayList<>();

        list.add(String.valueOf(5));
        for (int i = 15; i <= 240; i += 15) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getSedentaryAlertInterval() {
        String[] sedentaryAlertIntervals = new String[]{"30", "45", "60", "90", "120"};
        return new ArrayList<>(Arrays.asList(sedentaryAlertIntervals));
    }

    public static ArrayList<String> getMenstruationLength() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 2; i <= 15; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getPeriodLength() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 15; i <= 90; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }


    /**
     * Counts tenths as integers and divides by 10 only for display, so no float error builds up.
     * For example, 10 gives "1.0" and 330 gives "33.0", for 321 entries.
     */
    public static ArrayList<String> getGLUData() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 10; i <= 330; i++) {
            float value = (float) i / 10;
            String temp = StringUtils.formatString("%.1f", value);
            list.add(temp);
        }
        return list;
    }

    /**
     * Iterates tenths from 30 up to, but not including, temp * 10, dividing each by 10 for
     * display. For example, temp 5.0 gives "3.0" through "4.9". A temp of 3.0 or less yields an
     * empty list.
     */
    public static ArrayList<String> getGLUDataMax(float temp) {
        ArrayList<String> list = new ArrayList<>();
        float max = temp * 10;
        for (float i = 30; i <max; i += 1) {
            String future = StringUtils.formatString("%.1f", i / 10);
            list.add(future);
        }
        return list;
    }

    /**
     * Starts 0.1 above temp and keeps adding 0.1F to a float until the running value reaches 13.1.
     * Each value is formatted to one decimal, so the output is rounded to tenths even where the
     * float sum is not exact.
     */
    public static ArrayList<String> getGLUDataMin(float temp) {
        ArrayList<String> list = new ArrayList<>();
        for (float i = (float) (temp +0.1); i <13.1F; i += 0.1F) {
            String future = StringUtils.formatString("%.1f", i);
            list.add(future);
        }
        return list;
    }

    /**
     * 34.0 to 42.0 in tenths, giving 81 entries, built from integers in the same way as
     * getGLUData.
     */
    public static ArrayList<String> getTempData() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 340; i <= 420; i++) {
            float value = (float) i / 10;
            String temp = StringUtils.formatString("%.1f", value);
            list.add(temp);
        }
        return list;
    }

    public static ArrayList<String> getLPData() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 30; i <= 220; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getHPData() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 40; i <= 220; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getHRData() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 40; i <= 180; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getStand() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 6; i <= 16; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * The %02d format pads single digits, so hours read "00" through "23".
     */
    public static ArrayList<String> getHour() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i <= 23; i++) {
            list.add(StringUtils.formatString("%02d", i));
        }
        return list;
    }

    public static ArrayList<String> getMinutes() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i <= 59; i++) {
            list.add(StringUtils.formatString("%02d", i));
        }
        return list;
    }

    public static ArrayList<String> getSecond() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i <= 59; i++) {
            list.add(StringUtils.formatString("%02d", i));
        }
        return list;
    }

    public static ArrayList<String> getRepeatCount() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * 100 to 100000 in steps of 100, giving 1000 entries.
     */
    public static ArrayList<String> getCourseStepDuration() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 100; i <= 100000; i += 100) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static ArrayList<String> getCourseStepCalories() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i <= 999; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * Every value here has at least two digits, so %02d adds no padding.
     */
    public static ArrayList<String> getCourseStepCadence() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 50; i <= 500; i++) {
            list.add(StringUtils.formatString("%02d", i));
        }
        return list;
    }

    public static ArrayList<String> getCourseStepReserveHr() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 20; i <= 100; i++) {
            list.add(StringUtils.formatString("%02d", i));
        }
        return list;
    }

    public static ArrayList<String> getCourseStepHrZone() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 30; i <= 220; i++) {
            list.add(StringUtils.formatString("%02d", i));
        }
        return list;
    }

    /**
     * 100 to 900 inclusive, giving 801 entries.
     */
    public static ArrayList<String> getCourseStepPower() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 100; i <= 900; i++) {
            list.add(StringUtils.formatString("%02d", i));
        }
        return list;
    }

    public static int float2Int(float number, boolean rounded) {
        if (rounded) {
            Double doubleList = (double) number;
            try {
                // BigDecimal HALF_UP at scale 0 rounds halves away from zero: 2.5 gives 3, -2.5
                // gives -3, and 2.4 gives 2.
                BigDecimal bd = BigDecimal.valueOf(doubleList).setScale(0, RoundingMode.HALF_UP);
                return bd.intValue();
            } catch (Exception e) {
                // BigDecimal.valueOf throws NumberFormatException for NaN or infinity, so those
                // inputs return 0.
                return 0;
            }

        } else {
            // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
            return (int) number;
        }
    }
}
