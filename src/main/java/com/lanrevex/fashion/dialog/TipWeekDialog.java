/*
 * Lets the user pick repeat days with seven day toggles plus an everyday toggle, and converts the
 * selection to and from a KDayRepeatFlag bit mask. Every tap changes a view's selected state, then
 * rebuilds the mask with getWeek and writes it back with initWeek. The views' selected flags are
 * the only state, and the everyday toggle stays in step with the day toggles. Callers seed the
 * mask with showWeek or initWeek and read it with getWeek, usually from the confirm handler.
 * Cancel calls its stored handler and then dismisses; confirm runs only its handler.
 */
package com.lanrevex.fashion.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.databinding.DialogTipWeekBinding;
import com.lanrevex.kdata.data.device.type.KDayRepeatFlag;
import com.lanrevex.kutils.LOnClickListener;

public class TipWeekDialog extends BaseTipDialog {
    private DialogTipWeekBinding binding;
    /**
     * Read at click time by the wrapper set in initView, so it can be set any time before the tap.
     */
    private LOnClickListener cancelClickListener;

    private TipWeekDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipWeekBinding.inflate(LayoutInflater.from(getContext()));
    }

    public static TipWeekDialog getInstance(ComponentActivity activity) {
        return new TipWeekDialog(activity);
    }

    public TipWeekDialog setTipsTitle(int tipsTitle) {
        binding.tipsTitle.setText(tipsTitle);
        return this;
    }

    public TipWeekDialog setTipsTitle(String tipsTitle) {
        binding.tipsTitle.setText(tipsTitle);
        return this;
    }

    public TipWeekDialog setTipsTitleColor(int color) {
        binding.tipsTitle.setTextColor(color);
        return this;
    }

    public TipWeekDialog setSureVisibility(int visibility) {
        binding.btSure.setVisibility(visibility);
        return this;
    }

    public TipWeekDialog setSureBackgroundResource(int resId) {
        binding.btSure.setBackgroundResource(resId);
        return this;
    }

    public TipWeekDialog setSureText(int text) {
        binding.btSure.setText(text);
        return this;
    }

    public TipWeekDialog setSureText(String text) {
        binding.btSure.setText(text);
        return this;
    }

    public TipWeekDialog setSureClickListener(LOnClickListener sureClickListener) {
        binding.btSure.setOnClickListener(sureClickListener);
        return this;
    }


    public TipWeekDialog setCancelVisibility(int visibility) {
        binding.btCancel.setVisibility(visibility);
        return this;
    }

    public TipWeekDialog setCancelText(int cancelText) {
        binding.btCancel.setText(cancelText);
        return this;
    }

    public TipWeekDialog setCancelTextColorID(int colorId) {
        binding.btCancel.setTextColor(colorId);
        return this;
    }

    public TipWeekDialog setCancelBackgroundResource(int resId) {
        binding.btCancel.setBackgroundResource(resId);
        return this;
    }

    public TipWeekDialog setCancelClickListener(LOnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipWeekBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());

        initView();
    }


    private void initView() {
        // Installed from onCreate after the content view is set, so it replaces any click listener
        // set on btCancel beforehand.
        binding.btCancel.setOnClickListener(v -> {
            if (cancelClickListener != null) {
                cancelClickListener.onClick(v);
            }
            dismiss();
        });
        binding.tvSun.setOnClickListener(v -> {
            // The round trip through the mask re-evaluates everyday. Turning off one day while all
            // seven were on clears everyday, and turning on the last missing day sets it.
            binding.tvSun.setSelected(!binding.tvSun.isSelected());
            initWeek(getWeek());
        });
        binding.tvMon.setOnClickListener(v -> {
            binding.tvMon.setSelected(!binding.tvMon.isSelected());
            initWeek(getWeek());
        });
        binding.tvTues.setOnClickListener(v -> {
            binding.tvTues.setSelected(!binding.tvTues.isSelected());
            initWeek(getWeek());
        });
        binding.tvWed.setOnClickListener(v -> {
            binding.tvWed.setSelected(!binding.tvWed.isSelected());
            initWeek(getWeek());
        });
        binding.tvThur.setOnClickListener(v -> {
            binding.tvThur.setSelected(!binding.tvThur.isSelected());
            initWeek(getWeek());
        });
        binding.tvFri.setOnClickListener(v -> {
            binding.tvFri.setSelected(!binding.tvFri.isSelected());
            initWeek(getWeek());
        });
        binding.tvSat.setOnClickListener(v -> {
            binding.tvSat.setSelected(!binding.tvSat.isSelected());
            initWeek(getWeek());
        });
        binding.tvEveryday.setOnClickListener(v -> {
            // Everyday is flipped first and its new state copied to all seven days. The round trip
            // that follows then confirms everyday from the full or empty mask.
            binding.tvEveryday.setSelected(!binding.tvEveryday.isSelected());
            binding.tvSun.setSelected(binding.tvEveryday.isSelected());
            binding.tvMon.setSelected(binding.tvEveryday.isSelected());
            binding.tvTues.setSelected(binding.tvEveryday.isSelected());
            binding.tvWed.setSelected(binding.tvEveryday.isSelected());
            binding.tvThur.setSelected(binding.tvEveryday.isSelected());
            binding.tvFri.setSelected(binding.tvEveryday.isSelected());
            binding.tvSat.setSelected(binding.tvEveryday.isSelected());
            initWeek(getWeek());
        });


    }


    // Day bits: 1 = Sunday, 2 = Monday, ... 64 = Saturday
    public int getWeek() {
        // Starts empty, so when no day is selected the result is 0.
        int weeks = 0;
        // Each flag value is ORed in only when its matching view is selected. A value with no case
        // here leaves check false and adds nothing.
        for (int s : KDayRepeatFlag.values()) {
            boolean check = false;
            switch (s) {
                case KDayRepeatFlag.Sun:
                    check = binding.tvSun.isSelected();
                    break;
                case KDayRepeatFlag.Mon:
                    check = binding.tvMon.isSelected();
                    break;
                case KDayRepeatFlag.Tue:
                    check = binding.tvTues.isSelected();
                    break;
                case KDayRepeatFlag.Wed:
                    check = binding.tvWed.isSelected();
                    break;
                case KDayRepeatFlag.Thu:
                    check = binding.tvThur.isSelected();
                    break;
                case KDayRepeatFlag.Fri:
                    check = binding.tvFri.isSelected();
                    break;
                case KDayRepeatFlag.Sat:
                    check = binding.tvSat.isSelected();
                    break;
            }
            // For example, with only Monday and Wednesday selected the result is Mon | Wed; with
            // all seven selected it is every day flag ORed together.
            if (check) {
                weeks |= s;
            }
        }
        return weeks;
    }

    /**
     * Applies the mask before show. The views exist from the constructor, so the state is already
     * in place when the dialog appears.
     */
    public void showWeek(int s) {
        initWeek(s);
        show();
    }

    public void initWeek(int s) {
        binding.tvSun.setSelected(KDayRepeatFlag.has(s,KDayRepeatFlag.Sun));
        binding.tvMon.setSelected( KDayRepeatFlag.has(s,KDayRepeatFlag.Mon));
        binding.tvTues.setSelected(KDayRepeatFlag.has(s,KDayRepeatFlag.Tue));
        binding.tvWed.setSelected( KDayRepeatFlag.has(s,KDayRepeatFlag.Wed));
        binding.tvThur.setSelected(KDayRepeatFlag.has(s,KDayRepeatFlag.Thu));
        binding.tvFri.setSelected( KDayRepeatFlag.has(s,KDayRepeatFlag.Fri));
        binding.tvSat.setSelected( KDayRepeatFlag.has(s,KDayRepeatFlag.Sat));
        // Everyday is selected only when hasAll reports the mask as complete.
        binding.tvEveryday.setSelected(KDayRepeatFlag.hasAll(s));

    }


    @Override
    public void show() {
        super.show();
    }

}
