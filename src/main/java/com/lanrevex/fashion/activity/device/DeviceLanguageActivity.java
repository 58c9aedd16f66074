/*
 * Shows the device's language list. The receiver is registered first, then the adapter is attached
 * and a GetLanguage request is sent. Each DeviceLanguage broadcast makes the adapter reload
 * through initLanguage, and the receiver is unregistered in onDestroy.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceLanguageAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceLanguageBinding;
import com.lanrevex.fashion.viewModel.device.DeviceLanguageViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;

public class DeviceLanguageActivity extends BaseFragmentActivity<ActivityDeviceLanguageBinding,DeviceLanguageViewModel> {
    /**
     * Reloaded by initLanguage whenever a DeviceLanguage broadcast arrives.
     */
    private DeviceLanguageAdapter adapter;
    private KDataBroadcastManager dataBroadcastManager;
    @Override
    public ActivityDeviceLanguageBinding initBinding() {
        return ActivityDeviceLanguageBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceLanguageViewModel initModel() {
        binding.setData(new DeviceLanguageViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.device_language);
        dataBroadcastManager = new KDataBroadcastManager(this, bean -> {
            if(bean.getDataType() == KDataBroadcastType.DeviceLanguage){
                // The payload is not passed on. The broadcast only triggers initLanguage.
                adapter.initLanguage();
            }
        }, new int[]{KDataBroadcastType.DeviceLanguage});
        adapter = new DeviceLanguageAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.setAdapter(adapter);
        // ask the watch for its language
        KBinderManager.getInstance().send(KSendDeviceType.GetLanguage);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataBroadcastManager.unregisterReceiver();
    }
}
