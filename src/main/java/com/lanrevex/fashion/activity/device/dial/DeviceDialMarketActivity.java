/*
 * Shows the watch-face market as tabs in a ViewPager2 fed by DialMarketAdapter, and keeps one
 * KFaceManager for the main device. Manager callbacks refresh the online, collect and local tab
 * fragments and pass transfer status to an open DeviceFaceDialog. The fragments reach back through
 * show, showDiy, showVideo, getFaceManager and getItemBean. Setup ends by asking the device for
 * its watch-face list.
 */
package com.lanrevex.fashion.activity.device.dial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceDialMarketBinding;
import com.lanrevex.fashion.dialog.face.DeviceFaceDialog;
import com.lanrevex.fashion.pager.DialMarketAdapter;
import com.lanrevex.fashion.viewModel.device.dial.DeviceDialMarketModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.face.KFaceManager;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

/**
 * 表盘市场
 */
public class DeviceDialMarketActivity extends BaseFragmentActivity<ActivityDeviceDialMarketBinding, DeviceDialMarketModel> {

    private DialMarketAdapter adapter;
    private KDeviceItemBean itemBean;
    private KFaceManager faceManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Registered before super.onCreate, because fragments restored on recreation attach during
        // it, before initView runs. That is also why the adapter may be created here first.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if(adapter == null){
                adapter = new DialMarketAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager,fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActivityDeviceDialMarketBinding initBinding() {
        return ActivityDeviceDialMarketBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceDialMarketModel initModel() {
        binding.setData(new DeviceDialMarketModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.device_dial_market);
        itemBean = KBinderManager.getInstance().getMainDevice();
        faceManager = new KFaceManager(this, new KFaceManager.Listener() {
            @Override
            public void upOnline() {
                // Online changes also refresh the collect tab, since collected faces come from the
                // online list.
                adapter.getOnlineFragment().update();
                adapter.getCollectFragment().update();
            }

            @Override
            public void upLocal() {
                adapter.getCollectFragment().update();
            }

            @Override
            public void upDiy() {
                if(adapter != null)adapter.getLocalFragment().update();
            }

            @Override
            public void upVideo() {
                if(adapter != null)adapter.getLocalFragment().update();
            }

            @Override
            public void upDeviceFace() {
                adapter.getLocalFragment().update();
                // Reloads the open dialog's face data so it reflects the device's current faces.
                if(faceDialog != null && faceDialog.isShowing())faceDialog.initFaceBean();
            }

            @Override
            public void onOtaFile(KDeviceFileBean fileBean) {
                if(faceDialog != null)faceDialog.setFileBean(fileBean);
            }
        });
        if(adapter == null)adapter = new DialMarketAdapter(this);
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        // A limit equal to the page count keeps every tab's fragment alive, so update calls always
        // have a fragment to reach. Swiping is turned off, so pages change only through the tabs.
        binding.viewPager.setOffscreenPageLimit(adapter.getItemCount());
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // 禁用长按显示Toast
            tab.view.setOnLongClickListener(view -> true);
            // 禁止工具提示（Android 8.0+）
            tab.view.setTooltipText(null);
            // 设置 Tab 文字
            tab.setText(adapter.getTitleId(position));
        }).attach();
        // The manager needs the device before the face list request, so the callbacks above can
        // match the reply.
        faceManager.setDeviceBean(itemBean);

        KBinderManager.getInstance().send(KSendDeviceType.GetWatchFaceList);
    }

    /**
     * Re-reads the main device on every call, so later actions use the current device and its
     * connection state.
     */
    public boolean isAuthenticated(){
        itemBean = KBinderManager.getInstance().getMainDevice();
        return itemBean.getStatusBean().isAuthenticated();
    }

    /**
     * Opens the diy editor when the manager has a diy bean, otherwise the photo-face screen when
     * it has an array bean. If neither exists, nothing happens.
     */
    public void showDiy(){
        if(!isAuthenticated()){
            LToast.error(R.string.device_app_disconnect);
        }else{
            if(faceManager.getDeviceUteDiyBean() != null){
                GoToActivity(DeviceDialDiyActivity.class);
            }else if(faceManager.getArrayBean() != null){
                GoToActivity(DeviceFacePhotoActivity.class);
            }
        }
    }

    public void showVideo(){
        if(!isAuthenticated()){
            LToast.error(R.string.device_app_disconnect);
        }else{
            if(faceManager.getDeviceVideoBean() != null)GoToActivity(DeviceVideoActivity.class);
        }
    }

    private DeviceFaceDialog faceDialog;

    /**
     * The dialog is created once and reused. The shape and face are reset on every call, using
     * itemBean as refreshed by isAuthenticated.
     */
    public void show(KOnlineFaceBean faceBean){
        if(!isAuthenticated())LToast.error(R.string.device_app_disconnect);
        else{
            if(faceDialog == null)faceDialog = new DeviceFaceDialog(this,faceManager);
            faceDialog.setShapeType(itemBean.getInfoBean());
            faceDialog.setFaceBean(faceBean);
            faceDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        // An open dialog is dismissed before the activity's window goes away.
        if(faceDialog != null && faceDialog.isShowing())faceDialog.dismiss();
        super.onDestroy();
    }

    public KFaceManager getFaceManager() {
        return faceManager;
    }

    public KDeviceItemBean getItemBean() {
        return itemBean;
    }
}
