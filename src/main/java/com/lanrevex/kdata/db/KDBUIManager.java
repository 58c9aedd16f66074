/*
 * Stores translation messages (KAiTranslationReadBean) and per-type view settings
 * (KAiTranslationViewBean) in the ObjectBox store from KDBBaseUI, through one lazily created
 * shared instance. Writes and deletes are fire-and-forget on the RxJava io scheduler, so callers
 * get no completion signal. getViewBean reads synchronously on the caller's thread. getMsgBean
 * reads on io, trims a view type's history to the newest maxMsgSize entries and hands the kept
 * list to the observer on the Android main thread.
 */
package com.lanrevex.kdata.db;

import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean_;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationSendBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationViewBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationViewBean_;
import com.lanrevex.kdata.db.objectbox.KDBBaseUI;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.objectbox.query.Query;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KDBUIManager extends KDBBaseUI{
    private static volatile KDBUIManager manager;
    /**
     * Cap on messages kept per view type; getMsgBean deletes anything older beyond this count.
     */
    private final int maxMsgSize = 1000;
    public KDBUIManager() {
    }
    /**
     * The volatile field plus the second null check inside the lock stop two threads that both saw
     * null from building two instances.
     */
    public static KDBUIManager getInstance() {
        if (manager == null) {
            synchronized (KDBUIManager.class) {
                if (manager == null) {
                    manager = new KDBUIManager();
                }
            }
        }
        return manager;
    }
    /**
     * On logout only the view-settings box is emptied; stored messages are left in place.
     */
    @Override
    public void logout(){
        getBoxStore().boxFor(KAiTranslationViewBean.class).removeAll();
    }

    public void save(KAiTranslationReadBean bean){
        Observable
                .create((ObservableOnSubscribe<Object>) emitter -> getBoxStore().boxFor(KAiTranslationReadBean.class).put(bean))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }
    public void save(KAiTranslationViewBean bean){
        Observable
                .create((ObservableOnSubscribe<Object>) emitter -> getBoxStore().boxFor(KAiTranslationViewBean.class).put(bean))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * Builds a fresh view bean from the send bean's write and read language ids on io, then
     * save(KAiTranslationViewBean) schedules a second io task for the put; sendMsgBean and both
     * language objects must be non-null.
     */
    public void saveViewBean(int type, KAiTranslationSendBean sendMsgBean){
        Observable
                .create((ObservableOnSubscribe<Object>) emitter -> {
                            KAiTranslationViewBean bean = new  KAiTranslationViewBean();
                            bean.setType(type);
                            bean.setLanguage_write(StringUtils.orInt(sendMsgBean.getLanguage_write().getId()));
                            bean.setLanguage_read(StringUtils.orInt(sendMsgBean.getLanguage_read().getId()));
                            this.save(bean);
                        }
                )
                .subscribeOn(Schedulers.io())
                .subscribe();
    }
    /**
     * Returns the first stored bean with this type, or null when none matches; the finally block
     * closes the query even if findFirst throws.
     */
    public KAiTranslationViewBean getViewBean(int type){
       Query<KAiTranslationViewBean> query = getBoxStore().boxFor(KAiTranslationViewBean.class).query()
               .equal(KAiTranslationViewBean_.type,type) .build();
       try {
           return query.findFirst();
       } finally {
           query.close();
       }
    }


    public void remove(ArrayList<KAiTranslationReadBean> beans){
        Observable
                .create((ObservableOnSubscribe<Object>) emitter -> getBoxStore().boxFor(KAiTranslationReadBean.class).remove(beans))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    public void getMsgBean(int viewType, KObserver<List<KAiTranslationReadBean> > subscriber) {
        Observable
                .create((ObservableOnSubscribe<List<KAiTranslationReadBean>>) emitter -> {
                    Query<KAiTranslationReadBean> query = getBoxStore().boxFor(KAiTranslationReadBean.class).query()
                            .equal(KAiTranslationReadBean_.view_type,viewType)
                            .order(KAiTranslationReadBean_.time)
                            .build();
                    LLogUtils.d("query.count()="+query.count());
                    // keep only the newest maxMsgSize messages and delete the older ones
                    long index = Math.max(query.count()-maxMsgSize,0);
                    List<KAiTranslationReadBean>list = query.find(index,maxMsgSize);
                    if (index>0){
                        List<KAiTranslationReadBean> oldList = query.find(0,index);
                        getBoxStore().boxFor(KAiTranslationReadBean.class).remove(oldList);
                    }
                    query.close();
                    // Only onNext is emitted here, never onComplete.
                    emitter.onNext(list);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
