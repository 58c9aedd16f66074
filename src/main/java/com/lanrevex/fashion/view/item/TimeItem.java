/*
 * Wraps a TimePicker and remembers the hour, minute, 24-hour mode and minute-column visibility in
 * fields. Each setter stores its value and applies it to the picker when the binding exists. The
 * getters read from the picker itself, so they return the user's current choice. The minute column
 * and separator are hidden by looking up platform view ids inside the picker.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.Nullable;

import com.lanrevex.fashion.databinding.ItemTimeBinding;

public class TimeItem extends LinearLayout {
    private ItemTimeBinding binding;
    /**
     * These default to 0, so a new item starts at 00:00 until setCurrentItem is called.
     */
    private int currentHour;
    private int currentMinute;
    private boolean is24Hour = true;
    /**
     * Holds the visibility last requested for the minute column and divider; it starts as VISIBLE.
     */
    int minVisibility = VISIBLE;

    public TimeItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ItemTimeBinding.inflate(LayoutInflater.from(context), this, true);
        // At this point the fields still hold their defaults: 24-hour mode, 00:00, and minutes
        // visible.
        binding.tpTime.setIs24HourView(is24Hour);
        binding.tpTime.setHour(currentHour);
        binding.tpTime.setMinute(currentMinute);
        // Blocking descendant focus keeps the picker's inner fields from taking focus, so values
        // change only by scrolling.
        binding.tpTime.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setMinuteVisibility(minVisibility);
    }


    public void setOnTimeChangedListener(TimePicker.OnTimeChangedListener onTimeChangedListener) {
        binding.tpTime.setOnTimeChangedListener(onTimeChangedListener);
    }

    /**
     * Values are stored even without a binding, and are applied to the picker only when the
     * binding exists.
     */
    public void setCurrentItem(int currentHour, int currentMinute) {
        this.currentHour = currentHour;
        this.currentMinute = currentMinute;
        if (binding!=null){
            binding.tpTime.setHour(this.currentHour);
            binding.tpTime.setMinute(this.currentMinute);
        }
    }

    /**
     * Reads the picker rather than the field, so after the user scrolls, this can differ from what
     * was last set.
     */
    public int getCurrentHour() {
        return binding.tpTime.getHour();
    }

    public int getCurrentMinute(){
        return binding.tpTime.getMinute();
    }

    public void setIs24HourView(boolean is24HourView) {
        is24Hour = is24HourView;
        if (binding!=null){
            binding.tpTime.setIs24HourView(is24HourView);
        }
    }

    /**
     * Looks up the platform's "minute" and "divider" view ids inside the picker and applies the
     * same visibility to both; for example, GONE leaves only the hour column.
     */
    public void setMinuteVisibility(int visibility) {
        minVisibility = visibility;
        if (binding!=null) {
            // 通过系统资源id隐藏分钟列与分隔符
            binding.tpTime.findViewById(Resources.getSystem().getIdentifier("minute", "id", "android"))
                    .setVisibility(minVisibility);
            binding.tpTime.findViewById(Resources.getSystem().getIdentifier("divider", "id", "android"))
                    .setVisibility(minVisibility);
        }
    }
}
