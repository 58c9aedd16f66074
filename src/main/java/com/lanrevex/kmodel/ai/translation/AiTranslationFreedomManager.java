/*
 * Streams microphone audio to a translation WebSocket and hands decoded replies to a Listener. A
 * play flag pauses and resumes sending without closing the connection. init starts one background
 * loop on an io thread that owns the socket and the recorder. play sets the send bean and the
 * flag, and starts that loop if none is live, while stop only clears the flag. Replies are decoded
 * on an io thread and delivered on the main thread. A socket error or close, loop completion and
 * loop failure all end in release, which disposes the loop and frees the recorder.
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

public class AiTranslationFreedomManager {
   /**
    * The base address comes from the lanrevex.ai system property when it is set, and the fixed
    * path is appended in either case.
    */
   private static final String wsUrl = System.getProperty("lanrevex.ai", "wss://ai.service.example") + "/ws/freedom/speech/translate";

    /**
     * Subscription of the recording loop; isInit treats a non-null, undisposed value as a running
     * loop, and release nulls it.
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
     * Written from the caller's thread and read by the io loop, hence volatile; while it is false
     * the loop keeps reading audio but sends none.
     */
    private volatile boolean play = false;
    /**
     * Last reply accepted while play was true, compared by id and data number when deciding
     * whether to forward replies that arrive while paused.
     */
    private KAiTranslationReadBean lastBean = null;

    /**
     * Pauses sending but leaves the socket and recorder running; clearing lastBean means no reply
     * reaches the listener until play is called again.
     */
    public void stop() {
        LLogUtils.e("stop");
        lastBean = null;
        play = false;
        if (mListener != null) {
            mListener.stop();
        }
    }

    private final KOkHttpWebSocketManager.Listener listener = new KOkHttpWebSocketManager.Listener() {
        @Override
        public void onOpen() {
            if (mListener != null) {
                // Wrapping the callback this way runs it on the main thread, whatever thread the
                // socket reports from.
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
                        // While play is false, a reply passes only if it matches lastBean in both
                        // id and data number; since stop clears lastBean, that can hold only when
                        // release cleared play.
                        if (play||(lastBean!=null&&lastBean.getId()==kAiTranslationReadBean.getId()&&lastBean.getDataNumber()==kAiTranslationReadBean.getDataNumber())) {
                            LLogUtils.dJson(kAiTranslationReadBean);
                            mListener.response(kAiTranslationReadBean);
                        }
                    }
                    if (play) lastBean = kAiTranslationReadBean;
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
            // Any socket error tears the whole session down, not just the connection.
            AiTranslationFreedomManager.this.release();
        }

        @Override
        public void onClose() {
            if (mListener != null) {
                Observable.create((ObservableEmitter<Object> emitter) -> mListener.stop()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
            }
            AiTranslationFreedomManager.this.release();
        }
    };


    public AiTranslationFreedomManager() {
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
                        // With 40, silent chunks seen at counts 0 to 39 are sent, and the 41st
                        // onward are dropped until sound returns.
                        if (audioRecordManager.hasSoundOptimized(audioData)) {
                            size = 0;
                            webSocketManager.send(KAiDataManager.getSendData(sendBean, audioData).array());
                        } else {
                            LLogUtils.d("没有识别到有效声音=" + size);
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
                // are passed on so that the observer releases the session.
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
     * thread; start is called on the thread that called play.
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
        // The listener is told to stop only if play was still true, so a manager already paused by
        // stop does not report stop twice.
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
