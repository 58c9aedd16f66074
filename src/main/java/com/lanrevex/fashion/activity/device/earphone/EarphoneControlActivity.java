/*
 * Opens the hand-control screen for an earphone: it inflates the layout, binds a new
 * EarPhoneControlViewModel as its data, sets the title, and then keeps the view model fed with
 * device information that arrives by broadcast.
 */
package com.lanrevex.fashion.activity.device.earphone;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityEarphoneControlBinding;
import com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.languagelib.R;

public class EarphoneControlActivity extends BaseFragmentActivity<ActivityEarphoneControlBinding, EarPhoneControlViewModel> {

    @Override
    public ActivityEarphoneControlBinding initBinding() {
        return ActivityEarphoneControlBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public EarPhoneControlViewModel initModel() {
        binding.setData(new EarPhoneControlViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.device_hand_control);
        // Subscribes only to the DeviceInfo broadcast type. Each payload is converted with getBean
        // into a KDeviceItemBean and handed to the view model, and the manager itself is not kept
        // in a field.
        new KDataBroadcastManager(this, bean -> viewModel.setDeviceItemBean(KDataBroadcastManager.getBean(bean, KDeviceItemBean.class)), new int[]{KDataBroadcastType.DeviceInfo});
    }
}
