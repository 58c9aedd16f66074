/*
 * Bottom-sheet menu offering album, camera and cancel choices. It reports the pick through
 * PhotoListener and closes itself after any choice. The window is anchored at the bottom at 95% of
 * the display width, with its animation and outside-touch dismissal applied in setContentView.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.DialogTipPhotoBinding;
import com.lanrevex.kutils.system.WindowUtils;

public class VideoDialog extends BaseTipDialog {
    private final BaseFragmentActivity<?, ?> activity;
    private DialogTipPhotoBinding binding;
    /**
     * Called without a null check, so the constructor must receive a non-null listener.
     */
    private PhotoListener listener;


    public VideoDialog(BaseFragmentActivity<?, ?> activity, PhotoListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
        binding = DialogTipPhotoBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        Window window = getWindow();
        window.setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams p = window.getAttributes();
        // On a display 1080 pixels wide, the width becomes 1026 pixels.
        Point size = WindowUtils.getDefaultDisplay(this);
        p.gravity = Gravity.BOTTOM;
        p.width = (int) (size.x * 0.95);
        window.setAttributes(p);
        setCanceledOnTouchOutside(true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipPhotoBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());

        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        binding.tvPhotoAlbum.setOnClickListener(v -> {
            // The listener runs before dismiss, so it is invoked while the dialog is still
            // showing.
            listener.onGallery();
            dismiss();
        });
        binding.tvTakePhotos.setOnClickListener(v -> {
            listener.onCamera();
            dismiss();
        });
    }


    public void onDestroy() {
    }

    public interface PhotoListener {

        void onGallery();

        void onCamera();
    }
}
