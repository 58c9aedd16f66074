/*
 * Callback contract for incoming voice data with a language value, and for confirmed text.
 */
package com.lanrevex.creeklib.ai;

public interface KCreekAiListener {
    void voiceData(int l, byte[] data);
    void confirmText(String text);
}
