/*
 * A row with two name labels and a colored hint, filled from the Menu styleable attributes at
 * construction. Later updates go through the setters or the data-binding adapters that forward to
 * them. It keeps no state besides the inflated binding.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemMenuPermissionBinding;

public class MenuPermissionItem extends LinearLayout {
    private ItemMenuPermissionBinding binding;

    public MenuPermissionItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ItemMenuPermissionBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Menu);
        String tv_name = typedArray.getString(R.styleable.Menu_tvName);
        String tv_name2 = typedArray.getString(R.styleable.Menu_tvName2);
        String tv_hint = typedArray.getString(R.styleable.Menu_tvHint);
        // When tvHintColor is absent, the hint falls back to the text_hint color resource rather
        // than the layout's own color.
        int tvHintColor = typedArray.getColor(R.styleable.Menu_tvHintColor, ContextCompat.getColor(context, R.color.text_hint));
        // Recycled as soon as the four values are read; the views are then filled from these local
        // copies.
        typedArray.recycle();
        binding.tvName.setText(tv_name);
        binding.tvName2.setText(tv_name2);
        binding.tvHint.setText(tv_hint);
        binding.tvHint.setTextColor(tvHintColor);
    }

    public void setHintColor(int hintColor) {
        binding.tvHint.setTextColor(hintColor);
    }

    public void setHint(int resId) {
        binding.tvHint.setText(resId);
    }

    public void setHint(String hint) {
        binding.tvHint.setText(hint);
    }

    public void setName2(String hint) {
        binding.tvName2.setText(hint);
    }
    @BindingAdapter(value = {"tvHintColor"})
    public static void setHintColor(MenuPermissionItem view, int hintColor) {
        view.setHintColor(hintColor);
    }
    /**
     * The int and String adapters share tvHint; the type of the binding expression selects one, so
     * a string resource id and plain text both reach the hint.
     */
    @BindingAdapter(value = {"tvHint"})
    public static void setHint(MenuPermissionItem view, int hint) {
        view.setHint(hint);
    }
    @BindingAdapter(value = {"tvHint"})
    public static void setHint(MenuPermissionItem view, String hint) {
        view.setHint(hint);
    }
    @BindingAdapter(value = {"tvName2"})
    public static void setName2(MenuPermissionItem view, String hint) {
        view.setName2(hint);
    }
}
