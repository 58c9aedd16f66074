/*
 * Backs the month view with bindable strings for one selected point and for the range in a
 * response. The constructor loads the user first, because sendData and setResponseBean both read
 * its unit setting and height. sendData fills the date label, the weight in the user's unit, the
 * BMI and its level name and colour, then refreshes every binding. setResponseBean fills the
 * weight and BMI ranges and the unit name, and signals only those three fields.
 */
package com.lanrevex.fashion.viewModel.acvtivity.training_load;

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

public class FragmentTrainingLoadMonthModel extends BaseViewModel {


    @Bindable
    public KUserBean userBean;

    @Bindable
    public String time;

    @Bindable
    public String weight_metric, weight_imperial;

    @Bindable
    public String bmiName,levelName;

    /**
     * Colour from KWeightLevelType for the BMI level, or 0 when there is no weight.
     */
    @Bindable
    public int levelColor;

    @Bindable
    public String scopeWeight;

    @Bindable
    public String scopeBMI;

    @Bindable
    public String unitName;

    public FragmentTrainingLoadMonthModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        upDate();
    }


    public void upDate() {

        userBean = KBinderManager.getInstance().getUserBean();
        notifyPropertyChanged(BR.userBean);

    }

    public void sendData(long dataTime, double weight){
        time = DateUtils.long2YMD(dataTime);
        // A weight of 0 means no reading: the field for the user's unit shows "--", the other
        // stays empty, BMI shows "--", and the level name and colour are cleared. Example: a
        // metric user with weight 62.0 gets weight_metric "62.0" and weight_imperial "".
        if(weight!=0){
            if(userBean.getMetricBritish()== KMeasuringUnitType.Metric){
                weight_metric = StringUtils.formatString("%.1f",weight);
                weight_imperial="";
            }else{
                weight_metric = "";
                weight_imperial = StringUtils.formatString("%.1f",KUnitManager.kg2lb(weight));
            }
            // BMI is computed from the unconverted weight, whichever unit is displayed.
            double bmi = KUnitManager.weight2bmi(weight,userBean.getHeight());
            bmiName = StringUtils.formatString("%.1f",bmi);
            int level = KWeightLevelType.bmi2level(bmi);
            levelName = KWeightLevelType.level2name(activity,level);
            levelColor = KWeightLevelType.level2color(activity,level);
        }else{
            if(userBean.getMetricBritish()== KMeasuringUnitType.Metric){
                weight_metric = "--";
                weight_imperial="";
            }else{
                weight_metric = "";
                weight_imperial = "--";
            }
            bmiName = "--";
            levelName = "";
            levelColor = 0;
        }
        notifyChange();
    }

    public void setResponseBean(KWeightResponseBean responseBean){
        // The same min and max feed both ranges. They are converted to the user's unit for
        // scopeWeight and paired with the user's height for scopeBMI, each formatted as "a.b-c.d".
        scopeWeight = StringUtils.formatString("%.1f-%.1f",KUnitManager.kg2weight(responseBean.getMin(),userBean.getMetricBritish()),KUnitManager.kg2weight(responseBean.getMax(),userBean.getMetricBritish()));
        scopeBMI = StringUtils.formatString("%.1f-%.1f",KUnitManager.weight2bmi(responseBean.getMin(),userBean.getHeight()),KUnitManager.weight2bmi(responseBean.getMax(),userBean.getHeight()));
        unitName = KUnitManager.type2WeightUnit(activity,userBean.getMetricBritish());
        notifyPropertyChanged(BR.scopeWeight);
        notifyPropertyChanged(BR.scopeBMI);
        notifyPropertyChanged(BR.unitName);
    }


}
