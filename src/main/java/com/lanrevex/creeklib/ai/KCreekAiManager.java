/*
 * Connects the watch's AI dial feature to a KAiDeviceManager and relays results back through
 * KCreekAiKotlin. Voice chunks from voiceData go to the manager on an io thread with the current
 * language. Text arriving through onAudio is forwarded as dial text. confirmText asks the manager
 * for images, whose file paths return through onImage. There each image is decoded, fitted to the
 * stored photo size, made round for round dials and PNG-encoded, then sent with a new diy face
 * record. init must run first so the manager has the listener to call back; setDisconnected
 * destroys the manager.
 */
package com.lanrevex.creeklib.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.example.mylibrary.VoiceDialType;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.ai.KAiDeviceManager;
import com.lanrevex.kdata.ai.KAiListener;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean;
import com.lanrevex.kdata.data.device.face.KDiyFaceBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBFaceManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.view.KBitmapManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class KCreekAiManager implements KCreekAiListener {
    /**
     * Marker string: isAiImage tests for it in a path, and it is the name given to getNewDiyFace
     * when AI images are sent.
     */
    public static final String aiName = "KCreekAiPhoto";
    private final KAiDeviceManager aiDeviceManager = new KAiDeviceManager();

    public KCreekAiManager() {
        // Set in the constructor, so the limit of 4 is in place before init hands the listener to
        // the manager.
        aiDeviceManager.setMaxImage(4);
    }

    /**
     * Registers the listener before handing this object to the Kotlin side, so callbacks can be
     * delivered as soon as voiceData or confirmText calls arrive.
     */
    public void init() {
        LLogUtils.e("init");
        aiDeviceManager.init(listener);
        KCreekAiKotlin.Companion.init(this);
    }

    /**
     * Returns false for an empty path; otherwise true when aiName appears anywhere in the path,
     * not only in the file name.
     */
    public static boolean isAiImage(String path) {
        if (StringUtils.isEmpty(path)) {
            return false;
        }
        return path.contains(aiName);
    }

    /**
     * Starts at 2. voiceData overwrites it with any nonzero l and keeps the last value when l is
     * 0, so a call with l=5 followed by one with l=0 still uses 5.
     */
    private int language = 2;
    private final KAiListener.AiDeviceListener listener = new KAiListener.AiDeviceListener() {
        @Override
        public void onAudio(String text) {
            LLogUtils.e("text=" + text);
            KCreekAiKotlin.Companion.aiDialSendText(text, VoiceDialType.normal);
        }

        @Override
        public void onImage(ArrayList<String> paths) {
            LLogUtils.e("paths=" + paths.size());
            // Decoding and encoding run on an io thread; the resulting list is delivered on the
            // main thread, where the face record is requested.
            Observable.create((ObservableEmitter<ArrayList<byte[]>> emitter) -> {
                ArrayList<byte[]> data = new ArrayList<>();
                for (String path : paths) {
                    // Empty paths and files that fail to decode are skipped, so the emitted list
                    // can be shorter than paths, or empty.
                    if (StringUtils.isEmpty(path)) {
                        continue;
                    }
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    if (bitmap == null) {
                        continue;
                    }
                    // The stored photo record and device info are read again for every image; the
                    // record's X and Y give the target size.
                    KDevicePhotoDiyArrayBean diyArrayBean = KDBDeviceManager.getInstance().getClass(KCreekManager.getInstance().getDeviceBean().getMac(), KDevicePhotoDiyArrayBean.class);
                    KDeviceInfoBean info = KDBDeviceManager.getInstance().getInfo(KCreekManager.getInstance().getDeviceBean());
                    // Crops only on a size mismatch, e.g. a 512x512 image with a stored size of
                    // 240x240; an exact match is left unchanged.
                    if (diyArrayBean.getX() != bitmap.getWidth() || diyArrayBean.getY() != bitmap.getHeight()) {
                        bitmap = KBitmapManager.cropBitmap(bitmap, diyArrayBean.getX(), diyArrayBean.getY());
                    }
                    // A dial shape of 0 takes the circular path; other shapes keep the rectangular
                    // image.
                    if (info.getDialShape() == 0) {
                        bitmap = KBitmapManager.createCircleImage(bitmap);
                    }

                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so Android ignores the quality value of 100 here.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    data.add(byteArrayOutputStream.toByteArray());
                }
                // Emits a single list and never calls onComplete; the subscriber only acts in
                // onNext.
                emitter.onNext(data);
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<ArrayList<byte[]>>() {
                @Override
                public void onNext(ArrayList<byte[]> bytes) {
                    super.onNext(bytes);
                    // The image bytes are sent only after a new diy face bean has been delivered,
                    // and they are sent together with it.
                    KDBFaceManager.getInstance().getNewDiyFace(KCreekAiManager.aiName, KCreekManager.getInstance().getMac(), "", 3, new KObserver<KDiyFaceBean>() {
                        @Override
                        public void onNext(KDiyFaceBean bean) {
                            super.onNext(bean);
                            KCreekAiKotlin.Companion.aiDialSendImages(bytes, bean, VoiceDialType.normal);
                        }
                    });
                }
            });
        }

        @Override
        public void onError(int code) {
            LLogUtils.e("code=" + code);
            // Codes 1 and 3 send empty text marked networkError or noPoints. Code 2 starts an
            // empty image send marked networkError. Any other code is only logged.
            switch (code) {
                default:
                    break;
                case 1: {
                    KCreekAiKotlin.Companion.aiDialSendText("", VoiceDialType.networkError);
                    break;
                }
                case 2: {
                    KCreekAiKotlin.Companion.aiDialStartImages(new ArrayList<>(), null, VoiceDialType.networkError);
                    break;
                }
                case 3: {
                    KCreekAiKotlin.Companion.aiDialSendText("", VoiceDialType.noPoints);
                    break;
                }
            }
        }
    };

    public void setDisconnected() {
        LLogUtils.e("setDisconnected");
        aiDeviceManager.destroy();
    }

    @Override
    public void voiceData(int l, byte[] data) {
        LLogUtils.e("l=" + l);
        LLogUtils.e("voiceData=" + data.length);
        // The language update and audioPmc both run on an io thread. The emitter never emits, so
        // only onError matters: any exception is reported as code 1, which the listener turns into
        // a networkError text.
        Observable.create(emitter -> {
            if (l != 0) {
                language = l;
            }
            aiDeviceManager.audioPmc(data, language, KCreekManager.getInstance().getDeviceBean());
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
                listener.onError(1);
            }
        });
    }


    @Override
    public void confirmText(String text) {
        LLogUtils.e("设备点击确定 text=" + text);
        // The images produced for this text come back asynchronously through the listener's
        // onImage.
        aiDeviceManager.getImage(text, KCreekManager.getInstance().getDeviceBean());
    }


}
