/*
 * Shows a bottom-anchored date picker and hands the chosen date to a TipCallBack when the sure
 * button is tapped. The binding is inflated in the constructor, so chained setters can update the
 * DatePicker before show. onCreate then re-applies the stored date and max date. Months are kept
 * 0-based inside the class to match DatePicker and turned back into 1-based months for the
 * callback.
 */
package com.lanrevex.fashion.dialog;

import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.DialogTipDateBinding;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.system.WindowUtils;

public class TipDateDialog extends BaseTipDialog implements DatePicker.OnDateChangedListener {
    int dayVisibility = View.VISIBLE;
    private DialogTipDateBinding binding;
    private TipCallBack mCallback;

    /**
     * Initial selection with a 0-based month; replaced by setCurrentItem.
     */
    private int year = 1999;
    private int monthOfYear = 10;
    private int dayOfMonth = 11;

    /**
     * Upper bound split into fields with a 0-based month, so onDateChanged can compare them with
     * its own arguments.
     */
    private int yearMax = 2021;
    private int monthOfYearMax = 1;
    private int dayOfMonthMax = 1;

    /**
     * Upper bound in epoch millis; 0 means the picker gets no max date.
     */
    private long maxDate = 0;

    private TipDateDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipDateBinding.inflate(LayoutInflater.from(getContext()));
    }

    public static TipDateDialog getInstance(ComponentActivity activity) {
        return new TipDateDialog(activity);
    }

    // Shows or hides the year, month and day spinners inside the DatePicker
    public TipDateDialog setVisibility(boolean year, boolean month, boolean day) {
        setSpinnerVisibility("year", year);
        setSpinnerVisibility("month", month);
        setSpinnerVisibility("day", day);
        return this;
    }

    /**
     * Looks up the framework spinner by its ID name in the "android" package. If the picker's
     * layout has no view with that ID, the lookup gives null and nothing changes.
     */
    private void setSpinnerVisibility(String name, boolean visible) {
        View spinner = binding.tpDate.findViewById(Resources.getSystem().getIdentifier(name, "id", "android"));
        if (spinner != null) {
            spinner.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public TipDateDialog setCallback(TipCallBack callback) {
        this.mCallback = callback;
        return this;
    }

    public TipDateDialog setTipsTitle(int str1) {
        binding.tipsTitle.setText(str1);
        return this;
    }

    public TipDateDialog setTipsTitle(String str1) {
        binding.tipsTitle.setText(str1);
        return this;
    }

    /**
     * A time of 0 means the current time. The millis are split into year, month and day strings,
     * parsed, and passed to the int overload, which expects a 1-based month.
     */
    public TipDateDialog setCurrentItem(long time) {
        if (time == 0) {
            time = SystemUtils.currentTimeMillis();
        }
        String y = DateUtils.long2Y(time);
        String m = DateUtils.long2M(time);
        String d = DateUtils.long2D(time);
        return setCurrentItem(StringUtils.orInt(y), StringUtils.orInt(m), StringUtils.orInt(d));
    }

    public TipDateDialog setCurrentItem(int year, int monthOfYear, int dayOfMonth) {
        this.year = year;
        // Turns the 1-based month into DatePicker's 0-based month, so setCurrentItem(2020, 3, 15)
        // stores 2 and the picker shows March.
        this.monthOfYear = monthOfYear - 1;
        this.dayOfMonth = dayOfMonth;
        if (binding != null) {
            binding.tpDate.init(this.year, this.monthOfYear, this.dayOfMonth, this);
        }
        return this;
    }

    /**
     * Stores the bound both as millis and as split fields. The picker only receives the bound when
     * time is nonzero.
     */
    public TipDateDialog setMaxDate(long time) {
        maxDate = time;
        this.yearMax = StringUtils.orInt(DateUtils.long2Y(time), 2021);
        this.monthOfYearMax = StringUtils.orInt(DateUtils.long2M(time), 1) - 1;
        this.dayOfMonthMax = StringUtils.orInt(DateUtils.long2D(time), 1);
        if (time != 0 && binding != null) {
            binding.tpDate.setMaxDate(time);
        }
        return this;
    }

    public TipDateDialog setMinDate(long time) {
        binding.tpDate.setMinDate(time);
        return this;
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Anchors the window at the bottom at 90% of display width; for example, a 1080 px display
        // gives 972 px. This runs when onCreate sets the content view.
        Point point = WindowUtils.getDefaultDisplay(this);
        lp.gravity = Gravity.BOTTOM;
        lp.width = (int) (point.x * 0.9);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (binding == null) {
            binding = DialogTipDateBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
        binding.tpDate.init(year, monthOfYear, dayOfMonth, this);
        // Keeps the picker's child views from taking focus, so the spinner fields cannot be typed
        // into.
        binding.tpDate.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
        if (maxDate != 0) {
            binding.tpDate.setMaxDate(maxDate);
        }
        binding.btCancel.setOnClickListener(v -> {
            if (isShowing()) {
                dismiss();
            }
        });
        // Dismisses first, then reports the date with the picker's 0-based month plus 1, so a
        // March pick reports 3.
        binding.btSure.setOnClickListener(v -> {
            if (isShowing()) {
                dismiss();
            }
            if (mCallback != null)
                mCallback.confirm(binding.tpDate.getYear(), binding.tpDate.getMonth() + 1, binding.tpDate.getDayOfMonth());
        });
    }


    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // When the selection lands exactly on the stored max date, the picker is re-initialised
        // one day earlier and then at the max day, with this dialog as listener both times.
        if (yearMax == year && monthOfYearMax == monthOfYear && dayOfMonthMax == dayOfMonth) {
            binding.tpDate.init(yearMax, monthOfYearMax, dayOfMonthMax - 1, this);
            binding.tpDate.init(yearMax, monthOfYearMax, dayOfMonthMax, this);
        }
    }

    public interface TipCallBack {
        void confirm(int year, int monthOfYear, int dayOfMonth);
    }

}
