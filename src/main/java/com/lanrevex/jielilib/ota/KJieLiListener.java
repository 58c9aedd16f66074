/*
 * Client callbacks for connection state, file readiness, push events and progress.
 */
package com.lanrevex.jielilib.ota;

public interface KJieLiListener {
    void setFileComplete();

    void onStateChanged(int state);

    void onJXPushChanged(KJieLiPushType state);

    void onProgressChanged(float progress);

}
