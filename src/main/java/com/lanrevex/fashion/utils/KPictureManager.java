/*
 * Gets an image from the system photo picker, a gallery app or the camera. It shrinks the image on
 * a background thread, optionally passes it through the UCrop crop screen, and reports the final
 * file to a PictureListener. A separate path opens an image editor and reports through
 * EditImageListener. All activity results come back through launchers registered in the
 * constructor. AndroidX requires this registration before the activity is started, so an instance
 * must be created early, such as in onCreate. Any cancel or failure is reported as a null file.
 */
package com.lanrevex.fashion.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kdata.data.device.face.KFaceStickerBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.camera.PhotoUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.view.KBitmapManager;
import com.type.ShapeType;
import com.yalantis.ucrop.UCrop;

import syrevex.github.io.ananas.editimage.EditImageActivity;
import syrevex.github.io.ananas.editimage.ImageEditorIntentBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

public class KPictureManager {

    /**
     * Fixed target that the camera app writes into. cameraLauncher reads the same path back, so
     * this field is set once and never reassigned.
     */
    private final File cameraFile;
    private PictureListener listener;
    private EditImageListener editImageListener;
    /**
     * 512 * 1024 = 524288 bytes, the JPEG size that compressImage tries to get under.
     */
    private static final int max = 512 * 1024;
    private static float sizeMax = 1024;
    private BaseFragmentActivity<?, ?> activity;
    /**
     * Crop aspect ratio handed to UCrop. It stays 1:1 until setRatio is called with two non-zero
     * values.
     */
    private float x = 1;
    private float y = 1;
    private ShapeType shapeType = ShapeType.Square;
    /**
     * Set just before a crop or edit starts, and read by uCropLauncher when the crop result
     * arrives.
     */
    private File outFile;
    /**
     * When true, which is the default, every picked image goes through cropping before the
     * listener sees it. When false, the downscaled file is handed over directly.
     */
    private boolean isUCrop = true;

    private final ActivityResultLauncher<Intent> cameraLauncher;
    private final ActivityResultLauncher<Intent> uCropLauncher;
    private final ActivityResultLauncher<Intent> editImageLauncher;
    private final ActivityResultLauncher<Intent> galleryLauncher;
    private final ActivityResultLauncher<PickVisualMediaRequest> pickMedia;

    public void setEditImageListener(EditImageListener editImageListener) {
        this.editImageListener = editImageListener;
    }

    /**
     * Registers all five result launchers up front, each ending in startScaled or a listener call.
     * cameraFile is fixed first, so the camera result always points at the same path.
     */
    public KPictureManager(BaseFragmentActivity<?, ?> context, PictureListener listener) {
        this.activity = context;
        cameraFile = LFileUtils.getCamera();
        this.listener = listener;
        pickMedia = context.registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
            // Callback is invoked after the user selects a media item or closes the
            // photo picker.
            if (uri != null) {
                // The picker's URI is turned into a file path by PhotoUtils.formatUri before
                // downscaling, the same as in the gallery branch.
                startScaled(PhotoUtils.formatUri(activity, uri));
            } else {
                listener.picture(null);
            }
        });

        galleryLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    int resultCode = result.getResultCode();
                    Intent data = result.getData();
                    // RESULT_OK without an Intent is treated like a cancel and reported as null.
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        Uri selectedImageUri = data.getData();
                        startScaled(PhotoUtils.formatUri(activity, selectedImageUri));
                    } else {
                        listener.picture(null);
                    }
                }
        );
        cameraLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // The camera result carries no image. The picture is at cameraFile because
                        // picFromCamera passed that file as EXTRA_OUTPUT.
                        startScaled(cameraFile.getPath());
                    } else {
                        listener.picture(null);
                    }
                }
        );

        uCropLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    int resultCode = result.getResultCode();
                    LLogUtils.e(resultCode + " outFile=" + outFile);
                    // On success UCrop has written the cropped image to outFile. A manager made
                    // anew with a recreated activity does not know that file, so it reports null.
                    if (resultCode == Activity.RESULT_OK && outFile != null) {
                        listener.picture(outFile);
                    } else {
                        listener.picture(null);
                    }
                }
        );
        editImageLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    Intent data = result.getData();
                    // With no edit listener set, the result is dropped, even on success.
                    if (editImageListener == null) {
                        return;
                    }
                    if (data == null) {
                        editImageListener.picture(null);
                        return;
                    }
                    String newFilePath = data.getStringExtra("output_path");
                    boolean isImageEdit = data.getBooleanExtra("is_image_edited", false);

                    // Reports a file only when the editor both flags an edit and returns a
                    // non-empty output path. Otherwise it reports null.
                    if (isImageEdit && !StringUtils.isEmpty(newFilePath)) {
                        editImageListener.picture(new File(newFilePath));
                    } else {
                        editImageListener.picture(null);
                    }
                }
        );

    }

    /**
     * Skips the downscale step: an existing file goes straight to cropping or to the listener. A
     * missing file does nothing, and no listener is called.
     */
    public void startScaled2(String path) {
        File file = new File(path);
        if (file.exists()) {
            if (isUCrop) {
                startPhotoZoom(FileProvider.getUriForFile(activity, activity.getPackageName() + ".MyFileProvider", file));
            } else {
                listener.picture(file);
            }
        }
    }

    /**
     * Downscales path into the user photo file off the main thread. Back on the main thread, it
     * either starts the crop on that file or reports the file directly. An error from scaled is
     * reported as null.
     */
    public void startScaled(String path) {
        scaled(path, LFileUtils.getUserPhoto().getAbsolutePath(), new KObserver<File>() {
            @Override
            public void onNext(@NonNull File s) {
                super.onNext(s);
                if (isUCrop) {
                    // UCrop needs a content URI, so the file is exposed through FileProvider. The
                    // authority is the package name plus ".MyFileProvider" and must match the
                    // provider the app declares.
                    Uri fromFile = FileProvider.getUriForFile(activity, activity.getPackageName() + ".MyFileProvider", s);
                    startPhotoZoom(fromFile);
                } else {
                    listener.picture(s);
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                listener.picture(null);
            }
        });
    }

    public void setUCrop(boolean UCrop) {
        isUCrop = UCrop;
    }

    /**
     * A zero in either value is ignored and the earlier ratio stays. For example, setRatio(16, 0)
     * on a new instance leaves 1:1.
     */
    public void setRatio(float x, float y) {
        if (x == 0 || y == 0) {
            return;
        }
        this.x = x;
        this.y = y;
    }

    public void setShapeType(ShapeType shapeType) {
        this.shapeType = shapeType;
    }

    /**
     * 剪切图片
     */
    private void startPhotoZoom(Uri uri) {
        // Returns without starting a crop and without calling the listener.
        if (uri == null) {
            return;
        }

        UCrop.Options options = new UCrop.Options();
        // outFile is assigned before the crop starts, because uCropLauncher reads it when the
        // result comes back.
        outFile = LFileUtils.getUserPhoto();
        Uri uri2 = Uri.fromFile(outFile);
        UCrop uCrop = UCrop.of(uri, uri2);

        // withAspectRatio runs after useSourceImageAspectRatio and writes the same ratio settings,
        // so the crop screen uses the x:y ratio from setRatio.
        uCrop.useSourceImageAspectRatio();
        uCrop.withAspectRatio(x, y);

        options.setCompressionFormat(Bitmap.CompressFormat.PNG);
        options.setHideBottomControls(true);
        // A round shape only switches the dimmed overlay to a circle. The output stays a PNG of
        // the rectangular crop area.
        options.setCircleDimmedLayer(shapeType == ShapeType.Round);
        // Turning off free-style cropping keeps the crop frame locked to the chosen ratio.
        options.setFreeStyleCropEnabled(false);

        uCrop.withOptions(options);
        uCrop.start(activity, uCropLauncher);

    }

    /**
     * Opens the editor with text, paint and sticker tools, reading path and writing to outFile. An
     * exception while building or starting the editor is only logged, and no listener is called.
     */
    public void startEditImage(String path, KFaceStickerBean bean) {
        try {
            LLogUtils.d("startPhotoZoom2");

            outFile = LFileUtils.getUserPhoto();
            Intent intent = new ImageEditorIntentBuilder(activity, path, outFile.getAbsolutePath())
                    .withAddText()
                    .withPaintFeature()
                    .withStickerFeature(bean)
                    .forcePortrait(true)
                    .setSupportActionBarVisibility(false)
                    .build();
            EditImageActivity.start(editImageLauncher, intent, activity);
        } catch (Exception e) {
            LLogUtils.e("startEditImage e=" + e.getMessage());
        }

    }

    public boolean isPhotoPickerAvailable() {
        return ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(activity);
    }

    /**
     * Uses the system photo picker, limited to images, when it is available. Otherwise it falls
     * back to ACTION_GET_CONTENT limited to JPEG and PNG. Both routes end in startScaled.
     */
    public void pickFromGallery() {
        if (isPhotoPickerAvailable()) {
            pickMedia.launch(new PickVisualMediaRequest.Builder() .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        } else {
            final Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png"});
            galleryLauncher.launch(intent);
        }

    }

    public void picFromCamera() {
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // setFlags replaces all other flags with the write grant, so the camera app may write to
        // cameraFile's content URI.
        camera.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        camera.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".MyFileProvider", cameraFile));
        cameraLauncher.launch(camera);
    }

    public interface PictureListener {
        void picture(File file);
    }

    public interface EditImageListener {
        void picture(File file);
    }


    /**
     * Runs on a computation thread. It loads path through KBitmapManager.getBitmap with sizeMax,
     * writes the bitmap to pathNew, recycles it, and emits the new File. Because of observeOn, the
     * observer's callbacks run on the main thread, where startScaled can launch UCrop.
     */
    public static void scaled(String path, String pathNew, KObserver<File> observer) {
        Observable.create((ObservableOnSubscribe<File>) e -> {
                    LLogUtils.d("path=" + path);
                    LLogUtils.d("pathNew=" + pathNew);
                    Bitmap b = KBitmapManager.getBitmap(path, sizeMax);
                    if (b == null) {
                        e.onNext(null);
                        e.onComplete();
                        return;
                    }

                    PhotoUtils.saveBitmap2file(b, pathNew);

                    File file = new File(pathNew);

                    LLogUtils.d("file=" + file.getAbsolutePath());
                    LLogUtils.d("file=" + file.length());
                    b.recycle();
                    e.onNext(file);
                    e.onComplete();
                }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * First encodes at JPEG quality 100 and returns the same bitmap if that fits in max bytes.
     * Otherwise it re-encodes at 90, 80 and so on, down to 20, until the output fits; the result
     * can still exceed max after quality 20. It then recycles the input and returns a new bitmap
     * decoded from the last JPEG, so the caller must not use the passed bitmap after that path.
     * Example: 900 KB at 100 and 600 KB at 90 lead to a try at 80; if that gives 450 KB, the loop
     * stops.
     */
    public static Bitmap compressImage(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        if (baos.toByteArray().length <= max) {
            return bitmap;
        }
        int options = 90;
        while (baos.toByteArray().length > max && options > 10) {
            LLogUtils.d("size=" + baos.toByteArray().length);
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;
        }
        bitmap.recycle();
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        bitmap = BitmapFactory.decodeStream(isBm, null, null);
        return bitmap;
    }
}
