/*
 * Asks the user for a value on a seek bar, with a title and sure and cancel buttons. Setters write
 * straight into views inflated in the constructor and can be chained before show. setMin, setMax
 * and setProgress configure the bar, and getProgress reads its live position. Cancel runs the
 * stored cancel listener, if there is one, and then dismisses. The sure listener is attached as
 * given and does not dismiss by itself.
 */
package com.lanrevex.fashion.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.annotation.ColorInt;

import com.lanrevex.fashion.databinding.DialogTipSeekbarBinding;
import com.lanrevex.kutils.LOnClickListener;

public class TipSeekbarDialog extends BaseTipDialog {

    private DialogTipSeekbarBinding binding;

    private LOnClickListener cancelClickListener;

    private TipSeekbarDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipSeekbarBinding.inflate(LayoutInflater.from(getContext()));
    }

    public static TipSeekbarDialog getInstance(ComponentActivity activity) {
        return new TipSeekbarDialog(activity);
    }

    public TipSeekbarDialog setTipsTitle(int str1) {
        binding.tipsTitle.setText(str1);
        return this;
    }

    public TipSeekbarDialog setTipsTitle(String str1) {
        binding.tipsTitle.setText(str1);
        return this;
    }

    public TipSeekbarDialog setTipsTitleColor(@ColorInt int colorInt) {
        binding.tipsTitle.setTextColor(colorInt);
        return this;
    }


    public TipSeekbarDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }

    public TipSeekbarDialog setSureBackgroundResource(int id) {
        binding.btSure.setBackgroundResource(id);
        return this;
    }

    public TipSeekbarDialog setSureText(int id) {
        binding.btSure.setText(id);
        return this;
    }

    public TipSeekbarDialog setSureText(String str1) {
        binding.btSure.setText(str1);
        return this;
    }

    /**
     * Replaces any earlier sure listener on the button.
     */
    public TipSeekbarDialog setSureClickListener(LOnClickListener sureClickListener) {
        binding.btSure.setOnClickListener(sureClickListener);
        return this;
    }

    public TipSeekbarDialog setCancelVisibility(int visibility) {
        binding.btCancel.setVisibility(visibility);
        return this;
    }

    public TipSeekbarDialog setCancelText(int id) {
        binding.btCancel.setText(id);
        return this;
    }

    public TipSeekbarDialog setCancelTextColorID(int id) {
        binding.btCancel.setTextColor(id);
        return this;
    }

    public TipSeekbarDialog setCancelBackgroundResource(int id) {
        binding.btCancel.setBackgroundResource(id);
        return this;
    }

    /**
     * The listener is stored, not attached: initView wraps it in the cancel button's own listener,
     * which then dismisses.
     */
    public TipSeekbarDialog setCancelClickListener(LOnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        return this;
    }

    public TipSeekbarDialog setProgress(int process){
        binding.seekBarView.setProgress(process);
        return this;
    }

    public TipSeekbarDialog setMax(int max){
        binding.seekBarView.setMax(max);
        return this;
    }
    public TipSeekbarDialog setMin(int min){
        binding.seekBarView.setMin(min);
        return this;
    }

    /**
     * Reads the bar's value at call time, so the result reflects any dragging by the user, not the
     * last setProgress call.
     */
    public int getProgress(){
        return binding.seekBarView.getProgress();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constructor already inflated the binding; this guard keeps the views that earlier
        // setters configured.
        if (binding == null) {
            binding = DialogTipSeekbarBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
        initView();
    }

    @Override
    public void show() {
        super.show();
    }

    private void initView() {

        // The cancel listener runs before dismiss is called.
        binding.btCancel.setOnClickListener(v -> {
            if (null != cancelClickListener) {
                cancelClickListener.onClick(v);
            }
            dismiss();
        });

    }

}
