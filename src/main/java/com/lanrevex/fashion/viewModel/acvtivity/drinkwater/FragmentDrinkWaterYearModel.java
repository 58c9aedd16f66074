/*
 * Turns one year-chart sample into two bound strings: the time formatted by DateUtils.long2M,
 * unlike the day-level long2MD of the week and month models, and the amount with no decimals,
 * where zero shows as "--".
 */
package com.lanrevex.fashion.viewModel.acvtivity.drinkwater;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class FragmentDrinkWaterYearModel extends BaseViewModel {
    @Bindable
    public String time = "";

    @Bindable
    public String water = "--";

    public FragmentDrinkWaterYearModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }



    public void onData(long t_value, double value) {
        time = DateUtils.long2M(t_value);
        if (value != 0) {
            // "%.0f" rounds, so 0.4 shows as "0" while exactly zero shows "--".
            water = StringUtils.formatString("%.0f", value);
        } else {
            water = "--";
        }
        // Both fields are assigned before notifying, keeping the displayed pair consistent.
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.water);
    }

}
