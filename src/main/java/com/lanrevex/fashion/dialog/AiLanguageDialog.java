/*
 * Bottom-sheet picker for a translation language, titled with the translation language setting
 * string. show(int, from, to) records a caller-chosen id and gives the adapter the current source
 * and target languages. Picking an item reports that id and the item to the Listener, clears the
 * search item and dismisses. Typing in the search item is routed to the adapter through its
 * listenerSearchItem. Unlike the other bottom sheets here, show and dismiss do not touch the
 * screen state.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.ai.translation.AiLanguageAdapter;
import com.lanrevex.fashion.databinding.DialogAiLanguageBinding;
import com.lanrevex.kdata.data.ai.KAiLanguageBean;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.system.WindowUtils;
import com.lanrevex.languagelib.R;

public class AiLanguageDialog extends BaseTipDialog {
    private DialogAiLanguageBinding binding;
    private AiLanguageAdapter adapter;
    private BaseFragmentActivity<?, ?> baseActivity;
    private Listener listener;
    /**
     * Value given to show(int, ...), passed back unchanged in onLanguage and returned by getId.
     */
    private int id;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public AiLanguageDialog(BaseFragmentActivity<?, ?> baseActivity) {
        super(baseActivity);
        priority = true;
        this.baseActivity = baseActivity;
        binding = DialogAiLanguageBinding.inflate(LayoutInflater.from(getContext()));
        binding.titleItem.initTitle(R.string.ai_translation_language_setting);
        binding.titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        // The listener is optional and is called before the search item is cleared and the dialog
        // dismissed.
        adapter = new AiLanguageAdapter(baseActivity, item -> {
            if (listener != null) {
                listener.onLanguage(id, item);
            }
            binding.item.clear();
            dismiss();
        });
        // The list is set up in the constructor, so it is ready before onCreate runs on the first
        // show.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(baseActivity, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        binding.item.setListener(adapter.listenerSearchItem);
    }

    public void show(int id, KAiLanguageBean from, KAiLanguageBean to) {
        this.id = id;
        adapter.setCkBean(from, to);
        show();
    }

    public int getId() {
        return id;
    }


    @Override
    public void dismiss() {
        super.dismiss();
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
            binding = DialogAiLanguageBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Receives the id from the last show call together with the chosen language.
     */
    public interface Listener {
        void onLanguage(int id, KAiLanguageBean kAiLanguageBean);
    }
}
