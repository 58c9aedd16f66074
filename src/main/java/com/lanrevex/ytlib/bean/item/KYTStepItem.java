package com.lanrevex.ytlib.bean.item;

/**
 * An immutable record of a date with step, calorie and time values.
 */
public record KYTStepItem(long date, int step, int calories, int time) {
}
