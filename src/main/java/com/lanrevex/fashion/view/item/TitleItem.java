/*
 * Builds a title bar by inflating ItemTitleMenuBinding into this LinearLayout and styling it once
 * from the TitleTransparent and TitleLine attributes. Callers then set the title, the quit handler
 * and either a right-hand icon or right-hand text. Clicks go to child areas of the binding, not to
 * the bar itself.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemTitleMenuBinding;

/**
 * 标题条
 */
public class TitleItem extends LinearLayout {

    private ItemTitleMenuBinding binding;
    private OnClickListener listener;

    public TitleItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, @Nullable AttributeSet attrs) {
        //初始化
        binding = ItemTitleMenuBinding.inflate(LayoutInflater.from(context), this, true);
        //自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleItem);
        //布局透明标识
        boolean is_transparent = a.getBoolean(R.styleable.TitleItem_TitleTransparent, false);
        //底部线 标识
        boolean is_title_line = a.getBoolean(R.styleable.TitleItem_TitleLine, true);
        a.recycle();

        // Transparent mode sets the bar and bottom line to colour 0, which is fully transparent.
        // It also swaps in the second quit icon and makes the title white.
        if (is_transparent) {
            binding.lin.setBackgroundColor(0);
            binding.ivQuit.setImageResource(R.drawable.icon_title_menu_quit2);
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            binding.line.setBackgroundColor(0);
        }
        if (!is_title_line) {
            binding.line.setBackgroundColor(0);
        }
    }

    /**
     * Applies the colour to the inner lin child as well as to this view, so both layers get the
     * same colour.
     */
    @Override
    public void setBackgroundColor(@ColorInt int color) {
        super.setBackgroundColor(color);

        binding.lin.setBackgroundColor(color);
    }

    public void initTitle(String title) {
        //标题
        binding.tvTitle.setText(title);
    }

    /**
     * 0 is never a valid resource id, and setText(0) would throw, so a 0 title keeps the current
     * text.
     */
    public void initTitle(@StringRes int title) {
        if (title == 0) {
            return;
        }
        //标题
        binding.tvTitle.setText(title);
    }

    /**
     * Only the quit area gets the listener; the listener field is stored but not read here.
     * View.setOnClickListener makes linQuit clickable again, so call setClickableQuit(false) after
     * this method.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        this.listener = l;
        //返回监听
        binding.linQuit.setOnClickListener(l);
    }


    /**
     * The image is set even for id 0, which clears it. Only a non-zero id shows the icon and hides
     * the right text, so 0 leaves visibility unchanged.
     */
    public void setOnRightClickListener(@DrawableRes int ivRightResId, OnClickListener listener) {
        //右侧按钮监听
        binding.linRight.setOnClickListener(listener);
        binding.ivRight.setImageResource(ivRightResId);
        if (ivRightResId != 0) {
            binding.ivRight.setVisibility(VISIBLE);
            binding.tvRight.setVisibility(GONE);
        }
    }

    public void setOnRightTextClickListener(@StringRes int stringRes, OnClickListener listener) {
        //右侧文字监听
        binding.linRight.setOnClickListener(listener);
        binding.tvRight.setText(stringRes);
        binding.ivRight.setVisibility(GONE);
        binding.tvRight.setVisibility(VISIBLE);
    }

    public boolean isClickableQuit() {
        return binding.linQuit.isClickable();
    }

    /**
     * INVISIBLE rather than GONE keeps the quit area's space in the layout.
     */
    public void setClickableQuit(boolean isClickable) {
        binding.linQuit.setClickable(isClickable);
        binding.linQuit.setVisibility(isClickable ? VISIBLE : INVISIBLE);
    }

    public void setRightTextColor(int color) {
        binding.tvRight.setTextColor(color);
    }
}
