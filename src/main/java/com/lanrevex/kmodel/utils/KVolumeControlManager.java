/*
 * Process-wide singleton, built on the application context, that sets a stream's volume to a
 * percentage of its maximum. Each adjustment runs off the calling thread. It starts a bundled
 * clip, waits 50 ms, sets the volume with the system volume UI shown, and then stops the clip if
 * it is still playing. The disposable field marks an adjustment in progress, and calls made while
 * one is running are dropped rather than queued.
 */
package com.lanrevex.kmodel.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.lanrevex.kmodel.R;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class KVolumeControlManager {
    // 音量控制

    private Context context;

    private MediaPlayer mMediaPlayer;

    private Disposable disposable;

    private static volatile KVolumeControlManager manager;

    private KVolumeControlManager(Context context) {
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static KVolumeControlManager getInstance() {
        if (manager == null) {
            synchronized (KVolumeControlManager.class) {
                if (manager == null) {
                    manager = new KVolumeControlManager(AppConfigure.getApplicationContext());
                }
            }
        }
        return manager;
    }

    private void startPlayMusic() {
        LLogUtils.e("startPlayMusic");
        try {
            // Reuses the player while the field holds one; exceptions from create or start are
            // swallowed.
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(context, R.raw.no_notice);
            }
            if (!mMediaPlayer.isPlaying()) {
                mMediaPlayer.start(); // 开始播放
            }
        } catch (Exception ignored) {

        }
    }

    private void stopPlayMusic() {
        LLogUtils.e("stopPlayMusic");
        try {
            // Only a player that is still playing is stopped, released and cleared; otherwise the
            // field keeps the old player, and the next start reuses it.
            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop(); // 停止播放
                mMediaPlayer.release(); // 释放资源
                mMediaPlayer = null; // 设置为空
            }
        } catch (Exception ignored) {

        }
    }

    private AudioManager audioManager;

    /**
     * Applies the percentage to the music stream.
     */
    public void adjustVolume(int percent) {
        adjustSystemVolume(AudioManager.STREAM_MUSIC, percent);
    }

    /**
     * percent scales the stream maximum with integer division, so the result rounds down. For
     * example, a maximum of 15 and percent 50 gives 15 * 50 / 100 = 7. Values outside 0 to 100 are
     * not clamped before setStreamVolume.
     */
    public void adjustSystemVolume(int streamType, int percent) {
        // 调整系统音量大小
        LLogUtils.e("adjustSystemVolume");
        // A live disposable means an earlier adjustment is still running, so this call returns
        // without doing anything.
        if (disposable != null && !disposable.isDisposed()) {
            LLogUtils.e("正在修改音量");
            return;
        }
        // A zero-delay timer starts the chain so that both steps run off the caller's thread, and
        // the 50 ms delay separates starting the clip from setting the volume.
        Observable.timer(0, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .doOnNext(tick -> {
                    LLogUtils.d("A");
                    startPlayMusic();
                })
                .delay(50, TimeUnit.MILLISECONDS)
                .doOnNext(tick -> {
                    LLogUtils.d("B");
                    int volume = audioManager.getStreamVolume(streamType);
                    volume = audioManager.getStreamMaxVolume(streamType) * percent / 100;
                    audioManager.setStreamVolume(streamType, volume, AudioManager.FLAG_SHOW_UI);
                    stopPlayMusic();
                })
                .subscribe(new KObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        KVolumeControlManager.this.disposable = d;
                    }

                    @Override
                    public void onComplete() {
                        // Clearing the field on completion, and likewise on error, lets the next
                        // call start a new adjustment.
                        super.onComplete();
                        LLogUtils.d("onComplete");
                        KVolumeControlManager.this.disposable = null;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.d("onError=" + e.getLocalizedMessage());
                        KVolumeControlManager.this.disposable = null;
                    }
                });
    }
}
