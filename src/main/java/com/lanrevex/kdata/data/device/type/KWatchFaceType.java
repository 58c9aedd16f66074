/*
 * Int codes for watch face kinds, running contiguously from 0 to 6, with an @IntDef that lets lint
 * check int parameters against them.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

public class KWatchFaceType {


    public static final int online = 0;
    public static final int image = 0x01;
    public static final int video = 0x02;


    public static final int aiImage = 0x03;
    public static final int image_add = 0x04;
    public static final int video_add = 0x05;
    public static final int online_aod = 0x06;

    @IntDef({online, image, video, aiImage, image_add, video_add,online_aod})
    public @interface WatchFaceType {
    }
}
