/*
 * Supplies the app version text, an optional icp text and an update flag; setAppUpdate notifies
 * BR.isAppUpdate, while version is read from LBuildConfig once, when the model is built.
 */
package com.lanrevex.fashion.viewModel.setting;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.languagelib.KLanguageManager;

public class SettingAboutViewModel extends BaseViewModel {
    public SettingAboutViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // The empty field default is applied before this body runs, so icp is filled only when the
        // default language code is 1 and stays empty otherwise.
        if (KLanguageManager.getDefaultKLanguage(AppConfigure.getApplicationContext()) == 1) {
            icp = "沪ICP备2024046232号-3A";
        }
    }

    @Bindable
    public String version = LBuildConfig.getAppVersionName();

    @Bindable
    public String icp = "";

    public void setAppUpdate(boolean appUpdate) {
        isAppUpdate = appUpdate;
        notifyPropertyChanged(BR.isAppUpdate);
    }

    @Bindable
    public boolean isAppUpdate = false;

}
