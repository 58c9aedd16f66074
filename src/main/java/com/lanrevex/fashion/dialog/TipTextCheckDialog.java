/*
 * Shows a bottom-anchored list of DialogTextCheckBean entries in a RecyclerView and reports the
 * tapped entry through Listener before closing. Callers chain setters on the instance from
 * getInstance. These setters work before show because the views and adapter are built in the
 * constructor. Showing triggers onCreate, whose setContentView call also sizes and positions the
 * window.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.adapter.dialog.DialogTextCheckAdapter;
import com.lanrevex.fashion.bean.DialogTextCheckBean;
import com.lanrevex.fashion.databinding.DialogTipTextCheckBinding;
import com.lanrevex.kutils.system.WindowUtils;

import java.util.ArrayList;

public class TipTextCheckDialog extends BaseTipDialog {
    private DialogTipTextCheckBinding binding;
    private DialogTextCheckAdapter adapter;
    private Listener listener;

    private TipTextCheckDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipTextCheckBinding.inflate(LayoutInflater.from(getContext()));
        adapter = new DialogTextCheckAdapter(activity);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);
        // Any tap closes the dialog. The listener gets the bean only when a listener is set and
        // the position still falls inside the adapter's list, so a stale position left after the
        // list shrank is ignored.
        adapter.setOnItemClickListener(p -> {
            if (listener != null && p < adapter.getList().size()) {
                listener.onData(adapter.getList().get(p));
            }
            dismiss();
        });
    }

    public TipTextCheckDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public TipTextCheckDialog setText(int text){
        binding.tipsTitle.setText(text);
        return this;
    }

    public TipTextCheckDialog setData(ArrayList<DialogTextCheckBean> list) {
        adapter.setData(list);
        return this;
    }

    /**
     * Passed straight to the adapter, which decides how it affects the rows.
     */
    public TipTextCheckDialog setCode(int code) {
        adapter.setCode(code);
        return this;
    }


    public static TipTextCheckDialog getInstance(ComponentActivity activity) {
        return new TipTextCheckDialog(activity);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        Window window = getWindow();
        window.setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams p = window.getAttributes();
        // The window is 90% of the display width and 60% of its height, truncated to int; on a
        // 1080 x 2340 display that gives 972 x 1404 pixels.
        Point size = WindowUtils.getDefaultDisplay(this);
        p.gravity = Gravity.BOTTOM;
        p.width = (int) (size.x * 0.9);
        p.height = (int) (size.y * 0.6);
        window.setAttributes(p);
        setCanceledOnTouchOutside(true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipTextCheckBinding.inflate(LayoutInflater.from(getContext()));
        }
        // Tapping lin also closes the dialog, without calling the listener.
        binding.lin.setOnClickListener(v -> {
            dismiss();
        });
        setContentView(binding.getRoot());
    }


    public interface Listener {
        void onData(DialogTextCheckBean bean);
    }
}
