/*
 * Shows details for one device, passed in as JSON, and lets the user unbind it. The device is
 * decoded before super.onCreate, with an empty KDeviceBean as fallback, and it is saved back as
 * JSON on state save. A DeviceInfo broadcast for the same MAC replaces the shown device, closes
 * the screen once the device is unbound, and enables the version entry only for the main device.
 * An UnboundCancel broadcast hides the loading.
 */
package com.lanrevex.fashion.activity.device;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceInfoBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.device.DeviceInfoViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;

public class DeviceInfoActivity extends BaseFragmentActivity<ActivityDeviceInfoBinding,DeviceInfoViewModel> {


    /**
     * Never null after initInfo, because a missing extra leaves an empty KDeviceBean.
     */
    public KDeviceBean deviceBean;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    private void initInfo(Bundle bundle){
        Intent intent = getIntent();
        // The intent is preferred. The saved JSON in the bundle is read only when getIntent
        // returns null.
        if(intent != null){
            deviceBean = GsonManager.getInstance().fromJson(intent.getStringExtra(KDeviceBean.class.getName()),KDeviceBean.class);
        }
        else if(bundle != null){
            deviceBean = GsonManager.getInstance().fromJson(bundle.getString(KDeviceBean.class.getName()),KDeviceBean.class);
        }
        if(deviceBean == null){
            deviceBean = new KDeviceBean();
        }
    }
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same class-name key that initInfo reads. It holds the current device,
        // including any replacement made by a broadcast.
        outState.putString(KDeviceBean.class.getName(), GsonManager.getInstance().toJson(deviceBean));
    }

    @Override
    public ActivityDeviceInfoBinding initBinding() {
        return ActivityDeviceInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceInfoViewModel initModel() {
        binding.setData(new DeviceInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.device_device_information);
        viewModel.setDeviceBean(deviceBean);
        dataBroadcastManager = new KDataBroadcastManager(this, bean -> {
            KDeviceItemBean deviceItemBean;
            LLogUtils.e("dataEvent="+GsonManager.getInstance().toJson(bean));
            switch (bean.getDataType()){
                // device list update
                case KDataBroadcastType.DeviceInfo:
                    deviceItemBean = KDataBroadcastManager.getBean(bean, KDeviceItemBean.class);
                    // Broadcasts about other devices are skipped by comparing MACs. A matching one
                    // replaces both the field and the model's copy.
                    if(deviceItemBean != null && deviceItemBean.getDeviceBean().getMac().equals(deviceBean.getMac())){
                        deviceBean = deviceItemBean.getDeviceBean();
                        viewModel.setDeviceBean(deviceBean);
                        // finish does not stop this callback, so the version entry below is still
                        // updated for an unbound device.
                        if(!deviceItemBean.getDeviceBean().isBind()){
                            finish();
                        }
                        // Only the main device may use the version entry, which opens the OTA
                        // screen. The same rule is applied at start-up in initView.
                        binding.miDeviceVersion.setMenuEnabled(deviceBean.isMain());
                    }
                    break;

                // device data
                case KDataBroadcastType.DeviceData:
                    // Only an UnboundCancel result hides the loading that the unbind dialog shows.
                    // Other device data is ignored here.
                    if (bean.getDeviceDataType() == KDeviceDataType.UnboundCancel) {
                        hideLoading();
                    }
                    break;
            }
        }, new int[]{KDataBroadcastType.DeviceInfo,KDataBroadcastType.DeviceData});

        binding.miDeviceVersion.setMenuEnabled(deviceBean.isMain());

    }

    private KDataBroadcastManager dataBroadcastManager;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataBroadcastManager.unregisterReceiver();
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        if (v.getId() == com.lanrevex.fashion.R.id.mi_unbind){
                getUnbindDialog().show();
        } else if (v.getId() == com.lanrevex.fashion.R.id.mi_device_version){
                GoToOTA(viewModel.otaBean);
        }
    }


    private TipDialog unbindDialog;
    /**
     * Builds the dialog once and reuses it. The title is reset to the current name on every call,
     * because a broadcast may have replaced deviceBean.
     */
    private TipDialog getUnbindDialog() {
        if (unbindDialog == null) {
            unbindDialog = TipDialog.getInstance(this)
                    .setTips(com.lanrevex.languagelib.R.string.account_third_party_unpair_tip)
                    .setSureText(com.lanrevex.languagelib.R.string.account_third_party_unpair)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // The request carries viewModel.deviceBean, which initView and the
                            // broadcast callback keep equal to the field. The loading ends on an
                            // UnboundCancel broadcast.
                            showLoading();
                            // unbind the device
                            KBinderManager.getInstance().send(KSendDeviceType.Unbind,viewModel.deviceBean);
                            unbindDialog.dismiss();
                        }
                    });

        }
        unbindDialog.setTipsTitle(deviceBean.getName());
        return unbindDialog;
    }

}
