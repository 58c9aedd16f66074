/*
 * Opens the find-earphone screen: it inflates the layout, binds a new FindEarPhoneViewModel as its
 * data, sets the title, and subscribes to device information broadcasts.
 */
package com.lanrevex.fashion.activity.device.earphone;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityFindEarphoneBinding;
import com.lanrevex.fashion.viewModel.device.earphone.FindEarPhoneViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.languagelib.R;

public class FindEarphoneActivity extends BaseFragmentActivity<ActivityFindEarphoneBinding, FindEarPhoneViewModel> {


    @Override
    public ActivityFindEarphoneBinding initBinding() {
        return ActivityFindEarphoneBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public FindEarPhoneViewModel initModel() {
        binding.setData(new FindEarPhoneViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.device_earphone_find);
        // Only DeviceInfo broadcasts reach the callback. Each one is turned into a KDeviceItemBean
        // and passed to setDeviceItemBean, so the view model is updated whenever such a broadcast
        // arrives.
        new KDataBroadcastManager(this, bean -> viewModel.setDeviceItemBean(KDataBroadcastManager.getBean(bean, KDeviceItemBean.class)), new int[]{KDataBroadcastType.DeviceInfo});
    }
}
