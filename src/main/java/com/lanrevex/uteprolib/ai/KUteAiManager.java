/*
 * Bridges watch voice input to two AI flows: a chat flow and an image flow. For chat,
 * setGptVoiceInfo sends the voice data to CtHelper for speech-to-text, and audio2TextCallback
 * keeps the recognized question in aiTextBean. A later setChatGptStatus of 0x08 sends that
 * question to chatWithBodyOverseas, and chatWithCallback builds the answer from the streamed
 * chunks. For images, setAIWatchVoiceInfo hands Opus audio to KAiDeviceManager, listener.onAudio
 * keeps the text in audioText, setAIWatchStatus with 0x09 requests images for it, and onImage
 * passes the image paths to the face manager. Results go back as status codes through
 * KUteProDataManager, and init must run first so that KAiDeviceManager reports to listener.
 */
package com.lanrevex.uteprolib.ai;

import com.daltenix.ctc.CtHelper;
import com.daltenix.ctc.base.ChatRequestBody;
import com.daltenix.ctc.base.FunctionType;
import com.daltenix.ctc.interfaces.IChatPictureCallback;
import com.daltenix.ctc.interfaces.ISimpleCallback;
import com.daltenix.ctc.uitls.DeviceUtils;
import com.lanrevex.kdata.ai.KAiDeviceManager;
import com.lanrevex.kdata.ai.KAiListener;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.KUteProDataManager;
import com.lanrevex.uteprolib.KUteProManager;
import com.lanrevex.uteprolib.bean.KUteAiGptBean;
import com.lanrevex.uteprolib.bean.KUteAiTextBean;
import com.lanrevex.uteprolib.type.KUteProLanguageManager;
import com.yc.nadalsdk.bean.AIWatchStatus;
import com.yc.nadalsdk.bean.AIWatchVoiceInfo;
import com.yc.nadalsdk.bean.ChatGptStatus;
import com.yc.nadalsdk.bean.GptVoiceInfo;
import com.yc.nadalsdk.ble.open.DeviceModeJX;
import com.yc.nadalsdk.listener.OlvDeviceAuthListener;
import com.yc.nadalsdk.utils.open.GBUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public class KUteAiManager implements OlvDeviceAuthListener {
    private static final String KEY = "YOUR_CT_APP_KEY";
    private static final String GptStop = "stop";
    private static final String success = "success";
    /**
     * Set only by the CtHelper init callbacks in isAiInit: true on success, false on failure.
     */
    private boolean aiInit = false;
    private KAiDeviceManager aiDeviceManager;

    /**
     * Question on the chat flow, holding the recognized text, the timestamp in seconds that serves
     * as the chat request id, and the answer assembled from streamed chunks; each
     * audio2TextCallback replaces it, so a new question drops the previous answer.
     */
    private KUteAiTextBean aiTextBean;
    private KUteAiTextBean aiTextWatchBean;

    public KUteAiManager() {
        aiDeviceManager = new KAiDeviceManager();
    }

    /**
     * Language code passed to KAiDeviceManager.audio; it starts at 2, and setAIWatchVoiceInfo
     * overwrites it whenever KUteProLanguageManager returns a nonzero value, so that value is kept
     * for later calls too.
     */
    private int language = 2;

    public void setLanguage(int language) {
        this.language = language;
    }

    /**
     * Registers listener with KAiDeviceManager; results on the image flow reach this class only
     * after this call.
     */
    public void init() {
        LLogUtils.d("init");
        aiDeviceManager.init(listener);
    }

    /**
     * Gates the CtHelper calls: it returns false at once when DeviceModeJX.isHasFunction_3(1) is
     * false. Otherwise, while aiInit is false, each call starts initMagicWithParams with the
     * formatted MAC and KEY, then returns aiInit as it stands when that call returns; once the
     * success callback sets it true, later calls skip initialization.
     */
    private boolean isAiInit() {

        if (!DeviceModeJX.isHasFunction_3(1)) {

            return false;
        }

        if (!aiInit) {
            LLogUtils.e("getMac()=" + getMac());
            CtHelper.Companion.get().initMagicWithParams(AppConfigure.getApplicationContext(),
                    getMac(),
                    KEY,
                    FunctionType.AI, (it) -> {
                        aiInit = false;
                        LLogUtils.e("onDebouncingClick 初始化失败:" + it);
                        return null;
                    }, (it) -> {
                        aiInit = true;
                        // A result of 0 is logged as the domestic version and any other value as
                        // the overseas one; only the log line differs.
                        LLogUtils.e("onDebouncingClick: 初始化成功, " + ((it == 0 ? "国内版本" : "国外版本")));

                        return null;
                    });

        }
        return aiInit;
    }

    /**
     * Destroys the KAiDeviceManager; aiInit is left unchanged, so the CtHelper setup is not
     * repeated after a reconnect.
     */
    public void setDisconnected() {
        aiDeviceManager.destroy();
    }

    public void setGptVoiceInfo(GptVoiceInfo info) {

        // Runs on the io scheduler because isAiInit and audio2Text are called here. If CtHelper is
        // not ready, status 6 is reported and no recognition starts; otherwise the result arrives
        // in audio2TextCallback.
        Observable.create((emitter) -> {
                    if (!isAiInit()) {
                        KUteProDataManager.setChatGptStatus(6);
                        return;
                    }

                    LLogUtils.d("返回语音文件");
                    CtHelper.Companion.get().audio2Text(info.getVoiceData(), audio2TextCallback);


                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }


    /**
     * Only status 0x08 is acted on, and other values are just logged. The question is sent only if
     * audio2TextCallback stored recognized text, and its timestamp string is the request id that
     * chatWithCallback later compares with qid, so chunks for a replaced question are ignored.
     */
    public void setChatGptStatus(ChatGptStatus gptStatus) {
        LLogUtils.d("gptStatus=" + gptStatus.getStatus());
        switch (gptStatus.getStatus()) {
            case 0x08:
                LLogUtils.d("开始回答");
                if (aiTextBean != null && !StringUtils.isEmpty(aiTextBean.getQuestionContent())) {
                    CtHelper.Companion.get().chatWithBodyOverseas(new ChatRequestBody(
                            new ChatRequestBody.Oversea(
                                    StringUtils.orString(aiTextBean.getTimestamp()),
                                    aiTextBean.getQuestionContent(),
                                    DeviceUtils.getUniqueDeviceId())),
                            chatWithCallback);
                } else {
                    KUteProDataManager.setChatGptStatus(6);
                }
                break;
        }
    }

    /**
     * Only status 0x09 is acted on. It uses audioText from listener.onAudio, and null or empty
     * text reports status 6 instead of making an image request.
     */
    public void setAIWatchStatus(AIWatchStatus gptStatus) {
        LLogUtils.d("setAIWatchStatus=" + gptStatus.getStatus());
        switch (gptStatus.getStatus()) {
            case 0x09:
                LLogUtils.d("开始回答");
                if (!StringUtils.isEmpty(audioText)) {
                    aiDeviceManager.getImage(audioText, KUteProManager.getInstance().getkDeviceBean());
                } else {
                    LLogUtils.d("RECOGNITION_FAIL");
                    KUteProDataManager.setAIWatchStatus(6);
                }
                break;
        }
    }

    /**
     * The Opus data is read on the calling thread and sent from the io scheduler; an exception
     * thrown inside goes to listener.onError(1), which reports status 6.
     */
    public void setAIWatchVoiceInfo(AIWatchVoiceInfo info) {
        byte[] voiceOpusData = info.getVoiceOpusData();
        Observable.create((emitter) -> {
                    int kLanguage = KUteProLanguageManager.getKLanguage();
                    if (kLanguage != 0) {
                        language = kLanguage;
                    }
                    aiDeviceManager.audio(voiceOpusData, language, KUteProManager.getInstance().getkDeviceBean());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.d("e=" + e.getLocalizedMessage());
                        listener.onError(1);
                    }
                });

    }

    /**
     * From OlvDeviceAuthListener; device replies are only logged, as hex.
     */
    @Override
    public void onDeviceReplyData(byte[] entity) {
        LLogUtils.d("onDeviceReplyData");
        LLogUtils.d("onDeviceReplyData data = " + GBUtils.getInstance().bytes2HexString(entity));

    }

    /**
     * MAC of the connected device from KUteProManager, reformatted by StringUtils.getMac2Text;
     * isAiInit uses it as the device id for the CtHelper setup.
     */
    public String getMac() {
        return StringUtils.getMac2Text(KUteProManager.getInstance().getMac());
    }

    /**
     * Speech-to-text result on the chat flow. The question is accepted only when both the
     * top-level status and rows.recognitionStatus equal "success", ignoring case; the display text
     * then becomes the question and is shown through setChatGptVoiceContent. Because the timestamp
     * is set before this check, even a failed result replaces the previous aiTextBean.
     */
    private final ISimpleCallback audio2TextCallback = json -> {
        LLogUtils.d("audio2TextCallback=" + json);
        aiTextBean = GsonManager.getInstance().fromJson(json, KUteAiTextBean.class);
        // Current time in seconds, cast to int; its string form later serves as the chat request
        // id and the expected qid.
        aiTextBean.setTimestamp((int) SystemUtils.currentTimeSecond());
        if (StringUtils.equalsIgnoreCase(success, aiTextBean.getStatus()) && aiTextBean.getRows() != null &&
                StringUtils.equalsIgnoreCase(success, aiTextBean.getRows().getRecognitionStatus())) {
            aiTextBean.setQuestionContent(aiTextBean.getRows().getDisplayText());
            KUteProDataManager.setChatGptVoiceContent(aiTextBean.getQuestionContent());
        } else {
            KUteProDataManager.setChatGptStatus(6);
        }
    };

    /**
     * Same parsing as audio2TextCallback, but it fills aiTextWatchBean and reports through the
     * AIWatch content and status setters.
     */
    private final ISimpleCallback audio2TextWatchCallback = json -> {
        LLogUtils.d("audio2TextWatchCallback=" + json);
        aiTextWatchBean = GsonManager.getInstance().fromJson(json, KUteAiTextBean.class);
        aiTextWatchBean.setTimestamp((int) SystemUtils.currentTimeSecond());
        if (StringUtils.equalsIgnoreCase(success, aiTextWatchBean.getStatus()) && aiTextWatchBean.getRows() != null &&
                StringUtils.equalsIgnoreCase(success, aiTextWatchBean.getRows().getRecognitionStatus())) {
            aiTextWatchBean.setQuestionContent(aiTextWatchBean.getRows().getDisplayText());
            KUteProDataManager.setAIWatchVoiceContent(aiTextWatchBean.getQuestionContent());
        } else {
            KUteProDataManager.setAIWatchStatus(6);
        }
    };


    /**
     * Handles each streamed reply chunk, and only when its qid equals the current question's
     * timestamp string. For each choice, a non-empty delta is appended to answerContent, while a
     * choice finished with "stop", or an empty delta once some text exists, passes aiTextBean to
     * setChatGptAnswerContent. Example: deltas "Hel" and then "lo" append in that order, and a
     * following choice with finish_reason "stop" hands the answer over.
     */
    private final ISimpleCallback chatWithCallback = json -> {
        LLogUtils.d("chatWithCallback=" + json);
        if (aiTextBean != null) {
            KUteAiGptBean aiGptBean = GsonManager.getInstance().fromJson(json, KUteAiGptBean.class);
            if (StringUtils.equals(aiGptBean.getQid(), StringUtils.orString(aiTextBean.getTimestamp()))) {
                for (KUteAiGptBean.Choice bean : aiGptBean.getChoices()) {
                    if (bean == null) {
                        continue;
                    }
                    // Finished, or nothing new to append to an existing answer: hand the answer over
                    if (StringUtils.equals(bean.getFinish_reason(), GptStop)
                            || (!StringUtils.isEmpty(aiTextBean.getAnswerContent())
                            && (bean.getDelta() == null || StringUtils.isEmpty(bean.getDelta().getContent())))) {
                        KUteProDataManager.setChatGptAnswerContent(aiTextBean);
                    } else {
                        if (bean.getDelta() != null && !StringUtils.isEmpty(bean.getDelta().getContent())) {
                            aiTextBean.setAnswerContent(StringUtils.formatString("%s%s", aiTextBean.getAnswerContent(),
                                    bean.getDelta().getContent()));
                        }
                    }
                }
            }
        }
    };

    /**
     * Text recognized on the image flow; onAudio sets it and setAIWatchStatus reads it, and it
     * stays until the next onAudio.
     */
    private String audioText;

    /**
     * Receives KAiDeviceManager results once init has registered it; setAIWatchVoiceInfo also
     * calls its onError directly.
     */
    private final KAiListener.AiDeviceListener listener = new KAiListener.AiDeviceListener() {


        @Override
        public void onAudio(String text) {
            audioText = text;
            if (!StringUtils.isEmpty(audioText)) {
                KUteProDataManager.setAIWatchVoiceContent(audioText);
            } else {
                KUteProDataManager.setAIWatchStatus(6);
            }
        }

        @Override
        public void onImage(ArrayList<String> paths) {
            LLogUtils.e("paths=" + paths);
            if (paths.isEmpty()) {
                KUteProDataManager.setAIWatchStatus(11);
                return;
            }
            KUteProManager.getInstance().getFaceManager().setDiy(paths, kotaListener);
        }

        // Maps error codes to watch statuses: 1 to 6, 2 to 11 and 3 to 14; other codes are
        // ignored.
        @Override
        public void onError(int what) {
            switch (what) {
                case 1:
                    KUteProDataManager.setAIWatchStatus(6);
                    break;
                case 2:
                    KUteProDataManager.setAIWatchStatus(11);
                    break;
                case 3:
                    KUteProDataManager.setAIWatchStatus(14);
                    break;
            }


        }
    } ;


    private final IChatPictureCallback pictureCallback = new IChatPictureCallback() {
        @Override
        public void onSuccess(List<Pair<String, String>> list) {
            Iterator<Pair<String, String>> iterator = list.iterator();
            if (iterator.hasNext()) {
                Pair<String, String> pair = iterator.next();
                new File(pair.getSecond()).exists();
            }
            LLogUtils.d("list=" + GsonManager.getInstance().toJson(list));
        }

        // A picture failure is logged and reported as watch status 6.
        @Override
        public void onFail(int code, String error) {
            LLogUtils.d("onFail: code " + code + ",error = " + error);
            KUteProDataManager.setAIWatchStatus(6);
        }
    };


    /**
     * Passed to setDiy in onImage; progress and state are only logged.
     */
    private KOTAListener kotaListener = new KOTAListener() {
        @Override
        public void onProgress(float progress) {
            LLogUtils.d("progress=" + progress);

        }

        @Override
        public void onState(int type) {
            LLogUtils.d("type=" + type);
        }
    };

}
