/*
 * Keeps the request settings for a two-pane casual translation screen: a language to write and a
 * language to read, the return type, and two adapters that collect original and translated text.
 * On creation it loads the language pair saved for viewType 1 on a background thread, or saves a
 * default pair if none exists, and copies it into sendBean on the main thread. switchLang and
 * setLanguage change the pair, save it under the same view type and refresh both labels through
 * initText. setAudio only changes the return flags.
 */
package com.lanrevex.fashion.viewModel.ai.translation;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.ai.translation.AiTranslationTextAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.ai.KAiLanguageManager;
import com.lanrevex.kdata.data.ai.KAiLanguageBean;
import com.lanrevex.kdata.data.ai.KAiLanguageDefaultBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationSendBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationType;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationViewBean;
import com.lanrevex.kdata.db.KDBUIManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AiTranslationCasuallyModel extends BaseViewModel {

    /**
     * Key under which KDBUIManager stores this screen's language pair.
     */
    public final int viewType = 1;
    public final int id_left = 0;
    public final int id_right = 1;
    /**
     * Shared request bean; its languages stay unset until the background load in initBean delivers
     * them.
     */
    public KAiTranslationSendBean sendBean;
    public AiTranslationTextAdapter originalAdapter;
    public AiTranslationTextAdapter translatedAdapter;

    @Bindable
    public String text_left;
    @Bindable
    public String text_right;

    public AiTranslationCasuallyModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        sendBean = new KAiTranslationSendBean();
        originalAdapter = new AiTranslationTextAdapter(activity, false);
        translatedAdapter = new AiTranslationTextAdapter(activity, true);
        initBean();
    }

    /**
     * Replaces the bean created in the constructor, with id 1, data type 2 and return flags 1 and
     * 4.
     */
    private void initBean() {
        sendBean = new KAiTranslationSendBean();
        sendBean.setId((short) 1);
        sendBean.setDataType((byte) 2);
        sendBean.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4));
        // Load the saved languages for this view, or create them from the defaults
        Observable.create((ObservableOnSubscribe<KAiTranslationSendBean>) emitter -> {
            KAiLanguageDefaultBean defaultBean = KAiLanguageManager.getAiLanguageDefault();
            KAiTranslationSendBean _sendBean = new KAiTranslationSendBean();
            _sendBean.setId((short) 1);
            _sendBean.setDataType((byte) 2);
            _sendBean.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4, (byte) 8));
            KAiTranslationViewBean uiBean = KDBUIManager.getInstance().getViewBean(viewType);
            if (uiBean == null) {
                uiBean = new KAiTranslationViewBean();
                uiBean.setType(viewType);
                uiBean.setLanguage_write(defaultBean.getDefaultOutputLang());
                uiBean.setLanguage_read(defaultBean.getDefaultInputLang());
                KDBUIManager.getInstance().save(uiBean);
            }
            // The stored values are resolved into language beans against the defaults.
            _sendBean.setLanguage_write(KAiLanguageManager.getAiLanguage(defaultBean, uiBean.getLanguage_write()));
            _sendBean.setLanguage_read(KAiLanguageManager.getAiLanguage(defaultBean, uiBean.getLanguage_read()));
            emitter.onNext(_sendBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<KAiTranslationSendBean>() {
                    @Override
                    public void onNext(KAiTranslationSendBean _sendBean) {
                        super.onNext(_sendBean);
                        // Only the two languages are copied back, so sendBean keeps its own id,
                        // data type and return type rather than the flags 1, 4 and 8 set on the
                        // loaded bean.
                        sendBean.setLanguage_write(_sendBean.getLanguage_write());
                        sendBean.setLanguage_read(_sendBean.getLanguage_read());
                        initText();
                    }
                });
    }

    /**
     * Swaps the two languages, saves the pair for this view type and relabels both sides. Calling
     * it before the load finishes swaps unset values.
     */
    public void switchLang() {
        KAiLanguageBean write = sendBean.getLanguage_write();
        KAiLanguageBean read = sendBean.getLanguage_read();
        sendBean.setLanguage_write(read);
        sendBean.setLanguage_read(write);
        KDBUIManager.getInstance().saveViewBean(viewType, sendBean);
        initText();
    }

    /**
     * A null language leaves its label text as it was, but both properties are still notified.
     */
    private void initText() {
        if (sendBean.getLanguage_write() != null)
            text_left = KAiLanguageManager.getString(activity, sendBean.getLanguage_write());
        if (sendBean.getLanguage_read() != null)
            text_right = KAiLanguageManager.getString(activity, sendBean.getLanguage_read());
        notifyPropertyChanged(BR.text_left);
        notifyPropertyChanged(BR.text_right);
    }

    /**
     * With audio the return flags are 1, 4 and 8; without it they are 1 and 4.
     */
    public void setAudio(boolean isAudio) {
        if (isAudio)
            sendBean.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4, (byte) 8));
        else
            sendBean.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4));
    }

    /**
     * id_left (0) sets the language to write; any other id sets the language to read. The pair is
     * then saved and the labels refreshed.
     */
    public void setLanguage(int id, KAiLanguageBean langBean) {
        if (id == id_left) {
            sendBean.setLanguage_write(langBean);
        } else {
            sendBean.setLanguage_read(langBean);
        }

        KDBUIManager.getInstance().saveViewBean(viewType, sendBean);
        initText();
    }

    /**
     * Adds the original text to the adapter for that pane, and setTranslated does the same for the
     * translated pane.
     */
    public void setOriginal(KAiTranslationReadBean readBean) {
        originalAdapter.add(readBean);
    }

    public void setTranslated(KAiTranslationReadBean readBean) {
        translatedAdapter.add(readBean);
    }
}
