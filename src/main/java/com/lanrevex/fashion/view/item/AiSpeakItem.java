/*
 * Shows a tip panel with a title, two side images and an animated image. It appears and hides by
 * changing its own visibility, with an enter or exit animation. A click on the lin area dismisses
 * it, and each dismiss notifies the Listener so the owner can react. isShowing reads only the
 * current visibility.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.lanrevex.animation.KAnimationManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemAiSpeakBinding;

public class AiSpeakItem extends LinearLayout {
    private ItemAiSpeakBinding binding;
    /**
     * Notified on each dismiss, whether it comes from a click or from code. It may be null.
     */
    private Listener listener;

    public interface Listener {
        void dismiss();
    }

    public AiSpeakItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        binding = ItemAiSpeakBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AiSpeakItem);
        typedArray.recycle();
        // The animated image is started once, during construction, not each time show is called.
        KAnimationManager.start(binding.iv, com.lanrevex.animation.R.drawable.ai_dialog_gif);
        binding.lin.setOnClickListener(v -> {
            dismiss();
        });

    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Only VISIBLE counts as showing. INVISIBLE and GONE both return false.
     */
    public boolean isShowing() {
        return getVisibility() == View.VISIBLE;
    }


    public void setText(String text) {
        binding.tipsTitle.setText(text);
    }

    /**
     * Both arguments are drawable resource ids: the first goes to the left image and the second to
     * the right.
     */
    public void setImage(int imageTag1, int imageTag2) {
        binding.ivLeft.setImageResource(imageTag1);
        binding.ivRight.setImageResource(imageTag2);
    }

    public void show() {
        // Visibility is set before the show animation starts, so the animation runs on a visible
        // view.
        setVisibility(View.VISIBLE);
        KAnimationManager.start(this, R.anim.dialog_show);

    }

    /**
     * The listener is called after the view is set to GONE, so isShowing already returns false
     * inside the callback.
     */
    public void dismiss() {
        KAnimationManager.start(this, R.anim.dialog_dismiss);
        setVisibility(View.GONE);
        if (listener != null) {
            listener.dismiss();
        }
    }


}
