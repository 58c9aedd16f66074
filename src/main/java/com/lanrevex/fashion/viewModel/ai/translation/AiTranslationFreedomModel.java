/*
 * Holds the language pair and return flags for a free translation screen, with one adapter for its
 * entries. The constructor starts a background load of the pair saved for viewType 2, or saves
 * default input and output languages if none exist. The loaded pair is copied into sendBean on the
 * main thread and the labels are refreshed. switchLang and setLanguage change the pair, store it
 * again under the same view type and refresh text_left and text_right.
 */
package com.lanrevex.fashion.viewModel.ai.translation;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.ai.translation.AiTranslationFreedomAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.ai.KAiLanguageManager;
import com.lanrevex.kdata.data.ai.KAiLanguageBean;
import com.lanrevex.kdata.data.ai.KAiLanguageDefaultBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationSendBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationType;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationViewBean;
import com.lanrevex.kdata.db.KDBUIManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AiTranslationFreedomModel extends BaseViewModel {

    /**
     * Key of this screen's saved language pair in KDBUIManager.
     */
    public final int viewType = 2;
    public final int id_left = 0;
    public final int id_right = 1;
    /**
     * Request bean with id 1, data type 2 and return flags 1, 4 and 8; its languages are null
     * until the load completes.
     */
    public KAiTranslationSendBean sendBean;
    public AiTranslationFreedomAdapter adapter;

    @Bindable
    public String text_left;
    @Bindable
    public String text_right;

    public AiTranslationFreedomModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        adapter = new AiTranslationFreedomAdapter(activity);
        initBean();
    }

    private void initBean() {
        sendBean = new KAiTranslationSendBean();
        sendBean.setId((short) 1);
        sendBean.setDataType((byte) 2);
        sendBean.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4, (byte) 8));
        // Load the saved languages for this view, or create them from the defaults
        Observable.create((ObservableOnSubscribe<KAiTranslationSendBean>) emitter -> {
            KAiLanguageDefaultBean defaultBean = KAiLanguageManager.getAiLanguageDefault();
            KAiTranslationSendBean _sendBean = new KAiTranslationSendBean();
            _sendBean.setDataType((byte) 2);
            _sendBean.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4, (byte) 8));
            KAiTranslationViewBean uiBean = KDBUIManager.getInstance().getViewBean(viewType);
            // On first use, the default output language becomes the one written and the default
            // input language the one read, and this pair is saved so later loads find it.
            if (uiBean == null) {
                uiBean = new KAiTranslationViewBean();
                uiBean.setType(viewType);
                uiBean.setLanguage_write(defaultBean.getDefaultOutputLang());
                uiBean.setLanguage_read(defaultBean.getDefaultInputLang());
                KDBUIManager.getInstance().save(uiBean);
            }
            _sendBean.setLanguage_write(KAiLanguageManager.getAiLanguage(defaultBean, uiBean.getLanguage_write()));
            _sendBean.setLanguage_read(KAiLanguageManager.getAiLanguage(defaultBean, uiBean.getLanguage_read()));
            emitter.onNext(_sendBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<KAiTranslationSendBean>() {
                    @Override
                    public void onNext(KAiTranslationSendBean _sendBean) {
                        super.onNext(_sendBean);
                        // Only the languages are taken from the loaded bean, so it needs no id.
                        sendBean.setLanguage_write(_sendBean.getLanguage_write());
                        sendBean.setLanguage_read(_sendBean.getLanguage_read());
                        initText();
                    }
                });
    }

    /**
     * Swaps the two language fields, saves the pair for this view type and updates both labels.
     */
    public void switchLang() {
        KAiLanguageBean write = sendBean.language_write;
        KAiLanguageBean read = sendBean.language_read;
        sendBean.setLanguage_write(read);
        sendBean.setLanguage_read(write);
        KDBUIManager.getInstance().saveViewBean(viewType, sendBean);
        initText();
    }

    /**
     * Labels come from KAiLanguageManager for non-null languages only, and both bindings are
     * notified either way.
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
     * id_left (0) selects the language to write; every other id selects the language to read.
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

}
