/*
 * Streams microphone audio to the speech translation WebSocket and forwards decoded replies to a
 * Listener. A background loop started by init owns the socket and the recorder, and it sends audio
 * only while play is true. play sets the bean and the flag and starts the loop if none is live. A
 * reply marked as the end that arrives during play, with a return type other than 8, calls stop,
 * which pauses sending while the socket stays open. A socket error or close, loop completion and
 * loop failure all lead to release.
 */
package com.lanrevex.kmodel.ai.translation;

import android.content.Context;
import android.media.AudioRecord;

import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationSendBean;
import com.lanrevex.kdata.network.KOkHttpWebSocketManager;
import com.lanrevex.kmodel.ai.KAudioRecordManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AiTranslationP2PManager {
   /**
    * The base address comes from the lanrevex.ai system property when it is set, and the fixed
    * path is appended in either case.
    */
   private static final String wsUrl = System.getProperty("lanrevex.ai", "wss://ai.service.example") + "/ws/speech/translate";

    /**
     * Subscription of the recording loop; isInit treats a non-null, undisposed value as a running
     * loop.
     */
    private Disposable disposable;
    private final Context context;
    private final KAudioRecordManager audioRecordManager;
    private Listener mListener;
    private final int maxOutSize = 40;
    /**
     * The loop reads this field for every chunk, so a bean passed to play applies from the next
     * chunk sent.
     */
    private KAiTranslationSendBean sendBean = new KAiTranslationSendBean();
    /**
     * Written from other threads and read by the io loop, hence volatile; while it is false the
     * loop keeps reading audio but sends none.
     */
    private volatile boolean play = false;
    /**
     * Last reply received while play was true; stop does not clear it, so the rest of that same
     * reply still reaches the listener after a pause.
     */
    private KAiTranslationReadBean lastBean = null;

    /**
     * Clears only play and leaves lastBean, the socket and the recorder as they are, so sending
     * can resume with play without reconnecting.
     */
    public void stop() {
        LLogUtils.e("stop");
        play = false;
        if (mListener != null) {
            mListener.stop();
        }
    }

    private final KOkHttpWebSocketManager.Listener listener = new KOkHttpWebSocketManager.Listener() {
        @Override
        public void onOpen() {
            if (mListener != null) {
                Observable.create((ObservableEmitter<Object> emitter) -> mListener.open()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
            }
        }

        @Override
        public void onMessage(byte[] bytes) {
            // Decoding runs on an io thread, and a null result is dropped, so the observer sees
            // only decoded replies.
            Observable.create((ObservableEmitter<KAiTranslationReadBean> emitter) -> {
                KAiTranslationReadBean bean = KAiDataManager.getResponseBean(bytes);
                if (bean != null) emitter.onNext(bean);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<KAiTranslationReadBean>() {
                @Override
                public void onNext(KAiTranslationReadBean kAiTranslationReadBean) {
                    super.onNext(kAiTranslationReadBean);
                    if (mListener != null) {
                        // While play is false, a reply is forwarded only if it matches lastBean in
                        // both id and data number. For example, after a stop with lastBean at id 7
                        // and data number 2, a reply with id 7 and data number 2 passes, and one
                        // with data number 3 does not.
                        if (play||(lastBean!=null&&lastBean.getId()==kAiTranslationReadBean.getId()&&lastBean.getDataNumber()==kAiTranslationReadBean.getDataNumber())) {
                    mListener.response(kAiTranslationReadBean);
                }
                    }
                    // Only replies received during play become lastBean, so the reference stays
                    // fixed while paused.
                    if (play) {
                        LLogUtils.dJson(kAiTranslationReadBean);
                        lastBean = kAiTranslationReadBean;
                    }
                    // This runs after lastBean was updated, so the ending reply itself becomes the
                    // reply matched while paused; a return type of 8 does not trigger the stop.
                    if (play&&kAiTranslationReadBean.isEnd()&&kAiTranslationReadBean.getReturnType()!=8) {
                        AiTranslationP2PManager.this.stop();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        }

        @Override
        public void onError() {
            if (mListener != null) {
                Observable.create((ObservableEmitter<Object> emitter) -> mListener.error()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
            }
            // A socket error ends the whole session, including the recorder, not just the pause
            // state.
            AiTranslationP2PManager.this.release();
        }

        @Override
        public void onClose() {
            if (mListener != null) {
                Observable.create((ObservableEmitter<Object> emitter) -> mListener.stop()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
            }
            AiTranslationP2PManager.this.release();
        }
    };


    public AiTranslationP2PManager() {
        this.context = AppConfigure.getApplicationContext();
        this.audioRecordManager = new KAudioRecordManager(context);
    }

    public KAiTranslationSendBean getSendBean() {
        return sendBean;
    }

    /**
     * The bean is stored before play is set, so the loop never sends a chunk with the old bean
     * once play is true. If a loop is already live, a repeated call only swaps the bean and
     * notifies start again.
     */
    public void play(KAiTranslationSendBean aiTranslationSendBean) {
        this.sendBean = aiTranslationSendBean;
        LLogUtils.dJson(aiTranslationSendBean);
        play = true;
        if (!isInit()) {
            init();
        }
        if (mListener != null) {
            mListener.start();
        }
    }

    public boolean isInit() {
        return disposable != null && !disposable.isDisposed();
    }

    /**
     * Returns early while a loop is live, so at most one loop and one socket exist per manager.
     */
    public void init() {
        if (isInit()) {
            LLogUtils.e("已经初始化");
            return;
        }
        Observable.create((ObservableEmitter<Object> emitter) -> {
            // The socket manager is closed when this block exits, whether the loop ends through
            // disposal or an exception.
            try (KOkHttpWebSocketManager webSocketManager = new KOkHttpWebSocketManager()) {
                webSocketManager.connect(wsUrl, listener);
                LLogUtils.e("B1");
                int bufferSize = KAudioRecordManager.BUFFER_SIZE;
                byte[] buffer = new byte[bufferSize];
                AudioRecord audioRecord = audioRecordManager.getAudioRecord();
                audioRecord.startRecording();
                LLogUtils.e("B1");
                int size = 0;


                // Runs until release disposes the subscription; read blocks on the recorder, and
                // chunks read while play is false are discarded.
                while (!emitter.isDisposed()) {
                    int bytesRead = audioRecord.read(buffer, 0, buffer.length);
                    if (bytesRead > 0 && play) {
                        // A closed socket is reopened and the current chunk is dropped instead of
                        // sent.
                        if (webSocketManager.isClose()) {
                            LLogUtils.e("已经关闭");
                            webSocketManager.connect(wsUrl, listener);
                            continue;
                        }
                        byte[] audioData = new byte[bytesRead];
                        SystemUtils.arraycopy(buffer, 0, audioData, 0);
                        // A chunk with sound resets the counter. A silent chunk is sent only if
                        // the counter, compared before it is incremented, is below maxOutSize.
                        // With 40, silent chunks at counts 0 to 39 are sent and the 41st onward
                        // are dropped until sound returns.
                        if (audioRecordManager.hasSoundOptimized(audioData)) {
                            size = 0;
                            webSocketManager.send(KAiDataManager.getSendData(sendBean, audioData).array());
                        } else {
                            // after speech, only up to maxOutSize silent chunks are still sent
                            if (size++ < maxOutSize) {
                                webSocketManager.send(KAiDataManager.getSendData(sendBean, audioData).array());
                            }
                        }
                    }
                }
                emitter.onNext(true);
                LLogUtils.e("B3");
                emitter.onComplete();
                LLogUtils.e("B4");
            } catch (Exception e) {
                // Exceptions from connecting, recording or sending end the loop, are logged and
                // are passed on as an error so the session is released.
                LLogUtils.e("e=" + e.getLocalizedMessage());
                if (!emitter.isDisposed()) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                LLogUtils.e("onSubscribe");
                // Stored so that isInit and release can see and dispose the running loop.
                disposable = d;
            }

            @Override
            public void onComplete() {
                super.onComplete();
                LLogUtils.e("onComplete");
                release();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
                release();
            }
        });
    }

    /**
     * The socket's open, error and stop events and every decoded reply are delivered on the main
     * thread; start and stop from play and stop run on their caller's thread.
     */
    public interface Listener {
        void open();

        void response(KAiTranslationReadBean data);

        void error();

        void stop();

        void start();
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    public void release() {
        // Only reports stop if play was still true, so a session already paused by stop, or by an
        // end reply, is not reported as stopped twice.
        if (play) if (mListener != null) {
            Observable.create((ObservableEmitter<Object> emitter) -> mListener.stop()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
        play = false;
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        // The recorder is freed on every release, even if no loop was running.
        audioRecordManager.release();
    }
}
