/*
 * Shows details of one AI image: its English prompt with a copy button, its resolution, its
 * request time and its style name. show(KUserAiBean, KAiImageBean) shows the dialog first, and on
 * the first show this runs onCreate to set the content view and click handlers. It then fills the
 * text views from the item.
 */
package com.lanrevex.fashion.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.databinding.DialogAiImageInfoBinding;
import com.lanrevex.kdata.ai.KAiManager;
import com.lanrevex.kdata.data.ai.KAiImageBean;
import com.lanrevex.kdata.data.ai.KUserAiBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class AiImageInfoDialog extends BaseTipDialog {
    /**
     * A field initializer runs after super(activity), so getContext() already returns the dialog's
     * context here.
     */
    private DialogAiImageInfoBinding binding = DialogAiImageInfoBinding.inflate(LayoutInflater.from(getContext()));

    private AiImageInfoDialog(ComponentActivity activity) {
        super(activity);
    }

    public static AiImageInfoDialog getInstance(ComponentActivity activity) {
        return new AiImageInfoDialog(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogAiImageInfoBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
        initView();
        setCanceledOnTouchOutside(true);
    }

    private void initView() {
        binding.tvCopy.setOnClickListener(view->{
            binding.tvPrompt.copy();
        });
        binding.btSure.setOnClickListener(view->{
            dismiss();
        });
    }


    public void show(KUserAiBean userAiBean,KAiImageBean item) {
        show();
        binding.tvPrompt.setText(item.getEn_prompt());
        // For example, width 1024 and height 768 display as "1024 x 768".
        binding.tvResolution.setText(StringUtils.formatString("%d x %d",item.getWidth(),item.getHeight()));
        binding.tvDate.setText(DateUtils.long2Time(item.requestTime));
        // The style name is resolved from the user's AI data by the item's style value.
        binding.tvStyle.setText(KAiManager.getStyleName(userAiBean,item.style));
    }

    @Override
    public void show() {
        super.show();
    }
}
