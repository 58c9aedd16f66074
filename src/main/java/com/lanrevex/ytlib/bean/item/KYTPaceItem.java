/*
 * Immutable pairing of a long date with an int pace value.
 */
package com.lanrevex.ytlib.bean.item;

public record KYTPaceItem(long date, int pace) {
}
