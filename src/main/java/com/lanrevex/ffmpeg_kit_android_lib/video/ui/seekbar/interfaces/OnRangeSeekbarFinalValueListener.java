package com.lanrevex.ffmpeg_kit_android_lib.video.ui.seekbar.interfaces;

/**
 * It is used for listening to the final values of the min and max cursors.
 */
public interface OnRangeSeekbarFinalValueListener {

    /**
     * Final value.
     *
     * @param minValue the minimum value
     * @param maxValue the maximum value
     */
    public void finalValue(Number minValue, Number maxValue);
}
