/*
 * Bottom sheet titled with the settings string, whose title item dismisses it on click.
 * show(KUserAiBean) keeps the bean and shows the dialog. show and dismiss switch the activity's
 * screen state on and off through SystemUtils as a pair. The window sits at the bottom and takes
 * the full display width and 95% of its height.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.DialogAiImageSettingBinding;
import com.lanrevex.kdata.data.ai.KUserAiBean;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.system.WindowUtils;
import com.lanrevex.languagelib.R;

public class AiImageSettingDialog extends BaseTipDialog {

    private DialogAiImageSettingBinding binding;
    private BaseFragmentActivity<?, ?> baseActivity;
    private KUserAiBean aiBean;
    public AiImageSettingDialog(BaseFragmentActivity<?, ?> baseActivity) {
        super(baseActivity);
        priority=true;
        this.baseActivity=baseActivity;
        // Inflated here rather than in onCreate so the title can be set and wired before the
        // dialog is first created.
        binding = DialogAiImageSettingBinding.inflate(LayoutInflater.from(getContext()));
        binding.titleItem.initTitle(R.string.settings_title);
        binding.titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Pairs with the screenOn call in show().
        SystemUtils.screenOff(activity);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(com.lanrevex.fashion.R.style.dialog_anim);
        WindowManager.LayoutParams params = getWindow().getAttributes(); //获取对话框当前的参数值
        params.gravity = Gravity.BOTTOM;
        Point point = WindowUtils.getDefaultDisplay(this);
        params.width = point.x;
        // For example, a display 2400 pixels high gives (int)(2400 * .95) = 2280.
        params.height = (int) (point.y * .95);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogAiImageSettingBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
    }

    public void show(KUserAiBean aiBean) {
        this.aiBean=aiBean;
        show();
    }

    @Override
    public void show() {
        super.show();
        SystemUtils.screenOn(activity);
    }
}
