/*
 * Lets the user pick an AI image style from a two-column grid in a bottom sheet, reusing the
 * settings dialog layout under a style title. show(KUserAiBean) passes the user's data to the
 * adapter before showing. A tap on a grid item maps its position to a style through the adapter
 * and hands it to the Listener, and the dialog stays open after the pick. The grid's layout
 * manager, spacing and adapter are attached in onCreate, which Dialog runs once, on the first
 * show.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.ai.aiwatch.AiImageStyleAdapter;
import com.lanrevex.fashion.databinding.DialogAiImageSettingBinding;
import com.lanrevex.kdata.data.ai.KAiImageStyleBean;
import com.lanrevex.kdata.data.ai.KUserAiBean;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.system.WindowUtils;
import com.lanrevex.languagelib.R;
import com.xuexiang.citypicker.adapter.decoration.GridItemDecoration;

public class AiImageStyleDialog extends BaseTipDialog {
    private Listener listener;
    private DialogAiImageSettingBinding binding;
    private BaseFragmentActivity<?, ?> baseActivity;
    private KUserAiBean aiBean;
    private AiImageStyleAdapter adapter;

    public AiImageStyleDialog(BaseFragmentActivity<?, ?> baseActivity,Listener listener) {
        super(baseActivity);
        priority=true;
        this.baseActivity=baseActivity;
        this.listener=listener;
        // The lambda reads adapter only when an item is clicked, after the assignment has
        // completed. listener is called without a null check, so the constructor needs a non-null
        // one.
        adapter=new AiImageStyleAdapter(baseActivity, position -> {
            AiImageStyleDialog.this.listener.onItemClick(adapter.getStyle(position));
        });
        binding = DialogAiImageSettingBinding.inflate(LayoutInflater.from(getContext()));
        binding.titleItem.initTitle(R.string.ai_image_style);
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
        // The span count of 2 is read back from the layout manager below, so the item spacing
        // matches the number of columns.
        GridLayoutManager layoutManager = new GridLayoutManager(binding.recyclerView.getContext(), 2);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The spacing is 8 sp converted to pixels by KDimensionManager and truncated to int.
        binding.recyclerView.addItemDecoration(new GridItemDecoration(baseActivity, layoutManager.getSpanCount(), (int) KDimensionManager.getDimensionSp(activity, 8)));
        binding.recyclerView.setAdapter(adapter);
    }

    public void show(KUserAiBean aiBean) {
        this.aiBean=aiBean;
        // The adapter gets the user's data before the dialog is shown.
        adapter.setAiBean(aiBean);
        show();
    }

    @Override
    public void show() {
        super.show();
        SystemUtils.screenOn(activity);
    }

    /**
     * Receives the style the user tapped; the dialog does not dismiss itself, so the
     * implementation decides whether to close it.
     */
    public interface Listener{
        public void onItemClick(KAiImageStyleBean styleBean);
    }
}
