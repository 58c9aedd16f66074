/*
 * Shows a value, its unit and its name, built the same way as SportDataItem and reusing the
 * SportDataItem styleable, so the same XML attributes configure it. The only differences are the
 * extra unit text and a name color that defaults to the text_hint color instead of black. The
 * setters apply values directly, text sizes are honoured only when positive, and the static
 * adapters forward data-binding values.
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
import com.lanrevex.fashion.databinding.ItemSportInfoDataBinding;

/**
 * 列表数据表
 */
public class SportInfoDataItem extends LinearLayout {

    private ItemSportInfoDataBinding binding;


    public SportInfoDataItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ItemSportInfoDataBinding.inflate(LayoutInflater.from(context), this, true);

        // Reads the SportDataItem styleable, including SportDataUnit, so this view accepts the
        // same XML attributes as SportDataItem.
        final TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.SportDataItem);
        setDataColor(ta.getColor(R.styleable.SportDataItem_SportDataColor, ContextCompat.getColor(context, R.color.black)));
        setData(ta.getString(R.styleable.SportDataItem_SportData));
        // The unit text has no visibility handling; a missing attribute passes null, which a
        // TextView shows as empty text.
        setDataUnit(ta.getString(R.styleable.SportDataItem_SportDataUnit));
        // -1 marks the size as absent, and the setter skips non-positive values.
        setDataTextSize(ta.getDimensionPixelSize(R.styleable.SportDataItem_SportDataTextSize,-1));
        // The name color falls back to text_hint here, where SportDataItem falls back to black.
        setNameColor(ta.getColor(R.styleable.SportDataItem_SportDataNameColor, ContextCompat.getColor(context, R.color.text_hint)));
        setDataName(ta.getString(R.styleable.SportDataItem_SportDataName));
        setNameTextSize(ta.getDimensionPixelSize(R.styleable.SportDataItem_SportNameTextSize,-1));
        ta.recycle();
    }

    public void setData(String data) {
        binding.tvData.setText(data);
    }

    public void setDataUnit(String dataUnit) {
        binding.tvDataUnit.setText(dataUnit);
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
     * Pixel size; zero or negative leaves the current size unchanged.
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
     * Binds android:SportData for this class, mirroring the adapter in SportDataItem.
     */
    @BindingAdapter(value = {"android:SportData"})
    public static void setData(SportInfoDataItem view, String data) {
        view.setData(data);
    }

    @BindingAdapter(value = {"android:SportDataName"})
    public static void setDataName(SportInfoDataItem view, String dataName) {
        view.setDataName(dataName);
    }

}
