/*
 * Turns one day's weight summary into the strings and colour that a day view binds to.
 * setResponseBean reads the unit type and height from userBean, so upDate must have loaded it,
 * which the constructor does. Calling upDate again picks up profile changes. At most one of
 * weight_metric and weight_imperial is non-empty at a time, chosen by the unit type.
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

public class FragmentWeightDayModel extends BaseViewModel {
    @Bindable
    public String time, weight_metric, weight_imperial, bmiName, levelName;
    @Bindable
    public int levelColor;

    @Bindable
    public KUserBean userBean;


    public FragmentWeightDayModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        upDate();
    }

    /**
     * Reloads the user so that later summaries use the current height and unit type.
     */
    public void upDate() {
        userBean = KBinderManager.getInstance().getUserBean();
        notifyPropertyChanged(BR.userBean);
    }

    public void setResponseBean(KWeightResponseBean bean) {
        // A zero date or a zero average is treated as no data and shows placeholders, with
        // levelColor set to 0.
        if (bean.getDate() == 0 || bean.getAve() == 0) {
            if (userBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                weight_metric = "--";
                weight_imperial = "";
            } else {
                weight_metric = "";
                weight_imperial = "--";
            }
            bmiName = "--";
            time = "";
            levelName = "";
            levelColor = 0;
        } else {
            time = DateUtils.long2HM(bean.getDate());

            if (userBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                // Printed to one decimal, so an average of 70.26 shows as "70.3".
                weight_metric = StringUtils.formatString("%.1f", bean.getAve());
                weight_imperial = "";
            } else {
                weight_metric = "";
                weight_imperial = StringUtils.formatString("%.1f", KUnitManager.kg2lb(bean.getAve()));
            }

            // BMI comes from the average and the user's height, and its level then picks the level
            // name and colour.
            double bmi = KUnitManager.weight2bmi(bean.getAve(), userBean.getHeight());
            bmiName = StringUtils.formatString("%.1f", bmi);
            int level = KWeightLevelType.bmi2level(bmi);
            levelName = KWeightLevelType.level2name(activity, level);
            levelColor = KWeightLevelType.level2color(activity, level);
        }

        // notifyChange refreshes every binding at once, since most fields change together.
        notifyChange();
    }
}
