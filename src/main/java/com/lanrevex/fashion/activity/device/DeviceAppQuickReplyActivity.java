/*
 * Shows quick-reply settings for the main device: one entry switches quick reply through a
 * permission request, the other opens the default-reply list. Every click first refreshes the
 * device in the view model and stops with a disconnect toast when there is none or it is not
 * authenticated.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceAppQuickReplyBinding;
import com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyModel;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

import java.util.List;

public class DeviceAppQuickReplyActivity extends BaseFragmentActivity<ActivityDeviceAppQuickReplyBinding, DeviceAppQuickReplyModel> {
    @Override
    public ActivityDeviceAppQuickReplyBinding initBinding() {
        return ActivityDeviceAppQuickReplyBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceAppQuickReplyModel initModel() {
        binding.setData(new DeviceAppQuickReplyModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_quick_reply_message);
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        viewModel.setItemBean(KBinderManager.getInstance().getMainDevice());
        if(viewModel.itemBean==null||!viewModel.itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if(view.getId()==R.id.mi_quick_reply) {
            // The switch is not flipped here; permissionQuickReply requests permission, and the
            // on/off change happens in onPermissionsGranted.
            permissionQuickReply();
        }else if(view.getId()==R.id.mi_default) {
            GoToActivity(DeviceAppQuickReplyDefaultActivity.class);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> permissions) {
        super.onPermissionsGranted(requestCode, permissions);
        // setOnOff runs for every granted request code, not only the one raised by
        // permissionQuickReply.
        viewModel.setOnOff();
    }
}
