/*
 * Plays a bundled raw clip and keeps a media session that reports a playback state, so that
 * headset media-button presses reach this object. Play, pause and play/pause key-downs become
 * play-state changes, and those changes are reported through the Listener. The constructor starts
 * the clip and builds the session. registerReceiver then asks for exclusive transient audio focus
 * and, 100 ms later, pauses the clip while the session reports PAUSED. updatePlaybackState moves
 * the play flag, the clip and the session state together, and unregisterReceiver marks the object
 * released, frees the player, gives up focus and releases the session.
 */
package com.lanrevex.kmodel.utils;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import com.lanrevex.kmodel.R;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;

public class KHIDManager {

    private Context context;

    private MediaPlayer mMediaPlayer;

    private MediaSessionCompat mMediaSession;

    /**
     * Holds the toggled play state used by updatePlaybackState. It starts false even though the
     * session first reports STATE_PLAYING, so the first play/pause key-down moves to
     * STATE_PLAYING.
     */
    private boolean play = false;

    /**
     * Set by unregisterReceiver; the focus-loss timer reads it so that a released manager does not
     * call registerReceiver again.
     */
    private boolean released = false;

    /**
     * Advertised with every playback state built here; each of those states also uses an unknown
     * position and speed 1.0.
     */
    private final long actions = PlaybackStateCompat.ACTION_PLAY
            | PlaybackStateCompat.ACTION_PAUSE
            | PlaybackStateCompat.ACTION_PLAY_PAUSE;

    private AudioFocusRequest mAudioFocusRequest;
    private AudioManager audioManager;

    /**
     * Handles focus changes for the request built in registerReceiver. A gain reactivates the
     * session and a full loss deactivates it; any other change, such as a transient loss, is only
     * logged.
     */
    private final AudioManager.OnAudioFocusChangeListener changeListener =
            (focusChange) -> {
                LLogUtils.d("onAudioFocusChange = " + focusChange);
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_GAIN:
                        mMediaSession.setActive(true);
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS:
                        mMediaSession.setActive(false);
                        // Try to take the media buttons back after a while
                        KObservableManager.timerMain(5000, new KObserver<Long>() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (!released) {
                                    registerReceiver();
                                }
                            }
                        });
                        break;
                }
            };

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The clip is started before the session is built, so mMediaSession is still null while
     * startPlayMusic runs.
     */
    public KHIDManager(Context context) {
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        startPlayMusic();
        initMediaSession();
    }

    /**
     * Creates the player from the raw resource on first use and starts it only when it is not
     * already playing. Any exception is swallowed, including the one thrown when create returns
     * null.
     */
    private void startPlayMusic() {
        LLogUtils.e("startPlayMusic");
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(context, R.raw.no_notice);
            }
            if (!mMediaPlayer.isPlaying()) {
                mMediaPlayer.start();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Pauses without releasing, so a later startPlayMusic resumes the same player; a null or
     * already paused player is left alone.
     */
    private void pausePlayMusic() {
        LLogUtils.e("pausePlayMusic");
        try {
            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Stops and releases the player and clears the field, so a later startPlayMusic would create a
     * new player.
     */
    private void stopPlayMusic() {
        LLogUtils.e("stopPlayMusic");
        try {
            if (mMediaPlayer != null) {
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * The session is built on the application context, starts in STATE_PLAYING with the advertised
     * actions, and is made active at once.
     */
    private void initMediaSession() {
        mMediaSession = new MediaSessionCompat(AppConfigure.getApplicationContext(), "Kstyle OS");
        PlaybackStateCompat state = new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 1.0f)
                .setActions(actions)
                .build();
        mMediaSession.setPlaybackState(state);
        mMediaSession.setActive(true);
        // The transport callbacks only log; state changes come from the key handling in
        // onMediaButtonEvent, which calls updatePlaybackState.
        mMediaSession.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public void onPlay() {
                super.onPlay();
                LLogUtils.d("播放");
            }

            @Override
            public void onPause() {
                super.onPause();
                LLogUtils.d("暂停");
            }

            @Override
            public void onSkipToNext() {
                super.onSkipToNext();
                LLogUtils.d("下一曲");
            }

            @Override
            public void onSkipToPrevious() {
                super.onSkipToPrevious();
                LLogUtils.d("上一曲");
            }

            @Override
            public void onStop() {
                super.onStop();
                LLogUtils.d("停止");
            }

            @Override
            public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
                LLogUtils.eJson("特殊按键", mediaButtonEvent);
                String action = mediaButtonEvent.getAction();
                if (Intent.ACTION_MEDIA_BUTTON.equals(action)) {
                    KeyEvent event;
                    // From API 33 the typed getParcelableExtra overload is used; older releases
                    // use the untyped one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        event = mediaButtonEvent.getParcelableExtra(
                                Intent.EXTRA_KEY_EVENT, KeyEvent.class);
                    } else {
                        event = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                    }
                    if (event != null) {
                        LLogUtils.d("getKeyCode=" + event.getKeyCode());
                        if (event.getAction() != KeyEvent.ACTION_DOWN) {
                            LLogUtils.d("不是按下");
                            return true;
                        }
                        switch (event.getKeyCode()) {
                            case KeyEvent.KEYCODE_HEADSETHOOK:
                                LLogUtils.d("蓝牙耳机：接听/挂断键");
                                break;
                            case KeyEvent.KEYCODE_MEDIA_PLAY:
                                LLogUtils.d("蓝牙耳机：播放");
                                updatePlaybackState(PlaybackStateCompat.STATE_PLAYING);
                                break;
                            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                                LLogUtils.d("蓝牙耳机：暂停");
                                updatePlaybackState(PlaybackStateCompat.STATE_PAUSED);
                                break;
                            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                                LLogUtils.d("蓝牙耳机：播放/暂停");
                                // Toggles from the play flag rather than from the session state:
                                // when play is false the press asks for STATE_PLAYING, and when it
                                // is true it asks for STATE_PAUSED.
                                if (play) {
                                    updatePlaybackState(PlaybackStateCompat.STATE_PAUSED);
                                } else {
                                    updatePlaybackState(PlaybackStateCompat.STATE_PLAYING);
                                }
                                break;
                            case KeyEvent.KEYCODE_MEDIA_NEXT:
                                LLogUtils.d("蓝牙耳机：下一曲");
                                break;
                            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                                LLogUtils.d("蓝牙耳机：上一曲");
                                break;
                            case KeyEvent.KEYCODE_MEDIA_STOP:
                                LLogUtils.d("蓝牙耳机：停止");
                                break;
                            default:
                                LLogUtils.d("蓝牙耳机：未知按键");
                                break;

                        }
                    }
                }
                return super.onMediaButtonEvent(mediaButtonEvent);
            }
        });
    }

    /**
     * Acts only on real transitions. STATE_PLAYING while play is false starts the clip, sets play,
     * calls the listener with true and publishes the new state; STATE_PAUSED while play is true
     * does the reverse with false. Any other state, or a repeat of the current one, does nothing.
     * For example, two PLAY key-downs in a row call the listener only once.
     */
    public void updatePlaybackState(int state) {
        LLogUtils.e("updatePlaybackState=" + state);
        if (!play && state == PlaybackStateCompat.STATE_PLAYING) {
            startPlayMusic();
            play = true;
            if (listener != null) {
                listener.onPlayPause(true);
            }
            PlaybackStateCompat newState = new PlaybackStateCompat.Builder()
                    .setState(state, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 1.0f)
                    .setActions(actions)
                    .build();
            mMediaSession.setPlaybackState(newState);
        }
        // Runs after the first block, which sets play to true only for STATE_PLAYING, so at most
        // one of the two blocks runs per call.
        if (play && state == PlaybackStateCompat.STATE_PAUSED) {
            pausePlayMusic();
            play = false;
            if (listener != null) {
                listener.onPlayPause(false);
            }
            PlaybackStateCompat newState = new PlaybackStateCompat.Builder()
                    .setState(state, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 1.0f)
                    .setActions(actions)
                    .build();
            mMediaSession.setPlaybackState(newState);
        }
    }

    /**
     * Reactivates the session and asks for exclusive transient focus with media usage. The request
     * accepts a delayed grant and does not treat ducking as a pause, and later changes arrive
     * through changeListener. Each call builds a new request and replaces mAudioFocusRequest, so
     * unregisterReceiver abandons only the latest one.
     */
    public void registerReceiver() {
        LLogUtils.d("registerReceiver");
        mMediaSession.setActive(true);

        AudioAttributes mPlaybackAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();

        mAudioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
                .setAudioAttributes(mPlaybackAttributes)
                .setOnAudioFocusChangeListener(changeListener)
                .setAcceptsDelayedFocusGain(true)
                .setWillPauseWhenDucked(false)
                .build();

        audioManager.requestAudioFocus(mAudioFocusRequest);
        // After 100 ms on the main thread, the clip is paused and the session shows PAUSED with its
        // actions. The play flag is not changed here.
        KObservableManager.timerMain(100, new KObserver<Long>() {
            @Override
            public void onComplete() {
                super.onComplete();
                LLogUtils.d("timerMain");
                pausePlayMusic();
                PlaybackStateCompat state = new PlaybackStateCompat.Builder()
                        .setState(PlaybackStateCompat.STATE_PAUSED, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 1.0f)
                        .setActions(actions)
                        .build();
                mMediaSession.setPlaybackState(state);
            }
        });
    }

    /**
     * released is set first so that a pending focus-loss timer does not re-register. The pause
     * goes through updatePlaybackState, so the listener hears false if play was true. The player
     * is then freed, focus is abandoned if a request was made, and the session is released.
     */
    public void unregisterReceiver() {
        LLogUtils.d("unregisterReceiver");
        released = true;
        updatePlaybackState(PlaybackStateCompat.STATE_PAUSED);
        stopPlayMusic();
        if (mAudioFocusRequest != null) {
            audioManager.abandonAudioFocusRequest(mAudioFocusRequest);
        }
        mMediaSession.setActive(false);
        mMediaSession.release();
    }


    /**
     * Called with true when playback is switched on and false when it is switched off, once for
     * each real transition.
     */
    public interface Listener {
        void onPlayPause(boolean isPlay);
    }
}
