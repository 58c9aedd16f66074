/*
 * Fills a month view's bindings from two sources. sendData shows one selected day's date, weight,
 * BMI and level. setResponseBean shows the month's min-to-max weight and BMI ranges with the unit
 * name. Both read the unit type and height from userBean, which upDate loads in the constructor.
 * The two setters update separate sets of fields, so either can be called alone.
 */
package com.lanrevex.fashion.viewModel.acvtivity.weight;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.weight.KWeightLevelType;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class FragmentWeightMonthModel extends BaseViewModel {
    @Bindable
    public String time, scopeWeight, scopeBMI, weight_metric, weight_imperial, bmiName, levelName, unitName;
    @Bindable
    public int levelColor;

    @Bindable
    public KUserBean userBean;

    public FragmentWeightMonthModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        upDate();
    }

    /**
     * Reloads the user so that later values use the current height and unit type.
     */
    public void upDate() {
        userBean = KBinderManager.getInstance().getUserBean();
        notifyPropertyChanged(BR.userBean);
    }

    public void sendData(long date, double weight) {
        // The date is formatted even when weight is 0, so the chosen day still shows alongside the
        // placeholders.
        time = DateUtils.long2YMD(date);

        // A weight of 0 is treated as no reading and shows placeholders, with levelColor set to 0.
        if (weight == 0) {
            if (userBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                weight_metric = "--";
                weight_imperial = "";
            } else {
                weight_metric = "";
                weight_imperial = "--";
            }
            bmiName = "--";
            levelName = "";
            levelColor = 0;
        } else {
            if (userBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                weight_metric = StringUtils.formatString("%.1f", weight);
                weight_imperial = "";
            } else {
                weight_metric = "";
                // The imperial text is kg2lb of the weight printed to one decimal.
                weight_imperial = StringUtils.formatString("%.1f", KUnitManager.kg2lb(weight));
            }

            // BMI comes from the weight and the user's height, and its level then picks the level
            // name and colour.
            double bmi = KUnitManager.weight2bmi(weight, userBean.getHeight());
            bmiName = StringUtils.formatString("%.1f", bmi);
            int level = KWeightLevelType.bmi2level(bmi);
            levelName = KWeightLevelType.level2name(activity, level);
            levelColor = KWeightLevelType.level2color(activity, level);
        }
        // notifyChange covers all the fields set above in one call.
        notifyChange();
    }

    public void setResponseBean(KWeightResponseBean bean) {
        // Both ends go through kg2weight for the unit type and print to one decimal; for example
        // 60.04 and 62.36 give "60.0-62.4".
        scopeWeight = StringUtils.formatString("%.1f-%.1f",
                KUnitManager.kg2weight(bean.getMin(), userBean.getMetricBritish()),
                KUnitManager.kg2weight(bean.getMax(), userBean.getMetricBritish()));

        // BMI is computed from the raw min and max with the user's height, so this range does not
        // depend on the display unit.
        scopeBMI = StringUtils.formatString("%.1f-%.1f",
                KUnitManager.weight2bmi(bean.getMin(), userBean.getHeight()),
                KUnitManager.weight2bmi(bean.getMax(), userBean.getHeight()));

        unitName = KUnitManager.type2WeightUnit(activity, userBean.getMetricBritish());

        // Only these three fields changed, so each is notified on its own instead of through
        // notifyChange.
        notifyPropertyChanged(BR.scopeWeight);
        notifyPropertyChanged(BR.scopeBMI);
        notifyPropertyChanged(BR.unitName);
    }
}
