/*
 * Presents a single-column wheel of strings with a unit label, and hands back the chosen string or
 * index after the caller's confirm handler runs. initView must be called before any selection
 * method, since setCurrentItem, show(String) and getCurrentItem all go through the adapter it
 * creates. Selection is by value: numbers are turned into strings and looked up in the adapter, so
 * they must match the list text exactly. Only the cancel button closes the dialog itself; the
 * confirm handler decides whether to dismiss.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.databinding.DialogTipTextBinding;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.WindowUtils;

import java.util.ArrayList;

public class TipTextDialog extends BaseTipDialog {
    private DialogTipTextBinding binding;
    private TextWheelAdapter adapter;
    /**
     * Caller-assigned tag that getId reads back; the dialog itself never uses it.
     */
    private int id;
    private int color_2 = Color.BLACK;

    private TipTextDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipTextBinding.inflate(LayoutInflater.from(getContext()));
    }

    public TipTextDialog initView(ArrayList<String> datas) {
        adapter = new TextWheelAdapter(datas);
        binding.wheelView.setAdapter(adapter);
        return this;
    }

    public TipTextDialog setUnit(int unit) {
        // activity comes from the base class; the resource ID is resolved to text here, then set
        // as the wheel label.
        return setUnit(activity.getString(unit));
    }

    public TipTextDialog setUnit(String unit) {
        binding.wheelView.setLabel(unit);
        return this;
    }

    public TipTextDialog setText(int text){
        binding.tipsTitle.setText(text);
        return this;
    }

    public TipTextDialog setSureClickListener(View.OnClickListener sureClickListener) {
        binding.btSure.setOnClickListener(sureClickListener);
        return this;
    }

    public static TipTextDialog getInstance(ComponentActivity activity) {
        return new TipTextDialog(activity);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        Window window = getWindow();
        window.setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams p = window.getAttributes();
        Point size = WindowUtils.getDefaultDisplay(this);
        p.gravity = Gravity.BOTTOM;
        p.width = (int) (size.x * 0.9);
        window.setAttributes(p);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipTextBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
        binding.btCancel.setOnClickListener(v -> {
            dismiss();
        });
        // Replaces the black default with the accent color for both the centered item and its
        // label, and the wheel is set not to wrap around.
        color_2 = ColorUtils.getColor(activity, R.color.colorMainAccent);

        binding.wheelView.setTextColorCenter(color_2);
        binding.wheelView.setTextColorCenterLabel(color_2);
        binding.wheelView.setCyclic(false);

    }

    public TipTextDialog setCurrentItem(int p) {
        return setCurrentItem(StringUtils.orString(p));
    }

    public TipTextDialog setCurrentItem(float p) {
        // Formats with no decimals, so a value such as 60.0 becomes "60" and matches that list
        // entry.
        return setCurrentItem(StringUtils.formatString("%.0f",p));
    }

    public TipTextDialog setCurrentItem(String s) {
        binding.wheelView.setCurrentItem(adapter.indexOf(s));
        return this;
    }

    /**
     * Selects the item after the base show, so onCreate has already configured the wheel when it
     * is positioned.
     */
    public void show(String p) {
        super.show();
        binding.wheelView.setCurrentItem(adapter.indexOf(p));
    }

    public String getCurrentItem() {
        return adapter.getItem(binding.wheelView.getCurrentItem());
    }
    public int getCurrentItemNumber() {
        return binding.wheelView.getCurrentItem();
    }

    public int getId() {
        return id;
    }

    public TipTextDialog setId(int id) {
        this.id = id;
        return this;
    }

}
