package com.lanrevex.ffmpeg_kit_android_lib.video.ui.seekbar.interfaces;

/**
 * Receives the current min and max cursor values on each change.
 */
public interface OnRangeSeekbarChangeListener {
    /**
     * On value changed.
     *
     * @param minValue the minimum value
     * @param maxValue the maximum value
     */
    public  void valueChanged(Number minValue, Number maxValue);

}
