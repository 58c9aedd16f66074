/*
 * Immutable pairing of a long date with an int hr value.
 */
package com.lanrevex.ytlib.bean.item;

public record KYTHRItem(long date, int hr) {
}
