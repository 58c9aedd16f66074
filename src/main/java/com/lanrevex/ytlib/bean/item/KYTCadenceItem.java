/*
 * Immutable pairing of a long date with an int cadence value.
 */
package com.lanrevex.ytlib.bean.item;

public record KYTCadenceItem(long date, int cadence) {
}
