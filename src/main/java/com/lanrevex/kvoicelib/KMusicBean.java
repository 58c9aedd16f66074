package com.lanrevex.kvoicelib;

import android.media.MediaPlayer;

/**
 * One clip of KMusicManager: the audio session id it was created with, and its player once
 * prepared.
 */
public class KMusicBean {
    private final int sessionId;
    private MediaPlayer mediaPlayer;

    public KMusicBean(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }
}
