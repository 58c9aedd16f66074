/*
 * Shows an hour-and-minute picker with confirm and cancel buttons whose text, colors, visibility
 * and handlers the caller sets through chained setters. The picker can be seeded from a timestamp
 * or from an explicit hour and minute, and read back with getCurrentHour and getCurrentMinute,
 * typically inside the confirm handler. The confirm handler is attached to its button right away.
 * The cancel handler is stored and wrapped once onCreate runs, so the cancel button dismisses the
 * dialog after calling it.
 */
package com.lanrevex.fashion.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.databinding.DialogTipTimeBinding;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;

public class TipTimeDialog extends BaseTipDialog {
    private DialogTipTimeBinding binding;
    /**
     * Read when cancel is tapped rather than when the listener is wired, so it may be set or
     * replaced before or after show.
     */
    private LOnClickListener cancelClickListener;

    private TipTimeDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipTimeBinding.inflate(LayoutInflater.from(getContext()));
    }

    public static TipTimeDialog getInstance(ComponentActivity activity) {
        return new TipTimeDialog(activity);
    }

    public TipTimeDialog setTipsTitle(int tipsTitle) {
        binding.tipsTitle.setText(tipsTitle);
        return this;
    }

    public TipTimeDialog setTipsTitle(String tipsTitle) {
        binding.tipsTitle.setText(tipsTitle);
        return this;
    }

    public TipTimeDialog setTipsTitleColor(int color) {
        binding.tipsTitle.setTextColor(color);
        return this;
    }
    public TipTimeDialog setCurrentItem(long l){
        // Splits the timestamp into hour and minute strings with DateUtils and converts each to an
        // int before passing both to the picker.
        binding.timeItem.setCurrentItem(StringUtils.orInt(DateUtils.long2H(l)),StringUtils.orInt(DateUtils.long2m(l)));
        return this;
    }

    public TipTimeDialog setCurrentItem(int h,int m){
        binding.timeItem.setCurrentItem(h,m);
        return this;
    }

    public TipTimeDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }

    public TipTimeDialog setSureBackgroundResource(int resId) {
        binding.btSure.setBackgroundResource(resId);
        return this;
    }

    public TipTimeDialog setSureText(int text) {
        binding.btSure.setText(text);
        return this;
    }

    public TipTimeDialog setSureText(String text) {
        binding.btSure.setText(text);
        return this;
    }

    /**
     * Attached directly, so tapping confirm does not dismiss the dialog unless the handler does.
     */
    public TipTimeDialog setSureClickListener(LOnClickListener sureClickListener) {
        binding.btSure.setOnClickListener(sureClickListener);
        return this;
    }


    public TipTimeDialog setCancelVisibility(int visibility) {
        binding.btCancel.setVisibility(visibility);
        return this;
    }

    public TipTimeDialog setCancelText(int cancelText) {
        binding.btCancel.setText(cancelText);
        return this;
    }

    public TipTimeDialog setCancelTextColorID(int colorId) {
        binding.btCancel.setTextColor(colorId);
        return this;
    }

    public TipTimeDialog setCancelBackgroundResource(int resId) {
        binding.btCancel.setBackgroundResource(resId);
        return this;
    }

    public TipTimeDialog setCancelClickListener(LOnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipTimeBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());

        initView();
    }


    /**
     * Runs from onCreate after the content view is set, so this wrapper replaces any listener put
     * on btCancel earlier.
     */
    private void initView() {
        binding.btCancel.setOnClickListener(v -> {
            if (cancelClickListener != null) {
                cancelClickListener.onClick(v);
            }
            dismiss();
        });
    }

    @Override
    public void show() {
        super.show();
    }


    public int getCurrentHour(){
        return binding.timeItem.getCurrentHour();
    }
    public int getCurrentMinute(){
        return binding.timeItem.getCurrentMinute();
    }

}
