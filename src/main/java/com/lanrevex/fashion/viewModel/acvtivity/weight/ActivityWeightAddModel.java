/*
 * Backs the screen for entering one weight record. Date and time start from the clock and weight
 * starts at 0. Each picker dialog writes its choice back into a bindable field, and the save click
 * stores a KWeightBean and closes the activity. The four dialogs are built on first use and kept
 * for the life of the model. Every getter sets the wheels from the current field before returning,
 * so a reopened picker shows the last choice. The metric picker stores its reading directly, while
 * the other picker shows values through kg2lb and stores them through lb2kg. Confirming a weight
 * is what sets enable.
 */
package com.lanrevex.fashion.viewModel.acvtivity.weight;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDateDialog;
import com.lanrevex.fashion.dialog.TipText2Dialog;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.languagelib.R;

public class ActivityWeightAddModel extends BaseViewModel {
    @Bindable
    public KUserBean kUserBean;
    /**
     * Stays 0 until a weight is confirmed in a dialog; while it is 0 the weight click opens the
     * picker on the profile weight instead.
     */
    @Bindable
    public double weight;
    @Bindable
    public String date, time;

    /**
     * Turned on only by the two weight dialogs' confirm handlers; nothing in this class turns it
     * off.
     */
    @Bindable
    public boolean enable;

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    /**
     * Field initializers run after super(activity) returns, so activity here is whatever the base
     * constructor left in it.
     */
    @Bindable
    public String text_enter = StringUtils.getString(activity, R.string.text_enter);
    private TipText2Dialog weightDialog;
    private TipText2Dialog weight2Dialog;
    private TipDateDialog tipDateDialog;
    private TipTimeDialog timeDialog;

    /**
     * Date and time are set from the clock in the string forms that the date and time getters
     * later parse back into wheel positions.
     */
    public ActivityWeightAddModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        kUserBean = KBinderManager.getInstance().getUserBean();
        date = DateUtils.getNowYMD();
        time = DateUtils.getNowHMTime();
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == com.lanrevex.fashion.R.id.mi_date) {
            getTipDateDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_time) {
            getTimeDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_weight) {
            // Users who are not metric get the second dialog, which shows the value after kg2lb
            // and reads it back through lb2kg.
            if (kUserBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                if (weight == 0) {
                    getWeightDialog(kUserBean.getWeight()).show();
                } else {
                    getWeightDialog(weight).show();
                }
            } else {
                if (weight == 0) {
                    getWeight2Dialog(kUserBean.getWeight()).show();
                } else {
                    getWeight2Dialog(weight).show();
                }
            }
        } else if (id == com.lanrevex.fashion.R.id.bt_save) {
            // Date and time are joined as "date time" and parsed with YMDHM2Long, and that result
            // is divided by 1000 before storing. The id comes from KHuTool.snowflakeId, and the
            // last constructor argument is an empty string.
            KBinderManager.getInstance().save(new KWeightBean(
                    KHuTool.snowflakeId(),
                    DateUtils.YMDHM2Long(StringUtils.formatString("%s %s", date, time)) / 1000,
                    weight, ""));
            activity.finish();
        }
    }

    public TipText2Dialog getWeightDialog(double value) {
        if (weightDialog == null) {
            weightDialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight(), NumArrayUtils.getDecimal())
                    .setUnit1(".")
                    .setUnit2(R.string.unit_kg)
                    .setText(R.string.user_weight)
                    .setSureClickListener(view -> {
                        // The two wheel strings are joined with a dot and parsed by orFloat; for
                        // example "70" and "5" give "70.5".
                        weight = StringUtils.orFloat(
                                StringUtils.formatString("%s.%s",
                                        weightDialog.getCurrentItem1(),
                                        weightDialog.getCurrentItem2())
                        );
                        // weight is a plain field, so bound views only see the new value after
                        // this notify.
                        notifyPropertyChanged(BR.weight);
                        weightDialog.dismiss();
                        setEnable(true);
                    });
        }
        // The value is split into a whole wheel and a tenths wheel through rounded tenths: 65.37
        // gives Math.round(653.7) = 654, so "65" and "4". Rounding first makes carries land in the
        // whole part, so 69.96 gives 700, which is "70" and "0".
        long tenths = Math.round(value * 10);
        String item1 = StringUtils.formatString("%d", tenths / 10);
        String item2 = StringUtils.formatString("%d", tenths % 10);
        weightDialog.setCurrentItem(item1, item2);
        return weightDialog;
    }

    public TipText2Dialog getWeight2Dialog(double value) {
        if (weight2Dialog == null) {
            weight2Dialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight(), NumArrayUtils.getDecimal())
                    .setUnit1(".")
                    .setUnit2(R.string.unit_lb)
                    .setText(R.string.user_weight)
                    .setSureClickListener(view -> {
                        // The pound reading is joined and parsed like the metric one, then stored
                        // after lb2kg, so weight is set through the same conversion whichever
                        // picker was used.
                        weight = KUnitManager.lb2kg(
                                StringUtils.orFloat(
                                        StringUtils.formatString("%s.%s",
                                                weight2Dialog.getCurrentItem1(),
                                                weight2Dialog.getCurrentItem2())
                                ));
                        notifyPropertyChanged(BR.weight);
                        weight2Dialog.dismiss();
                        setEnable(true);
                    });
        }
        // The stored value is shown after kg2lb and split into whole and tenths the same way as in
        // getWeightDialog.
        long tenths = Math.round(KUnitManager.kg2lb(value) * 10);
        String item1 = StringUtils.formatString("%d", tenths / 10);
        String item2 = StringUtils.formatString("%d", tenths % 10);
        weight2Dialog.setCurrentItem(item1, item2);
        return weight2Dialog;
    }

    public TipTimeDialog getTimeDialog() {
        if (timeDialog == null) {
            timeDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(R.string.text_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            // time here is the field, because the int[] named time below is
                            // declared after this listener and is not in scope inside it.
                            time = StringUtils.formatTime(timeDialog.getCurrentHour(), timeDialog.getCurrentMinute());
                            notifyPropertyChanged(BR.time);
                            timeDialog.dismiss();
                        }
                    });
        }
        // this.time is needed because the local array has the same name; index 0 is passed as the
        // hour and index 1 as the minute.
        int[] time = StringUtils.formatTime(this.time);
        timeDialog.setCurrentItem(time[0], time[1]);
        return timeDialog;
    }

    public TipDateDialog getTipDateDialog() {
        if (tipDateDialog == null) {
            tipDateDialog = TipDateDialog.getInstance(activity)
                    .setTipsTitle(R.string.text_date)
                    .setVisibility(false, true, true)
                    .setCallback((year, month, day) -> {
                        // Stores the picked date in the string form that formatDate(String) parses
                        // back when the getter runs again.
                        date = StringUtils.formatDate(year, month, day);
                        notifyPropertyChanged(BR.date);
                    });
        }
        // The three parts of date2 are passed in order to setCurrentItem, so the picker opens on
        // the stored date.
        int[] date2 = StringUtils.formatDate(date);
        tipDateDialog.setCurrentItem(date2[0], date2[1], date2[2]);
        return tipDateDialog;
    }
}
