// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class AIWatchVoiceInfo {
    private byte[] voiceOpusData;

    public AIWatchVoiceInfo(byte[] voiceOpusData) { this.voiceOpusData = voiceOpusData; }

    public byte[] getVoiceOpusData() { return voiceOpusData; }
}
