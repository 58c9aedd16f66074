/*
 * Immutable pairing of a long date with an int altitude value.
 */
package com.lanrevex.ytlib.bean.item;

public record KYTAltitudeItem(long date, int altitude) {
}
