/*
 * Declares two no-argument callbacks, onApp and other, both returning nothing.
 */
package com.lanrevex.kdata.data.notification.listener;

public interface AppNotificationListener {
    void onApp();

    void other();
}
