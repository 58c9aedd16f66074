/*
 * Offers three ways to add a route: import a GPX file, open the sport activity screen, or fetch
 * routes from Strava. A picked file URI goes to KSportRouteManager.saveGpxFile. Its parsed bean is
 * sent to the device through KBinderManager, and the outcome returns as a broadcast. For Strava,
 * missing auth info sends the user to StravaActivity first, and the route request is sent once
 * auth info exists. A loading indicator is shown before each asynchronous step and is hidden only
 * by a handled broadcast or by the file observer's error.
 */
package com.lanrevex.fashion.activity.device.route;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.sport.ActivitySportActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.StravaActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceSportRouteAddBinding;
import com.lanrevex.fashion.utils.KFileManager;
import com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.sport.KSportRouteGpxBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.utils.route.KSportRouteManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;

/**
 *  运动选择添加页面
 * @bindType {@link R.layout#activity_device_sport_route_add}
 * @title {@link com.lanrevex.languagelib.R.string#device_sport_route}
 */
public class DeviceSportRouteAddActivity extends BaseFragmentActivity<ActivityDeviceSportRouteAddBinding, DeviceSportRouteAddViewModel> {

    /**
     * 选择文件Manager
     */
    private KFileManager fileManager;
    /**
     * 接收 Strava 授权页面的返回
     */
    public ActivityResultLauncher<Intent> activityResultLauncher;

    @Override
    public ActivityDeviceSportRouteAddBinding initBinding() {
        return ActivityDeviceSportRouteAddBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceSportRouteAddViewModel initModel() {
        binding.setData(new DeviceSportRouteAddViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_sport_route);
        // Each broadcast type listed after the lambda has a case below. Every case shows a toast
        // and hides the loading indicator started by the Strava request or the file import.
        new KDataBroadcastManager(this, bean -> {
            switch (bean.dataType) {
                case KDataBroadcastType.GetStravaRouteSuccess:
                    LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
                    hideLoading();
                    break;
                case KDataBroadcastType.GetStravaRouteFail:
                    LToast.error(com.lanrevex.languagelib.R.string.tip_net_error);
                    hideLoading();
                    break;
                case KDataBroadcastType.SaveStravaRouteGpxFail:
                    LToast.error(com.lanrevex.languagelib.R.string.device_sport_route_input_file_error);
                    hideLoading();
                    break;
                // An empty Strava result gets an info toast rather than an error, because the
                // request worked but returned no routes.
                case KDataBroadcastType.GetStravaRouteSuccessEmpty:
                    LToast.info(com.lanrevex.languagelib.R.string.activity_data_null);
                    hideLoading();
                    break;
                case KDataBroadcastType.SaveStravaRouteGpxSuccess:
                    LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
                    hideLoading();
                    break;
            }
        },KDataBroadcastType.GetStravaRouteSuccess,KDataBroadcastType.GetStravaRouteFail,KDataBroadcastType.GetStravaRouteSuccessEmpty,KDataBroadcastType.SaveStravaRouteGpxSuccess,KDataBroadcastType.SaveStravaRouteGpxFail);
        // bt_file in viewClick opens this picker. A cancelled pick does nothing, and no loading
        // indicator has been shown yet at that point.
        fileManager = new KFileManager(this, new KFileManager.Listener(){
            @Override
            public void onFile(Uri uri) {
                showLoading();
                // kObserver is a field initializer, so it is already set when the picker calls
                // back, even though it is declared lower in the class.
                KSportRouteManager.saveGpxFile(uri,kObserver);
            }
            @Override
            public void onCanceled() {

            }
        });

        // AndroidX launchers must be registered while the activity is being set up, not on demand,
        // so registration happens here and bt_strava only launches it.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // The result code is ignored. Auth info is re-read instead, and the route
                    // request is sent only if stravaBean is now set, so backing out of
                    // authorisation leaves no loading indicator running.
                    viewModel.initAuthInfo();
                    if (viewModel.stravaBean != null){
                        showLoading();
                        KBinderManager.getInstance().send(KSendDeviceType.GetStravaRoute);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles the result of parsing a picked GPX file.
     */
    private final KObserver<KSportRouteGpxBean> kObserver = new KObserver<KSportRouteGpxBean>(){
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LToast.error(com.lanrevex.languagelib.R.string.device_sport_route_input_file_error);
            // Parsing failed, so no save broadcast will follow; the loading indicator must be
            // hidden here.
            hideLoading();
        }

        @Override
        public void onNext(KSportRouteGpxBean bean) {
            super.onNext(bean);
            // Loading is left showing on success. It ends when the device reports
            // SaveStravaRouteGpxSuccess or SaveStravaRouteGpxFail through the broadcast listener.
            KBinderManager.getInstance().send(KSendDeviceType.SaveStravaRouteGPX,bean);
        }
    };

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.bt_file){
            fileManager.open();
        }else if (id == R.id.bt_sport){
            GoToActivity(ActivitySportActivity.class);
        }else if (id == R.id.bt_strava){
            // A null stravaBean means no auth info yet, so the user authorises first and the
            // launcher callback then sends the request. Otherwise routes are requested directly.
            if (viewModel.stravaBean == null){
                Intent intent = new Intent(this,StravaActivity.class);
                activityResultLauncher.launch(intent);
            }else {
                showLoading();
                KBinderManager.getInstance().send(KSendDeviceType.GetStravaRoute);
            }
        }
    }
}
