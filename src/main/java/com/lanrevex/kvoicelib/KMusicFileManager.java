/*
 * Plays queued audio files one at a time through one lazily created MediaPlayer, setting the audio
 * route through KAudioManager before each clip. addPaths enqueues and calls playMusic, which takes
 * the next bean. If the current mode differs from what the bean's type needs, playMusic asks the
 * audio manager to switch; otherwise it calls the mode-changed callback itself. That callback
 * prepares and starts the player on an io thread. Completion, player errors and failures in that
 * task report the bean to the Listener and call playMusic again, so the queue drains in order.
 * playMusic, stopAndResetMediaPlayer, destroy and the prepare block all lock on this instance.
 */
package com.lanrevex.kvoicelib;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import com.lanrevex.bean.KMusicPathBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;
import java.util.Queue;

public class KMusicFileManager {
    /**
     * The bean being started or played. completionBean reports it and then clears it.
     */
    private KMusicPathBean playBean;
    private MediaPlayer mediaPlayer;
    private final Queue<KMusicPathBean> queue = new LinkedList<>();
    private Listener listener;
    private KAudioManager audioManager;

    /**
     * Subscription of the running prepare-and-start task. While it is non-null and not disposed,
     * playMusic treats a start as in flight and waits.
     */
    private Disposable disposable;

    /**
     * Given to KAudioManager in the constructor. playMusic also calls it directly when the route
     * already matches.
     */
    private final KAudioManager.Listener audioManagerlistener = new KAudioManager.Listener() {
        @Override
        public void onModeChanged(int mode) {


            // prepare() blocks while the file is read, so the whole reset-to-start sequence runs
            // on Schedulers.io rather than the caller's thread.
            Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                    // Uses the same monitor as playMusic and stopAndResetMediaPlayer, so a stop
                    // cannot reset the player partway through setDataSource, prepare and start.
                    synchronized (KMusicFileManager.this) {
                        // Covers the case where stopAndResetMediaPlayer disposed the task before
                        // this thread got the lock.
                        if (emitter.isDisposed()) {
                            return;
                        }
                        musicMode = audioManager.getMode();
                        LLogUtils.e("musicMode=" + musicMode);
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(playBean.getPaths());
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                    }
                    emitter.onComplete();

                }
            }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    // onSubscribe runs on the subscribing thread before the io work is scheduled,
                    // so disposable is set before playMusic returns.
                    disposable = d;

                }

                @Override
                public void onError(Throwable e) {
                    // Any exception from setDataSource, prepare or start ends up here. The bean is
                    // reported as finished and the next item is tried, so one bad file does not
                    // stall the queue.
                    super.onError(e);
                    completionBean();
                    LLogUtils.d("e=" + e.getLocalizedMessage());
                    // Cleared before playMusic because during onError the emitter may not yet
                    // report disposed, which would make playMusic's in-flight check return early.
                    disposable = null;
                    playMusic();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    disposable = null;
                }
            });

        }
    };
    private Context context;
    /**
     * Last mode read from audioManager, compared with the mode the next bean's type needs.
     */
    private int musicMode;

    public KMusicFileManager(Context context) {
        this.context = context;
        audioManager = new KAudioManager(context, audioManagerlistener);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Never returns null. When nothing is loaded, it stores and returns a placeholder of type 0,
     * empty path and duration 0; completionBean would then report that placeholder.
     */
    public KMusicPathBean getPlayBean() {
        if (playBean == null) {
            playBean = new KMusicPathBean(0, "", 0);
        }
        return playBean;
    }


    public void addPaths(int type, String path, long duration) {
        if (StringUtils.isEmpty(path)) {
            return;
        }

        // playMusic returns early while a clip plays or a start is in flight, so this item waits
        // for the completion callback.
        queue.add(new KMusicPathBean(type, path, duration));

        playMusic();
    }


    /**
     * 添加到队列里面播放
     *
     * @param path
     */
    public void addPaths(String path) {
        // With type 0, playMusic takes neither the speaker branch nor the bluetooth branch.
        addPaths(0, path, 0);
    }


    /**
     * The player is created once and reset between clips rather than recreated. Its completion and
     * error listeners chain on to the next queued clip.
     */
    private void initMediaPlayer() {
        if (this.mediaPlayer == null) {

            this.mediaPlayer = new MediaPlayer();

            this.mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());


            this.mediaPlayer.setOnCompletionListener(mp -> {
                LLogUtils.d("音乐播放完成");
                completionBean();
                resetMediaPlayer();
                playMusic();
            });

            this.mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                LLogUtils.d("播放失败");
                completionBean();
                resetMediaPlayer();
                playMusic();
                // 返回 true 表示已处理，不会触发 onCompletion()
                return true;
            });
        }

    }

    /**
     * Reports at most once per bean: playBean is nulled after the callback, so a second call does
     * nothing.
     */
    private void completionBean() {
        if (playBean != null) {
            if (listener != null){
                listener.onCompletion(playBean);
            }
            playBean = null;
        }
    }

    /**
     * The checks run in order. An empty queue resets the audio mode and stops. A playing player or
     * an in-flight start leaves the queue untouched. Only after both checks does it poll.
     */
    private synchronized void playMusic() {

        LLogUtils.e("audioManager.isSpeakerphoneOn()=" + audioManager.isSpeakerphoneOn());

        if (queue.isEmpty()) {
            audioManager.resetMode();
            LLogUtils.e("没有播放文件");
            return;
        }

        if (mediaPlayer == null) {
            initMediaPlayer();
        }

        if (mediaPlayer.isPlaying()) {
            LLogUtils.e("正在播放");
            return;
        }

        if (disposable != null && !disposable.isDisposed()) {
            LLogUtils.e("线程在跑");
            return;
        }


        playBean = queue.poll();


        if (playBean == null || StringUtils.isEmpty(playBean.getPaths())) {
            LLogUtils.e("pathBean==null");
            return;
        }

        musicMode = audioManager.getMode();
        LLogUtils.e("musicMode=" + musicMode);

        // Example: a type-1 bean whose needed mode differs from the current one calls
        // changeToSpeaker, and playback is left to the listener KAudioManager holds; a type-2 bean
        // calls changeToBluetooth instead.
        if (musicMode != audioManager.getMusicMode(playBean.getType())) {
            // 1: 扬声器, 2: 蓝牙
            if (playBean.getType() == 1) {
                audioManager.changeToSpeaker();
            } else if (playBean.getType() == 2) {
                audioManager.changeToBluetooth();
            }
        } else {
            // The route already fits, so the callback is run directly to start playback.
            audioManagerlistener.onModeChanged(musicMode);
        }
        // onPlay fires once a bean is chosen, before the asynchronous start has finished.
        if (listener != null)
            listener.onPlay(playBean);

    }

    private void resetMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }


    /**
     * Stops the current clip, cancels any in-flight start, reports the current bean and empties
     * the queue. The player object itself is kept for reuse.
     */
    public synchronized void stopAndResetMediaPlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
        }

        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        completionBean();
        queue.clear();
    }

    public synchronized void destroy() {

        audioManager.destroy();
        stopAndResetMediaPlayer();
        if (mediaPlayer != null) {
            // After release the field is nulled, so a later playMusic builds a fresh player
            // through initMediaPlayer.
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
    }


    /**
     * onPlay fires when a bean leaves the queue; onCompletion fires when the bean finishes, fails
     * or is stopped, possibly on the io thread.
     */
    public interface Listener {
        void onCompletion(KMusicPathBean pathBean);

        void onPlay(KMusicPathBean pathBean);
    }

}
