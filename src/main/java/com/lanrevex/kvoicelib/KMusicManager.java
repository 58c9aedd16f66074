/*
 * Preloads short clips on an io thread, then plays them on demand with no load delay. init chooses
 * number clips by the device's default KLanguage and fills numberMap and typeMap. playNumber and
 * playType only start the stored player, and they do nothing until init's background loop has
 * added the key. init calls destroy first, so calling init again replaces every player. Each map
 * is accessed under a lock on the map itself.
 */
package com.lanrevex.kvoicelib;

import android.content.Context;
import android.media.MediaPlayer;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.languagelib.KLanguageManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one MediaPlayer per clip, keyed by number or by type. Each KMusicBean stores its player's
 * audio session id and the player, attached in init since MediaPlayer.create returns it prepared.
 */
public class KMusicManager implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    /**
     * Keyed by KMusicType constant; every access locks on this map.
     */
    private final ConcurrentHashMap<Integer, KMusicBean> typeMap = new ConcurrentHashMap<>();
    /**
     * Keyed by KMusicNumber constant; every access locks on this map.
     */
    private final ConcurrentHashMap<Integer, KMusicBean> numberMap = new ConcurrentHashMap<>();

    private final Context context;

    public KMusicManager(Context context) {
        this.context = context;
    }

    /**
     * Returns at once. Players become available one by one as the background loop adds them.
     */
    public void init(@KMusicNumber.Number int[] numbers, @KMusicType.MusicType int[] types) {

        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                // Read once per init, so every number clip in this call uses the same language; a
                // later language change needs another init.
                int language = KLanguageManager.getDefaultKLanguage(context);

                // Releases players from any earlier init before new ones are created in their
                // place.
                destroy();

                // 初始化 number
                for (int num : numbers) {
                    MediaPlayer mediaPlayer = MediaPlayer.create(context, KMusicNumber.getPaths(num,language));

                    mediaPlayer.setOnPreparedListener(KMusicManager.this);

                    mediaPlayer.setOnCompletionListener(KMusicManager.this);

                    // The session id is kept so onPrepared can find this bean again from the
                    // player alone.
                    KMusicBean bean = new KMusicBean(mediaPlayer.getAudioSessionId());
                    bean.setMediaPlayer(mediaPlayer);
                    // Uses the same lock as playNumber and destroy.
                    synchronized (numberMap) {
                        numberMap.put(num, bean);
                    }
                }

                // 初始化 type
                for (int type : types) {

                    MediaPlayer mediaPlayer = MediaPlayer.create(context, KMusicType.getPaths(type));
                    mediaPlayer.setOnPreparedListener(KMusicManager.this);

                    mediaPlayer.setOnCompletionListener(KMusicManager.this);
                    KMusicBean bean = new KMusicBean(mediaPlayer.getAudioSessionId());
                    bean.setMediaPlayer(mediaPlayer);
                    synchronized (typeMap) {
                        typeMap.put(type, bean);
                    }

                }
            }
        }).subscribeOn(Schedulers.io()).subscribe();

    }


    /**
     * Does nothing when the type was not in init's array or when init has not yet put it in.
     */
    public void playType(@KMusicType.MusicType int type) {
        // Keeps the lock while starting, so destroy cannot release this player between lookup and
        // start.
        synchronized (typeMap) {

            if (typeMap.containsKey(type)) {
                KMusicBean musicBean = typeMap.get(type);
                if (musicBean != null) {
                    if (musicBean.getMediaPlayer() != null) {
                        // A player that has finished restarts from the beginning on start(), so
                        // the same clip can be replayed any number of times.
                        musicBean.getMediaPlayer().start();
                    }
                }
            }
        }

    }

    /**
     * Same lookup and start as playType, but on numberMap; a number missing from init's array
     * plays nothing.
     */
    public void playNumber(@KMusicNumber.Number int number) {

        synchronized (numberMap) {

            if (numberMap.containsKey(number)) {
                KMusicBean musicBean = numberMap.get(number);
                if (musicBean != null) {
                    if (musicBean.getMediaPlayer() != null) {
                        musicBean.getMediaPlayer().start();
                    }
                }
            }
        }
    }

    /**
     * Releases every attached player and empties both maps.
     */
    public void destroy() {

        // Clears typeMap and then numberMap, each under its own lock, never holding both at once.
        synchronized (typeMap) {

            Collection<KMusicBean> beans = typeMap.values();

            for (KMusicBean bean : beans) {
                if (bean.getMediaPlayer() != null) {
                    bean.getMediaPlayer().release();
                }
            }

            typeMap.clear();

        }


        synchronized (numberMap) {

            Collection<KMusicBean> beans = numberMap.values();

            for (KMusicBean bean : beans) {
                if (bean.getMediaPlayer() != null) {
                    bean.getMediaPlayer().release();
                }
            }

            numberMap.clear();

        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // 文件准备完成
        LLogUtils.d("文件准备完成");
        LLogUtils.d(" mp=" + mp.getAudioSessionId());


        synchronized (typeMap) {

            Collection<KMusicBean> beans = typeMap.values();

            for (KMusicBean bean : beans) {
                if (bean.getSessionId() == mp.getAudioSessionId()) {
                    bean.setMediaPlayer(mp);
                }
            }
        }


        synchronized (numberMap) {

            Collection<KMusicBean> beans = numberMap.values();

            for (KMusicBean bean : beans) {
                if (bean.getSessionId() == mp.getAudioSessionId()) {
                    bean.setMediaPlayer(mp);
                }
            }
        }

    }


    @Override
    public void onCompletion(MediaPlayer mp) {
        LLogUtils.d("播放完成");
    }
}
