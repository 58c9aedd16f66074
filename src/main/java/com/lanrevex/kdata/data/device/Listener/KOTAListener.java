/*
 * Callbacks for an OTA run: progress arrives as a float and state changes arrive as integer codes.
 */
package com.lanrevex.kdata.data.device.Listener;

public interface KOTAListener {
    void onProgress(float progress);

    void onState(int state);
}
