/*
 * Drives a two-way translation screen with one request bean per direction. sendBeanLeft (id 1) and
 * sendBeanRight (id 2) hold mirrored language pairs: the left bean's write language is the right
 * bean's read language, and the reverse. initBean loads the pair saved for viewType 4 on a
 * background thread, creating defaults if none exist, and sets both beans on the main thread.
 * switchLang and setLanguage keep the mirror, save only the left bean under the view type, and
 * refresh the labels.
 */
package com.lanrevex.fashion.viewModel.ai.translation;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.ai.translation.AiTranslationP2EAdapter;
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

public class AiTranslationP2EModel extends BaseViewModel {
    /**
     * Key for this screen's saved language pair.
     */
    public final int viewType = 4;
    public final int id_left = 0;
    public final int id_right = 1;
    /**
     * The left bean's languages are the reverse of the right bean's; every method here that
     * changes languages updates both to keep that.
     */
    public KAiTranslationSendBean sendBeanLeft;
    public KAiTranslationSendBean sendBeanRight;
    public AiTranslationP2EAdapter adapter;

    @Bindable
    public String text_left;
    @Bindable
    public String text_right;

    public AiTranslationP2EModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        adapter = new AiTranslationP2EAdapter(activity);
        initBean();
    }

    private void initBean() {
        sendBeanLeft = new KAiTranslationSendBean();
        sendBeanLeft.setId((short) 1);
        sendBeanLeft.setDataType((byte) 2);
        sendBeanLeft.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4, (byte) 8));
        sendBeanRight = new KAiTranslationSendBean();
        sendBeanRight.setId((short) 2);
        sendBeanRight.setDataType((byte) 2);
        // Both beans share data type 2 and return flags 1, 4 and 8, and differ only by id.
        sendBeanRight.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4, (byte) 8));
        // Load the saved languages for this view, or create them from the defaults
        Observable.create((ObservableOnSubscribe<KAiTranslationSendBean>) emitter -> {
            KAiLanguageDefaultBean defaultBean = KAiLanguageManager.getAiLanguageDefault();
            KAiTranslationSendBean _sendBean = new KAiTranslationSendBean();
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
            _sendBean.setLanguage_write(KAiLanguageManager.getAiLanguage(defaultBean, uiBean.getLanguage_write()));
            _sendBean.setLanguage_read(KAiLanguageManager.getAiLanguage(defaultBean, uiBean.getLanguage_read()));
            emitter.onNext(_sendBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<KAiTranslationSendBean>() {
                    @Override
                    public void onNext(KAiTranslationSendBean _sendBean) {
                        super.onNext(_sendBean);
                        // The loaded pair is applied as is to the left bean and reversed on the
                        // right bean.
                        sendBeanLeft.setLanguage_write(_sendBean.getLanguage_write());
                        sendBeanLeft.setLanguage_read(_sendBean.getLanguage_read());
                        sendBeanRight.setLanguage_write(_sendBean.getLanguage_read());
                        sendBeanRight.setLanguage_read(_sendBean.getLanguage_write());
                        initText();
                    }
                });
    }

    /**
     * The swap depends on the mirror already holding and on this order. Starting from left write A
     * and read B, right write B and read A, the first two lines give left write B and read A. The
     * last two then read the updated left bean, giving right write A and read B.
     */
    public void switchLang() {
        sendBeanLeft.setLanguage_write(sendBeanRight.getLanguage_write());
        sendBeanLeft.setLanguage_read(sendBeanRight.getLanguage_read());
        sendBeanRight.setLanguage_write(sendBeanLeft.getLanguage_read());
        sendBeanRight.setLanguage_read(sendBeanLeft.getLanguage_write());
        // Only the left bean is saved, since the right one is its mirror.
        KDBUIManager.getInstance().saveViewBean(viewType, sendBeanLeft);
        initText();
    }

    private void initText() {

        if (sendBeanLeft.getLanguage_write() != null)
            text_left = KAiLanguageManager.getString(activity, sendBeanLeft.getLanguage_write());
        if (sendBeanRight.getLanguage_read() != null)
            text_right = KAiLanguageManager.getString(activity, sendBeanRight.getLanguage_write());

        notifyPropertyChanged(BR.text_left);
        notifyPropertyChanged(BR.text_right);
    }


    /**
     * Choosing the left language sets it as left write and right read; any other id sets it as
     * left read and right write, so the mirror holds.
     */
    public void setLanguage(int id, KAiLanguageBean langBean) {
        if (id == id_left) {
            sendBeanLeft.setLanguage_write(langBean);
            sendBeanRight.setLanguage_read(langBean);
        } else {
            sendBeanLeft.setLanguage_read(langBean);
            sendBeanRight.setLanguage_write(langBean);
        }

        // The pair is saved from the left bean, as in switchLang.
        KDBUIManager.getInstance().saveViewBean(viewType, sendBeanLeft);
        initText();
    }

}
