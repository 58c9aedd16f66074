/*
 * Bridges a device's AI requests and the network: voice data is decoded to a file, posted for
 * speech recognition and the text is passed to the listener, while a text prompt starts image
 * generation whose finished result arrives later as a broadcast, is downloaded, resized to the
 * device's screen and handed back as local paths. Each request first checks on an IO thread
 * whether KAiManager reports enough score, giving error 3 if not. init must run before requests so
 * the listener, timer and receiver exist; destroy undoes them. Audio failures use error 1 and
 * image failures error 2.
 */
package com.lanrevex.kdata.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lanrevex.ffmpeg_kit_android_lib.KFFmpegManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.ai.KAiImageBean;
import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kdata.data.ai.KAiImageUrlBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.KTimeoutDownloadUtils;
import com.lanrevex.kdata.network.bean.request.ai.KAiASRFileRequestBean;
import com.lanrevex.kdata.network.bean.response.ai.KAiASRFileResponseBean;
import com.lanrevex.kdata.network.bean.response.ai.KAiImageGenerateResponseBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.TimeOutUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.view.KBitmapManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Response;

public class KAiDeviceManager {

    /**
     * The generation awaiting its broadcast result: set from the first history entry of a code 200
     * generate response and cleared when a broadcast with the same generation id arrives.
     */
    private KAiImageBean kAiImageBean;
    /**
     * Upper bound on images fetched per result; with the default 1 only the first URL is
     * downloaded even if the result lists more.
     */
    private int maxImage = 1;

    /**
     * Passed to KAiManager.getImage; only the generate response is acted on, history callbacks are
     * ignored.
     */
    KAiListener.AiImageListener aiImageListener = new KAiListener.AiImageListener() {
        @Override
        public void onAiImageHistory(KAiImageHistoryBean kAiImageHistoryBean) {

        }

        @Override
        public void onAiImage(KAiImageGenerateResponseBean kAiImageGenerateResponseBean) {
            // Null data or an empty history returns before the code is checked, so no error is
            // reported and the timer is left as it is.
            if (kAiImageGenerateResponseBean.data == null||kAiImageGenerateResponseBean.data.getImageHistory().isEmpty()) {
                return;
            }
            if (kAiImageGenerateResponseBean.getCode() == 200) {
                kAiImageBean = kAiImageGenerateResponseBean.data.getImageHistory().get(0);
                // The timer is reset here and cancelled when the matching broadcast arrives; if it
                // expires first, its callback reports error 2.
                timeOutUtils.resetTime();
            } else if (kAiImageGenerateResponseBean.getCode() == 1012) {
                if (listener != null) {
                    listener.onError(2);
                }
            } else {
                if (listener != null) {
                    listener.onError(2);
                }
            }
            LLogUtils.e("kAiImageBean=" + GsonManager.getInstance().toJson(kAiImageBean));
        }
    };
    /**
     * Language sent with each recognition request; audio and audioPmc overwrite it before
     * decoding, so kObserver uses the value from the most recent call.
     */
    private int language = 1;
    /**
     * Receives each string emitted by the KFFmpegManager decode calls and posts it, with the
     * user's token and the current language, for speech recognition.
     */
    private KObserver<String> kObserver = new KObserver<String>() {
        @Override
        public void onNext(String s) {
            super.onNext(s);
            LLogUtils.d("onStateCallback=" + s);
            Observable.create(emitter -> {
                KUserBean kUserBean = KDBUserManager.getInstance().getUserBean();
                KAiASRFileRequestBean requestBean = new KAiASRFileRequestBean(s, kUserBean.getToken(), language);
                LLogUtils.e("requestBean=" + GsonManager.getInstance().toJson(requestBean));
                // try-with-resources closes the HTTP response once the body has been read or the
                // branch ends.
                try (Response response = KNetworkManager.getInstance().postFile(requestBean)) {
                if (response.code() == 200 && response.body() != null) {
                    String json = response.body().string();
                    LLogUtils.e("json=" + json);
                    KAiASRFileResponseBean kAiASRFileResponseBean = GsonManager.getInstance().fromJson(json, KAiASRFileResponseBean.class);
                    if (kAiASRFileResponseBean.getCode() == 200) {
                        String result = kAiASRFileResponseBean.getData().getResult();
                        LLogUtils.e("识别成功=" + result);
                        if (listener != null) {
                            // A code 200 reply with an empty result is still reported as error 1.
                            if (StringUtils.isEmpty(result)) {
                                listener.onError(1);
                            } else {
                                listener.onAudio(kAiASRFileResponseBean.getData().getResult());
                            }
                        }
                    } else {
                        if (listener != null) {
                            listener.onError(1);
                        }
                        LLogUtils.e("识别失败=" + kAiASRFileResponseBean.getCode());
                    }
                } else {
                    // A non-200 HTTP status or a missing body is only logged; the listener gets no
                    // callback.
                    LLogUtils.e("网络异常=" + response.code());
                }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                    }, throwable -> {
                        // Any exception thrown while building the request, posting it or parsing
                        // the reply ends here as error 1.
                        LLogUtils.e("e=" + throwable.getLocalizedMessage());
                        if (listener != null) {
                            listener.onError(1);
                        }
                    });
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };

    /**
     * Read when a download starts; a value below 1 makes the loop run zero times, giving an empty
     * list and error 2.
     */
    public void setMaxImage(int maxImage) {
        this.maxImage = maxImage;
    }

    /**
     * Built in the constructor with a callback that reports error 2 when the time runs out.
     */
    private TimeOutUtils timeOutUtils;


    /**
     * Caches by image id: the file "<imageId>.png" is downloaded only if absent, so a repeated id
     * reuses the saved file. A null or empty download returns "", which stops the caller's loop.
     */
    private static String getPaths(KAiImageUrlBean url) throws IOException {
        LLogUtils.e("下载地址=" + GsonManager.getInstance().toJson(url));
        File outFile = LFileUtils.getAiImage(StringUtils.formatString("%s.png", url.getImageId()));
        if (!outFile.exists()) {
            LLogUtils.e("开始下载");
            byte[] fileData = KTimeoutDownloadUtils.getInstance().downLoadFile(url.getUrl());
            if (fileData == null || fileData.length == 0) {
                LLogUtils.e("数据为空");
                return "";
            }
            LLogUtils.e("下载完成");
            SaveFileManager.saveFile(fileData, outFile.getAbsolutePath());
        }
        LLogUtils.e("保存成功=" + outFile.getAbsolutePath());
        return outFile.getAbsolutePath();
    }

    public KAiDeviceManager() {
        timeOutUtils = new TimeOutUtils(AppConfigure.getApplicationContext(), () -> {
            if (listener != null) {
                listener.onError(2);
            }
        });
    }

    /**
     * Repeated calls replace the listener and re-arm the timer with timeOut but keep the receiver
     * registered by the first call.
     */
    public void init(KAiListener.AiDeviceListener listener) {
        LLogUtils.d("init");
        this.listener = listener;
        timeOutUtils.setTimer(timeOut);
        if (broadcastManager == null) {
            broadcastManager = new KDataBroadcastManager(AppConfigure.getApplicationContext(), dataEvent -> {
                LLogUtils.e("dataEvent=" + GsonManager.getInstance().toJson(dataEvent));
                if (dataEvent.getDataType() == KDataBroadcastType.AiImageUrl) {
                    KAiImageBean aiImageBean = KDataBroadcastManager.getBean(dataEvent, KAiImageBean.class);
                    LLogUtils.e("aiImageBean=" + GsonManager.getInstance().toJson(aiImageBean));
                    // Clearing the pending bean before downloading means a second broadcast with
                    // the same generation id fails the match and is ignored.
                    if (kAiImageBean != null && StringUtils.equals(kAiImageBean.getGenerationId(), aiImageBean.getGenerationId())) {
                        kAiImageBean = null;
                        timeOutUtils.candle();
                        downloadImage(aiImageBean);
                    }
                }
            }, new int[]{KDataBroadcastType.AiImageUrl});
        }
    }

    /**
     * Runs on the computation thread with no observeOn, so the listener is called from that
     * thread. Example: maxImage 3 and two URLs fetches indexes 0 and 1, then breaks at 2.
     */
    private void downloadImage(KAiImageBean kAiImageBean) {
        LLogUtils.e("downloadImage =" + GsonManager.getInstance().toJson(kAiImageBean));
        Observable.<ArrayList<String>>create(e -> {
            // The parameter shadows the field, so this checks the broadcast bean; the field was
            // already set to null by the caller.
            if (kAiImageBean == null || kAiImageBean.getImages().isEmpty()) {
                e.onError(new Exception());
            } else {
                ArrayList<String> paths = new ArrayList<>();
                for (int i = 0; i < maxImage; i++) {
                    if (i < kAiImageBean.getImages().size()) {
                        String itemPathS = getPaths(kAiImageBean.getImages().get(i));
                        LLogUtils.e("paths =" + itemPathS);
                        if (StringUtils.isEmpty(itemPathS)) {
                            // An empty path ends the loop, so later URLs are not tried; paths
                            // gathered so far are still emitted.
                            break;
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeFile(itemPathS);
                            if (bitmap == null) {
                                // A file that does not decode as an image is skipped and left out
                                // of the result.
                                continue;
                            }
                            // When device info is known and the size differs, the bitmap goes
                            // through cropBitmap with the device's width and height and is written
                            // back to the same path.
                            if (infoBean != null && (infoBean.getWidth() != bitmap.getWidth() || infoBean.getHeight() != bitmap.getHeight())) {
                                KBitmapManager.saveBitmapPaths(KBitmapManager.cropBitmap(bitmap, infoBean.getWidth(), infoBean.getHeight()), itemPathS);
                            }
                            paths.add(itemPathS);
                        }
                    } else {
                        break;
                    }
                }
                // Any non-empty list goes to onImage, even if fewer than maxImage; an empty list
                // becomes error 2.
                e.onNext(paths);
            }
        }).subscribeOn(Schedulers.computation())
                .subscribe(new KObserver<ArrayList<String>>() {
                    @Override
                    public void onNext(ArrayList<String> strings) {
                        super.onNext(strings);
                        LLogUtils.e("onNext=" + strings.size());
                        if (listener != null) {
                            if (strings.isEmpty()) {
                                listener.onError(2);
                            } else {
                                listener.onImage(strings);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.e("e=" + e.getLocalizedMessage());
                        if (listener != null) {
                            listener.onError(2);
                        }
                    }
                });
    }


    /**
     * After this, callbacks still in flight find no listener; init must be called again before new
     * requests report anything.
     */
    public void destroy() {
        timeOutUtils.candle();
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver();
        }
        broadcastManager = null;
        listener = null;
    }

    /**
     * The score check runs on an IO thread; onNext(3) signals too little score and becomes error
     * 3, while onComplete loads device info and asks KAiManager for an image of that width and
     * height.
     */
    public void getImage(String message, KDeviceBean device) {
        LLogUtils.e("getImage");
        Observable.create(e -> {
            if (KAiManager.getInstance().isHasScore()) {
                e.onComplete();
            } else {
                LLogUtils.e("分数不够扣");
                e.onNext(3);
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
                listener.onError(2);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Kept in infoBean so downloadImage can resize the result to this device's screen
                // later.
                infoBean = KDBDeviceManager.getInstance().getInfo(device);
                KAiManager.getInstance().getImage(message, infoBean.width, infoBean.height, aiImageListener);
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                if (listener != null) {
                    listener.onError(3);
                }
            }
        });
    }

    /**
     * Same flow as audio but decodes through decodePcmFile; the decoded file is written under the
     * AI audio directory with a name from getName.
     */
    public void audioPmc(byte[] opusData, int language, KDeviceBean device) {
        this.language = language;
        Observable.create(e -> {
            if (KAiManager.getInstance().isHasScore()) {
                e.onComplete();
            } else {
                LLogUtils.e("分数不够扣");
                e.onNext(3);
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
                listener.onError(1);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                KFFmpegManager.decodePcmFile(LFileUtils.getAiAudioPaths(), getName(device.getMac()), opusData, kObserver);
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                if (listener != null) {
                    listener.onError(3);
                }
            }
        });

    }

    /**
     * Differs from audioPmc only in using KFFmpegManager.decodeFile; both feed kObserver.
     */
    public void audio(byte[] opusData, int language, KDeviceBean device) {
        this.language = language;
        Observable.create(e -> {
            if (KAiManager.getInstance().isHasScore()) {
                e.onComplete();
            } else {
                LLogUtils.e("分数不够扣");
                e.onNext(3);
            }
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
                listener.onError(1);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                KFFmpegManager.decodeFile(LFileUtils.getAiAudioPaths(), getName(device.getMac()), opusData, kObserver);
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                if (listener != null) {
                    listener.onError(3);
                }
            }
        });
    }

    private KAiListener.AiDeviceListener listener;

    private KDataBroadcastManager broadcastManager;

    /**
     * Passed to setTimer in init, so changing it affects only later init calls.
     */
    private int timeOut = 60000;

    /**
     * Joins the MAC and current time in seconds: mac "AB12" at second 1000 gives "AB12_1000", so
     * two calls for one device within a second get the same name.
     */
    public String getName(String mac) {
        return StringUtils.formatString("%s_%d", mac, SystemUtils.currentTimeSecond());
    }

    /**
     * Device info from the last getImage; while null, downloaded images are not resized.
     */
    private KDeviceInfoBean infoBean;
}
