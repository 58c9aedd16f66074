/*
 * Drives a CameraX preview and still capture for an activity. The constructor and switchFacing
 * both call initCamera, which fetches the process camera provider asynchronously on first use and
 * reuses the cached one afterwards. bindPreview then unbinds every use case and binds a new
 * preview and ImageCapture for the current lens to the activity's lifecycle. takePicture writes a
 * JPEG to DCIM; on success, savePhotoAlbum copies it into the media store on a background thread,
 * deletes the file, and keeps the new Uri for openView. imageCapture stays null until the first
 * bind, so capture and setting the flash need that bind to have happened.
 */
package com.lanrevex.kutils.camera;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.music.PlayCamera;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class LCameraXManager {
    /**
     * These FACING_ values are meant for the lens selector and the FLASH_ values for setFlashMode;
     * each is the matching CameraX value.
     */
    public static final int FACING_BACK = CameraSelector.LENS_FACING_BACK;
    public static final int FACING_FRONT = CameraSelector.LENS_FACING_FRONT;

    public static final int FLASH_AUTO = ImageCapture.FLASH_MODE_AUTO;
    public static final int FLASH_ON = ImageCapture.FLASH_MODE_ON;
    public static final int FLASH_OFF = ImageCapture.FLASH_MODE_OFF;
    /**
     * Pending provider lookup, read inside its own completion listener.
     */
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    /**
     * Cached provider set by bindPreview; once it is non-null, initCamera rebinds directly instead
     * of waiting on the future.
     */
    private ProcessCameraProvider provider;
    private final PreviewView previewView;
    private final ComponentActivity activity;
    private int lensFacing = FACING_BACK;
    private ImageCapture imageCapture;
    private final PlayCamera playCamera;
    /**
     * Media-store Uri of the last saved photo; it stays null until a save completes, and while it
     * is null openView does nothing.
     */
    private Uri mediaUri;

    public LCameraXManager(ComponentActivity activity , PreviewView previewView){
        this.activity = activity;
        this.previewView = previewView;
        playCamera = new PlayCamera(activity);
        initCamera();
    }
    /**
     * Rebinding creates a new ImageCapture with the default flash mode (off), so a flash mode set
     * earlier is not carried over.
     */
    public void switchFacing() {
        if (lensFacing == FACING_BACK) {
            lensFacing = FACING_FRONT;
        } else {
            lensFacing = FACING_BACK;
        }
        initCamera();
    }

    private void initCamera() {
        LLogUtils.d("initCamera");
        // Before the first bind the provider is fetched asynchronously, and bindPreview runs on
        // the main thread once it is ready; if the fetch fails the error is ignored and no preview
        // appears.
        if (provider == null) {
            cameraProviderFuture =
                    ProcessCameraProvider.getInstance(activity);
            cameraProviderFuture.addListener(() -> {
                        // 预览逻辑：获取到 Provider 就通过 bindPreview(Provider) 进行预览绑定
                        try {
                            ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                            bindPreview(cameraProvider);
                        } catch (ExecutionException | InterruptedException e) {
                            // No-op
                        }
                    },
                    ContextCompat.getMainExecutor(activity));
        }else {
            bindPreview(provider);
        }

    }

    void bindPreview(@NonNull ProcessCameraProvider cameraProvider) {
        LLogUtils.d("bindPreview");
        // Releases the previous lens's use cases before new ones are bound.
        if(provider != null)
            provider.unbindAll();
        provider = cameraProvider;
        //预览
        Preview preview = new Preview.Builder().build();
        //选择是前置还是后置
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();
        //跟previewView绑定
        preview.setSurfaceProvider(previewView.getSurfaceProvider());

        imageCapture =
                new ImageCapture.Builder()
                        .setTargetRotation(previewView.getDisplay().getRotation())
                        .build();

        // Binding to the activity's lifecycle lets CameraX open and close the camera as the
        // activity starts and stops.
        cameraProvider.bindToLifecycle(activity, cameraSelector, imageCapture, preview);
    }

    public void takePicture(ImageView image){
        playCamera.playAlert(true);
        LLogUtils.d("takePicture");
        // The name is built from the current time in milliseconds, for example
        // IMG_1700000000000.jpg.
        File destFile = LFileUtils.getDCIM("IMG_" + System.currentTimeMillis() + ".jpg");
        ImageCapture.OutputFileOptions outputFileOptions =
                new ImageCapture.OutputFileOptions.Builder(destFile).build();
        Executor mainExecutor = ContextCompat.getMainExecutor(activity);
        // Callbacks run on the main thread; on error only a log line is written and no toast is
        // shown.
        imageCapture.takePicture(outputFileOptions, mainExecutor, new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                LLogUtils.d("onImageSaved");
                Uri uri = outputFileResults.getSavedUri();
                // The toast appears right away, before the background media-store insert has
                // finished.
                savePhotoAlbum(destFile, image);
                LToast.success(R.string.device_save_successfully);
            }
            @Override
            public void onError(@NonNull ImageCaptureException e) {
                LLogUtils.d("onError="+e.getMessage());
            }
        });
    }


    public void savePhotoAlbum(File file){
        savePhotoAlbum(file, null);
    }

    private void savePhotoAlbum(File file, ImageView image){
        // Runs on the computation scheduler: it inserts the file into the media store, emits the
        // resulting Uri, and then deletes the original file. Results are delivered on the main
        // thread.
        Observable.create((ObservableOnSubscribe<Uri>) emitter -> {
                    emitter.onNext(Uri.parse(PhotoUtils.insertImage(
                            activity.getContentResolver(), file.getAbsolutePath(), file, null)));
                    LFileUtils.delete(file.getAbsolutePath());
                }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Uri>() {
                    @Override
                    public void onNext(Uri uri) {
                        mediaUri = uri;
                        // A thumbnail is loaded only when an ImageView was given; the public
                        // one-argument overload passes null.
                        if (image != null) GlideUtils.round(activity.getApplicationContext() , uri , image);
                    }
                });
    }


    public void openView() {
        LLogUtils.d("openView");
        if (mediaUri == null) return;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Lets the viewing app read and write the media-store Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setDataAndType(mediaUri, "image/*");
            activity.startActivity(intent);
        }catch (Exception e){
            LLogUtils.e("e="+e.getLocalizedMessage());
        }
    }

    public void setFlashMode(int flashMode){
        // Must be called after the camera has been bound, once imageCapture exists; the mode is
        // lost on the next rebind.
        imageCapture.setFlashMode(flashMode);
    }

    public int getFlashMode(){
        // Reports flash off before the first bind instead of failing.
        if(imageCapture==null)return ImageCapture.FLASH_MODE_OFF;
        return imageCapture.getFlashMode();
    }
}
