/*
 * Keeps the current message list in a singleton and broadcasts it as
 * KDataBroadcastType.MessageList. init loads the cached list from KTrayManager, broadcasts it at
 * once, and requests a fresh issue list when asked to or when the cache was not fetched today. A
 * successful list response is filtered, persisted and broadcast, and replaces the held list on the
 * main thread. Read-all and mark-read responses trigger another list request. Any failure
 * rebroadcasts the list currently held.
 */
package com.lanrevex.kdata.utils;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.message.KMessageBean;
import com.lanrevex.kdata.data.message.KMessageListBean;
import com.lanrevex.kdata.data.message.type.KMessageType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KGetIssueListBean;
import com.lanrevex.kdata.network.bean.request.KReadAllIssueDetailBean;
import com.lanrevex.kdata.network.bean.request.MarkImageReadIssueBean;
import com.lanrevex.kdata.network.bean.response.KGetIssueListResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class KMessageManager implements KNetworkListener.NetworkListener {
    /**
     * Starts as an empty list, so getBean returns that empty list until init or a fetch replaces
     * it.
     */
    private KMessageListBean bean = new KMessageListBean();

    /**
     * Remembered so that onSuccess can reuse its token when refetching after read requests.
     */
    private KUserBean userBean;

    /**
     * Volatile for the double-checked locking in getInstance.
     */
    private static volatile KMessageManager manager;

    private KMessageManager() {

    }

    public static KMessageManager getInstance() {
        if (manager == null) {
            synchronized (KMessageManager.class) {
                if (manager == null) {
                    manager = new KMessageManager();
                }
            }
        }
        return manager;
    }

    public KMessageListBean getBean() {
        return bean;
    }


    /**
     * Broadcasts the stored list before any network call so listeners get data immediately. It
     * refreshes when forced, when createTime is 0, or when the stored fetch day differs from
     * today; a list fetched yesterday therefore triggers a request. No request is made when the
     * token is empty.
     */
    public void init(KUserBean userBean, boolean needUpdate) {
        this.userBean = userBean;
        String date = DateUtils.getNowYMD();
        bean = KTrayManager.getInstance().get(KMessageListBean.class);
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.MessageList, bean);
        if (needUpdate || bean.getCreateTime() == 0 || !StringUtils.equals(DateUtils.long2YMD(bean.getCreateTime()), date)) {
            if (!StringUtils.isEmpty(userBean.getToken())) {
                KGetIssueListBean getIssueListBean = new KGetIssueListBean(userBean.getToken());
                KNetworkManager.getInstance().request(getIssueListBean, this);
            }
        }
    }

    public void init(KUserBean userBean) {
        init(userBean, false);
    }

    /**
     * The response reaches onSuccess under ReadAllIssue, which fetches the list again.
     */
    public void readAll(KUserBean userBean) {
        this.userBean = userBean;
        KNetworkManager.getInstance().request(new KReadAllIssueDetailBean(userBean.getToken()), this);
    }

    /**
     * Marks a single issue by its id. A successful response also triggers a list refetch.
     */
    public void readAD(KUserBean userBean, KMessageBean messageBean) {
        this.userBean = userBean;
        KNetworkManager.getInstance().request(new MarkImageReadIssueBean(userBean.getToken(), messageBean.getIssueId()), this);
    }


    @Override
    public void onSuccess(KNetworkSuccessBean successBean) {
        // Responses for paths other than the three handled here are ignored.
        switch (successBean.getPaths()) {
            case KNetworkPaths.GetIssueList:
                // Parsing and persisting run on the io scheduler. Only the field assignment and
                // the broadcast move to the main thread.
                Observable.create((ObservableEmitter<KMessageListBean> emitter) -> {
                    KGetIssueListResponseBean responseBean = successBean.getKResponseBean(KGetIssueListResponseBean.class);
                    LLogUtils.d("responseBean=" + GsonManager.getInstance().toJson(responseBean));
                    KMessageListBean messageListBean = new KMessageListBean();
                    // This timestamp is what init compares with today's date to decide whether to
                    // skip a refetch.
                    messageListBean.setCreateTime(SystemUtils.currentTimeMillis());
                    for (KMessageBean bean : responseBean.getData().getIssueList()) {
                        //过滤未知类型
                        if (!KMessageType.hasType(bean.getMsgType())) {
                            continue;
                        }
                        messageListBean.getMessageBeans().add(bean);
                        // The list level ends as the highest level among unread messages of known
                        // types. Read messages never raise it, and it stays at the new bean's
                        // default when nothing is unread.
                        if (!bean.isReadStatus() && bean.getIssueLevel() > messageListBean.getIssueLevel()) {
                            messageListBean.setIssueLevel(bean.getIssueLevel());
                        }
                    }
                    LLogUtils.d("listBean=" + GsonManager.getInstance().toJson(messageListBean));
                    // Persisted before emission so that a later init sees the same list that is
                    // broadcast.
                    KTrayManager.getInstance().put(messageListBean);
                    emitter.onNext(messageListBean);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new KObserver<KMessageListBean>() {
                            @Override
                            public void onNext(KMessageListBean bean) {
                                super.onNext(bean);
                                KMessageManager.this.bean = bean;
                                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.MessageList, bean);
                            }
                        });
                break;

            case KNetworkPaths.ReadAllIssue:
            case KNetworkPaths.MarkImageReadIssue:
                // Refetches with the token from the last userBean passed to this manager.
                KGetIssueListBean getIssueListBean = new KGetIssueListBean(userBean.getToken());
                KNetworkManager.getInstance().request(getIssueListBean, this);
                break;
        }
    }

    @Override
    public void onFail(KNetworkFailBean failBean) {
        // Listeners receive a MessageList broadcast even after a failed request, carrying the list
        // held before the call.
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.MessageList, bean);
    }
}
