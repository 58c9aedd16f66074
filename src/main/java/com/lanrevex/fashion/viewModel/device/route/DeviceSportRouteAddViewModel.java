/*
 * Backs the screen for adding a sport route. It shows a file-format hint that ends in "GPX", and
 * it exposes the user's first stored Strava authorization, which it reloads from the user database
 * each time the screen resumes.
 */
package com.lanrevex.fashion.viewModel.device.route;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.user.KAuthInfoBean;
import com.lanrevex.kdata.data.user.type.KThirdType;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.util.List;

public class DeviceSportRouteAddViewModel extends BaseViewModel {

    @Bindable
    public KAuthInfoBean stravaBean = null;
    @Bindable
    public String fileTip = "";

    public DeviceSportRouteAddViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Built once per view model: the localized tip string with "GPX" appended directly, with
        // no separator in between.
        fileTip = StringUtils.formatString("%sGPX", StringUtils.getString(this.activity, R.string.file_formats_tip));
    }

    @Override
    protected void resume() {
        super.resume();
        initAuthInfo();
    }

    public void initAuthInfo() {
        KDBUserManager kdbUserManager = KDBUserManager.getInstance();
        List<KAuthInfoBean> kAuthInfoBeanList = kdbUserManager.getAuthInfoList();
        // Cleared before the scan so that a removed Strava authorization shows up as null. The
        // null check inside the loop keeps the first Strava entry when several exist.
        stravaBean = null;
        for (KAuthInfoBean authInfoBean : kAuthInfoBeanList
        ) {
            if (stravaBean == null && authInfoBean.getThirdTokenType() == KThirdType.strava) {
                stravaBean = authInfoBean;
            }
        }

        notifyPropertyChanged(BR.stravaBean);
    }

}
