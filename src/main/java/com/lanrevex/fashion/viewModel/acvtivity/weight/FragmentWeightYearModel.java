/*
 * Prepares display strings for one selected month in a yearly weight view and for a returned
 * weight range, and exposes them to data binding. The user bean cached by upDate in the
 * constructor supplies the measuring unit and height that both update methods need. sendData
 * rewrites all reading fields and calls notifyChange, whereas setResponseBean only touches the
 * range, the BMI range and the unit name.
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

public class FragmentWeightYearModel extends BaseViewModel {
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
    /**
     * Level colour for the selected reading, reset to 0 when no reading exists.
     */
    @Bindable
    public int levelColor;

    public FragmentWeightYearModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        upDate();
    }

    public void upDate() {
        this.userBean = KBinderManager.getInstance().getUserBean();
        notifyPropertyChanged(BR.userBean);
    }

    public void sendData(long timeLong, double currentSelectWeight) {
        // Only year and month are shown for each point.
        time = DateUtils.long2YM(timeLong);
        // Zero is the no-data case and shows "--" in the field of the user's unit. Any other value
        // is treated as kilograms. For example, with an imperial user the kg2lb result fills
        // weight_imperial, and weight_metric stays empty.
        if (currentSelectWeight != 0) {
            if (userBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                weight_metric = StringUtils.formatString("%.1f", currentSelectWeight);
                weight_imperial = "";
            } else {
                weight_metric = "";
                weight_imperial = StringUtils.formatString("%.1f", KUnitManager.kg2lb(currentSelectWeight));
            }
            // BMI uses the kilogram input and the user's height, independent of the displayed
            // unit, and it alone picks the level name and colour.
            double bmi = KUnitManager.weight2bmi(currentSelectWeight, userBean.getHeight());
            bmiName = StringUtils.formatString("%.1f", bmi);
            int level = KWeightLevelType.bmi2level(bmi);
            levelName = KWeightLevelType.level2name(activity, level);
            levelColor = KWeightLevelType.level2color(activity, level);
        } else {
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
        // One full refresh covers all six fields changed above.
        notifyChange();
    }


    /**
     * Each end of the range is converted to the user's unit and printed with one decimal as
     * "min-max". The BMI range uses the same minimum and maximum with the user's height.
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
