/*
 * Routes the app launch. If the consent screen has not been accepted, it opens PermissionActivity.
 * Otherwise it waits for KBinderManager to finish initialising and then opens MainActivity or
 * LoginActivity, based on the stored token and first-login flag. A MyHandler drives the wait:
 * message 0 starts the first check, message 1 reschedules it every two seconds, and onFinish can
 * cut the wait short.
 */
package com.lanrevex.fashion.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.splashscreen.SplashScreen;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.activity.user.LoginActivity;
import com.lanrevex.fashion.databinding.ActivitySplashBinding;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.app.KPermissionBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.MyHandler;
import com.lanrevex.kutils.StringUtils;

/**
 * 闪屏界面
 */
public class SplashActivity extends BaseFragmentActivity<ActivitySplashBinding, BaseViewModel> {
    private MyHandler handler;
    private KPermissionBean permissionBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActivitySplashBinding initBinding() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreen.installSplashScreen(this).setKeepOnScreenCondition(() -> true);
        }
        return ActivitySplashBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public void initView() {
        LImmersionBar.initBlack(this);
        permissionBean = KTrayBasicsManager.getInstance().get(KPermissionBean.class);
        //判断是否进入过app
        if (!permissionBean.isInit()) {
            GoToActivity(PermissionActivity.class, true);
        } else {
            // Every message calls start() whatever its what value, which is why the retry in
            // start() can post message 1 to this same handler.
            handler = new MyHandler(this, message -> start());
            handler.sendEmptyMessageDelayed(0, 10);
        }
    }

    private void start() {
        //如果登录或者初始化完成直接跳转
        if (KBinderManager.getInstance().isFinish()) {
            KUserBean userBean = KBinderManager.getInstance().getUserBean();
            //是否为首次登录
            if (!StringUtils.isEmpty(userBean.getToken()) && userBean.getFirstLogin() != 1) {
                // 防止多次跳页面
                if (getMyApplication().actSize() > 1) {
                    finish();
                } else {
                    GoToActivity(MainActivity.class, true);
                }
            } else {
                // A user who has a token but still has firstLogin equal to 1 is logged out before
                // going to login; with no token the logout is skipped.
                if (!StringUtils.isEmpty(userBean.getToken())) {
                    KBinderManager.getInstance().account(new KAccountBean(KAccountType.Logout));
                }
                GoToActivity(LoginActivity.class, true);
            }
        } else {
            //初始化APP
            KBinderManager.getInstance().init();
            // Until isFinish() is true, init() is called again and start() reruns two seconds
            // later.
            handler.sendEmptyMessageDelayed(1, 2000);
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        if (handler != null && !isDestroyed()) {
            // When hasMessages(0) is false, the first check has already run. Any pending retry is
            // then dropped and start() runs at once instead of waiting out the two-second delay.
            if (!handler.hasMessages(0)) {
                handler.removeCallbacksAndMessages(null);
                start();
            }
        }
    }

    @Override
    public BaseViewModel initModel() {
        return null;
    }

}
