/*
 * Backs a year view of steps. onData labels one entry by its start month and shows its count, and
 * setData fills the total, the average, calorie and distance text from a summary. Both methods
 * notify every field they set, so bound views refresh right away. Distance uses the unit setting
 * of the user record fetched in the constructor.
 */
package com.lanrevex.fashion.viewModel.acvtivity.step;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.type.KCalorieLevelType;
import com.lanrevex.kdata.data.activity.type.KDistanceLevelType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class FragmentStepYearModel extends BaseViewModel {

    @Bindable
    public String time = "00:00:00";

    @Bindable
    public String step = "--";

    @Bindable
    public String stepSum = "--";

    @Bindable
    public String stepAve = "--";

    @Bindable
    public String kilocalorieText = "--";

    @Bindable
    public String kilocalorieHint = "";

    @Bindable
    public int kilocalorieImage = 0;

    @Bindable
    public String distanceText = "--";

    @Bindable
    public String distanceHint = "";

    /**
     * Read once here; setData uses its metric or British setting for the distance text.
     */
    private KUserBean kUserBean;

    public FragmentStepYearModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        kUserBean = KBinderManager.getInstance().getUserBean();
    }

    public void onData(long start, long step) {
        // The label comes from DateUtils.long2M applied to the entry's start.
        time = DateUtils.long2M(start);
        // A zero count shows "--" rather than "0".
        if (step != 0) {
            this.step = StringUtils.formatString("%d", step);
        } else {
            this.step = "--";
        }
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.step);
    }

    public void setData(KStepResponseBean bean) {
        // A summary with zero steps counts as missing, so every field goes back to its
        // placeholder.
        if (bean != null && bean.getSteps() != 0) {

            // Uses the pattern "%.1f", so 123.46 calories would show as "123.5".
            kilocalorieText = StringUtils.formatString("%.1f", bean.getCalories());
            kilocalorieHint = KCalorieLevelType.data2Hint(activity, bean.getCalories());
            kilocalorieImage = KCalorieLevelType.data2Image(bean.getCalories());


            distanceText = KUnitManager.distance2TextUnit(activity, bean.getDistance(), kUserBean.getMetricBritish());
            distanceHint = KDistanceLevelType.data2Hint(activity, bean.getDistance());
            stepSum = StringUtils.formatString("%d", bean.getSteps());
            // Uses "%.0f" to show a whole-number average, so 7421.6 would show as "7422".
            stepAve = StringUtils.formatString("%.0f", bean.getAve());
        } else {

            kilocalorieText = "--";
            kilocalorieHint = "";
            kilocalorieImage = 0;

            distanceText = "--";
            distanceHint = "";

            stepSum = "--";
            stepAve = "--";
        }

        // Both branches end here, so views clear stale values when a summary is empty.
        notifyPropertyChanged(BR.kilocalorieText);
        notifyPropertyChanged(BR.kilocalorieHint);
        notifyPropertyChanged(BR.kilocalorieImage);

        notifyPropertyChanged(BR.distanceText);
        notifyPropertyChanged(BR.distanceHint);

        notifyPropertyChanged(BR.stepSum);
        notifyPropertyChanged(BR.stepAve);
    }
}
