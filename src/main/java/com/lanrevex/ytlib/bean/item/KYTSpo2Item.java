/*
 * Immutable pairing of a long date with an int spo2 value.
 */
package com.lanrevex.ytlib.bean.item;

public record KYTSpo2Item(long date, int spo2) {
}
