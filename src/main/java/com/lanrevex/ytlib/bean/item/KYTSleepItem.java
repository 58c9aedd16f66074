/*
 * Immutable pairing of an int code with an int time.
 */
package com.lanrevex.ytlib.bean.item;

public record KYTSleepItem(int code, int time) {
}
