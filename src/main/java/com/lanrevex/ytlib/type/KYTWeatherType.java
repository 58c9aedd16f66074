/*
 * Maps a weather code; k2yt ignores its argument and returns 0x01.
 */
package com.lanrevex.ytlib.type;

public class KYTWeatherType {
    public static int k2yt(int k) {
        return 0x01;
    }
}
