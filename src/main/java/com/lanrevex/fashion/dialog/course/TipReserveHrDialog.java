/*
 * Shows a tip dialog with two non-cyclic wheels that both list the course step reserve heart-rate
 * values from NumArrayUtils, along with a title, a sure button and a cancel button. Callers get an
 * instance from getInstance, chain setters for text, colours, visibility, listeners and starting
 * positions, and then call show(). Because the binding is inflated as the object is built, those
 * setters work before the dialog appears. onCreate then sets that same binding as the content
 * view. getCurrent1 and getCurrent2 read the chosen values back as ints.
 */
package com.lanrevex.fashion.dialog.course;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.databinding.DialogTipReserveHrBinding;
import com.lanrevex.fashion.dialog.BaseTipDialog;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;

public class TipReserveHrDialog extends BaseTipDialog {
    private LOnClickListener cancelClickListener;
    /**
     * Inflated once the superclass constructor has finished, so getContext() already has the
     * activity context and the views are ready for the constructor and setters.
     */
    private DialogTipReserveHrBinding binding = DialogTipReserveHrBinding.inflate(LayoutInflater.from(getContext()));
    private TextWheelAdapter adapter1 = new TextWheelAdapter(NumArrayUtils.getCourseStepReserveHr());
    private TextWheelAdapter adapter2;
    /**
     * Private constructor used only by getInstance. Each wheel gets a separate adapter object,
     * each built from its own getCourseStepReserveHr call, and both wheels are set non-cyclic.
     */
    private TipReserveHrDialog(ComponentActivity activity) {
        super(activity);
        binding.data1.setAdapter(adapter1);
        binding.data1.setCyclic(false);
        adapter2 = new TextWheelAdapter(NumArrayUtils.getCourseStepReserveHr());
        binding.data2.setAdapter(adapter2);
        binding.data2.setCyclic(false);
    }

    public static TipReserveHrDialog getInstance(ComponentActivity activity) {
        return new TipReserveHrDialog(activity);
    }

    public TipReserveHrDialog setTipsTitle(int resource) {
        binding.tipsTitle.setText(resource);
        return this;
    }

    public TipReserveHrDialog setTipsTitle(String title) {
        binding.tipsTitle.setText(title);
        return this;
    }

    public TipReserveHrDialog setTipsTitleColor(int color) {
        binding.tipsTitle.setTextColor(color);
        return this;
    }

    /**
     * Formats each value with "%02d" to match the adapters' text, so 9 is looked up as "09" and 85
     * as "85". Each wheel then goes to the index returned by its adapter's indexOf.
     */
    public TipReserveHrDialog setCurrentItem(int current1,int current2) {
        binding.data1.setCurrentItem(adapter1.indexOf(StringUtils.formatString("%02d", current1)));
        binding.data2.setCurrentItem(adapter2.indexOf(StringUtils.formatString("%02d", current2)));
        return this;
    }

    public TipReserveHrDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }


    public TipReserveHrDialog setSureBackgroundResource(int res) {
        binding.btSure.setBackgroundResource(res);
        return this;
    }


    public TipReserveHrDialog setSureText(int id) {
        binding.btSure.setText(id);
        return this;
    }

    public TipReserveHrDialog setSureText(String title) {
        binding.btSure.setText(title);
        return this;
    }


    /**
     * Attached directly to the button without a dismiss() around it, so whether sure closes the
     * dialog is left to the listener.
     */
    public TipReserveHrDialog setSureClickListener(LOnClickListener listener) {
        binding.btSure.setOnClickListener(listener);
        return this;
    }

    public TipReserveHrDialog setCancelVisibility(int visibility) {
        binding.btCancel.setVisibility(visibility);
        return this;
    }


    public TipReserveHrDialog setCancelText(int id) {
        binding.btCancel.setText(id);
        return this;
    }


    public TipReserveHrDialog setCancelTextColorID(int colorType) {
        binding.btCancel.setTextColor(colorType);
        return this;
    }


    public TipReserveHrDialog setCancelBackgroundResource(int res) {
        binding.btCancel.setBackgroundResource(res);
        return this;
    }


    /**
     * The field is read by the cancel lambda only when the button is clicked, so this may be
     * called before or after show().
     */
    public TipReserveHrDialog setCancelClickListener(LOnClickListener listener) {
        this.cancelClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipReserveHrBinding.inflate(LayoutInflater.from(getContext()));
        }
        // Uses the binding already configured by the constructor and setters, so the preset values
        // are what the user sees.
        setContentView(binding.getRoot());
        initView();
    }

    /**
     * On cancel, the optional listener runs and then dismiss() always follows. A null listener
     * simply closes the dialog.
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
     * Looks up adapter1's text at the first wheel's current index and converts it with
     * StringUtils.orInt, the inverse of the lookup in setCurrentItem.
     */
    public int getCurrent1() {
        return StringUtils.orInt(adapter1.getItem(binding.data1.getCurrentItem()));
    }

    /**
     * Does the same as getCurrent1 for the second wheel and adapter2.
     */
    public int getCurrent2() {
        return StringUtils.orInt(adapter2.getItem(binding.data2.getCurrentItem()));
    }
}
