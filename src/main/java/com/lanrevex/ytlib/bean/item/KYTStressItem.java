package com.lanrevex.ytlib.bean.item;

/**
 * An immutable record pairing a long date with an int stress value.
 */
public record KYTStressItem(long date, int stress) {
}
