/*
 * Runs AI image generation for the current user: it checks and records the point balance, submits
 * generation requests, redeems point codes and keeps the local image history in step with the
 * server. init must run first, because it captures the user whose token every request sends and
 * loads aiBean, the persisted record of style presets, chosen style and VIP balance that most
 * methods read and write back through KTrayManager. Network calls inside the Rx lambdas are
 * synchronous and run on Schedulers.io(); results go out as KDataBroadcastManager broadcasts or
 * listener callbacks. A successful generation or history refresh starts getUrl, which polls every
 * three seconds for images of the entries returned by getAiImageNull.
 */
package com.lanrevex.kdata.ai;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.ai.KAiImageBean;
import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kdata.data.ai.KAiImageStyleBean;
import com.lanrevex.kdata.data.ai.KUserAiBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBEventTrackManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.exception.NetworkException;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.KGetMemberLevelInfoBean;
import com.lanrevex.kdata.network.bean.request.ai.GetAiImageHistoryBean;
import com.lanrevex.kdata.network.bean.request.ai.GetAiImageStyleBean;
import com.lanrevex.kdata.network.bean.request.ai.KAiImageGenerateBean;
import com.lanrevex.kdata.network.bean.request.ai.KAiImageUrlByIdBean;
import com.lanrevex.kdata.network.bean.request.ai.KPointCodeRedeemBean;
import com.lanrevex.kdata.network.bean.response.KNetworkResponseBean;
import com.lanrevex.kdata.network.bean.response.ai.GetAiImageHistoryResponseBean;
import com.lanrevex.kdata.network.bean.response.ai.GetAiImageStyleResponseBean;
import com.lanrevex.kdata.network.bean.response.ai.KAiImageGenerateResponseBean;
import com.lanrevex.kdata.network.bean.response.ai.KAiImageUrlByIdResponseBean;
import com.lanrevex.kdata.network.bean.response.ai.KGetMemberLevelInfoResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * AI管理
 */
public class KAiManager implements KNetworkListener.NetworkListener {

    /**
     * Double-checked singleton; volatile makes the fully built instance visible to other threads
     * before the unsynchronized null check can see it.
     */
    private volatile static KAiManager manager;
    /**
     * Assigned only in init; every request method dereferences it, so calling one before init
     * throws a NullPointerException inside its stream.
     */
    private KUserBean userBean;
    private static final String assetsName = "AiImageStyle.json";
    /**
     * Subscription of the current getUrl poll, replaced each time a poll starts so a newer poll
     * can end the older one.
     */
    private Disposable disposable;
    /**
     * Shared persisted state: style presets, selected style, image count and VIP score data; each
     * change here is followed by KTrayManager.put so the stored copy stays current.
     */
    private KUserAiBean aiBean;

    public static KAiManager getInstance() {
        if (manager == null) {
            synchronized (KAiManager.class) {
                if (manager == null) {
                    manager = new KAiManager();
                }
            }
        }
        return manager;
    }


    /**
     * The default style list must exist before anything calls getImageStyle or getStyleScore,
     * which dereference getDefaultBean(); the asset copy is written only when none is stored yet.
     */
    public void init() {
        userBean = KDBUserManager.getInstance().getUserBean();

        aiBean = KTrayManager.getInstance().get(KUserAiBean.class);
        if (aiBean.getDefaultBean() == null) {
            String json = LFileUtils.readAssetsTxt(AppConfigure.getApplicationContext(), assetsName);
            GetAiImageStyleResponseBean bean = GsonManager.getInstance().fromJson(json, GetAiImageStyleResponseBean.class);
            aiBean.setDefaultBean(bean.getData());
            KTrayManager.getInstance().put(aiBean);
        }

        // Handled in onSuccess, where the AiImageStyle case parses a GetAiImageStyleResponseBean
        // and replaces the default styles.
        KNetworkManager.getInstance().request(new GetAiImageStyleBean(), this);

    }

    public KUserAiBean getAiBean() {
        return aiBean;
    }

    /**
     * A null argument is ignored; otherwise the given bean replaces the shared state and is
     * persisted.
     */
    public void setUserAi(KUserAiBean bean) {
        if (bean == null) {
            return;
        }
        this.aiBean = bean;
        KTrayManager.getInstance().put(aiBean);
    }


    /**
     * Redeems a point code, then refreshes the balance through isHasScore before looking at the
     * redeem reply, so the balance update goes out whatever the redeem result. If isHasScore
     * throws, the stream ends in onError, which sends AiRedeemPointsFail even when the redemption
     * itself succeeded.
     */
    public void redeemPoints(String key) {
        Observable.create((ObservableEmitter<Object> emitter) -> {
                    KPointCodeRedeemBean requestBean = new KPointCodeRedeemBean(userBean.getToken());
                    requestBean.setCode(key);
                    KNetworkResponseBean bean = KNetworkManager.getInstance().postJson(requestBean, KNetworkResponseBean.class);
                    isHasScore();
                    if (bean.getCode() == 200) {
                        KDBEventTrackManager.sendPage(AppConfigure.getApplicationContext(), 20);
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AiRedeemPointsSuccess);
                    } else {
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AiRedeemPointsFail);
                    }
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AiRedeemPointsFail);
                        LLogUtils.d("e=" + e.getLocalizedMessage());
                    }
                });
    }


    /**
     * Refreshes balance and full image history; on success it stores the list, broadcasts
     * AiImageUpdate, and onComplete on the main thread starts getUrl. A non-200 reply or any
     * exception ends in onError, which only logs, so no poll starts.
     */
    public void updateImageHistory() {
        LLogUtils.d("updateImageHistory");
        Observable.create(
                (ObservableEmitter<Object> e) -> {
                    isHasScore();
                    GetAiImageHistoryBean requestBean = new GetAiImageHistoryBean(userBean.getToken());
                    GetAiImageHistoryResponseBean bean = KNetworkManager.getInstance().getJson(requestBean, GetAiImageHistoryResponseBean.class);
                    if (bean.getCode() == 200) {
                        KDBUserManager.getInstance().saveAiImage(bean.getData().getImageHistory());
                        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AiImageUpdate);
                        e.onComplete();
                    } else {
                        e.onError(new Exception("网络错误"));
                    }
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getUrl();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.d("e=" + e.getLocalizedMessage());
                    }
                });
    }


    /**
     * Reads the stored history off the main thread and hands it to the listener wrapped in a
     * KAiImageHistoryBean; no network call is made.
     */
    public static void getImageHistory(KAiListener.AiImageListener aiImageListener) {
        LLogUtils.d("getImageHistory");
        Observable.create(
                (ObservableEmitter<List<KAiImageBean>> e) -> e.onNext(KDBUserManager.getInstance().getAiImage())
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<List<KAiImageBean>>() {
                    @Override
                    public void onNext(List<KAiImageBean> bean) {
                        super.onNext(bean);
                        KAiImageHistoryBean kAiImageHistoryBean = new KAiImageHistoryBean();
                        kAiImageHistoryBean.setImageHistory(bean);
                        aiImageListener.onAiImageHistory(kAiImageHistoryBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.d("e=" + e.getLocalizedMessage());
                    }
                });
    }


    /**
     * Polls at most count times, one tick every interval ms starting at once: with 3000 and 10,
     * ticks fire at 0 s, 3 s and so on up to 27 s, after which onComplete logs the end.
     */
    public void getUrl() {
        LLogUtils.d("getUrl");

        // A running poll is ended first. The new poll below reads every pending entry again, and
        // onSubscribe replaces disposable with the new subscription.
        if (disposable != null && !disposable.isDisposed()) {
            LLogUtils.d("正在获取");
            disposable.dispose();
        }

        // 间隔3秒执行一次请求
        Observable.interval(0, interval, TimeUnit.MILLISECONDS).take(count)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new KObserver<Long>() {

                    // Subscription of this particular poll; onNext disposes this one rather than
                    // the shared field, which a later getUrl call may already have replaced.
                    private Disposable self;

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        self = d;
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long l) {
                        super.onNext(l);
                        LLogUtils.d("onNext");

                        // When the list is empty the poll stops itself early; after dispose,
                        // onComplete is not delivered.
                        List<KAiImageBean> list = KDBUserManager.getInstance().getAiImageNull();
                        LLogUtils.d("list=" + list.size());
                        if (list.isEmpty()) {
                            LLogUtils.d("A");
                            self.dispose();
                        } else {
                            // Entries are requested one by one on the I/O thread, each inside its
                            // own try, so one failed request is logged and the loop goes on to the
                            // next entry.
                            for (KAiImageBean bean : list) {
                                LLogUtils.d("B=" + GsonManager.getInstance().toJson(bean));
                                KAiImageUrlByIdBean requestBean = new KAiImageUrlByIdBean(userBean.getToken());
                                requestBean.setGenerationId(bean.getGenerationId());
                                try {
                                    LLogUtils.d("B bean=" + GsonManager.getInstance().toJson(requestBean));
                                    KAiImageUrlByIdResponseBean responseBean = KNetworkManager.getInstance().getJson(requestBean, KAiImageUrlByIdResponseBean.class);
                                    LLogUtils.d("B responseBean=" + GsonManager.getInstance().toJson(responseBean));
                                    if (responseBean.getCode() == 200) {
                                        ArrayList<KAiImageBean> saveList = new ArrayList<>();
                                        // Only items whose image list is non-empty are saved and
                                        // broadcast; items still empty are skipped and are not
                                        // written by this tick.
                                        for (KAiImageBean item : responseBean.getData().getImageHistory()) {
                                            if (item.getImages().isEmpty()) {
                                                LLogUtils.e("图片是空的=" + GsonManager.getInstance().toJson(item));
                                            } else {
                                                LLogUtils.e("有图片");
                                                saveList.add(item);
                                            }
                                        }
                                        KDBUserManager.getInstance().saveAiImage(saveList);
                                        for (KAiImageBean item : saveList) {
                                            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AiImageUrl, item);
                                        }

                                    }
                                } catch (Exception e) {
                                    LLogUtils.d("e=" + e.getLocalizedMessage());
                                }
                            }
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.d("错误=" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.d("结束");
                    }
                });


        Observable.create(
                (ObservableEmitter<List<KAiImageBean>> emitter) -> {
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<List<KAiImageBean>>() {
                    @Override
                    public void onNext(List<KAiImageBean> listHttpResult) {
                        super.onNext(listHttpResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    private final int interval = 3000; // 间隔时间ms
    private final int count = 10;


    /**
     * Blocking network call, so it must run off the main thread. A reply other than 200 throws
     * NetworkException carrying the reply as JSON; otherwise the VIP data is stored, AiUserUpdate
     * is broadcast, and remaining points are compared with the current style's cost. Example:
     * total 100 and used 96 leave 4, below a cost of 5, so the result is false.
     */
    public boolean isHasScore() throws IOException {
        KGetMemberLevelInfoResponseBean responseBean = KNetworkManager.getInstance().getJson(new KGetMemberLevelInfoBean(userBean.getToken()), KGetMemberLevelInfoResponseBean.class);
        if (responseBean.getCode() != 200) {
            throw new NetworkException(GsonManager.getInstance().toJson(responseBean));
        }
        aiBean.setUserAiVipBean(responseBean.getData());
        KTrayManager.getInstance().put(aiBean);
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AiUserUpdate);
        int haveScore = aiBean.getUserAiVipBean().getTotalScore() - aiBean.getUserAiVipBean().getUsedScore();
        LLogUtils.e("score=" + haveScore);
        return haveScore >= getStyleScore(aiBean);
    }


    /**
     * Generates images for prompt in the main device's language, with the chosen style and image
     * count from aiBean. A balance that is too low produces a reply built locally with code 1012
     * and sends no request; an exception anywhere, including from isHasScore, reaches onError and
     * the listener gets a reply with code 500.
     */
    public void getImage(String prompt, int width, int height, KAiListener.AiImageListener aiImageListener) {
        Observable.create(
                (ObservableEmitter<KAiImageGenerateResponseBean> emitter) -> {
                    LLogUtils.e("获取图片");
                    if (isHasScore()) {
                        KDeviceBean mainDeviceBean = KDBDeviceManager.getInstance().getMainDevice();
                        KDeviceLanguageBean languageBean = KDBDeviceManager.getInstance().getClass(mainDeviceBean.getMac(), KDeviceLanguageBean.class);
                        KAiImageGenerateBean requestBean = new KAiImageGenerateBean(userBean.getToken(), languageBean.getLanguage());
                        requestBean.setPrompt(prompt);
                        int imageStyle = getImageStyle(aiBean);
                        requestBean.setStyleCode(imageStyle);
                        requestBean.setNum_images(aiBean.getImageNumber());
                        requestBean.setWidth(width);
                        requestBean.setHeight(height);

                        KAiImageGenerateResponseBean generateResponseBean = KNetworkManager.getInstance().postJson(requestBean, KAiImageGenerateResponseBean.class);

                        LLogUtils.e("responseBean A=" + GsonManager.getInstance().toJson(generateResponseBean));

                        if (generateResponseBean.getCode() == 200) {
                            KDBUserManager.getInstance().saveAiImage(generateResponseBean.data.getImageHistory());
                            // Used points are raised locally by the style's cost so the balance
                            // stays current without another member-info request; isHasScore
                            // overwrites this with the server's figures on its next call.
                            int score = getStyleScore(aiBean);
                            aiBean.getUserAiVipBean().setUsedScore(aiBean.getUserAiVipBean().getUsedScore() + score);
                            KTrayManager.getInstance().put(aiBean);
                            LLogUtils.e("send KDataBroadcastType.AiImageUpdate");
                            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.AiImageUpdate);
                        }
                        emitter.onNext(generateResponseBean);
                    } else {
                        LLogUtils.e("积分不足");

                        KAiImageGenerateResponseBean bean = new KAiImageGenerateResponseBean();
                        bean.setCode(1012);
                        emitter.onNext(bean);
                    }

                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<KAiImageGenerateResponseBean>() {
                    @Override
                    public void onNext(KAiImageGenerateResponseBean bean) {
                        super.onNext(bean);
                        aiImageListener.onAiImage(bean);
                        // Only a successful generation starts the image poll; code 1012 and other
                        // codes end with the callback.
                        if (bean.getCode() == 200) {
                            getUrl();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.e("e=" + e.getLocalizedMessage());
                        KAiImageGenerateResponseBean bean = new KAiImageGenerateResponseBean();
                        bean.setCode(500);
                        aiImageListener.onAiImage(bean);
                    }
                });

    }

    @Override
    public void onFail(KNetworkFailBean bean) {

    }

    @Override
    public void onSuccess(KNetworkSuccessBean bean) {
        // AiImageStyle replaces the style list and GetMemberLevelInfo replaces the VIP data; both
        // persist aiBean.
        // Other paths are ignored.
        switch (bean.getPaths()) {
            case KNetworkPaths.AiImageStyle:
                GetAiImageStyleResponseBean responseBean = bean.getKResponseBean(GetAiImageStyleResponseBean.class);
                aiBean.setDefaultBean(responseBean.getData());
                KTrayManager.getInstance().put(aiBean);
                LLogUtils.e("AiImageStyle=" + GsonManager.getInstance().toJson(aiBean));
                break;
            case KNetworkPaths.GetMemberLevelInfo:
                KGetMemberLevelInfoResponseBean getMemberLevelInfoResponseBean = bean.getKResponseBean(KGetMemberLevelInfoResponseBean.class);
                aiBean.setUserAiVipBean(getMemberLevelInfoResponseBean.getData());
                KTrayManager.getInstance().put(aiBean);
                LLogUtils.e("GetMemberLevelInfo=" + GsonManager.getInstance().toJson(aiBean));
                break;
            default:
                break;
        }
    }


    /**
     * Cost of the effective style, taken from the preset whose code matches; a stored score of 0
     * or no matching preset both count as 5. Example: preset score 8 gives 8, score 0 gives 5.
     */
    public static int getStyleScore(KUserAiBean aiBean) {
        int imageStyle = getImageStyle(aiBean);
        for (KAiImageStyleBean item : aiBean.getDefaultBean().getPresetStyle()) {
            if (item.getCode() == imageStyle) {
                int score = item.getScore();
                return score == 0 ? 5 : score;
            }
        }
        return 5;
    }

    /**
     * Display name for a style code, or an empty string when no preset has that code.
     */
    public static String getStyleName(KUserAiBean aiBean, int code) {
        for (KAiImageStyleBean item : aiBean.getDefaultBean().getPresetStyle()) {
            if (item.getCode() == code) {
                return item.getStyle();
            }
        }
        return "";
    }

    /**
     * An imageStyle of 0 means none was chosen, so the default style from the preset list is used.
     */
    public static int getImageStyle(KUserAiBean aiBean) {
        int imageStyle = aiBean.getImageStyle();
        if (imageStyle == 0) {
            imageStyle = aiBean.getDefaultBean().getDefaultStyle();
        }
        return imageStyle;
    }
}
