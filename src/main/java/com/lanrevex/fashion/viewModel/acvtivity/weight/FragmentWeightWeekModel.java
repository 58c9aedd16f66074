/*
 * Turns a selected month's weight and a returned minimum and maximum weight into display strings
 * for the data-bound layout of a yearly weight view. The constructor caches the user bean through
 * upDate. sendData and setResponseBean both read that bean's measuring unit and height, so they
 * need it loaded first. sendData fills the reading fields and refreshes every binding, while
 * setResponseBean fills only the three range fields and notifies just those.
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
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

public class FragmentWeightWeekModel extends BaseViewModel {


    @Bindable
    public KUserBean userBean;
    @Bindable
    public String time;
    @Bindable
    public String weight_metric;
    @Bindable
    public String weight_imperial;
    @Bindable
    public String bmiName;
    @Bindable
    public String levelName;
    @Bindable
    public int levelColor;

    public FragmentWeightWeekModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        upDate();
    }

    public void upDate() {
        // Values formatted later use the unit and height of the bean fetched by the most recent
        // call here.
        this.userBean = KBinderManager.getInstance().getUserBean();
        notifyPropertyChanged(BR.userBean);
    }

    /**
     * A weight of exactly 0 means no reading. Otherwise exactly one of weight_metric and
     * weight_imperial is filled for the user's unit and the other is set empty. For example, 70.0
     * for a metric user shows "70.0". An imperial user sees kg2lb of the same value, so the input
     * is taken as kilograms.
     */
    public void sendData(long timeLong, double currentSelectWeight) {
        LLogUtils.d("date=" + timeLong);
        time = DateUtils.long2YMD(timeLong);
        if (currentSelectWeight != 0) {
            if (userBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                weight_metric = StringUtils.formatString("%.1f", currentSelectWeight);
                weight_imperial = "";
            } else {
                weight_metric = "";
                weight_imperial = StringUtils.formatString("%.1f", KUnitManager.kg2lb(currentSelectWeight));
            }
            // BMI is always computed from the kilogram value and the user's height, whatever unit
            // is shown, and the level name and colour both come from that BMI.
            double bmi = KUnitManager.weight2bmi(currentSelectWeight, userBean.getHeight());
            bmiName = StringUtils.formatString("%.1f", bmi);
            int level = KWeightLevelType.bmi2level(bmi);
            levelName = KWeightLevelType.level2name(activity, level);
            levelColor = KWeightLevelType.level2color(activity, level);
        } else {
            // With no reading, the active unit's field shows "--" and the level name and colour
            // are cleared.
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
        }
        // Refreshes all bindings because every reading field may have changed.
        notifyChange();
    }

    /**
     * Converts both ends into the user's unit and formats them as "min-max" with one decimal each.
     * The BMI range is derived from the same two values and the user's height.
     */
    public void setResponseBean(KWeightResponseBean responseBean) {

        scopeWeight = StringUtils.formatString("%.1f-%.1f",
                KUnitManager.kg2weight(responseBean.getMin(), userBean.getMetricBritish()),
                KUnitManager.kg2weight(responseBean.getMax(), userBean.getMetricBritish())
        );

        scopeBMI = StringUtils.formatString("%.1f-%.1f",
                KUnitManager.weight2bmi(responseBean.getMin(), userBean.getHeight()),
                KUnitManager.weight2bmi(responseBean.getMax(), userBean.getHeight())
        );

        unitName = KUnitManager.type2WeightUnit(activity, userBean.getMetricBritish());

        notifyPropertyChanged(BR.scopeWeight);
        notifyPropertyChanged(BR.scopeBMI);
        notifyPropertyChanged(BR.unitName);
    }

    @Bindable
    public String unitName;
    @Bindable
    public String scopeWeight;

    @Bindable
    public String scopeBMI;
}
