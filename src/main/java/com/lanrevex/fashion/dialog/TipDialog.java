/*
 * Builds a message dialog with a title, a body text, and sure and cancel buttons. Its chained
 * setters write straight into views that are inflated in the constructor, so they work before
 * show. The cancel button runs the stored cancel listener, if there is one, and then dismisses.
 * The sure listener is attached to its button as given, and this class does not dismiss the dialog
 * for it.
 */
package com.lanrevex.fashion.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.databinding.DialogTipBinding;
import com.lanrevex.kutils.LOnClickListener;

public class TipDialog extends BaseTipDialog {

    private DialogTipBinding binding;
    private LOnClickListener cancelClickListener;

    private TipDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipBinding.inflate(LayoutInflater.from(getContext()));
    }

    public static TipDialog getInstance(ComponentActivity activity) {
        return new TipDialog(activity);
    }




    public TipDialog setTipsTitle(int str1) {
        binding.tipsTitle.setText(str1);
        return this;
    }

    public TipDialog setTipsTitle(String str1) {
        binding.tipsTitle.setText(str1);
        return this;
    }

    public TipDialog setTipsTitleColor(@ColorInt int colorInt) {
        binding.tipsTitle.setTextColor(colorInt);
        return this;
    }

    public TipDialog setTips(int str1) {
        binding.tips1.setText(str1);
        return this;
    }

    /**
     * Java picks this overload over the CharSequence one for a SpannableString argument.
     * LinkMovementMethod lets clickable spans respond to taps, and the transparent highlight keeps
     * a tapped span from showing a colored background.
     */
    public TipDialog setTips(SpannableString ssb) {
        binding.tips1.setText(ssb);
        binding.tips1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tips1.setHighlightColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        return this;
    }

    public TipDialog setTips(CharSequence str1) {
        binding.tips1.setText(str1);
        return this;
    }

    public TipDialog setTips(String str1) {
        binding.tips1.setText(str1);
        return this;
    }

    public TipDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }

    public TipDialog setSureBackgroundResource(int id) {
        binding.btSure.setBackgroundResource(id);
        return this;
    }

    public TipDialog setSureText(int id) {
        binding.btSure.setText(id);
        return this;
    }

    public TipDialog setSureText(String str1) {
        binding.btSure.setText(str1);
        return this;
    }

    /**
     * Replaces any earlier sure listener; dismissing is left to that listener.
     */
    public TipDialog setSureClickListener(LOnClickListener sureClickListener) {
        binding.btSure.setOnClickListener(sureClickListener);
        return this;
    }

    /**
     * The layout element named view is shown or hidden together with the cancel button.
     */
    public TipDialog setCancelVisibility(int visibility) {
        binding.view.setVisibility(visibility);
        binding.btCancel.setVisibility(visibility);
        return this;
    }

    public TipDialog setCancelText(int id) {
        binding.btCancel.setText(id);
        return this;
    }

    public TipDialog setCancelTextColorID(int id) {
        binding.btCancel.setTextColor(id);
        return this;
    }

    public TipDialog setCancelBackgroundResource(int id) {
        binding.btCancel.setBackgroundResource(id);
        return this;
    }

    /**
     * The listener is stored rather than attached, because initView puts a wrapper on the cancel
     * button that calls it and then dismisses.
     */
    public TipDialog setCancelClickListener(LOnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constructor already inflated the binding, so this guard keeps the views that earlier
        // setters configured.
        if (binding == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
        initView();

    }

    private void initView() {
        binding.btCancel.setOnClickListener(v -> {
            if (null != cancelClickListener) {
                cancelClickListener.onClick(v);
            }
            dismiss();
        });

    }


    @Override
    public void show() {
        super.show();
    }
}
