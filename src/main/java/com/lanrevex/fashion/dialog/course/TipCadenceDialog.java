/*
 * Shows a tip dialog with two non-cyclic wheels that both list the course step cadence values from
 * NumArrayUtils, plus a title, a sure button and a cancel button. Callers get an instance from
 * getInstance, chain the setters for text, colours, visibility, listeners and starting wheel
 * positions, and then call show(). The view binding is inflated when the object is built, so every
 * setter can run before show(). onCreate later makes that same binding the content view. After the
 * user picks, getCurrent1 and getCurrent2 read the two wheels back as ints.
 */
package com.lanrevex.fashion.dialog.course;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.databinding.DialogTipCadenceBinding;
import com.lanrevex.fashion.dialog.BaseTipDialog;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;

public class TipCadenceDialog extends BaseTipDialog {
    private LOnClickListener cancelClickListener;
    /**
     * Inflated during construction, after the superclass constructor has run, so getContext()
     * already has the activity context and the setters can write to these views before the dialog
     * is shown.
     */
    private DialogTipCadenceBinding binding = DialogTipCadenceBinding.inflate(LayoutInflater.from(getContext()));
    private TextWheelAdapter adapter1 = new TextWheelAdapter(NumArrayUtils.getCourseStepCadence());
    private TextWheelAdapter adapter2;
    /**
     * Private so instances come only from getInstance. Each wheel gets its own adapter object,
     * built from its own call to getCourseStepCadence, and both wheels have cyclic scrolling
     * turned off.
     */
    private TipCadenceDialog(ComponentActivity activity) {
        super(activity);
        binding.data1.setAdapter(adapter1);
        binding.data1.setCyclic(false);
        adapter2 = new TextWheelAdapter(NumArrayUtils.getCourseStepCadence());
        binding.data2.setAdapter(adapter2);
        binding.data2.setCyclic(false);
    }

    public static TipCadenceDialog getInstance(ComponentActivity activity) {
        return new TipCadenceDialog(activity);
    }

    public TipCadenceDialog setTipsTitle(int resource) {
        binding.tipsTitle.setText(resource);
        return this;
    }

    public TipCadenceDialog setTipsTitle(String title) {
        binding.tipsTitle.setText(title);
        return this;
    }

    public TipCadenceDialog setTipsTitleColor(int color) {
        binding.tipsTitle.setTextColor(color);
        return this;
    }

    /**
     * Pads each value to at least two digits before looking it up, so 5 becomes "05" and 120 stays
     * "120". Each wheel then moves to whatever index its adapter's indexOf returns for that text.
     */
    public TipCadenceDialog setCurrentItem(int current1,int current2) {
        binding.data1.setCurrentItem(adapter1.indexOf(StringUtils.formatString("%02d", current1)));
        binding.data2.setCurrentItem(adapter2.indexOf(StringUtils.formatString("%02d", current2)));
        return this;
    }

    public TipCadenceDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }


    public TipCadenceDialog setSureBackgroundResource(int res) {
        binding.btSure.setBackgroundResource(res);
        return this;
    }


    public TipCadenceDialog setSureText(int id) {
        binding.btSure.setText(id);
        return this;
    }

    public TipCadenceDialog setSureText(String title) {
        binding.btSure.setText(title);
        return this;
    }


    /**
     * The listener goes straight onto the button, and this class adds no dismiss() around it,
     * unlike cancel, so the listener itself decides whether the dialog closes.
     */
    public TipCadenceDialog setSureClickListener(LOnClickListener listener) {
        binding.btSure.setOnClickListener(listener);
        return this;
    }

    public TipCadenceDialog setCancelVisibility(int visibility) {
        binding.btCancel.setVisibility(visibility);
        return this;
    }


    public TipCadenceDialog setCancelText(int id) {
        binding.btCancel.setText(id);
        return this;
    }


    public TipCadenceDialog setCancelTextColorID(int colorType) {
        binding.btCancel.setTextColor(colorType);
        return this;
    }


    public TipCadenceDialog setCancelBackgroundResource(int res) {
        binding.btCancel.setBackgroundResource(res);
        return this;
    }


    /**
     * Only stored here. initView's lambda reads the field at click time, so setting it before or
     * after show() both take effect.
     */
    public TipCadenceDialog setCancelClickListener(LOnClickListener listener) {
        this.cancelClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipCadenceBinding.inflate(LayoutInflater.from(getContext()));
        }
        // Uses the binding the setters already wrote to, so titles, texts and wheel positions set
        // before show() are what appear.
        setContentView(binding.getRoot());
        initView();
    }

    /**
     * Cancel always closes the dialog: the optional listener runs first, then dismiss(), so a null
     * listener just dismisses.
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
     * Maps the wheel's current index back to its item text in adapter1 and converts that text with
     * StringUtils.orInt. This reverses the text lookup done in setCurrentItem.
     */
    public int getCurrent1() {
        return StringUtils.orInt(adapter1.getItem(binding.data1.getCurrentItem()));
    }

    /**
     * Does the same as getCurrent1 for the second wheel, using its own adapter2.
     */
    public int getCurrent2() {
        return StringUtils.orInt(adapter2.getItem(binding.data2.getCurrentItem()));
    }
}
