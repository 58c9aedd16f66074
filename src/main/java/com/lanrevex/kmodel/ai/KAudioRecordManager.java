/*
 * Lazily creates and caches one microphone recorder for 16 kHz mono 16-bit PCM, and checks
 * captured byte buffers for sound above a fixed RMS level. getAudioRecord returns null when
 * permission is missing or initialisation fails, so callers must handle null. release stops an
 * active recording and drops the cached instance; the next getAudioRecord call then builds a new
 * one.
 */
package com.lanrevex.kmodel.ai;

import android.content.Context;
import android.media.AudioRecord;

import androidx.core.app.ActivityCompat;

import com.lanrevex.kutils.LLogUtils;

import pub.devrel.easypermissions.EasyPermissions;

public class KAudioRecordManager {
    private static final int AUDIO_FORMAT = 2;
    private static final int AUDIO_SOURCE = 6;
    private static final int SAMPLE_RATE = 16000;
    /**
     * Twice the platform minimum for the same rate, channel and format that the constructor below
     * receives.
     */
    public static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(16000, 16, 2) * 2;
    private static final int CHANNEL_CONFIG = 16;
    public static final int maxOutSize = 40;
    private static final int threshold = 300;
    private AudioRecord audioRecord;
    private final Context context;

    public KAudioRecordManager(Context context) {
        this.context = context;
    }

    public AudioRecord getAudioRecord() {
        if (!hasPermissions()) {
            LLogUtils.e("没有权限");
            return null;
        }
        if (ActivityCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") != 0) {
            LLogUtils.e("没有权限");
            return null;
        }
        AudioRecord audioRecord = this.audioRecord;
        if (audioRecord != null) {
            return audioRecord;
        }
        this.audioRecord = new AudioRecord(6, 16000, 16, 2, BUFFER_SIZE);
        // State 1 is STATE_INITIALIZED; any other state is released and cleared so the next call
        // retries.
        if (this.audioRecord.getState() != 1) {
            LLogUtils.e("音频录制初始化失败");
            this.audioRecord.release();
            this.audioRecord = null;
            return null;
        }
        return this.audioRecord;
    }

    public void release() {
        if (this.audioRecord != null) {
            // State 3 is RECORDSTATE_RECORDING; stop is only called while recording.
            if (this.audioRecord.getRecordingState() == 3) {
                this.audioRecord.stop();
            }
            this.audioRecord.release();
            this.audioRecord = null;
        }
    }

    public boolean hasPermissions() {
        return EasyPermissions.hasPermissions(this.context, "android.permission.RECORD_AUDIO");
    }

    // RMS of 16-bit little-endian PCM samples compared against the threshold
    public boolean hasSoundOptimized(byte[] buffer) {
        if (buffer == null || buffer.length == 0 || buffer.length % 2 != 0) {
            return false;
        }
        int length = buffer.length / 2;
        long sumOfSquares = 0;
        for (int i = 0; i < buffer.length; i += 2) {
            // The low byte comes first and the cast to short sign-extends, so 0xD4, 0xFE gives
            // -300.
            long sample = (short) ((buffer[i] & 255) | ((buffer[i + 1] & 255) << 8));
            sumOfSquares += sample * sample;
        }
        // Example: samples 300 and -300 give a sum of 180000, a mean of 90000 and an RMS of 300,
        // which is not above 300, so the result is false.
        return Math.sqrt(((double) sumOfSquares) / ((double) length)) > 300.0d;
    }
}
