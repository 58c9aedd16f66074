/*
 * Bottom dialog that lists earphone control options in a RecyclerView backed by
 * EarphoneControlAdapter. Callers build it through getInstance and then chain setListener, setText
 * and setData, each of which returns the same dialog. The content view is attached in onCreate at
 * 90% of the display width, and a tap outside closes it.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.adapter.device.earphone.EarphoneControlAdapter;
import com.lanrevex.fashion.databinding.DialogEarphoneControlBinding;
import com.lanrevex.kutils.system.WindowUtils;

import java.util.ArrayList;

public class EarphoneControlDialog extends BaseTipDialog {

    private EarphoneControlAdapter adapter;
    /**
     * Inflated at field initialisation, before the constructor body runs, so the chained setters
     * can reach views before the dialog is shown.
     */
    private DialogEarphoneControlBinding binding = DialogEarphoneControlBinding.inflate(LayoutInflater.from(getContext()));

    /**
     * Private so that instances come only from getInstance.
     */
    private EarphoneControlDialog(ComponentActivity activity) {
        super(activity);
        adapter = new EarphoneControlAdapter(activity);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);
    }

    public EarphoneControlDialog setListener(EarphoneControlAdapter.Listener listener) {
        adapter.setListener(listener);
        return this;
    }

    public EarphoneControlDialog setText(int resId) {
        binding.tipsTitle.setText(resId);
        return this;
    }

    /**
     * The list and the selected item go to the adapter together; how select is interpreted is up
     * to the adapter.
     */
    public EarphoneControlDialog setData(ArrayList<Integer> data, int select) {
        adapter.setData(data, select);
        return this;
    }

    public static EarphoneControlDialog getInstance(ComponentActivity activity) {
        return new EarphoneControlDialog(activity);
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);
        attributes.gravity = Gravity.BOTTOM;
        // For example a 1080 px display gives a 972 px wide window; the height stays at the window
        // default.
        attributes.width = (int) (point.x * 0.9);
        getWindow().setAttributes(attributes);
        // This also makes the dialog cancelable again after BaseTipDialog's setCancelable(false).
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is always set by its field initializer, so this branch does not run in practice.
        if(binding == null){
            binding = DialogEarphoneControlBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
    }
}
