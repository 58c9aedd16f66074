/*
 * Lets the user pick a pair of strings from two non-cyclic wheel columns, each with a unit label,
 * under a title. initView must run first, because it builds the two adapters that setCurrentItem,
 * show(String, String) and both getCurrentItem methods read, and it also wires cancel. The dialog
 * sits at the bottom of the screen, and the sure listener is installed as given.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.databinding.DialogTipText2Binding;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.WindowUtils;

import java.util.ArrayList;

public class TipText2Dialog extends BaseTipDialog {
    private DialogTipText2Binding binding;
    /**
     * Accent color that onCreate reads; it stays Color.BLACK until then.
     */
    private int color_2 = Color.BLACK;
    private TextWheelAdapter adapter1;
    private TextWheelAdapter adapter2;

    private TipText2Dialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipText2Binding.inflate(LayoutInflater.from(getContext()));
    }


    /**
     * Each call replaces both adapters and the cancel listener.
     */
    public TipText2Dialog initView(ArrayList<String> items1, ArrayList<String> items2) {
        binding.btCancel.setOnClickListener(v -> {
            dismiss();
        });

        adapter1 = new TextWheelAdapter(items1);
        binding.wheelView1.setAdapter(adapter1);
        binding.wheelView1.setCyclic(false);

        adapter2 = new TextWheelAdapter(items2);
        binding.wheelView2.setAdapter(adapter2);
        binding.wheelView2.setCyclic(false);
        return this;
    }


    public TipText2Dialog setUnit1(int str) {
        binding.tvUnit1.setText(str);
        return this;
    }

    public TipText2Dialog setUnit2(int str) {
        binding.tvUnit2.setText(str);
        return this;
    }

    public TipText2Dialog setUnit1(String str) {
        binding.tvUnit1.setText(str);
        return this;
    }

    public TipText2Dialog setUnit2(String str) {
        binding.tvUnit2.setText(str);
        return this;
    }

    public TipText2Dialog setText(int str) {
        binding.tipsTitle.setText(str);
        return this;
    }

    public TipText2Dialog setSureClickListener(View.OnClickListener listener) {
        binding.btSure.setOnClickListener(listener);
        return this;
    }



    public static TipText2Dialog getInstance(ComponentActivity activity) {
        return new TipText2Dialog(activity);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);
        lp.gravity = Gravity.BOTTOM;
        lp.width = (int) (point.x * 0.9);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipText2Binding.inflate(LayoutInflater.from(getContext()));
        }

        // Uses the activity field from the base class to color the centered item and its label
        // with the accent color on both wheels.
        color_2 = ColorUtils.getColor(activity, R.color.colorMainAccent);
        binding.wheelView1.setTextColorCenter(color_2);
        binding.wheelView1.setTextColorCenterLabel(color_2);
        binding.wheelView1.setCyclic(false);


        binding.wheelView2.setTextColorCenter(color_2);
        binding.wheelView2.setTextColorCenterLabel(color_2);
        binding.wheelView2.setCyclic(false);

        // The content view is set after the wheels are styled. The overridden setContentView then
        // places the window at the bottom at 90% of display width.
        setContentView(binding.getRoot());
    }

    /**
     * Maps each string to its index in the matching adapter, so initView must have run first.
     */
    public TipText2Dialog setCurrentItem(String item1, String item2) {
        binding.wheelView1.setCurrentItem(adapter1.indexOf(item1));
        binding.wheelView2.setCurrentItem(adapter2.indexOf(item2));
        return this;
    }

    /**
     * Shows the dialog first and then selects, so the wheels are positioned after onCreate has
     * run.
     */
    public void show(String item1, String item2) {
        super.show();
        binding.wheelView1.setCurrentItem(adapter1.indexOf(item1));
        binding.wheelView2.setCurrentItem(adapter2.indexOf(item2));


    }

    /**
     * Turns the wheel's selected index back into the string at that position in adapter1.
     */
    public String getCurrentItem1() {
        return adapter1.getItem(binding.wheelView1.getCurrentItem());
    }

    public String getCurrentItem2() {
        return adapter2.getItem(binding.wheelView2.getCurrentItem());
    }

}
