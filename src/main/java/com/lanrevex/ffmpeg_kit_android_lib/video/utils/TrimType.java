package com.lanrevex.ffmpeg_kit_android_lib.video.utils;

/**
 * How the trimmer bounds the kept part: DEFAULT keeps any length, MIN_MAX_DURATION keeps between
 * the builder's min and max seconds.
 */
public class TrimType {
    public static final int DEFAULT = 0;
    public static final int MIN_MAX_DURATION = 1;
}
