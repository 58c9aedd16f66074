/*
 * Full-screen waiting overlay with an animated image and a message; it can close itself after a
 * delay and then finish the host activity. The timed variants post a message to a main-thread
 * Handler. The handler dismisses the dialog and, when showDelayedFinish set the finish flag, also
 * ends the activity. Plain show and onStop clear pending messages and the flag, so a stale timer
 * cannot close a later showing or finish the activity after the dialog has stopped.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.lanrevex.animation.KAnimationManager;
import com.lanrevex.fashion.databinding.DialogWaitBinding;
import com.lanrevex.kutils.system.WindowUtils;
import com.lanrevex.languagelib.R;

public class WaitDialog extends BaseDialog {
    private DialogWaitBinding binding;
    private boolean isBack = false;

    /**
     * Result flag set by cancel(boolean) and cleared by a back press; read through isSuccess after
     * the dialog closes.
     */
    private boolean success = false;

    private boolean finish = false;

    @StringRes
    private int defaultText = R.string.tip_wait;

    public WaitDialog(@NonNull ComponentActivity activity) {
        super(activity);
        priority = true;

        binding = DialogWaitBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        Point size = WindowUtils.getDefaultDisplay(this);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = size.x;
        params.height = size.y;
        window.setAttributes(params);
        KAnimationManager.start(binding.image, com.lanrevex.animation.R.drawable.wait_gif);
    }

    public void setTransparent() {
        getWindow().setDimAmount(0);
    }

    public boolean isSuccess() {
        return success;
    }

    public void cancel(boolean success) {
        this.success = success;
        super.cancel();
    }

    public void setBack(boolean back) {
        isBack = back;
        // Also allows closing by an outside touch, so the same flag governs both ways of
        // dismissing.
        setCanceledOnTouchOutside(isBack);
    }

    @Override
    public void onBackPressed() {
        if (isBack) {
            success = false;
            super.onBackPressed();
        }
    }

    public void showDelayed(long ms) {
        showDelayed(defaultText, ms);
    }

    public void showDelayedFinish(long ms) {
        finish = true;
        showDelayed(defaultText, ms);
    }

    public void showDelayed(@StringRes int text, long ms) {
        // Calls the base show, not the override. This keeps the finish flag set by
        // showDelayedFinish, and earlier pending messages stay queued. For example,
        // showDelayed(1500) closes the dialog about 1.5 seconds later.
        super.show();
        binding.tvText.setText(text);
        handler.sendEmptyMessageDelayed(0, ms);
    }

    public void showDelayed(String text, long ms) {
        super.show();
        binding.tvText.setText(text);
        handler.sendEmptyMessageDelayed(0, ms);
    }

    public void show(int text) {
        binding.tvText.setText(text);
        super.show();
    }

    public void show(String text) {
        binding.tvText.setText(text);
        super.show();
    }

    @Override
    public void show() {
        handler.removeCallbacksAndMessages(null);
        finish = false;
        super.show();
    }

    public void setText(String text) {
        binding.tvText.setText(text);
    }

    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // finish is copied first because dismiss can run onStop, which resets it to false.
            boolean finishActivity = finish;
            dismiss();
            if (finishActivity) {
                finish = false;
                activity.finish();
            }
        }
    };

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacksAndMessages(null);
        finish = false;
    }


}
