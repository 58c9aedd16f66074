/*
 * Process-wide music playlist player built on ExoPlayer, with manual audio focus handling and a
 * once-per-second progress callback. setMusicList turns URL strings into MediaItems and prepares
 * them. Playback methods then move an index through that list and start a main-thread progress
 * loop. The player listener forwards state changes, requests focus when the player becomes ready
 * and advances to the next item when one ends, while the focus listener pauses, ducks or resumes
 * playback. The ExoPlayer is created lazily; release tears it down and clears the list and status
 * listener but keeps the singleton, so the next call builds a fresh player.
 */
package com.lanrevex.kvoicelib;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class KExoPlayerManager {
    /**
     * The application context is kept, so the singleton does not hold on to the caller's Activity.
     */
    private final Context appContext;
    private ExoPlayer exoPlayer;
    private final List<MediaItem> musicList = new ArrayList<>();
    private int currentIndex = 0;
    private OnPlayStatusListener onPlayStatusListener;
    private final AudioManager audioManager;
    private AudioFocusRequest audioFocusRequest;
    /**
     * Bound to the main looper, so every progress tick and its listener callback run on the main
     * thread.
     */
    private final Handler progressHandler = new Handler(Looper.getMainLooper());
    private static final long PROGRESS_UPDATE_INTERVAL = 1000;
    private float playbackSpeed = 1.0f;
    /**
     * Guards the progress loop so at most one chain of progressRunnable is queued at a time.
     */
    private final AtomicBoolean isProgressUpdating = new AtomicBoolean(false);
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile KExoPlayerManager INSTANCE;
    private KExoPlayerManager(Context context) {
        appContext = context.getApplicationContext();
        audioManager = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
        initAudioFocusRequest();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance whatever
     * context they pass.
     */
    public static KExoPlayerManager getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (KExoPlayerManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new KExoPlayerManager(context);
                }
            }
        }
        return INSTANCE;
    }
    /**
     * Built once in the constructor; the same request object goes to both requestAudioFocus and
     * abandonAudioFocusRequest, so the system can match the two calls.
     */
    private void initAudioFocusRequest() {
        // 定义音频属性
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC) // 音乐内容
                .setUsage(AudioAttributes.USAGE_MEDIA) // 媒体播放场景
                .build();

        // 构建焦点请求（适配API 26+）
        audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(audioAttributes)
                .setOnAudioFocusChangeListener(focusChange -> {
                    switch (focusChange) {
                        // Restores full volume after a duck and resumes only if a player exists
                        // and is not already playing; play itself still requires a non-empty list.
                        case AudioManager.AUDIOFOCUS_GAIN:
                            // 重新获取焦点，恢复播放
                            if (exoPlayer != null) {
                                exoPlayer.setVolume(1.0f);
                            }
                            if (exoPlayer != null && !exoPlayer.isPlaying()) {
                                play();
                            }
                            break;
                        // Permanent loss also notifies the listener, while a transient loss only
                        // pauses and relies on a later GAIN to call play.
                        case AudioManager.AUDIOFOCUS_LOSS:
                            // 永久失去焦点，暂停播放
                            pause();
                            if (onPlayStatusListener != null) {
                                onPlayStatusListener.onFocusLost();
                            }
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                            // 临时失去焦点，暂停播放
                            pause();
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                            // 临时失去焦点，降低音量
                            if (exoPlayer != null) {
                                exoPlayer.setVolume(0.5f);
                            }
                            break;
                    }
                })
                .build();
    }
    /**
     * Idempotent: each public entry point calls this, so the player is created on first use and
     * again after release.
     */
    private void initExoPlayer() {
        if (exoPlayer != null) return;

        // 配置音频属性（启用音频焦点处理）
        com.google.android.exoplayer2.audio.AudioAttributes playerAudioAttributes =
                new com.google.android.exoplayer2.audio.AudioAttributes.Builder()
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                        .setUsage(C.USAGE_MEDIA)
                        .build();

        // Passing false leaves audio focus to the manual request made on STATE_READY.
        exoPlayer = new ExoPlayer.Builder(appContext)
                .setAudioAttributes(playerAudioAttributes, false)
                .setHandleAudioBecomingNoisy(true)// 耳机拔出时自动暂停
                .build();

        exoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
                // Without a status listener the state change is ignored entirely, so neither the
                // focus request on READY nor the advance on ENDED happens.
                if (onPlayStatusListener == null) return;

                switch (playbackState) {
                    case Player.STATE_IDLE:
                        onPlayStatusListener.onIdle();
                        break;
                    case Player.STATE_BUFFERING:
                        onPlayStatusListener.onBuffering();
                        break;
                    case Player.STATE_READY:
                        onPlayStatusListener.onReady();
                        requestAudioFocus(); // 准备就绪时请求焦点
                        break;
                    // At the last item playNext wraps to index 0, so the list repeats.
                    case Player.STATE_ENDED:
                        onPlayStatusListener.onPlayEnd();
                        playNext();
                        break;
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                Player.Listener.super.onPlayerError(error);
                if (onPlayStatusListener != null) {
                    onPlayStatusListener.onError(error.getMessage() == null ? "未知错误" : error.getMessage());
                }
                Toast.makeText(appContext, "播放错误：" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                // Keeps currentIndex in step when the player advances or changes items on its own.
                currentIndex = exoPlayer.getCurrentMediaItemIndex();
            }
        });
    }
    /**
     * Creates the player if needed, so the view always has one to attach.
     */
    public void bindPlayerView(StyledPlayerView playerView) {
        if (playerView == null) return;
        initExoPlayer();
        playerView.setPlayer(exoPlayer);
        playerView.setControllerHideOnTouch(true);
    }

    public void setMusicList(List<String> musicUrlList) {
        if (musicUrlList == null || musicUrlList.isEmpty()) {
            Toast.makeText(appContext, "播放列表不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

        // Replaces any previous list; the player receives the new items and starts preparing, but
        // its playWhenReady setting is left unchanged.
        musicList.clear();
        for (String url : musicUrlList) {
            musicList.add(MediaItem.fromUri(url));
        }
        currentIndex = 0;
        initExoPlayer();
        exoPlayer.setMediaItems(musicList);
        exoPlayer.prepare(); // 预加载列表
    }

    public void playByIndex(int index) {
        if (musicList.isEmpty()) {
            Toast.makeText(appContext, "请先设置播放列表", Toast.LENGTH_SHORT).show();
            return;
        }
        if (index < 0 || index >= musicList.size()) {
            Toast.makeText(appContext, "索引越界：" + index, Toast.LENGTH_SHORT).show();
            return;
        }

        currentIndex = index;
        initExoPlayer();
        // Seeks to the start of the chosen item when the player's current item is not the same
        // object as the list entry, or when playback has ended; otherwise playback continues from
        // the current position.
        if (exoPlayer.getCurrentMediaItem() != musicList.get(index)
                || exoPlayer.getPlaybackState() == Player.STATE_ENDED) {
            exoPlayer.seekTo(index, C.TIME_UNSET);
        }
        exoPlayer.setPlayWhenReady(true);
        startProgressUpdate();
    }

    public void play() {
        if (musicList.isEmpty()) {
            Toast.makeText(appContext, "播放列表为空", Toast.LENGTH_SHORT).show();
            return;
        }
        initExoPlayer();
        if (!exoPlayer.isPlaying()) {
            exoPlayer.setPlayWhenReady(true);
            startProgressUpdate();
        }
    }

    public void pause() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
            stopProgressUpdate();
        }
    }

    public void playPrev() {
        if (musicList.isEmpty()) return;
        // Adding the size before the modulo keeps the index non-negative: with 3 items, index 0
        // steps back to (0-1+3)%3 = 2.
        currentIndex = (currentIndex - 1 + musicList.size()) % musicList.size();
        playByIndex(currentIndex);
        // onSwitchMusic fires after playByIndex, with the index just chosen.
        if (onPlayStatusListener != null) {
            onPlayStatusListener.onSwitchMusic(currentIndex);
        }
    }

    public void playNext() {
        if (musicList.isEmpty()) return;
        // With 3 items, index 2 advances to (2+1)%3 = 0.
        currentIndex = (currentIndex + 1) % musicList.size();
        playByIndex(currentIndex);
        if (onPlayStatusListener != null) {
            onPlayStatusListener.onSwitchMusic(currentIndex);
        }
    }

    public void setPlaybackSpeed(float speed) {
        // Accepts speeds above 0 up to 4.0; any other value shows a toast and changes nothing.
        if (speed <= 0 || speed > 4.0f) {
            Toast.makeText(appContext, "倍速范围：0.5-4.0", Toast.LENGTH_SHORT).show();
            return;
        }
        playbackSpeed = speed;
        // Without a player the speed is only stored in playbackSpeed.
        if (exoPlayer != null) {
            exoPlayer.setPlaybackParameters(new PlaybackParameters(speed));
        }
    }

    public void seekTo(long positionMs) {
        if (exoPlayer == null) return;
        long duration = exoPlayer.getDuration();
        // Clamps the position to 0..duration; when the duration is C.TIME_UNSET, only the lower
        // bound applies.
        if (positionMs < 0) positionMs = 0;
        if (positionMs > duration && duration != C.TIME_UNSET) positionMs = duration;
        exoPlayer.seekTo(positionMs);
    }

    /**
     * Called on STATE_READY, so it runs again each time the player re-enters that state.
     */
    private void requestAudioFocus() {
        if (audioFocusRequest != null) {
            int res = audioManager.requestAudioFocus(audioFocusRequest);
            // A denied request only shows a toast and does not stop playback.
            if (res != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                Toast.makeText(appContext, "获取音频焦点失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void abandonAudioFocus() {
        if (audioFocusRequest != null) {
            audioManager.abandonAudioFocusRequest(audioFocusRequest);
        }
    }

    private void startProgressUpdate() {
        // Only the caller that flips the flag from false to true posts. removeCallbacks first
        // drops any leftover post, so two chains never run together.
        if (isProgressUpdating.compareAndSet(false, true)) {
            progressHandler.removeCallbacks(progressRunnable);
            progressHandler.post(progressRunnable);
        }
    }

    private void stopProgressUpdate() {
        // Clearing the flag also makes a tick that is already queued return early.
        if (isProgressUpdating.compareAndSet(true, false)) {
            progressHandler.removeCallbacks(progressRunnable);
        }
    }

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // A tick that runs after stop or release exits here without rescheduling.
            if (exoPlayer == null || !isProgressUpdating.get()) return;

            long currentPos = exoPlayer.getCurrentPosition();
            long duration = exoPlayer.getDuration();

            if (onPlayStatusListener != null) {
                onPlayStatusListener.onProgressUpdate(
                        currentPos,
                        duration,
                        formatTime(currentPos),
                        formatTime(duration)
                );
            }

            // The chain reschedules while playing or buffering to play, one tick per second.
            if (exoPlayer.isPlaying() || (exoPlayer.getPlayWhenReady()
                    && exoPlayer.getPlaybackState() == Player.STATE_BUFFERING)) {
                progressHandler.postDelayed(this, PROGRESS_UPDATE_INTERVAL);
            } else {
                // Ending the chain clears the flag, so the next play or playByIndex can start a
                // new one.
                isProgressUpdating.set(false);
            }
        }
    };

    /**
     * Hours are dropped: 3,725,000 ms is 3725 s, giving 3725%60 = 5 seconds and (3725/60)%60 = 2
     * minutes, so the result reads 02:05.
     */
    private String formatTime(long durationMs) {
        if (durationMs == C.TIME_UNSET || durationMs < 0) return "00:00";
        long totalSeconds = durationMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    public void release() {
        // Progress updates stop and focus is abandoned before the player is released. Afterwards
        // setOnPlayStatusListener and setMusicList must be called again before playback works.
        stopProgressUpdate();
        abandonAudioFocus();
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }
        musicList.clear();
        onPlayStatusListener = null;
        currentIndex = 0;
    }

    public void setOnPlayStatusListener(OnPlayStatusListener listener) {
        this.onPlayStatusListener = listener;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean isPlaying() {
        return exoPlayer != null && exoPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return exoPlayer != null ? exoPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return exoPlayer != null ? exoPlayer.getDuration() : 0;
    }

    /**
     * Each callback has an empty default, so callers override only what they need;
     * onProgressUpdate arrives on the main thread about once a second while playing.
     */
    public interface OnPlayStatusListener {
        default void onIdle() {}
        default void onBuffering() {}
        default void onReady() {}
        default void onPlayEnd() {}
        default void onSwitchMusic(int newIndex) {}
        default void onError(String msg) {}
        default void onProgressUpdate(long current, long total, String currentTime, String totalTime) {}
        default void onFocusLost() {}

    }
}
