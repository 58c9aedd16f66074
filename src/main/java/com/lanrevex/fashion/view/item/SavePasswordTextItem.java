/*
 * A checkbox row whose label also toggles the box, with two-way data binding on android:setCheck.
 * The binding sets the box through setCheck, learns of changes through the listener that
 * setChangeListener registers, and reads the value back through isCheck.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemSavePasswordTextBinding;

public class SavePasswordTextItem extends LinearLayout {
    private ItemSavePasswordTextBinding binding;

    public SavePasswordTextItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ItemSavePasswordTextBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Menu);
        // switch_check from the shared Menu attributes gives the initial checked state, false when
        // absent.
        boolean isSwitchCheck = typedArray.getBoolean(R.styleable.Menu_switch_check, false);
        typedArray.recycle();
        setAgree(isSwitchCheck);
        // Toggling through the label goes through setChecked, so it also fires the change listener
        // and updates a two-way binding.
        binding.text.setOnClickListener(v -> binding.checkBox.setChecked(!binding.checkBox.isChecked()));
    }

    public void setAgree(boolean visibility) {
        binding.checkBox.setChecked(visibility);
    }

    public boolean isAgree() {
        return binding.checkBox.isChecked();
    }

    @InverseBindingAdapter(attribute = "android:setCheck")
    public static boolean isCheck(SavePasswordTextItem savePasswordTextItem) {
        return savePasswordTextItem.isAgree();
    }

    @BindingAdapter("android:setCheckAttrChanged")
    public static void setChangeListener(SavePasswordTextItem savePasswordTextItem, final InverseBindingListener listener) {
        // Replaces any earlier checked-change listener on the box; each change, whether from the
        // user or from setAgree, notifies the binding.
        savePasswordTextItem.binding.checkBox.setOnCheckedChangeListener((compoundButton, b) -> listener.onChange());
    }

    @BindingAdapter(value = {"android:setCheck"})
    public static void setCheck(SavePasswordTextItem savePasswordTextItem, boolean checked) {
        savePasswordTextItem.setAgree(checked);
    }

}
