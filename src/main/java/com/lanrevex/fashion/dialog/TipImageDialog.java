/*
 * Shows a prompt with a tips text and a sure button, set up through chained setters. The binding
 * is inflated in the constructor, so the setters can run before show, and onCreate uses that
 * binding as the content view.
 */
package com.lanrevex.fashion.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.databinding.DialogTipImageBinding;
import com.lanrevex.kutils.LOnClickListener;

public class TipImageDialog extends BaseTipDialog {

    private DialogTipImageBinding binding;

    private LOnClickListener cancelClickListener;


    private TipImageDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipImageBinding.inflate(LayoutInflater.from(getContext()));
    }

    public static TipImageDialog getInstance(ComponentActivity activity) {
        return new TipImageDialog(activity);
    }



    /**
     * Takes a string resource ID; the String and CharSequence overloads set the text directly.
     */
    public TipImageDialog setTips(int str1) {
        binding.tips1.setText(str1);
        return this;
    }

    public TipImageDialog setTips(CharSequence str1) {
        binding.tips1.setText(str1);
        return this;
    }

    public TipImageDialog setTips(String str1) {
        binding.tips1.setText(str1);
        return this;
    }


    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public TipImageDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }

    public TipImageDialog setSureBackgroundResource(int id) {
        binding.btSure.setBackgroundResource(id);
        return this;
    }

    public TipImageDialog setSureText(int id) {
        binding.btSure.setText(id);
        return this;
    }

    public TipImageDialog setSureText(String str1) {
        binding.btSure.setText(str1);
        return this;
    }

    /**
     * Attached to the sure button as given, so the dialog stays open unless the listener dismisses
     * it.
     */
    public TipImageDialog setSureClickListener(LOnClickListener sureClickListener) {
        binding.btSure.setOnClickListener(sureClickListener);
        return this;
    }




    public TipImageDialog setCancelClickListener(LOnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-inflates only when the binding is null, which keeps the views that earlier setters
        // set up.
        if (binding == null) {
            binding = DialogTipImageBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
        initView();
    }

    @Override
    public void show() {
        super.show();
    }

    private void initView() {


    }

}
