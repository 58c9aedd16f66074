/*
 * Shows the about page with version, privacy policy and agreement entries, and checks for app
 * updates. A check either finishes at once or shows loading and waits for an AppPackagesBean
 * broadcast, which then shows the upgrade dialog or a no-update toast. Tapping the title's right
 * area repeatedly opens a test screen.
 */
package com.lanrevex.fashion.activity.setting;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.test.TestActivity;
import com.lanrevex.fashion.databinding.ActivitySettingsAboutBinding;
import com.lanrevex.fashion.utils.AppUpgradeManager;
import com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kutils.toast.LToast;

public class SettingAboutActivity extends BaseFragmentActivity<ActivitySettingsAboutBinding, SettingAboutViewModel> {
    private AppUpgradeManager appUpgradeManager;

    /**
     * Counts taps on the title's right area; it is never reset, so from the fifth tap on every tap
     * opens TestActivity.
     */
    private int testNumber = 0;
    private final int testMax = 5;
    @Override
    public ActivitySettingsAboutBinding initBinding() {
        return ActivitySettingsAboutBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public SettingAboutViewModel initModel() {
        binding.setData(new SettingAboutViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.settings_about);
        binding.titleItem.setOnRightClickListener(0,v->{
            testNumber++;
            if(testNumber>=testMax)
            GoToActivity(TestActivity.class);
        });
        appUpgradeManager = new AppUpgradeManager(this);
        // Sets the update flag before any broadcast arrives.
        viewModel.setAppUpdate(appUpgradeManager.isAppUpgrade());
        new KDataBroadcastManager(this, bean -> {
            // Refreshes the flag on every broadcast; the dialog or toast follows only while the
            // wait dialog is showing, that is, for a check started from this page.
            viewModel.setAppUpdate(appUpgradeManager.isAppUpgrade());
            if (bean.getDataType() == KDataBroadcastType.AppPackagesBean) {
                if (getWaitDialog().isShowing()) {
                    hideLoading();
                    if (appUpgradeManager.isAppUpgrade()) {
                        appUpgradeManager.getTipDialog().show();
                    } else {
                        LToast.success(com.lanrevex.languagelib.R.string.tip_app_version_none);
                    }
                }
            }
        }, new int[]{KDataBroadcastType.AppPackagesBean});
    }

    @Override
    public void viewClick(@NonNull View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.mi_app_version) {
            // When checkAppUpgrade returns false, loading is shown and the broadcast handler
            // finishes the check; when it returns true no loading is shown, so the handler adds no
            // dialog or toast.
            if (!appUpgradeManager.checkAppUpgrade()) {
                showLoading();
            }
        } else if (id == R.id.mi_privacy_policy) {
            GoToActivity(WebActivity.class, KWebType.getWeb(KWebType.web_privacy_policy));
        } else if (id == R.id.mi_agreement) {
            GoToActivity(WebActivity.class, KWebType.getWeb(KWebType.web_agreement));
        }
    }
}
