/*
 * Shares an image file with other apps through the system chooser. It also inserts an image file
 * into the device's media store on a background thread.
 */
package com.lanrevex.fashion.utils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.provider.MyFileProvider;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.camera.PhotoUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class KShareManager {
    /**
     * Does nothing when the file is missing. The file is shared as a content URI from the app's
     * FileProvider. Because the chooser wraps the send intent, URI access is granted package by
     * package to every app that can handle it, before the chooser opens.
     */
    public static void shareImage(BaseFragmentActivity<?, ?> context, String path) {
        File imageFile = new File(path);
        if (imageFile.exists()) {
            Uri contentUri = MyFileProvider.getUriForFile(context, context.getPackageName() + ".MyFileProvider", imageFile);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");  // any image type
            share.putExtra(Intent.EXTRA_STREAM, contentUri);
            share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intent shareIntent = Intent.createChooser(share, "Kstyle OS");
            // 授权给所有可以接收这个分享内容的App
            List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);
            // Only activities matching the plain send intent with MATCH_DEFAULT_ONLY receive the
            // read and write grant.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                context.grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            context.startActivity(shareIntent);
        }
    }

    /**
     * Runs PhotoUtils.insertImage on a computation thread and completes on the main thread without
     * ever emitting a Uri. The observer therefore gets only onComplete, or onError if the insert
     * throws.
     */
    public static void savePhotoAlbum(BaseFragmentActivity<?, ?> context, String path, KObserver<Uri> observer) {
        Observable.create((ObservableOnSubscribe<Uri>) e -> {
                    File file = new File(path);
                    LLogUtils.d("file=" + file.getName());
                    LLogUtils.d("file=" + file.getAbsolutePath());
                    PhotoUtils.insertImage(context.getContentResolver(), file.getAbsolutePath(), file, null);
                    e.onComplete();
                }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


}
