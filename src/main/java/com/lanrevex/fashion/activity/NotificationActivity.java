/*
 * An entry screen with no layout or view model: it keeps the system splash showing on Android 12
 * and later, then either backs out or opens SplashActivity.
 */
package com.lanrevex.fashion.activity;

import android.os.Build;

import androidx.core.splashscreen.SplashScreen;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class NotificationActivity extends BaseFragmentActivity<ViewDataBinding, BaseViewModel> {
    @Override
    public ViewDataBinding initBinding() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreen.installSplashScreen(this).setKeepOnScreenCondition(() -> true);
        }
        return null;
    }

    @Override
    public void initView() {
        setAnim(false);
        // An actSize() above one means other activities are already open, so this screen is
        // dismissed and the splash flow does not start again.
        if (getMyApplication().actSize() > 1) {
            onBackPressed();
            return;
        }
        GoToActivity(SplashActivity.class, true);
    }

    @Override
    public BaseViewModel initModel() {
        return null;
    }
}
