/*
 * Quick-reply screen for phone messages on the main device. Every click first refreshes the view
 * model's device from the binder and stops with an error toast when it is missing or not
 * authenticated. After that the quick-reply item requests its permission and the default item
 * opens DeviceQuickReplyDefaultActivity.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceQuickReplyBinding;
import com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

import java.util.List;

public class DeviceQuickReplyActivity extends BaseFragmentActivity<ActivityDeviceQuickReplyBinding, DeviceQuickReplyModel> {

    @Override
    public ActivityDeviceQuickReplyBinding initBinding() {
        return ActivityDeviceQuickReplyBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceQuickReplyModel initModel() {
        binding.setData(new DeviceQuickReplyModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_quick_reply_phone_message);
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        // The device is re-read on every click, and the null check comes first so its status is
        // never read from a missing device.
        viewModel.setItemBean(KBinderManager.getInstance().getMainDevice());
        if (viewModel.itemBean == null || !viewModel.itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        int i = view.getId();
        if (i == R.id.mi_quick_reply) {
            permissionQuickReply();
        } else if (i == R.id.mi_default) {
            GoToActivity(DeviceQuickReplyDefaultActivity.class);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Runs for any granted request code, because no code is checked here.
        viewModel.setOnOff();
    }
}
