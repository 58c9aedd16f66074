/*
 * A LinearLayout row that inflates its own item layout and reads the shared Menu styleable
 * attributes once, at construction. From them it fills a name label, a hint label, an optional
 * leading image, a divider and a background. Afterwards, code or data-binding expressions can
 * change the name and hint; the static adapters only forward to the instance setters, so both
 * paths end in the same view updates.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemMenuAppBindBinding;

public class MenuAppBindItem extends LinearLayout {
    private ItemMenuAppBindBinding binding;

    public MenuAppBindItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ItemMenuAppBindBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Menu);
        int res_image = typedArray.getResourceId(R.styleable.Menu_image, 0);
        String tv_name = typedArray.getString(R.styleable.Menu_tvName);
        // A default of 0 doubles as "not set": the name keeps its layout color unless a nonzero
        // color is given, so a fully transparent color (0x00000000) is ignored as well.
        int tv_name_color = typedArray.getColor(R.styleable.Menu_tvNameColor, 0);
        String tv_hint = typedArray.getString(R.styleable.Menu_tvHint);
        boolean line = typedArray.getBoolean(R.styleable.Menu_line, false);
        int tvHintColor = typedArray.getColor(R.styleable.Menu_tvHintColor, ContextCompat.getColor(context, R.color.text_hint));
        binding.tvName.setText(tv_name);
        if(tv_name_color != 0){
            binding.tvName.setTextColor(tv_name_color);
        }
        binding.tvName.setSelected(true);
        binding.tvHint.setText(tv_hint);
        binding.tvHint.setTextColor(tvHintColor);
        binding.line.setVisibility(line ? VISIBLE : GONE);
        // The drawable is read before recycle below, since a recycled TypedArray can no longer be
        // queried.
        Drawable menuBackground = typedArray.getDrawable(R.styleable.Menu_menuBackground);
        typedArray.recycle();
        if (menuBackground != null) {
            binding.lin.setBackground(menuBackground);
        }
        // A resource id of 0 means no image attribute was given, so the image view is removed from
        // the layout rather than left as an empty slot.
        if (res_image != 0) {
            binding.image.setImageResource(res_image);
            binding.image.setVisibility(VISIBLE);
        } else {
            binding.image.setVisibility(GONE);
        }
    }

    public void setHintOnClickListener(OnClickListener onClickListener){
        binding.tvHint.setOnClickListener(onClickListener);
    }

    public void setName(int resId) {
        binding.tvName.setText(resId);
    }

    public void setName(String name) {
        binding.tvName.setText(name);
    }

    public ImageView getImage() {
        return binding.image;
    }

    public void setImage(int res_id) {
        binding.image.setImageResource(res_id);
    }

    public void setHint(int resId) {
        binding.tvHint.setText(resId);
    }

    public void setHintColor(int hintColor) {
        binding.tvHint.setTextColor(hintColor);
    }

    public void setHint(String hint) {
        binding.tvHint.setText(hint);
    }

    /**
     * The tvHint attribute has both an int and a String adapter; data binding picks the one
     * matching the expression type, so a string resource id and plain text both work.
     */
    @BindingAdapter(value = {"tvHint"})
    public static void setHint(MenuAppBindItem view, int resId) {
        view.setHint(resId);
    }

    @BindingAdapter(value = {"tvHint"})
    public static void setHint(MenuAppBindItem view, String hint) {
        view.setHint(hint);
    }


    @BindingAdapter(value = {"tvHintColor"})
    public static void setHintColor(MenuAppBindItem view, int hintColor) {
        view.setHintColor(hintColor);
    }


}
