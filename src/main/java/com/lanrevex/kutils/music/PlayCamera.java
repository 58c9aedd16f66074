/*
 * Holds one MediaPlayer created from a bundled raw sound, and lets callers start it or pause it if
 * it is already playing.
 */
package com.lanrevex.kutils.music;

import android.content.Context;
import android.media.MediaPlayer;

import com.lanrevex.kutils.R;

public class PlayCamera {

    private MediaPlayer mediaPlayer;

    public PlayCamera(Context context) {
        try {
            mediaPlayer = MediaPlayer.create(context, R.raw.paizhaook);
        }catch (Exception e){

        }

    }

    /**
     * Synchronized on this object so start and pause calls do not interleave; any exception from
     * the player calls is printed instead of reaching the caller.
     */
    public synchronized void playAlert(boolean isPlay) {
        try {
            if (isPlay) {
                mediaPlayer.start();
            } else {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
