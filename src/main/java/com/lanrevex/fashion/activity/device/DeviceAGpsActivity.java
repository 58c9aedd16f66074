/*
 * Shows the AGPS screen and lets the user send a manual almanac update to the main device. On
 * every click the view model's device is refreshed from KBinderManager, and when there is no main
 * device or it is not authenticated a disconnect toast is shown and nothing is sent.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceAgpsBinding;
import com.lanrevex.fashion.viewModel.device.DeviceAGpsViewModel;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

public class DeviceAGpsActivity extends BaseFragmentActivity<ActivityDeviceAgpsBinding, DeviceAGpsViewModel> {
    @Override
    public ActivityDeviceAgpsBinding initBinding() {
        return ActivityDeviceAgpsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceAGpsViewModel initModel() {
        binding.setData(new DeviceAGpsViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.agps);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        // The device is read again on each click, before the check, so the decision uses the
        // current connection state and not one captured when the screen opened.
        viewModel.setItemBean(KBinderManager.getInstance().getMainDevice());
        if(viewModel.itemBean==null||!viewModel.itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if(view.getId()==R.id.tv_manual_update) {
            KBinderManager.getInstance().send(KSendDeviceType.SendAlmanac);
        }
    }
}
