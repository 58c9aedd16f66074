/*
 * Priority bottom sheet that explains HRV levels. In onCreate it attaches its layout at full width
 * and 70% of the display height, wires the back icon to dismiss and fills in localized text: two
 * level ranges in milliseconds and three numbered hint paragraphs. A tap outside closes it, and
 * having priority means it skips the host's one-dialog queue.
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
import com.lanrevex.fashion.databinding.DialogHrvBinding;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.WindowUtils;

public class HRVDialog extends BaseTipDialog {
 private DialogHrvBinding binding;
 private BaseFragmentActivity<?,?> baseActivity;


    public HRVDialog(BaseFragmentActivity<?,?> activity) {
        super(activity);
        // With priority set, show() never defers to another dialog already on the host.
        super.setPriority(true);
        this.baseActivity = activity;
        // Inflated in the constructor so binding is ready before onCreate.
        binding = DialogHrvBinding.inflate(LayoutInflater.from(getContext()));
    }


    /**
     * Both this override and show() below only delegate to the parent.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = point.x;
        // For example a 2400 px tall display gives (int)(2400 * 0.7) = 1680 px.
        attributes.height = (int) (point.y * 0.7);
        getWindow().setAttributes(attributes);
        // This also re-enables cancelling, which BaseTipDialog turned off.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(binding == null){
            binding = DialogHrvBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> dismiss());
        initText();
    }
    private void initText(){
        // Each line joins a localized level label, a fixed range and the millisecond unit, in the
        // pattern "<label>: 1-25<unit>" and "<label>: 26-200<unit>".
        binding.tvLevel1.setText(StringUtils.formatString("%s: 1-25%s",StringUtils.getString(getContext(), com.lanrevex.languagelib.R.string.text_level_low),StringUtils.getString(getContext(),com.lanrevex.languagelib.R.string.unit_millisecond)));
        binding.tvLevel2.setText(StringUtils.formatString("%s: 26-200%s",StringUtils.getString(getContext(), com.lanrevex.languagelib.R.string.text_level_normal),StringUtils.getString(getContext(),com.lanrevex.languagelib.R.string.unit_millisecond)));
        // The three tips are numbered "1.", "2." and "3." and separated by blank lines.
        StringBuilder hint = new StringBuilder();
        hint.append(StringUtils.formatString("1.%s",StringUtils.getString(getContext(), com.lanrevex.languagelib.R.string.activity_hrv_dialog_tip_1)))
                .append("\n\n")
                .append(StringUtils.formatString("2.%s",StringUtils.getString(getContext(),com.lanrevex.languagelib.R.string.activity_hrv_dialog_tip_2)))
                .append("\n\n")
                .append(StringUtils.formatString("3.%s",StringUtils.getString(getContext(),com.lanrevex.languagelib.R.string.activity_not_medical)));
        binding.tvHint.setText(hint);
    }


    @Override
    public void show() {
        super.show();
    }
}
