/*
 * Drives a video pick-and-trim flow for an activity: the camera, the system photo picker or a
 * GET_CONTENT chooser supplies a video URI, startScaled sends it to the TrimVideo screen, and the
 * trimmed path comes back through videoTrimResultLauncher. savePreviewPaths then builds a PNG
 * preview on an IO thread by overlaying a recolored image from the listener onto a frame of the
 * trimmed video. It reports both paths through VideoListener.video on the main thread. A cancelled
 * or failed pick reports two empty strings, while a missing overlay or a failed preview reports
 * the video path with an empty preview.
 */
package com.lanrevex.fashion.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.ffmpeg_kit_android_lib.video.utils.TrimType;
import com.lanrevex.ffmpeg_kit_android_lib.video.utils.TrimVideo;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.view.KBitmapManager;
import com.type.ShapeType;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

public class KVideoManager {
    private static final int max = 512 * 1024;
    /**
     * Size bound passed to KBitmapManager.getBitmap when savePreviewPaths loads the overlay image.
     */
    private static float sizeMax = 1024;
    /**
     * Ratio values handed to TrimVideo by startScaled; both start at 1 and only setRatio changes
     * them.
     */
    private float x = 1;
    private float y = 1;
    private BaseFragmentActivity<?, ?> activity;
    private VideoListener listener;
    private File outFile;
    /**
     * Fixed file the camera app writes into; picFromCamera and cameraLauncher build the same
     * FileProvider URI from it, so each capture replaces the previous one.
     */
    private final File videoFile;
    private ShapeType shapeType = ShapeType.Square;

    private final ActivityResultLauncher<Intent> videoTrimResultLauncher;

    private final ActivityResultLauncher<PickVisualMediaRequest> pickMedia;

    /**
     * The millisecond timestamp in the name keeps previews built at different moments from sharing
     * a file.
     */
    private File getNewPreviewPaths() {
        return LFileUtils.getDiyVideoPreview(SystemUtils.currentTimeMillis() + "_PreviewPaths.png");
    }

    private final ActivityResultLauncher<Intent> galleryLauncher;

    private final ActivityResultLauncher<Intent> cameraLauncher;

    /**
     * The work runs on Schedulers.io, so listener.getPositionPaths and listener.getColor are
     * called off the main thread; only the result is delivered on the main thread, through either
     * onNext or onError.
     */
    public void savePreviewPaths(String originPath) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    String userSportInfoPaths = listener.getPositionPaths();
                    // With no overlay image path there is no preview: an empty string is emitted
                    // and the listener gets the video path with an empty preview.
                    if (StringUtils.isEmpty(userSportInfoPaths)) {
                        emitter.onNext("");
                        return;
                    }
                    LLogUtils.d("A");
                    Bitmap bitmapVideo = getVideoFirstFrame(originPath);
                    LLogUtils.d("B");
                    Bitmap bitmapIcon = KBitmapManager.getBitmap(userSportInfoPaths, sizeMax);
                    LLogUtils.d("C");
                    bitmapIcon = KBitmapManager.cropBitmap(bitmapIcon, bitmapVideo.getWidth(), bitmapVideo.getHeight());
                    LLogUtils.d("D");
                    Bitmap bitmapIconSmall = KBitmapManager.chanceBitmapColor(bitmapIcon, listener.getColor());
                    LLogUtils.d("E");
                    Bitmap finalBitmap = KBitmapManager.makeBitmapOverlap(bitmapVideo.getWidth(), bitmapVideo.getHeight(), bitmapVideo, bitmapIconSmall);
                    LLogUtils.d("F");
                    final File paths = KBitmapManager.saveBitmapPaths(KBitmapManager.createCircleImage(finalBitmap), getNewPreviewPaths().getAbsolutePath());
                    LFileUtils.deleteAllExcept(new File(originPath));
                    LFileUtils.deleteAllExcept(paths);
                    emitter.onNext(paths.getAbsolutePath());
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        listener.video(originPath, s);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        LLogUtils.d("e=" + e.getLocalizedMessage());
                        // A failure still reports the trimmed video, with an empty preview, so the
                        // caller gets a result either way.
                        listener.video(originPath, "");
                    }
                });
    }

    /**
     * With no time argument, MediaMetadataRetriever picks a representative frame. The finally
     * block releases the retriever on both paths, and any failure yields null.
     */
    private Bitmap getVideoFirstFrame(String url) throws IOException {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(url);
            return media.getFrameAtTime();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            media.release();
        }
        return null;
    }


    /**
     * Registers all four launchers, which AndroidX allows only before the activity reaches
     * STARTED; registering later throws IllegalStateException, so this object must be built during
     * activity creation.
     */
    public KVideoManager(BaseFragmentActivity<?, ?> activity, VideoListener listener) {
        this.activity = activity;
        this.videoFile = LFileUtils.getDiyVideo("Video.mp4");
        this.listener = listener;
        videoTrimResultLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    String originPath = TrimVideo.getTrimmedVideoPath(result.getData());
                    LLogUtils.e("videoTrimResultLauncher=" + originPath);
                    savePreviewPaths(originPath);

                });
        // A null URI means the picker was dismissed, and the listener gets two empty strings.
        pickMedia = activity.registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
            if (uri != null) {
                startScaled(String.valueOf(uri));
            } else {
                listener.video("", "");
            }
        });
        galleryLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    int resultCode = result.getResultCode();
                    Intent data = result.getData();

                    // Only RESULT_OK with a non-null intent is used; any other outcome falls
                    // through to the empty-string callback.
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            startScaled(String.valueOf(data.getData()));
                            return;
                        }
                    }
                    listener.video("", "");
                });
        cameraLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    int resultCode = result.getResultCode();

                    if (resultCode == Activity.RESULT_OK) {
                        // The URI is rebuilt from videoFile here. The authority must match the one
                        // used in picFromCamera and a FileProvider the app declares, or
                        // getUriForFile throws.
                        startScaled(String.valueOf(FileProvider.getUriForFile(activity.getApplicationContext(), activity.getPackageName() + ".MyFileProvider", videoFile)));
                        return;
                    }
                    listener.video("", "");
                });
    }


    /**
     * paths is often a content URI string rather than a file path. For such a string isFile is
     * false and the suffix falls back to mp4; a real file path keeps the extension
     * StringUtils.getExtension reads from it.
     */
    public void startScaled(String paths) {
        File videoFile = new File(paths);
        String suffix = "";
        if (videoFile.isFile()) {
            suffix = StringUtils.getExtension(videoFile);
        }
        if (StringUtils.isEmpty(suffix)) {
            suffix = "mp4";
        }
        LLogUtils.e("paths=" + paths);
        // Output goes to an mp4 subfolder, named by the current second plus _TrimVideo and the
        // suffix. The trimmer uses MIN_MAX_DURATION with a 2-to-10 range, and its result returns
        // through videoTrimResultLauncher.
        TrimVideo.activity(paths)
                .setTrimType(TrimType.MIN_MAX_DURATION)
                .setX(x)
                .setY(y)
                .setFilePaths(LFileUtils.getDiyVideo("mp4" + LFileUtils.SEPARATOR, SystemUtils.currentTimeSecond() + "_TrimVideo." + suffix).getAbsolutePath())
                .setMinToMax(2, 10)
                .start(activity, videoTrimResultLauncher);
    }

    /**
     * A zero in either value is ignored and the previous ratio kept: setRatio(16, 9) stores both
     * values, but setRatio(0, 9) changes nothing.
     */
    public void setRatio(float x, float y) {
        if (x != 0 && y != 0) {
            this.x = x;
            this.y = y;
        }
    }

    public void setShapeType(ShapeType shapeType) {
        this.shapeType = shapeType;
    }

    public void pickFromGallery() {
        if (isPhotoPickerAvailable()) {
            pickMedia.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE)
                    .build());
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("video/*")
                    .addCategory(Intent.CATEGORY_OPENABLE);
            galleryLauncher.launch(intent);
        }
    }

    public boolean isPhotoPickerAvailable() {
        return ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(activity);
    }

    public void picFromCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        cameraIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // EXTRA_OUTPUT points the camera app at videoFile through a FileProvider URI, and the
        // write-grant flag lets it write there.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".MyFileProvider", videoFile));
        cameraLauncher.launch(cameraIntent);
    }

    /**
     * video receives two empty strings when a pick is cancelled, and the video path with an empty
     * preview when no preview could be built.
     */
    public interface VideoListener {
        String getPositionPaths();

        int getColor();

        void video(String paths, String previewImagePaths);
    }

}
