/*
 * Base for data-bound activities: onCreate builds the binding and sets it as content, creates the
 * view model with this activity as its click listener, registers with the binder handler, then
 * calls initView, and onDestroy unregisters. It also plays enter and exit animations, holds text
 * to the default font scale through getResources, and reports page time from resume to stop when a
 * page type is set. It starts other activities with extras keyed by the class name of each value.
 */
package com.lanrevex.fashion.activity.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.permission.BaseFragmentPermissionsActivity;
import com.lanrevex.fashion.activity.ota.DeviceCreekMandatoryOtaActivity;
import com.lanrevex.fashion.activity.ota.DeviceOtaActivity;
import com.lanrevex.fashion.activity.ota.DeviceOtaMainActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.dialog.WaitDialog;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kdata.db.KDBEventTrackManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kmodel.binder.KBinderListener;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.system.SystemUtils;

public abstract class BaseFragmentActivity<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragmentPermissionsActivity implements BaseViewModel.OnClickListener, KBinderListener.BinderListener {
    /**
     * Every Resources object is held to this font scale, and any other value triggers a reset in
     * getResources.
     */
    static float fontScale = 1; //设置正常字体，默认大小为 1
    public Bundle savedInstanceState;
    protected VB binding;
    protected VM viewModel;
    private OnBackPressedCallback backPressedCallback;
    private MyApplication application;
    private WaitDialog waitDialog;
    private boolean showDialog = false;
    private boolean anim = true;
    /**
     * Zero turns off page tracking in onStop.
     */
    private int pageType = 0;
    /**
     * Resume time in seconds, used as the start of the tracked page interval.
     */
    private long createTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enter animation for this activity.
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
        this.savedInstanceState = savedInstanceState;

        // The binding must exist before setContentView, and when it is null no content view is set
        // here.
        binding = initBinding();
        LImmersionBar.init(this);
        if (binding != null) {
            LImmersionBar.initPadding(binding.getRoot(), false, false, false, true);
            binding.setLifecycleOwner(this);
            setContentView(binding.getRoot());
        }

        // A null view model is allowed and simply gets no click listener.
        viewModel = initModel();
        if (viewModel != null) {
            viewModel.setOnClickListener(this);
        }

        // Registered before initView and paired with the unregister in onDestroy.
        registerBinderListener();

        initView();

    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    /**
     * The first call creates and registers a callback with the given state, and later calls only
     * toggle it. While it is enabled, Back goes to newBackPressed instead of the default handling.
     */
    public void setBackPressed(Boolean enable) {

        if (backPressedCallback == null) {
            backPressedCallback = new OnBackPressedCallback(enable) {
                @Override
                public void handleOnBackPressed() {
                    newBackPressed();
                }
            };
            getOnBackPressedDispatcher().addCallback(backPressedCallback);
        } else {
            backPressedCallback.setEnabled(enable);
        }

    }

    /**
     * Default back action; finish also plays the exit animation.
     */
    protected void newBackPressed() {
        finish();
    }

    public void setAnim(boolean isAnim) {
        this.anim = isAnim;
    }

    @Override
    public void finish() {
        // The exit animation is set after super.finish and is skipped after setAnim(false).
        super.finish();
        if (anim) {
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        }
    }

    public abstract VB initBinding();

    public abstract VM initModel();

    public abstract void initView();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterBinderListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        createTime = SystemUtils.currentTimeSecond();
    }

    @Override
    public void onFinish() {

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Example: resumed at second 100 and stopped at second 160 with pageType 3, this sends
        // page 3 with 100 and 160.
        if (pageType != 0) {
            KDBEventTrackManager.sendPage(BaseFragmentActivity.this, pageType, createTime, SystemUtils.currentTimeSecond());
        }
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public MyApplication getMyApplication() {
        // Cast once and cached, so the application class must be MyApplication.
        if (application == null) {
            application = (MyApplication) getApplication();
        }
        return application;
    }

    public void initTitle(TitleItem titleItem) {
        initTitle(titleItem, 0);
    }

    /**
     * Same click wiring as initTitle, but without fullscreen or top-margin handling.
     */
    public void initTitle2(TitleItem titleItem, int titleType) {

        titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                BaseFragmentActivity.this.onBackPressed();
            }
        });
        titleItem.initTitle(titleType);
    }

    public void initTitle(TitleItem titleItem, int titleType) {
        initTitle(titleItem, titleType, false);
    }

    public void initTitle(TitleItem titleItem, int titleType, boolean isFullscreen) {
        titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                BaseFragmentActivity.this.onBackPressed();
            }
        });
        titleItem.initTitle(titleType);

        // Only one of the two is applied: the fullscreen window flag or the immersion-bar top
        // margin for the title.
        if (isFullscreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            LImmersionBar.setTitleBarMarginTop(this, titleItem);
        }
    }

    /**
     * Does nothing once the activity is destroyed; hasEnd also finishes this activity, with its
     * exit animation.
     */
    public void GoToActivity(Class<?> cls, Boolean hasEnd) {
        if (!isDestroyed()) {
            startActivity(new Intent(this, cls));
            if (hasEnd) {
                finish();
            }
        }
    }



    public void GoToActivity(Class<?> cls, String key, String value) {
        if (!isDestroyed()) {
            Intent intent = new Intent(this, cls);
            intent.putExtra(key, value);
            startActivity(intent);
        }
    }

    public void GoToCreekMandatoryOta(KDeviceItemBean bean) {
        // The bean goes through the varargs overload, so it arrives as JSON under the
        // KDeviceItemBean class name.
        GoToActivity(DeviceCreekMandatoryOtaActivity.class, bean);
    }

    public void GoToOTA(KDeviceOtaBean deviceOtaBean){

        // Neither call passes extras, so the varargs overload starts the screen with an empty
        // intent.
        if (KDeviceOtaType.isMainLooper(deviceOtaBean.getOtaType())) {
            GoToActivity(DeviceOtaMainActivity.class);
        } else {
            GoToActivity(DeviceOtaActivity.class);
        }

    }

    /**
     * Each value is stored under its own class name, so two values of the same type overwrite each
     * other and the last one wins. Integer, Long and String keep their types, and anything else is
     * sent as Gson JSON. A null element reaches getClass and throws NullPointerException.
     */
    public void GoToActivity(Class<?> cls, Object... objs) {
        if (!isDestroyed()) {
            Intent intent = new Intent(this, cls);
            for (Object obj : objs) {
                if (obj instanceof Integer) {
                    int i = (int) obj;
                    intent.putExtra(obj.getClass().getName(), i);
                } else if (obj instanceof Long) {
                    long l = (long) obj;
                    intent.putExtra(Long.class.getName(), l);
                } else if (obj instanceof String) {
                    String str = (String) obj;
                    intent.putExtra(obj.getClass().getName(), str);
                } else {
                    intent.putExtra(obj.getClass().getName(), GsonManager.getInstance().toJson(obj));
                }
            }
            startActivity(intent);
        }
    }

    /**
     * A single String argument resolves here rather than to the varargs overload, under the same
     * String class-name key.
     */
    public void GoToActivity(Class<?> cls, String objJson) {
        if (!isDestroyed()) {
            Intent intent = new Intent(this, cls);
            intent.putExtra(objJson.getClass().getName(), objJson);
            startActivity(intent);
        }
    }



    /**
     * Pairs with hideLoading, which dismisses the same cached dialog.
     */
    public void showLoading() {
        getWaitDialog().showDelayed(30000);
    }

    public void hideLoading() {
        getWaitDialog().dismiss();
    }

    public WaitDialog getWaitDialog() {
        // Created on first use and reused after that.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(this);
        }
        return waitDialog;
    }

    @Override
    public void viewClick(View view) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Forces the reset in getResources before the framework handles the new configuration.
        if (newConfig.fontScale != fontScale) {
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any scale other than 1 is replaced by a default configuration, whose font scale is 1, so
        // the system font-size setting does not change text size here.
        if (resources.getConfiguration().fontScale != fontScale) {
            android.content.res.Configuration configuration = new android.content.res.Configuration();
            configuration.setToDefaults(); //设置默认
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    /**
     * Callbacks that arrive after the activity is destroyed are dropped, so the overridable hooks
     * below only run on a live activity.
     */
    protected KNetworkListener.NetworkListener networkListener = new KNetworkListener.NetworkListener() {
        @Override
        public void onSuccess(KNetworkSuccessBean successBean) {
            if (isDestroyed()) return;
            networkSuccess(successBean);
        }

        @Override
        public void onFail(KNetworkFailBean failBean) {
            if (isDestroyed()) return;
            networkFail(failBean);
        }
    };

    protected void networkSuccess(KNetworkSuccessBean successBean) {
    }

    protected void networkFail(KNetworkFailBean failBean) {
    }

    public void registerBinderListener() {
        KBinderManager.getInstance().getHandler().registerBinderListener(this);
    }

    public void unregisterBinderListener() {
        KBinderManager.getInstance().getHandler().unregisterBinderListener(this);
    }

}
