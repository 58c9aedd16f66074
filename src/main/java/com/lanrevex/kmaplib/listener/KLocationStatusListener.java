/*
 * Status callback a location provider uses to report success or failure.
 */
package com.lanrevex.kmaplib.listener;

public interface KLocationStatusListener {

    void onSucceed();

    void onFail();

}
