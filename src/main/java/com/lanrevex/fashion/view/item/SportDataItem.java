/*
 * Shows a value and its name as two texts, configured from the SportDataItem styleable attributes
 * during construction. Each attribute goes through the same public setter that code can call
 * later, so XML and code follow the same rules. Both colors default to black. The text sizes apply
 * only when positive. The two static adapters forward data-binding values to setData and
 * setDataName.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemSportDataBinding;

/**
 * 运动数据项：数值与名称
 */
public class SportDataItem extends LinearLayout {

    private ItemSportDataBinding binding;


    public SportDataItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ItemSportDataBinding.inflate(LayoutInflater.from(context), this, true);

        final TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.SportDataItem);
        // The color is applied before the text; the order of these setters does not matter,
        // because each one touches a single property.
        setDataColor(ta.getColor(R.styleable.SportDataItem_SportDataColor, ContextCompat.getColor(context, R.color.black)));
        setData(ta.getString(R.styleable.SportDataItem_SportData));
        // A default of -1 marks the attribute as absent, and setDataTextSize ignores it so the
        // layout's own size stays; the value is already in pixels, for example 16dp on a
        // 3x-density screen arrives as 48.
        setDataTextSize(ta.getDimensionPixelSize(R.styleable.SportDataItem_SportDataTextSize,-1));
        setNameColor(ta.getColor(R.styleable.SportDataItem_SportDataNameColor, ContextCompat.getColor(context, R.color.black)));
        setDataName(ta.getString(R.styleable.SportDataItem_SportDataName));
        setNameTextSize(ta.getDimensionPixelSize(R.styleable.SportDataItem_SportNameTextSize,-1));
        // Recycled only after the last attribute read.
        ta.recycle();
    }

    public void setData(String data) {
        binding.tvData.setText(data);
    }

    public void setDataName(String dataName) {
        binding.tvDataName.setText(dataName);
    }

    public void setDataColor(int color){
        binding.tvData.setTextColor(color);
    }

    public void setNameColor(int color){
        binding.tvDataName.setTextColor(color);
    }

    /**
     * The size is in pixels, because getDimensionPixelSize produces pixels; zero or negative
     * values are ignored, leaving the current size.
     */
    public void setDataTextSize(float size){
        if (size>0){
            binding.tvData.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
        }
    }

    public void setNameTextSize(float size){
        if (size>0){
            binding.tvDataName.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
        }
    }

    /**
     * Lets layouts set the value text through data binding with android:SportData.
     */
    @BindingAdapter(value = {"android:SportData"})
    public static void setData(SportDataItem view, String data) {
        view.setData(data);
    }

    @BindingAdapter(value = {"android:SportDataName"})
    public static void setDataName(SportDataItem view, String dataName) {
        view.setDataName(dataName);
    }

}
