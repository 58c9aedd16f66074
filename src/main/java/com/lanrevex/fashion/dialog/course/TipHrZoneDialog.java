/*
 * Shows a tip dialog with two non-cyclic wheels that both list the course step heart-rate zone
 * values from NumArrayUtils, along with a title, a sure button and a cancel button. An instance
 * comes from getInstance and is set up by chained setters before show(). This works because the
 * binding is inflated at construction, and onCreate then installs that same binding as the content
 * view. The chosen zones are read back through getCurrent1 and getCurrent2, which turn each
 * wheel's selected text into an int.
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

public class TipHrZoneDialog extends BaseTipDialog {
    private LOnClickListener cancelClickListener;
    /**
     * Created as the object is built, after super(activity), so getContext() is usable and every
     * setter can touch the views before the dialog has been shown.
     */
    private DialogTipHrZoneBinding binding = DialogTipHrZoneBinding.inflate(LayoutInflater.from(getContext()));
    private TextWheelAdapter adapter1 = new TextWheelAdapter(NumArrayUtils.getCourseStepHrZone());
    private TextWheelAdapter adapter2;
    /**
     * Only getInstance can call this. Each wheel gets its own adapter object, each from a separate
     * getCourseStepHrZone call, and neither wheel wraps around.
     */
    private TipHrZoneDialog(ComponentActivity activity) {
        super(activity);
        binding.data1.setAdapter(adapter1);
        binding.data1.setCyclic(false);
        adapter2 = new TextWheelAdapter(NumArrayUtils.getCourseStepHrZone());
        binding.data2.setAdapter(adapter2);
        binding.data2.setCyclic(false);
    }

    public static TipHrZoneDialog getInstance(ComponentActivity activity) {
        return new TipHrZoneDialog(activity);
    }

    public TipHrZoneDialog setTipsTitle(int resource) {
        binding.tipsTitle.setText(resource);
        return this;
    }

    public TipHrZoneDialog setTipsTitle(String title) {
        binding.tipsTitle.setText(title);
        return this;
    }

    public TipHrZoneDialog setTipsTitleColor(int color) {
        binding.tipsTitle.setTextColor(color);
        return this;
    }

    /**
     * Both values are formatted with "%02d" and then matched against the adapters' text. For
     * example, 3 is looked up as "03", and the wheel moves to the index that indexOf returns.
     */
    public TipHrZoneDialog setCurrentItem(int current1,int current2) {
        binding.data1.setCurrentItem(adapter1.indexOf(StringUtils.formatString("%02d", current1)));
        binding.data2.setCurrentItem(adapter2.indexOf(StringUtils.formatString("%02d", current2)));
        return this;
    }

    public TipHrZoneDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }


    public TipHrZoneDialog setSureBackgroundResource(int res) {
        binding.btSure.setBackgroundResource(res);
        return this;
    }


    public TipHrZoneDialog setSureText(int id) {
        binding.btSure.setText(id);
        return this;
    }

    public TipHrZoneDialog setSureText(String title) {
        binding.btSure.setText(title);
        return this;
    }


    /**
     * Attached directly to the button with no dismiss() added, so, unlike cancel, this class does
     * not close the dialog when sure is clicked.
     */
    public TipHrZoneDialog setSureClickListener(LOnClickListener listener) {
        binding.btSure.setOnClickListener(listener);
        return this;
    }

    public TipHrZoneDialog setCancelVisibility(int visibility) {
        binding.btCancel.setVisibility(visibility);
        return this;
    }


    public TipHrZoneDialog setCancelText(int id) {
        binding.btCancel.setText(id);
        return this;
    }


    public TipHrZoneDialog setCancelTextColorID(int colorType) {
        binding.btCancel.setTextColor(colorType);
        return this;
    }


    public TipHrZoneDialog setCancelBackgroundResource(int res) {
        binding.btCancel.setBackgroundResource(res);
        return this;
    }


    /**
     * Stored in a field instead of set on the button. The cancel lambda from initView reads it on
     * each click, so it can be changed at any time.
     */
    public TipHrZoneDialog setCancelClickListener(LOnClickListener listener) {
        this.cancelClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipHrZoneBinding.inflate(LayoutInflater.from(getContext()));
        }
        // Installs the already-configured binding, so setter calls made before show() are kept.
        setContentView(binding.getRoot());
        initView();
    }

    /**
     * The listener, if any, runs before dismiss(), so it still sees the dialog's wheels in their
     * final positions. With a null listener, cancel only closes the dialog.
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
     * Reads the text at the first wheel's current index from adapter1 and converts it with
     * StringUtils.orInt, undoing the "%02d" lookup used in setCurrentItem.
     */
    public int getCurrent1() {
        return StringUtils.orInt(adapter1.getItem(binding.data1.getCurrentItem()));
    }

    /**
     * Does the same for the second wheel with adapter2.
     */
    public int getCurrent2() {
        return StringUtils.orInt(adapter2.getItem(binding.data2.getCurrentItem()));
    }
}
