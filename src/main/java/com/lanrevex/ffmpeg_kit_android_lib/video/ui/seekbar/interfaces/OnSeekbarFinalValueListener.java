package com.lanrevex.ffmpeg_kit_android_lib.video.ui.seekbar.interfaces;

/**
 * It is used for listening to the final value of the cursor.
 */
public interface OnSeekbarFinalValueListener {

    /**
     * Final value.
     *
     * @param value the final value
     */
    public void finalValue(Number value);

}
