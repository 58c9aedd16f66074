/*
 * Runs one speech-translation session at a time. start opens a WebSocket whose URL carries the
 * source and target language ids, records microphone audio on an io thread and streams it there.
 * Replies are decoded off the main thread and handed to the Listener on it. There is no pause, so
 * a session is either running or released. stop, a socket error or close, a failed audio read and
 * loop completion all go through release, which disposes the loop, frees the recorder and deletes
 * files whose paths came in replies.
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
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class AiTranslationManager {
    private static final String wsUrl = System.getProperty("lanrevex.ai", "wss://ai.service.example") + "/ws/speech/translate";

    /**
     * Subscription of the recording loop; isPlay is true only while it is non-null and undisposed.
     */
    private Disposable disposable;
    private final Context context;
    private final KAudioRecordManager audioRecordManager;
    private Listener mListener;
    private final int maxOutSize = 40;
    /**
     * The loop reads this field for every chunk, so a bean passed to a later start applies to the
     * chunks that follow.
     */
    private KAiTranslationSendBean sendBean = new KAiTranslationSendBean();
    /**
     * Paths carried by replies, gathered so that release can delete those files.
     */
    private ArrayList<String> pathsList = new ArrayList<>();

    private final KOkHttpWebSocketManager.Listener listener = new KOkHttpWebSocketManager.Listener() {
        @Override
        public void onOpen() {
            if (mListener != null) {
                Observable.create((ObservableEmitter<Object> emitter) -> mListener.open()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
            }
        }

        @Override
        public void onMessage(byte[] bytes) {
            Observable.create((ObservableEmitter<KAiTranslationReadBean> emitter) -> {
                KAiTranslationReadBean bean = KAiDataManager.getResponseBean(bytes);
                if (bean != null) emitter.onNext(bean);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<KAiTranslationReadBean>() {
                @Override
                public void onNext(KAiTranslationReadBean bean) {
                    super.onNext(bean);
                    if (mListener != null) {
                        mListener.response(bean);
                    }
                    // Paths that StringUtils reports as empty are skipped; the rest are kept for
                    // deletion on release.
                    if (!StringUtils.isEmpty(bean.paths)) pathsList.add(bean.paths);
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
            // A socket error ends the whole session, including the recorder, not just the
            // connection.
            AiTranslationManager.this.release();
        }

        @Override
        public void onClose() {
            if (mListener != null) {
                Observable.create((ObservableEmitter<Object> emitter) -> mListener.stop()).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
            }
            AiTranslationManager.this.release();
        }
    };


    public AiTranslationManager() {
        this.context = AppConfigure.getApplicationContext();
        this.audioRecordManager = new KAudioRecordManager(context);
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    public boolean isPlay() {
        return this.disposable == null || disposable.isDisposed() ? false : true;
    }

    /**
     * Builds wsUrl?from=<write id>&to=<read id> from the two language ids; any exception, such as
     * a null language field, falls back to wsUrl without a query.
     */
    private String getUrl(KAiTranslationSendBean sendBean) {
        try {
            return StringUtils.formatString("%s?from=%s&to=%s", wsUrl, sendBean.language_write.getId(), sendBean.language_read.getId());
        } catch (Exception e) {
            return wsUrl;
        }
    }

    /**
     * A null bean is rejected. Otherwise it replaces sendBean before the running check, so a call
     * during a session changes the bean for the remaining chunks. That call neither changes the
     * URL nor starts a second loop.
     */
    public void start(KAiTranslationSendBean sendBean) {
        if (sendBean == null) {
            LLogUtils.e("aiTranslationSendBean = null");
            return;
        } else {
            this.sendBean = sendBean;
        }
        if (isPlay()) {
            LLogUtils.e("正在录音");
            return;
        }
        Observable.create((ObservableEmitter<Object> emitter) -> {
            try (KOkHttpWebSocketManager webSocketManager = new KOkHttpWebSocketManager()) {
                // The URL comes from this call's bean, while the chunks below read this.sendBean,
                // which a later start may replace.
                webSocketManager.connect(getUrl(sendBean), listener);
                LLogUtils.e("B1");
                int bufferSize = KAudioRecordManager.BUFFER_SIZE;
                byte[] buffer = new byte[bufferSize];
                AudioRecord audioRecord = audioRecordManager.getAudioRecord();
                audioRecord.startRecording();
                LLogUtils.e("B1");
                int size = 0;


                // Runs until release disposes the subscription; read blocks on the recorder, and a
                // zero-byte read is skipped.
                while (!emitter.isDisposed()) {
                    int bytesRead = audioRecord.read(buffer, 0, buffer.length);
                    if (bytesRead > 0) {
                        byte[] audioData = new byte[bytesRead];
                        SystemUtils.arraycopy(buffer, 0, audioData, 0);
                        // A chunk with sound resets the counter. A silent chunk is sent only if
                        // the counter, compared before it is incremented, is below maxOutSize.
                        // With 40, silent chunks at counts 0 to 39 go out and the 41st onward are
                        // dropped until sound returns.
                        if (audioRecordManager.hasSoundOptimized(audioData)) {
                            size = 0;
                            webSocketManager.send(KAiDataManager.getSendData(this.sendBean, audioData).array());
                        } else {
                            // after speech, only up to maxOutSize silent chunks are still sent
                            if (size++ < maxOutSize) {
                                webSocketManager.send(KAiDataManager.getSendData(this.sendBean, audioData).array());
                            }
                        }
                    } else if (bytesRead < 0) {
                        emitter.onError(new Exception("音频读取失败"));
                        break;
                    }
                }
                emitter.onNext(true);
                LLogUtils.e("B3");
                emitter.onComplete();
                LLogUtils.e("B4");
            } catch (Exception e) {
                // Exceptions from connecting or sending are logged and end the session.
                LLogUtils.e("e=" + e.getLocalizedMessage());
                if (!emitter.isDisposed()) emitter.onError(e);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                LLogUtils.e("onSubscribe");
                // onSubscribe runs inside the subscribe call, before the io work is scheduled, so
                // isPlay is already true when start returns, and the listener's start fires then.
                disposable = d;
                if (mListener != null) {
                    mListener.start();
                }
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

    public void stop() {
        release();
    }

    public interface Listener {
        void open();

        void response(KAiTranslationReadBean data);

        void error();

        void stop();

        void start();
    }

    /**
     * Disposing makes the io loop exit and close its socket. The recorder is then released and
     * every collected path is passed for deletion.
     */
    private void release() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        audioRecordManager.release();
        LFileUtils.delPathsList(pathsList);
    }
}
