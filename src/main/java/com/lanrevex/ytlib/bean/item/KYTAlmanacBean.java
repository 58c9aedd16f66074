/*
 * Immutable holder of start and end times, a paths string and a size.
 */
package com.lanrevex.ytlib.bean.item;

public record KYTAlmanacBean(long startTime, long endTime, String paths, long size) {
}
