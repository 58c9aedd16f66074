/*
 * Bottom-anchored two-wheel picker for a sport aim: the first wheel picks the aim type, and the
 * second picks a value from a list matched to that type, with a unit label beside it.
 * setSportSettingBean loads a stored type and aim, converts the aim to display form and selects
 * the matching wheel items. The confirm button converts the picked value back before calling the
 * caller's listener. Distance is converted with m2km or m2mi for display and with km2m or mi2m
 * back, depending on userBean's measuring type, and time is held in seconds and shown in minutes.
 * Because userBean steers both conversions, it should be set before setSportSettingBean and before
 * confirming.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.databinding.DialogTipAimBinding;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.activity.type.KSportAim;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.WindowUtils;

public class TipAimDialog extends BaseTipDialog {

    private DialogTipAimBinding binding;


    /**
     * Current aim in stored units, e.g. seconds for time; it is written on confirm, and the
     * caller's listener can then read it.
     */
    public float aim;
    public int aimType = 0;
    /**
     * Starts as an empty bean so unit lookups have an object before setUserBean replaces it.
     */
    private KUserBean userBean = new KUserBean();
    /**
     * Every value list is built once in the constructor, and initAdapter only swaps which one
     * wheelView2 shows.
     */
    private TextWheelAdapter adapter, adapterInvalid, adapterTime, adapterDistance, adapterCalories, adapterSteps;

    /**
     * Black until onCreate replaces it with the accent colour used for the wheels' centre text and
     * label.
     */
    private int color_2 = Color.BLACK;

    private TipAimDialog(ComponentActivity activity) {
        super(activity);
        adapter = new TextWheelAdapter(KSportAim.getNames(activity));
        adapterInvalid = new TextWheelAdapter(NumArrayUtils.getNull());
        adapterTime = new TextWheelAdapter(NumArrayUtils.getAimTime());
        adapterDistance = new TextWheelAdapter(NumArrayUtils.getAimDistance());
        adapterCalories = new TextWheelAdapter(NumArrayUtils.getAimCalories());
        adapterSteps = new TextWheelAdapter(NumArrayUtils.getAimSteps());
        binding = DialogTipAimBinding.inflate(LayoutInflater.from(getContext()));
    }

    public TipAimDialog setUserBean(KUserBean userBean) {
        this.userBean = userBean;
        return this;
    }

    public int getAimType() {
        return aimType;
    }

    public float getAim() {
        return aim;
    }

    public void setAimType(int aimType) {
        this.aimType = aimType;
    }

    public void setAim(float aim) {
        this.aim = aim;
    }

    public void setSportSettingBean(KSportSettingBean sportSettingBean) {
        this.aimType = sportSettingBean.getAimType();
        this.aim = sportSettingBean.getAim();
        // The value wheel's adapter must match the new type before indexOf below searches it.
        initAdapter();
        String name = KSportAim.getName(activity, getAimType());
        int id1 = adapter.indexOf(name);
        // A name that is not found gives a negative index, which is clamped to the first item.
        id1 = Math.max(id1, 0);
        LLogUtils.d("id1=" + id1);
        binding.wheelView1.setCurrentItem(id1);
        String text = "";
        switch (this.aimType) {
            default:
                break;
            case KSportAim.calories:
            case KSportAim.steps:
                // Values are formatted with %.0f to match the wheel's whole-number entries; e.g. a
                // time aim of 1800 seconds gives 1800 / 60 = 30 and the text "30".
                text = StringUtils.formatString("%.0f", getAim());
                break;
            case KSportAim.distance:
                text = StringUtils.formatString("%.0f",
                        userBean.getMetricBritish() == KMeasuringUnitType.Metric ? KUnitManager.m2km(getAim()) : KUnitManager.m2mi(getAim()));
                break;
            case KSportAim.time:
                float minutes = (getAim() / 60);
                text = StringUtils.formatString("%.0f", minutes);
                break;
            case KSportAim.invalid:
                text = "";
                break;
        }
        LLogUtils.d("text=" + text);
        int id2 = binding.wheelView2.getAdapter().indexOf(text);
        LLogUtils.d("id2=" + id2);
        // If the formatted text is not in the list, for example a value that falls between
        // entries, the wheel falls back to its first item.
        id2 = Math.max(id2, 0);
        binding.wheelView2.setCurrentItem(id2);
    }

    public TipAimDialog setSureClickListener(View.OnClickListener onClickListener) {
        binding.btSure.setOnClickListener(v -> {
            binding.wheelView1.cancelFuture();
            binding.wheelView2.cancelFuture();

            // The selected index picks an entry from the current type's list, which is converted
            // back to stored units; e.g. "30" on the time list becomes 30 * 60 = 1800.
            int id = binding.wheelView2.getCurrentItem();
            switch (aimType) {
                // An unrecognised type leaves aim unchanged, while the invalid type clears it to
                // 0.
                default:
                    break;
                case KSportAim.invalid:
                    setAim(0);
                    break;
                case KSportAim.time: {
                    float min = StringUtils.orFloat(adapterTime.getItem(id));
                    setAim(min * 60);
                    break;
                }
                case KSportAim.distance: {
                    if (userBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                        setAim((float) KUnitManager.km2m(StringUtils.orFloat(adapterDistance.getItem(id))));
                    } else {
                        setAim((float) KUnitManager.mi2m(StringUtils.orFloat(adapterDistance.getItem(id))));
                    }
                    break;
                }
                case KSportAim.calories:
                    setAim(StringUtils.orFloat(adapterCalories.getItem(id)));
                    break;
                case KSportAim.steps:
                    setAim(StringUtils.orFloat(adapterSteps.getItem(id)));
                    break;
            }
            // aim is updated before the caller's listener runs, so the listener can read getAim
            // and getAimType, and the dialog is dismissed afterwards.
            onClickListener.onClick(v);
            dismiss();
        });
        return this;
    }

    public static TipAimDialog getInstance(ComponentActivity activity) {
        return new TipAimDialog(activity);
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = WindowUtils.getDefaultDisplay(this);
        lp.gravity = Gravity.BOTTOM;
        // Width is 90% of the display width, e.g. a display 1080 wide gives 972.
        lp.width = (int) (size.x * 0.9);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipAimBinding.inflate(LayoutInflater.from(getContext()));
        }
        this.color_2 = ColorUtils.getColor(activity, R.color.colorMainAccent);
        binding.tipsTitle.setText(com.lanrevex.languagelib.R.string.activity_sport_aim);
        binding.wheelView1.setTextColorCenter(color_2);
        binding.wheelView1.setTextColorCenterLabel(color_2);
        binding.wheelView1.setCyclic(false);
        binding.wheelView1.setAdapter(adapter);
        binding.wheelView1.setOnItemSelectedListener(index -> {
            // Selections made while the dialog is hidden are ignored, so they neither change
            // aimType nor reset the value wheel.
            if (!isShowing()) {
                return;
            }
            // Relies on the names from KSportAim.getNames being in the same order as
            // KSportAim.SportAim.values, since the wheel index is used directly as the array
            // index.
            setAimType(KSportAim.SportAim.values[index]);
            binding.wheelView2.setCurrentItem(0);
            initAdapter();
        });
        binding.wheelView2.setTextColorCenter(color_2);
        binding.wheelView2.setTextColorCenterLabel(color_2);
        binding.wheelView2.setCyclic(false);
        binding.wheelView2.setOnItemSelectedListener(index -> {
        });
        binding.btCancel.setOnClickListener(v -> dismiss());
        // Content is set after the wheels are configured, and the overridden setContentView then
        // applies the bottom gravity, width and animation.
        setContentView(binding.getRoot());
    }

    /**
     * Switches wheelView2 to the value list for aimType and sets the unit label, with the distance
     * unit following userBean's measuring type; an unknown type leaves both unchanged.
     */
    private void initAdapter() {
        switch (aimType) {
            default:
                break;
            case KSportAim.invalid:
                binding.wheelView2.setAdapter(adapterInvalid);
                binding.tvUnit.setText("");
                break;
            case KSportAim.steps:
                binding.wheelView2.setAdapter(adapterSteps);
                binding.tvUnit.setText(com.lanrevex.languagelib.R.string.unit_step);
                break;
            case KSportAim.distance:
                binding.wheelView2.setAdapter(adapterDistance);
                binding.tvUnit.setText(KUnitManager.distance2Unit(activity, userBean.getMetricBritish()));
                break;
            case KSportAim.calories:
                binding.wheelView2.setAdapter(adapterCalories);
                binding.tvUnit.setText(com.lanrevex.languagelib.R.string.unit_kilocalorie);
                break;
            case KSportAim.time:
                binding.wheelView2.setAdapter(adapterTime);
                binding.tvUnit.setText(com.lanrevex.languagelib.R.string.date_minute);
                break;
        }
    }
}
