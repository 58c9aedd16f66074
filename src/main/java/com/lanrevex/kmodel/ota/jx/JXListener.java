/*
 * Callbacks for link state changes, file readiness, progress and push events.
 */
package com.lanrevex.kmodel.ota.jx;

public interface JXListener {
    void onStateChanged(int state);
    void setFileComplete();
    void onProgressChanged(float p);
    void onJXPushChanged(JXPushType data);
}
