package com.lanrevex.fashion.viewModel.acvtivity.weather;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

/**
 * Holds no state of its own; all behaviour comes from BaseViewModel.
 */
public class WeatherModel extends BaseViewModel {

    public WeatherModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }
}
