/*
 * Builds a tab cell with a checkbox icon, a text label and a dot badge, set up from MainTab
 * attributes. setCk keeps the ck flag, the checkbox's checked state and the label's selected state
 * in step, so one call updates the whole look. Each static BindingAdapter only forwards to the
 * matching instance setter.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemMainTabBinding;

public class MainTabItem extends LinearLayout {
    private ItemMainTabBinding binding;
    /**
     * Mirrors the checkbox's checked state, but only for changes made through setCk.
     */
    private boolean ck = false;

    public MainTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        binding = ItemMainTabBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MainTab);

        // Falls back to main_tab_home when no tab_image is given.
        int img = typedArray.getResourceId(R.styleable.MainTab_tab_image, R.drawable.main_tab_home);
        String name = typedArray.getString(R.styleable.MainTab_tab_name);
        binding.tv.setText(name);

        // The icon is the checkbox's background, so a state-list drawable can follow the checked
        // state that setCk sets.
        binding.checkBox.setBackgroundResource(img);

        // Read before recycle and applied afterwards through setCk, so the initial state uses the
        // same path as later changes.
        boolean isCk = typedArray.getBoolean(R.styleable.MainTab_tab_ck, false);
        typedArray.recycle();
        setCk(isCk);


    }


    public void setImageBackground(Drawable img) {
        binding.checkBox.setBackground(img);
    }


    public void setText(CharSequence txt) {
        binding.tv.setText(txt);
    }


    public boolean isCk() {
        return ck;
    }

    public void setCk(boolean ck) {
        this.ck = ck;
        binding.checkBox.setChecked(ck);
        binding.tv.setSelected(ck);

    }


    /**
     * Same effect as setText, but takes a String.
     */
    public void setName(String name) {
        binding.tv.setText(name);
    }

    @BindingAdapter(value = {"point"})
    public static void setPoint(MainTabItem tabItem, boolean isShow) {
        tabItem.setPoint(isShow);
    }

    /**
     * INVISIBLE keeps the dot's space, so the layout does not shift when the badge toggles.
     */
    public void setPoint(boolean isShow) {
        binding.ivPoint.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }


    @BindingAdapter(value = {"imageBackground"})
    public static void setImageBackground(MainTabItem tabItem, Drawable drawable) {
        tabItem.setImageBackground(drawable);

    }


    @BindingAdapter(value = {"tabText"})
    public static void setText(MainTabItem tabItem, CharSequence text) {
        tabItem.setText(text);

    }


    @BindingAdapter(value = {"ck"})
    public static void setCk(MainTabItem tabItem, boolean ck) {
        tabItem.setCk(ck);

    }


}
