/*
 * Shows a tip dialog with two non-cyclic wheels that both list the course step power values from
 * NumArrayUtils, along with a title, a sure button and a cancel button. It uses the
 * DialogTipHrZoneBinding layout, so it has the same views as the heart-rate zone dialog but
 * different wheel data. Callers get an instance from getInstance, configure it through chained
 * setters before show(), and read the two picks back with getCurrent1 and getCurrent2. The binding
 * exists from construction, and onCreate makes it the content view.
 */
package com.lanrevex.fashion.dialog.course;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.databinding.DialogTipHrZoneBinding;
import com.lanrevex.fashion.dialog.BaseTipDialog;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;

public class TipPowerDialog extends BaseTipDialog {
    private LOnClickListener cancelClickListener;
    /**
     * The heart-rate-zone layout binding, inflated after super(activity) so getContext() works and
     * the setters can change views before showing.
     */
    private DialogTipHrZoneBinding binding = DialogTipHrZoneBinding.inflate(LayoutInflater.from(getContext()));
    private TextWheelAdapter adapter1 = new TextWheelAdapter(NumArrayUtils.getCourseStepPower());
    private TextWheelAdapter adapter2;
    /**
     * Private, so getInstance is the only way in. Each wheel receives its own adapter object from
     * a separate getCourseStepPower call, and cyclic scrolling is turned off for both.
     */
    private TipPowerDialog(ComponentActivity activity) {
        super(activity);
        binding.data1.setAdapter(adapter1);
        binding.data1.setCyclic(false);
        adapter2 = new TextWheelAdapter(NumArrayUtils.getCourseStepPower());
        binding.data2.setAdapter(adapter2);
        binding.data2.setCyclic(false);
    }

    public static TipPowerDialog getInstance(ComponentActivity activity) {
        return new TipPowerDialog(activity);
    }

    public TipPowerDialog setTipsTitle(int resource) {
        binding.tipsTitle.setText(resource);
        return this;
    }

    public TipPowerDialog setTipsTitle(String title) {
        binding.tipsTitle.setText(title);
        return this;
    }

    public TipPowerDialog setTipsTitleColor(int color) {
        binding.tipsTitle.setTextColor(color);
        return this;
    }

    /**
     * Each value is padded to at least two digits before the lookup, so 7 becomes "07" and 250
     * stays "250". The wheel then moves to the index that indexOf gives for that text.
     */
    public TipPowerDialog setCurrentItem(int current1,int current2) {
        binding.data1.setCurrentItem(adapter1.indexOf(StringUtils.formatString("%02d", current1)));
        binding.data2.setCurrentItem(adapter2.indexOf(StringUtils.formatString("%02d", current2)));
        return this;
    }

    public TipPowerDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }


    public TipPowerDialog setSureBackgroundResource(int res) {
        binding.btSure.setBackgroundResource(res);
        return this;
    }


    public TipPowerDialog setSureText(int id) {
        binding.btSure.setText(id);
        return this;
    }

    public TipPowerDialog setSureText(String title) {
        binding.btSure.setText(title);
        return this;
    }


    /**
     * Placed directly on the button. This class adds no dismiss() here, unlike the cancel path.
     */
    public TipPowerDialog setSureClickListener(LOnClickListener listener) {
        binding.btSure.setOnClickListener(listener);
        return this;
    }

    public TipPowerDialog setCancelVisibility(int visibility) {
        binding.btCancel.setVisibility(visibility);
        return this;
    }


    public TipPowerDialog setCancelText(int id) {
        binding.btCancel.setText(id);
        return this;
    }


    public TipPowerDialog setCancelTextColorID(int colorType) {
        binding.btCancel.setTextColor(colorType);
        return this;
    }


    public TipPowerDialog setCancelBackgroundResource(int res) {
        binding.btCancel.setBackgroundResource(res);
        return this;
    }


    /**
     * Kept in a field that the cancel lambda reads on every click, so setting it after show()
     * still takes effect.
     */
    public TipPowerDialog setCancelClickListener(LOnClickListener listener) {
        this.cancelClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipHrZoneBinding.inflate(LayoutInflater.from(getContext()));
        }
        // Installs the binding that the setters already filled in, so earlier calls are what
        // appear on screen.
        setContentView(binding.getRoot());
        initView();
    }

    /**
     * The listener runs first when present, and then dismiss() is always called, so cancel closes
     * the dialog whether or not a listener was set.
     */
    private void initView() {
        binding.btCancel.setOnClickListener(view -> {
            if (cancelClickListener != null) {
                cancelClickListener.onClick(view);
            }
            dismiss();
        });
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Turns the first wheel's selected index into adapter1's text and converts it with
     * StringUtils.orInt, the reverse of setCurrentItem's text lookup.
     */
    public int getCurrent1() {
        return StringUtils.orInt(adapter1.getItem(binding.data1.getCurrentItem()));
    }

    /**
     * Does the same for the second wheel using adapter2.
     */
    public int getCurrent2() {
        return StringUtils.orInt(adapter2.getItem(binding.data2.getCurrentItem()));
    }
}
