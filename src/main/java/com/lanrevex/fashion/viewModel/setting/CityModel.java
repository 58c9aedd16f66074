/*
 * Holds one public KSearchGeoBean, starting as an empty instance; the field is not @Bindable, and
 * nothing here sends notifications for it.
 */
package com.lanrevex.fashion.viewModel.setting;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.city.KSearchGeoBean;

public class CityModel extends BaseViewModel {
    public CityModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public KSearchGeoBean searchGeoBean = new KSearchGeoBean();
}
