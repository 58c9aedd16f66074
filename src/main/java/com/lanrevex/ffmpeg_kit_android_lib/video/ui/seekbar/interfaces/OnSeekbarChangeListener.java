package com.lanrevex.ffmpeg_kit_android_lib.video.ui.seekbar.interfaces;

/**
 * It is used for listening to the changes of the value of the cursor.
 */
public interface OnSeekbarChangeListener {

    /**
     * On value changed.
     *
     * @param value the value
     */
    public void valueChanged(Number value);

}
