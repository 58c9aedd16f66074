/*
 * Switches the incoming-call reminder for the main device. initView loads the stored
 * KDeviceTelephoneBean for the device MAC. Tapping the switch while it is off first asks for phone
 * permission, and check runs only once onPermissionsGranted receives the matching request code.
 * Tapping it while it is on calls check directly. check flips the switch, writes 1 or 0 into the
 * bean and stores it under the MAC.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceTelephoneBinding;
import com.lanrevex.fashion.viewModel.device.DeviceTelephoneModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceTelephoneBean;
import com.lanrevex.kmodel.binder.KBinderManager;

import java.util.List;

public class DeviceTelephoneActivity extends BaseFragmentActivity<ActivityDeviceTelephoneBinding, DeviceTelephoneModel> {

    /**
     * The empty bean created here is replaced in initView by the stored one. check then writes
     * into whichever bean is held.
     */
    private KDeviceTelephoneBean reminderBean = new KDeviceTelephoneBean();
    private KDeviceItemBean deviceItemBean;

    @Override
    public ActivityDeviceTelephoneBinding initBinding() {
        return ActivityDeviceTelephoneBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceTelephoneModel initModel() {
        binding.setData(new DeviceTelephoneModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_telephone);
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        reminderBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceTelephoneBean.class);
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.mi_telephone) {
            // Only turning the reminder on goes through the permission request. Turning it off
            // toggles straight away.
            if (!binding.miTelephone.isChecked()) {
                permissionPhone();
            } else {
                check();
            }
        }
    }

    /**
     * Example: when the switch is on, this turns it off, sets telephone to 0 and saves the bean
     * under the device MAC.
     */
    public void check() {
        binding.miTelephone.setCheck(!binding.miTelephone.isChecked());
        reminderBean.setTelephone(binding.miTelephone.isChecked() ? 1 : 0);
        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), reminderBean);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // 8: phone permission request
        if (requestCode == initRequestPhone) {
            check();
        }
    }

}
