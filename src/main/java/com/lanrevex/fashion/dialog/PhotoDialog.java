/*
 * Bottom-anchored dialog that offers taking a photo or picking from the gallery and passes the
 * choice to a PhotoListener. The view binding is inflated in the constructor and again in onCreate
 * only if it is null. The window is laid out whenever the content view is set.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.DialogTipPhotoBinding;
import com.lanrevex.kutils.system.WindowUtils;

public class PhotoDialog extends BaseTipDialog {

    private DialogTipPhotoBinding binding;

    private final BaseFragmentActivity<?, ?> activity;

    private PhotoListener listener;

    public interface PhotoListener {
        void onCamera();

        void onGallery();
    }

    public PhotoDialog(BaseFragmentActivity<?, ?> activity, PhotoListener listener) {
        super(activity);
        this.activity = activity;
        // The listener is called from both action buttons without a null check, so a non-null
        // listener is required.
        this.listener = listener;
        binding = DialogTipPhotoBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        // Window settings are applied after super.setContentView so they act on the window that
        // now holds the content.
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = WindowUtils.getDefaultDisplay(this);
        lp.gravity = Gravity.BOTTOM;
        // Width is 95% of the display width, cast to int: a display 1080 wide gives (int) 1026.0 =
        // 1026.
        lp.width = (int) (size.x * 0.95);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipPhotoBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());

        binding.tvCancel.setOnClickListener(v -> dismiss());
        // Each action notifies the listener before dismissing, while cancel only dismisses.
        binding.tvPhotoAlbum.setOnClickListener(v -> {
            this.listener.onGallery();
            dismiss();
        });
        binding.tvTakePhotos.setOnClickListener(v -> {
            this.listener.onCamera();
            dismiss();
        });
    }

    public void onDestroy() {

    }
}
