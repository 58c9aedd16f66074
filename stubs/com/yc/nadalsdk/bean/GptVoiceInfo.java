// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class GptVoiceInfo {
    private byte[] voiceData;

    public GptVoiceInfo(byte[] voiceData) { this.voiceData = voiceData; }

    public byte[] getVoiceData() { return voiceData; }
}
