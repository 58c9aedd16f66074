/*
 * Turns an AI image description into a local PNG file and then opens it in a dial screen, shares
 * it, or saves it to the gallery. Each public method resolves the file through getPaths on the
 * computation scheduler, which downloads the image only when it is not already cached, and then
 * acts on the main thread. watch and shareImage pass subscribe, complete and error events on to
 * the caller's observer but not the path. save hands the caller's observer straight to the stream,
 * so that observer also receives the absolute path.
 */
package com.lanrevex.fashion.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceDialDiyActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceFacePhotoActivity;
import com.lanrevex.fashion.provider.MyFileProvider;
import com.lanrevex.kdata.data.ai.KAiImageUrlBean;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.camera.PhotoUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class KAiImageUtils {

    /**
     * After the file is ready, opens a dial screen with the local path as its argument; the
     * caller's observer only learns of subscription, completion and errors.
     */
    public static void watch(BaseFragmentActivity<?,?> activity,KAiImageUrlBean bean, KObserver<String> kObserver){
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            emitter.onNext(getPaths(bean));
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                kObserver.onSubscribe(d);
            }

            @Override
            public void onNext(String o) {
                super.onNext(o);
                try
                {
                    // Devices whose model equals "6" go to the face photo screen; any exception
                    // while looking up the main device's model is swallowed and falls through to
                    // the DIY dial screen.
                    if (StringUtils.equals(KBinderManager.getInstance().getMainDevice().getDeviceBean().getModel(),"6"))
                    {
                        activity.GoToActivity(DeviceFacePhotoActivity.class,o);
                        return;
                    }
                }
                catch (Exception e){

                }
                activity.GoToActivity(DeviceDialDiyActivity.class,o);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                kObserver.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                kObserver.onError(e);
            }
        });
    }
    /**
     * Shares the cached image through a system chooser, exposing it as a content URI rather than a
     * file path.
     */
    public static void shareImage(BaseFragmentActivity<?,?> activity,KAiImageUrlBean bean, KObserver<String> kObserver){
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            emitter.onNext(getPaths(bean));
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                kObserver.onSubscribe(d);
            }

            @Override
            public void onNext(String o) {
                super.onNext(o);
                // The authority is the package name plus ".MyFileProvider", which must match the
                // authority declared for the provider, or getUriForFile cannot resolve it.
                Uri imageUri = MyFileProvider.getUriForFile(activity, activity.getPackageName()
                        + ".MyFileProvider",
                        new File(o));
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM,imageUri);
                // NEW_TASK is set on the inner send intent; the chooser wraps that intent, and the
                // chooser is what gets started.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intent mShareIntent = Intent.createChooser(intent, "Kstyle OS");
                List<ResolveInfo> resInfoList = activity.getPackageManager()
                        .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                // Grants read and write on the URI to every activity that can receive the share
                // intent, so the chosen target can open the file.
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    activity.grantUriPermission(packageName, imageUri,
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION |
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                activity.startActivity(mShareIntent);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                kObserver.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                kObserver.onError(e);
            }
        });
    }
    /**
     * Inserts the cached PNG into the device media store, then emits its absolute path; the
     * caller's observer receives every event directly, including any IOException from the
     * download.
     */
    public static void save(Activity activity,KAiImageUrlBean bean, KObserver<String> observer){
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String paths = getPaths(bean);
            File file = new File(paths);
            PhotoUtils.insertImage(activity.getContentResolver(), file.getAbsolutePath(), file, null);
            emitter.onNext(file.getAbsolutePath());
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }


    /**
     * Can block on a network download, which is why every caller runs it on the computation
     * scheduler; an IOException thrown here reaches the subscriber's onError.
     */
    private static String getPaths(KAiImageUrlBean bean) throws IOException {
        LLogUtils.d("urlBean=" + GsonManager.getInstance().toJson(bean));
        // The cache file is named after the image id, so id 42 maps to 42.png in the AI image
        // folder, and later calls for the same id reuse that file.
        File f = LFileUtils.getAiImage(StringUtils.formatString("%s.png", bean.getImageId()));
        if (!f.exists()) {
            // The download happens only when the file is missing; an existing file is never
            // refreshed, even if the bean's URL has changed.
            SaveFileManager.saveFile(KNetworkManager.getInstance().downLoadFile(bean.getUrl()), f.getAbsolutePath());
        }
        return f.getAbsolutePath();
    }
}
