/*
 * Callbacks reporting file readiness, connection state, transfer progress and push stage.
 */
package com.lanrevex.ytlib.file.device;

public interface KYTListener {
    void setFileComplete();

    void onStateChanged(int state);


    void onProgressChanged(float progress);

    void onKYTPushChanged(KYTPushType type);
}
