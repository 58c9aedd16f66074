/*
 * Shows a tip dialog for a pace range using four non-cyclic wheels: a minutes wheel and a seconds
 * wheel for the start, and another minutes and seconds pair for the end. Minute wheels use
 * NumArrayUtils.getMinutes and second wheels use NumArrayUtils.getSecond. Callers get an instance
 * from getInstance, chain setters for the title, the buttons and the four starting positions, and
 * then call show(). The binding exists from construction, and onCreate installs it as the content
 * view, so settings made earlier are kept. Four getters read each wheel back as an int.
 */
package com.lanrevex.fashion.dialog.course;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.databinding.DialogTipPaceBinding;
import com.lanrevex.fashion.dialog.BaseTipDialog;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;

public class TipPaceDialog extends BaseTipDialog {
    private LOnClickListener cancelClickListener;
    /**
     * Inflated right after the superclass constructor, so getContext() is valid and the wheels can
     * be wired in the constructor body.
     */
    private DialogTipPaceBinding binding = DialogTipPaceBinding.inflate(LayoutInflater.from(getContext()));
    private TextWheelAdapter minAdapter1 = new TextWheelAdapter(NumArrayUtils.getMinutes());
    private TextWheelAdapter secondAdapter1;
    private TextWheelAdapter minAdapter2;
    private TextWheelAdapter secondAdapter2;
    /**
     * Gives each of the four wheels its own adapter object: start minutes and start seconds first,
     * then end minutes and end seconds. All four have cyclic scrolling turned off.
     */
    private TipPaceDialog(ComponentActivity activity) {
        super(activity);
        binding.startMin.setAdapter(minAdapter1);
        binding.startMin.setCyclic(false);
        secondAdapter1 = new TextWheelAdapter(NumArrayUtils.getSecond());
        binding.startSecond.setAdapter(secondAdapter1);
        binding.startSecond.setCyclic(false);

        minAdapter2 = new TextWheelAdapter(NumArrayUtils.getMinutes());
        binding.endMin.setAdapter(minAdapter2);
        binding.endMin.setCyclic(false);
        secondAdapter2 = new TextWheelAdapter(NumArrayUtils.getSecond());
        binding.endSecond.setAdapter(secondAdapter2);
        binding.endSecond.setCyclic(false);
    }

    public static TipPaceDialog getInstance(ComponentActivity activity) {
        return new TipPaceDialog(activity);
    }

    public TipPaceDialog setTipsTitle(int resource) {
        binding.tipsTitle.setText(resource);
        return this;
    }

    public TipPaceDialog setTipsTitle(String title) {
        binding.tipsTitle.setText(title);
        return this;
    }

    public TipPaceDialog setTipsTitleColor(int color) {
        binding.tipsTitle.setTextColor(color);
        return this;
    }

    /**
     * Parameter order is start minute, start second, end minute, end second. Each value is padded
     * with "%02d" and looked up in the matching adapter. For example, (4, 30, 5, 0) looks up "04",
     * "30", "05" and "00", and each wheel moves to the index that indexOf returns.
     */
    public TipPaceDialog setCurrentItem(int minuteS,int secondS,int minuteE,int secondE) {
        binding.startMin.setCurrentItem(minAdapter1.indexOf(StringUtils.formatString("%02d", minuteS)));
        binding.startSecond.setCurrentItem(secondAdapter1.indexOf(StringUtils.formatString("%02d", secondS)));
        binding.endMin.setCurrentItem(minAdapter2.indexOf(StringUtils.formatString("%02d", minuteE)));
        binding.endSecond.setCurrentItem(secondAdapter2.indexOf(StringUtils.formatString("%02d", secondE)));
        return this;
    }

    public TipPaceDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }


    public TipPaceDialog setSureBackgroundResource(int res) {
        binding.btSure.setBackgroundResource(res);
        return this;
    }


    public TipPaceDialog setSureText(int id) {
        binding.btSure.setText(id);
        return this;
    }

    public TipPaceDialog setSureText(String title) {
        binding.btSure.setText(title);
        return this;
    }


    /**
     * Set straight onto the button with no dismiss() added by this class, so the sure listener
     * controls whether the dialog closes.
     */
    public TipPaceDialog setSureClickListener(LOnClickListener listener) {
        binding.btSure.setOnClickListener(listener);
        return this;
    }

    public TipPaceDialog setCancelVisibility(int visibility) {
        binding.btCancel.setVisibility(visibility);
        return this;
    }


    public TipPaceDialog setCancelText(int id) {
        binding.btCancel.setText(id);
        return this;
    }


    public TipPaceDialog setCancelTextColorID(int colorType) {
        binding.btCancel.setTextColor(colorType);
        return this;
    }


    public TipPaceDialog setCancelBackgroundResource(int res) {
        binding.btCancel.setBackgroundResource(res);
        return this;
    }


    /**
     * Only saved to the field. The cancel click lambda reads it at click time, so the order
     * relative to show() does not matter.
     */
    public TipPaceDialog setCancelClickListener(LOnClickListener listener) {
        this.cancelClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipPaceBinding.inflate(LayoutInflater.from(getContext()));
        }
        // Attaches the binding that the constructor and setters have already configured, so the
        // preset wheel positions and texts show on screen.
        setContentView(binding.getRoot());
        initView();
    }

    /**
     * Cancel runs the optional listener and then always calls dismiss(). A null listener just
     * closes the dialog.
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
     * Start minute: the startMin wheel's current index picks the text from minAdapter1, which
     * StringUtils.orInt then converts.
     */
    public int getCurrentMinute1() {
        return StringUtils.orInt(minAdapter1.getItem(binding.startMin.getCurrentItem()));
    }

    /**
     * Start second, read the same way from startSecond and secondAdapter1.
     */
    public int getCurrentSecond1() {
        return StringUtils.orInt(secondAdapter1.getItem(binding.startSecond.getCurrentItem()));
    }

    /**
     * End minute, read from endMin and minAdapter2.
     */
    public int getCurrentMinute2() {
        return StringUtils.orInt(minAdapter2.getItem(binding.endMin.getCurrentItem()));
    }

    /**
     * End second, read from endSecond and secondAdapter2. The four getters mirror the four
     * arguments of setCurrentItem.
     */
    public int getCurrentSecond2() {
        return StringUtils.orInt(secondAdapter2.getItem(binding.endSecond.getCurrentItem()));
    }
}
