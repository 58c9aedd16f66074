/*
 * Holds the language pair for a two-sided translation view in two send beans kept as mirror
 * images: the left bean's write language is the right bean's read language, and the reverse. The
 * constructor builds both beans and loads the saved pair for view type 3 on an IO thread. If no
 * pair is saved, it creates and stores one from the defaults, then fills both beans on the main
 * thread. switchLang and setLanguage change the pair while keeping the mirror, save it, and
 * refresh the two bindable labels through initText.
 */
package com.lanrevex.fashion.viewModel.ai.translation;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.ai.translation.AiTranslationP2PAdapter;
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

public class AiTranslationP2PModel extends BaseViewModel {

    /**
     * Side identifiers passed to setLanguage; any id other than id_left is handled as the right
     * side.
     */
    public final int id_left = 0;
    public final int id_right = 1;
    /**
     * Key under which the language pair is loaded from and saved to KDBUIManager.
     */
    public final int viewType = 3;

    public AiTranslationP2PAdapter adapter;

    public AiTranslationP2PModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        adapter = new AiTranslationP2PAdapter(activity);

        initBean();
    }

    private void initBean() {
        // Both beans share data and return type settings and differ only in id; their languages
        // are set only when the asynchronous load below delivers.
        sendBeanLeft = new KAiTranslationSendBean();
        sendBeanLeft.setId((short) 1);
        sendBeanLeft.setDataType((byte) 0x02);
        sendBeanLeft.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4, (byte) 8));


        sendBeanRight = new KAiTranslationSendBean();
        sendBeanRight.setId((short) 2);
        sendBeanRight.setDataType((byte) 0x02);
        sendBeanRight.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4, (byte) 8));

        Observable.create((ObservableOnSubscribe<KAiTranslationSendBean>) emitter -> {
            KAiLanguageDefaultBean aiLanguageDefault = KAiLanguageManager.getAiLanguageDefault();
            KAiTranslationSendBean translationSendBean = new KAiTranslationSendBean();
            translationSendBean.setDataType((byte) 0x02);
            translationSendBean.setReturnType(KAiTranslationType.getReturnData((byte) 1, (byte) 4, (byte) 8));


            // When no pair is saved yet, one is built from the defaults, with the output language
            // as write and the input language as read, and saved so later loads find it.
            KAiTranslationViewBean viewBean = KDBUIManager.getInstance().getViewBean(viewType);
            if (viewBean == null) {
                viewBean = new KAiTranslationViewBean();
                viewBean.setType(viewType);
                viewBean.setLanguage_write(aiLanguageDefault.getDefaultOutputLang());
                viewBean.setLanguage_read(aiLanguageDefault.getDefaultInputLang());
                KDBUIManager.getInstance().save(viewBean);
            }

            // Stored language values are resolved through getAiLanguage against the defaults
            // before they are emitted.
            translationSendBean.setLanguage_write(KAiLanguageManager.getAiLanguage(aiLanguageDefault, viewBean.getLanguage_write()));
            translationSendBean.setLanguage_read(KAiLanguageManager.getAiLanguage(aiLanguageDefault, viewBean.getLanguage_read()));

            emitter.onNext(translationSendBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<KAiTranslationSendBean>() {
                    @Override
                    public void onNext(KAiTranslationSendBean value) {
                        super.onNext(value);

                        // The right bean receives the loaded pair reversed, which sets up the
                        // mirror that switchLang and setLanguage rely on.
                        sendBeanLeft.setLanguage_write(value.getLanguage_write());
                        sendBeanLeft.setLanguage_read(value.getLanguage_read());

                        sendBeanRight.setLanguage_write(value.getLanguage_read());
                        sendBeanRight.setLanguage_read(value.getLanguage_write());

                        initText();
                    }
                });
    }


    public void switchLang(){
        // Gives the right result only while the beans are mirrored: left takes right's pair, then
        // right is rebuilt from left's new values reversed. For example, left write A/read B with
        // right write B/read A becomes left write B/read A and right write A/read B.
        sendBeanLeft.setLanguage_write(sendBeanRight.getLanguage_write());
        sendBeanLeft.setLanguage_read(sendBeanRight.getLanguage_read());

        sendBeanRight.setLanguage_write(sendBeanLeft.getLanguage_read());
        sendBeanRight.setLanguage_read(sendBeanLeft.getLanguage_write());

        // Only the left bean is saved, since reversing it gives the right one.
        KDBUIManager.getInstance().saveViewBean(viewType,sendBeanLeft);

        initText();
    }




    private void initText() {
        // The null checks cover calls made before the languages are set, yet both properties are
        // still notified; each label shows its side's write language.
        if(sendBeanLeft.getLanguage_write() != null){
            text_left = KAiLanguageManager.getString(activity,sendBeanLeft.getLanguage_write());
        }
        if (sendBeanRight.getLanguage_write() != null) {
            text_right = KAiLanguageManager.getString(activity,sendBeanRight.getLanguage_write());
        }

        notifyPropertyChanged(BR.text_left);
        notifyPropertyChanged(BR.text_right);
    }



    public void setLanguage(int id, KAiLanguageBean languageBean) {
        // A left pick changes the left write and right read languages, and a right pick changes
        // the left read and right write languages, so the mirror holds.
        if (id == id_left) {
            sendBeanLeft.setLanguage_write(languageBean);

            sendBeanRight.setLanguage_read(languageBean);
        } else {
            sendBeanLeft.setLanguage_read(languageBean);

            sendBeanRight.setLanguage_write(languageBean);
        }
        KDBUIManager.getInstance().saveViewBean(viewType,sendBeanLeft);

        initText();
    }


    public KAiTranslationSendBean sendBeanLeft;
    public KAiTranslationSendBean sendBeanRight;

    @Bindable
    public String text_left;

    @Bindable
    public String text_right;

}
