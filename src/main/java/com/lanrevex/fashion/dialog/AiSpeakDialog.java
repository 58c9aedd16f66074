/*
 * Shows a borderless bottom dialog with an animated image and a line of tip text, and tells the
 * Listener when the user closes it. It is built through getInstance and configured with the
 * chaining setters before show. The first show runs onCreate, which starts the animation, wires
 * the close paths and applies the window settings. A tap on the lin view or a cancel both dismiss
 * the dialog and then call Listener.dismiss if a listener is set.
 */
package com.lanrevex.fashion.dialog;

import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import com.lanrevex.animation.KAnimationManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.DialogAiSpeakBinding;
import com.lanrevex.kutils.system.WindowUtils;

public class AiSpeakDialog extends BaseTipDialog {


    private Listener listener;
    /**
     * Inflated at construction so setText can fill the title before the dialog is shown.
     */
    private DialogAiSpeakBinding binding = DialogAiSpeakBinding.inflate(LayoutInflater.from(getContext()));
    private AiSpeakDialog(ComponentActivity activity) {
        super(activity);
    }
    public AiSpeakDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
    public AiSpeakDialog setText(String text){
        binding.tipsTitle.setText(text);
        return this;
    }

    public AiSpeakDialog setText(int res){
        binding.tipsTitle.setText(res);
        return this;
    }

    public static AiSpeakDialog getInstance(ComponentActivity activity) {
        return new AiSpeakDialog(activity);
    }
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams params = getWindow().getAttributes(); //获取对话框当前的参数值
        params.gravity = Gravity.BOTTOM;
        Point point = WindowUtils.getDefaultDisplay(this);
        params.width = (int) (point.x*.9);
        params.height = (int) (point.y * .6);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogAiSpeakBinding.inflate(LayoutInflater.from(getContext()));
        }
        binding.lin.setOnClickListener(view -> {
            dismiss();
            if(listener!=null){
                listener.dismiss();
            }
        });
        // Cancelling, including a touch outside since setCanceledOnTouchOutside is true, notifies
        // the listener the same way as a tap on lin.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dismiss();
                if(listener!=null){
                    listener.dismiss();
                }
            }
        });
        KAnimationManager.start(binding.iv,com.lanrevex.animation.R.drawable.ai_dialog_gif);
        // Called before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // A transparent background and zero dim leave only the layout visible, and the screen
            // behind is not darkened.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = 1.0f;
            params.dimAmount = 0.0f;
            window.setAttributes(params);
            // Runs after the 90% by 60% sizing in setContentView and replaces it with full width
            // and content height.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }


    public interface Listener{
      public void dismiss();
    }
}
