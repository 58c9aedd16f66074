package com.lanrevex.kdata.data.activity.base;

/**
 * Immutable pair of a reference time and a KActivityDateType period code.
 */
public record KActivityRequestBean(long time, int type) {

}
