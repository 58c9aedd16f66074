/*
 * Secondary notification settings screen that DeviceNotificationActivity's title button can open.
 * It binds a new DeviceNotificationSettingModel as the layout's data and sets the title. Tapping
 * the quick-reply item opens DeviceAppQuickReplyDefaultActivity, and other clicks only reach the
 * base class.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceNotificationSettingBinding;
import com.lanrevex.fashion.viewModel.device.DeviceNotificationSettingModel;

public class DeviceNotificationSettingActivity extends BaseFragmentActivity<ActivityDeviceNotificationSettingBinding, DeviceNotificationSettingModel> {


    @Override
    public ActivityDeviceNotificationSettingBinding initBinding() {
        return ActivityDeviceNotificationSettingBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceNotificationSettingModel initModel() {
        // The model is set on the binding and read back, so the layout and the activity share one
        // instance.
        binding.setData(new DeviceNotificationSettingModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_notification);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.mi_quick_reply) {
            GoToActivity(DeviceAppQuickReplyDefaultActivity.class);
        }

    }

}
