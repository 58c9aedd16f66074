/*
 * Immutable pairing of a long date with an int speed value.
 */
package com.lanrevex.ytlib.bean.item;

public record KYTSpeedItem(long date, int speed) {
}
