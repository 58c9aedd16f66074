/*
 * Callback that receives a response bean and returns a bean of the same type.
 */
package com.lanrevex.kdata.data.activity.base;

public abstract class KActivityResponseListener<T extends KActivityResponseBean<?>> {
    public abstract T getActivityData(T response);
}
