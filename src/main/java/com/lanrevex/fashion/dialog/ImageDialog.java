/*
 * Bottom sheet offering two ways to get a photo: the gallery, or the camera writing into a file
 * fixed when the dialog is built. Either choice starts an activity for result on the host and
 * dismisses the sheet right away. The host must pass its onActivityResult calls through to this
 * dialog, which matches the request code. A gallery result is resolved to a file path through
 * PhotoUtils, and a camera result is the fixed file, rotated in place when PhotoUtils reports a
 * nonzero degree. Both are delivered through PhotoListener.
 */
package com.lanrevex.fashion.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.DialogTipPhotoBinding;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.camera.PhotoUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.system.WindowUtils;

import java.io.File;

public class ImageDialog extends BaseTipDialog {
    /**
     * Both codes go to the host activity, and onActivityResult tells the two flows apart only by
     * them.
     */
    private static final int CAMERA_REQUEST_CODE = 2;
    private static final int ALBUM_REQUEST_CODE = 1;
    /**
     * Same object as BaseDialog's activity, held with the narrower type.
     */
    private final BaseFragmentActivity<?,?> activity;
    private DialogTipPhotoBinding binding;
    private PhotoListener listener;

    /**
     * The camera app writes here through a FileProvider uri, and the same File is later handed to
     * the listener.
     */
    private final File cameraFile;

    public ImageDialog(BaseFragmentActivity<?,?> activity, PhotoListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
        binding = DialogTipPhotoBinding.inflate(LayoutInflater.from(getContext()));
        cameraFile = LFileUtils.getCamera();
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = (int) (point.x * 0.95);
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(binding == null){
            binding = DialogTipPhotoBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());


        binding.tvCancel.setOnClickListener(view -> dismiss());


        // The dialog dismisses right after starting the picker; the result reaches the host, not
        // the dialog.
        binding.tvPhotoAlbum.setOnClickListener(view -> {

            pickFromGallery();
            dismiss();
        });
        binding.tvTakePhotos.setOnClickListener(view -> {
            getPicFromCamera();
            dismiss();
        });

    }

    /**
     * Results that are not RESULT_OK produce no callback; a gallery result with no data intent
     * produces none either.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        switch (requestCode) {
            case ALBUM_REQUEST_CODE:
                LLogUtils.e("ALBUM_REQUEST_CODE");
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Uri uri = data.getData();
                    String path = PhotoUtils.formatUri(activity, uri);
                    // A uri that PhotoUtils cannot turn into a path is reported as photo(null), so
                    // listeners must accept null.
                    if (StringUtils.isEmpty(path)) {
                        listener.photo(null);
                    } else {
                        listener.photo(new File(path));
                    }
                }
                break;
            case CAMERA_REQUEST_CODE: {
                if (resultCode == Activity.RESULT_OK) {
                    // Straighten the captured photo according to its orientation before handing it over
                    int degree = PhotoUtils.getBitmapDegree(cameraFile.getPath());
                    // A degree of 0 skips decoding entirely; otherwise the photo is decoded,
                    // rotated, and written back over the same path before being passed on.
                    if (degree != 0) {
                        PhotoUtils.saveBitmap2file(PhotoUtils.rotateBitmapByDegree(BitmapFactory.decodeFile(cameraFile.getPath()), degree), cameraFile.getPath());
                    }
                    listener.photo(cameraFile);
                }
            }
        }

    }


    private void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
        String[] mimeTypes = {"image/jpeg", "image/png"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

        activity.startActivityForResult(intent, ALBUM_REQUEST_CODE);
    }

    private void getPicFromCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Lets the camera app write into the FileProvider uri passed as EXTRA_OUTPUT.
        intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if (cameraFile == null) {
            Log.e("url", "tempFile == null");
        }
        // The authority must match a FileProvider declared for the app, otherwise getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".MyFileProvider", cameraFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);

        Log.e("getPicFromCamera", uri.toString());
        activity.startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    public void onDestroy() {
    }

    public interface PhotoListener {
        void photo(File file);
    }
}
