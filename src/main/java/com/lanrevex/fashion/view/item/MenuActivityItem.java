/*
 * Builds a menu row with name, hint and unit text, an optional background and a checked look. The
 * Menu attributes are read once in init. setCheck changes the selected state and text colours only
 * when a menuBackground drawable was supplied. The static BindingAdapters forward hint, hint_unit
 * and check to the instance setters.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemMenuActivityBinding;

public class MenuActivityItem extends LinearLayout {

    private ItemMenuActivityBinding binding;
    /**
     * Stored because setCheck uses its presence to decide whether checking has any effect.
     */
    private Drawable backgroundDrawable;
    /**
     * Going by the code, textColor (white) is used when the row is checked, and the two
     * textSelectedColor fields are used when it is unchecked.
     */
    private int textColor;
    private int textSelectedColor1;
    private int textSelectedColor2;

    public MenuActivityItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        binding = ItemMenuActivityBinding.inflate(LayoutInflater.from(context), this, true);
        textColor = ContextCompat.getColor(getContext(), R.color.white);
        textSelectedColor1 = ContextCompat.getColor(getContext(), R.color.text_hint);
        textSelectedColor2 = ContextCompat.getColor(getContext(), R.color.black);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Menu);
        String name = typedArray.getString(R.styleable.Menu_tvName);
        String hint = typedArray.getString(R.styleable.Menu_tvHint);
        String hint_unit = typedArray.getString(R.styleable.Menu_tvHintUnit);
        boolean mCheck = typedArray.getBoolean(R.styleable.Menu_switch_check, false);
        backgroundDrawable = typedArray.getDrawable(R.styleable.Menu_menuBackground);
        typedArray.recycle();


        // Without the attribute, the layout's own background on lin is left in place.
        if (backgroundDrawable != null)
            binding.lin.setBackground(backgroundDrawable);

        binding.tvName.setText(name);
        binding.tvHint.setText(hint);
        binding.tvHintUnit.setText(hint_unit);

        // Runs after backgroundDrawable is stored, so switch_check takes effect only when
        // menuBackground is also set.
        setCheck(mCheck);


    }


    /**
     * A row with no background ignores this call completely. For example, check=true on such a row
     * leaves both the selected state and the text colours unchanged.
     */
    public void setCheck(boolean check) {
        if (backgroundDrawable == null) {
            return;
        }
        binding.lin.setSelected(check);
        // Checked rows use white for all three texts. Unchecked rows use text_hint for the name
        // and unit and black for the hint.
        if (check) {
            binding.tvName.setTextColor(textColor);
            binding.tvHint.setTextColor(textColor);
            binding.tvHintUnit.setTextColor(textColor);
        } else {
            binding.tvName.setTextColor(textSelectedColor1);
            binding.tvHint.setTextColor(textSelectedColor2);
            binding.tvHintUnit.setTextColor(textSelectedColor1);
        }


    }


    /**
     * The int is a string resource id passed to setText, not a number to display.
     */
    public void setName(int id) {
        binding.tvName.setText(id);
    }

    public void setName(String name) {
        binding.tvName.setText(name);
    }


    /**
     * Two adapters share the hint attribute, and data binding picks one by the expression's type:
     * an int string resource here, or a String below.
     */
    @BindingAdapter(value = {"hint"})
    public static void setHint(MenuActivityItem item, int hint) {
        item.setHint(hint);

    }


    public void setHint(int hint) {
        binding.tvHint.setText(hint);
    }
    public void setHint(String hint) {
        binding.tvHint.setText(hint);
    }
    public void setHintUnit(String hint_unit) {
        binding.tvHintUnit.setText(hint_unit);
    }


    @BindingAdapter(value = {"hint"})
    public static void setHint(MenuActivityItem item, String hint) {
        item.setHint(hint);

    }

    @BindingAdapter(value = {"hint_unit"})
    public static void setHintUnit(MenuActivityItem item, String hint_unit) {
        item.setHintUnit(hint_unit);

    }


    /**
     * Goes through setCheck, so it does nothing on rows without menuBackground.
     */
    @BindingAdapter(value = {"check"})
    public static void setCheck(MenuActivityItem item, boolean check) {
        item.setCheck(check);

    }


}
