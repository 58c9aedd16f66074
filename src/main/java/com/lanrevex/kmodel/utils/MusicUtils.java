/*
 * Static helpers that control media playback and the music stream volume. Play, pause, previous
 * and next each send a key-down then key-up pair through sendKeySync, which hands the event to
 * AudioManager and falls back to an ordered media-button broadcast. Stepwise volume changes run on
 * the RxJava io scheduler and pass through the synchronized setStreamVolume. That method ignores
 * calls that come within 200 ms of the last recorded change and posts the new level as a
 * percentage event. setVolumeInterval is the shared timestamp for that check, and adjustVolume
 * also writes it; isPlay holds a play state supplied from outside and is read only on MIUI.
 */
package com.lanrevex.kmodel.utils;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.lanrevex.kdata.data.notification.music.KMusicVolumeLevelBean;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.phone.RomUtils;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class MusicUtils {

    /**
     * Null until setIsPlay is first called; while it is null, sendKeySync asks AudioManager
     * whether music is active instead.
     */
    private static Boolean isPlay;
    /**
     * 设置音量去抖动 200毫秒
     */
    public static long setVolumeInterval = 0;
    private static final long minVolumeInterval = 200;
    public static void setIsPlay(boolean isPlay) {
        MusicUtils.isPlay = isPlay;
    }

    /**
     * 播放或者暂停音乐
     */
    public static void playOrPauseMusic(Context context) {
        sendKeySync(context, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        sendKeySync(context, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);

    }

    /**
     * 上一首
     */
    public static void lastMusic(Context context) {
        sendKeySync(context, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        sendKeySync(context, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    }

    /**
     * 下一首
     */
    public static void nextMusic(Context context) {
        sendKeySync(context, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT);
        sendKeySync(context, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT);
    }

    /**
     * Builds one key event stamped with the current uptime. When AudioManager is available the
     * event is dispatched there and the method returns. If AudioManager is null or anything
     * throws, the original code is sent as an ordered ACTION_MEDIA_BUTTON broadcast instead,
     * without the play/pause translation.
     */
    private static void sendKeySync(Context context, int action, int code) {
        //模拟按键方式
        long when = SystemClock.uptimeMillis();
        try {
            KeyEvent keyEvent;
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                if (code == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                    // From API 30 (Android R), a toggle key is replaced by an explicit PAUSE when
                    // music is playing and PLAY otherwise. The state comes from isPlay on MIUI
                    // once it is set, and from isMusicActive in every other case.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        boolean musicActive;
                        if (RomUtils.isMiui() && isPlay != null) {
                            musicActive = isPlay;
                        } else {
                            musicActive = audioManager.isMusicActive();
                        }
                        if (musicActive) {
                            keyEvent = new KeyEvent(when, when, action, KeyEvent.KEYCODE_MEDIA_PAUSE, 0);
                        } else {
                            keyEvent = new KeyEvent(when, when, action, KeyEvent.KEYCODE_MEDIA_PLAY, 0);
                        }
                    } else {
                        keyEvent = new KeyEvent(when, when, action, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, 0);
                    }
                } else {
                    keyEvent = new KeyEvent(when, when, action, code, 0);
                }
                audioManager.dispatchMediaKeyEvent(keyEvent);
                return;
            }
        } catch (Exception e) {

        }
        KeyEvent keyEvent = new KeyEvent(when, when, action, code, 0);
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON, null);
        intent.putExtra(Intent.EXTRA_KEY_EVENT, keyEvent);
        context.sendOrderedBroadcast(intent, null);
    }

    /**
     * 获取百分比
     */
    public static int getVolume(Context context) {
        // Current music level as a rounded percent of the maximum: level 5 of 15 gives 500 / 15 =
        // 33.3, returned as 33.
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return Math.round(((float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)) * 100 / ((float)
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)));
    }

    /**
     * Returns at once because the change happens on an io thread, so the percentage event arrives
     * later and the step may still be dropped by the 200 ms check.
     */
    public static void upVolume(Context context) {
        Observable.create(emitter -> {
                    LLogUtils.d("upVolume");
                    setStreamVolume(context, true);
                })
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    public static void downVolume(Context context) {
        Observable.create(emitter -> {
                    LLogUtils.d("downVolume");
                    setStreamVolume(context, false);
                })
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * Synchronized on the class, so two concurrent calls cannot both pass the time check before
     * either stores its timestamp.
     */
    public synchronized static void setStreamVolume(Context context, boolean isUp) {
        long now = SystemUtils.currentTimeMillis();
        // abs also covers a stored time that lies ahead of now. With the last change at 1000, a
        // call at 1150 gives 150 and is ignored; a call at 1250 gives 250, proceeds and stores
        // 1250.
        long diff = Math.abs(setVolumeInterval - now);
        if (diff <= minVolumeInterval) {
            LLogUtils.d("操作过快");
            return;
        }
        setVolumeInterval = now;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            //最大可以调节多少 percentage = currentVolume / streamMaxVolume;
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // currentVolume only predicts the level after one step. It is used for the range check
            // and the percentage below, and is never written to the stream itself.
            if (isUp) {
                //音量增大
                currentVolume += 1;
                //限制最大音量
                if (currentVolume > streamMaxVolume) {
                    LLogUtils.d("超过最大值");
                    return;
                }
                // On vivo a synthetic key is also sent through Instrumentation before the stream
                // is adjusted; upVolume and downVolume run this off the caller's thread.
                if (RomUtils.isVivo()) {
                    //模拟音量加键
                    new Instrumentation().sendKeyDownUpSync(24);
                }
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
            } else {
                //音量减小
                if (currentVolume == 0) {
                    LLogUtils.d("已经是最低音量");
                    return;
                }
                currentVolume -= 1;
                if (RomUtils.isVivo()) {
                    //模拟音量减键
                    new Instrumentation().sendKeyDownUpSync(25);
                }
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
            }

            // Percent of the predicted level rather than one read back after the adjustment: 7
            // raised to 8 of 15 gives 800 / 15 = 53.3, sent as 53.
            int percentage = Math.round(((float) currentVolume) * 100 / ((float) streamMaxVolume));
            //发送当前音量百分比
            KMusicVolumeLevelBean musicVolumeLevelBean = new KMusicVolumeLevelBean(percentage);
            KEventUtils.post(musicVolumeLevelBean);
        }
    }

    /**
     * 调整音量
     */
    public static void adjustVolume(Context context, int volume) {
        // Sets the music stream to a percent of its maximum with integer math, so the result
        // truncates: a maximum of 15 and a volume of 50 give 750 / 100 = 7.
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        // Stamping the debounce time here makes setStreamVolume ignore any stepwise change within
        // the next 200 ms.
        setVolumeInterval = SystemUtils.currentTimeMillis();
        int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                streamMaxVolume * volume / 100, AudioManager.FLAG_SHOW_UI);
    }

    /**
     * 暂停音乐
     */
    public static void pauseMusic(Context context) {
        sendKeySync(context, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);
        sendKeySync(context, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE);
    }

    /**
     * 播放音乐
     */
    public static void playMusic(Context context) {
        sendKeySync(context, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
        sendKeySync(context, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY);
    }

}
