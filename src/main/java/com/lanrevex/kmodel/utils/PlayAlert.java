/*
 * Plays an alert sound with vibration and a notification for at most ten seconds, then puts the
 * audio settings back. playAlert(true) posts notification 3001, takes transient audio focus and
 * schedules a stop on the main thread. Before that, playMode saves the current mode and volumes
 * and raises the music and voice-call streams to their maximum. playAlert(false), from the caller
 * or that timer, cancels everything; only if an alert was running does stopMode restore the saved
 * mode and volumes. isPlayAlert links the two paths and keeps a repeated start from saving the
 * raised volumes as the originals.
 */
package com.lanrevex.kmodel.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;

import com.lanrevex.kmodel.R;
import com.lanrevex.kmodel.notification.alert.AlertNotificationManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.phone.RomUtils;

public class PlayAlert {
    private Context context;
    private long alertTime = 10 * 1000;
    private boolean isPlayAlert = false;
    /**
     * Passed to vibrate with repeat index 0, so it loops from its start until vibrator.cancel is
     * called.
     */
    private long[] pattern = {100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400,
            100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400,
            100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400,
            100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400, 100, 400};
    private String name;

    private MediaPlayer mp;
    private Vibrator vibrator;

    private int musicMode = -1;

    /**
     * Runs on the main looper; message 0 is the timeout that ends a running alert.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            playAlert(false);
        }
    };

    /**
     * Snapshot taken by playMode and restored by stopMode; the current values stay 0 until the
     * first snapshot.
     */
    private int maxMusicVolume = 0, currentMusicVolume = 0, maxCallVolume = 0, currentCallVolume = 0;


    public PlayAlert(Context context) {
        this.context = context;
        try {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // The sound comes from the raw resource alert2, with looping off so each start plays
            // it once.
            mp = MediaPlayer.create(context, R.raw.alert2);
            mp.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            mp.setLooping(false);
            mp.prepare();
        } catch (Exception e) {

        }

    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isPlayAlert() {
        return isPlayAlert;
    }

    /**
     * Synchronized, so the timeout from the handler and a caller's start or stop run one at a
     * time.
     */
    public synchronized void playAlert(boolean isStart) {
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (isStart) {
                AlertNotificationManager.notification(context, 3001, StringUtils.formatString("%s %s",name,StringUtils.getString(context,com.lanrevex.languagelib.R.string.device_finding_phone)));
                audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                playMode();
                vibrator.vibrate(pattern, 0);
                mp.start();
                isPlayAlert = true;
                // Clearing the pending timeout before posting a new one means a repeated start
                // extends the alert to ten seconds from the latest call.
                handler.removeMessages(0);
                handler.sendEmptyMessageDelayed(0, alertTime);
            } else {
                AlertNotificationManager.cancel(context, 3001);
                handler.removeMessages(0);
                vibrator.cancel();
                // Rewinds and pauses instead of stopping, so the same player can start again on
                // the next alert without being prepared anew.
                if (mp.isPlaying()) {
                    mp.seekTo(0);
                    mp.pause();
                }
                // Restoring only after a real alert keeps a stop without a start from setting both
                // streams to the zero values still in the snapshot.
                if (isPlayAlert) {
                    stopMode();
                    audioManager.abandonAudioFocus(null);
                }
                isPlayAlert = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void playMode() {
        try {
            LLogUtils.d("playMode");
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // The originals are read only when no alert runs; on a repeated start the streams are
            // already at maximum and would overwrite the snapshot.
            if (!isPlayAlert) {
                musicMode = audioManager.getMode();
                currentMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                currentCallVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            }
            maxMusicVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            maxCallVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
            LLogUtils.d("audioManager.getStreamVolume(AudioManager.STREAM_RING)=" + audioManager.getStreamVolume(AudioManager.STREAM_RING));
            boolean isA2dpOn = audioManager.isBluetoothA2dpOn();
            boolean isMusicActive = audioManager.isMusicActive();
            LLogUtils.d("isA2dpOn=" + isA2dpOn);
            LLogUtils.d("isMusicActive=" + isMusicActive);
            // When audio is routed to a Bluetooth A2DP device, output is switched to the
            // speakerphone, taking transient focus first if music is playing.
            if (isA2dpOn) {
                if (isMusicActive) {
                    audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                }
                changeToSpeaker(audioManager);
            }
            setAudioVolume(audioManager, maxMusicVolume, AudioManager.STREAM_MUSIC);
            setAudioVolume(audioManager, maxCallVolume, AudioManager.STREAM_VOICE_CALL);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void stopMode() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // musicMode stays -1 until playMode records a mode, so no mode is set back before the
        // first snapshot.
        if (musicMode >= 0) {
            audioManager.setMode(musicMode);
        }
        audioManager.setSpeakerphoneOn(false);
        audioManager.abandonAudioFocus(null);
        setAudioVolume(audioManager, currentMusicVolume, AudioManager.STREAM_MUSIC);
        setAudioVolume(audioManager, currentCallVolume, AudioManager.STREAM_VOICE_CALL);

    }

    public void changeToSpeaker(AudioManager audioManager) {
        LLogUtils.d("changeToSpeaker");
        audioManager.setSpeakerphoneOn(true);
        // Oppo, vivo and EMUI devices get MODE_IN_COMMUNICATION and all others MODE_RINGTONE;
        // stopMode later puts back the recorded mode.
        if (RomUtils.isOppo() || RomUtils.isVivo() || RomUtils.isEmui()) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        } else {
            audioManager.setMode(AudioManager.MODE_RINGTONE);
        }
    }

    /**
     * The stream type arrives as mode; flag 0 changes the level without showing the volume panel.
     */
    private void setAudioVolume(AudioManager audioManager, int volume, int mode) {
        if (audioManager != null) {
            audioManager.setStreamVolume(mode, volume, 0);
        }
    }

}
