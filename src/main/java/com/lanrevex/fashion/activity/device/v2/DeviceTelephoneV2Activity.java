/*
 * Edits the main device's incoming-call settings: an enable flag and quick call rejection. Both
 * are kept in a KDeviceTelephoneV2Bean that KBinderManager stores under the device's MAC. initView
 * loads that bean. Each click flips one flag, sets the matching switch from the bean, and writes
 * the bean back at once through putClass. Turning the enable switch on first asks for the phone
 * permission, and the change finishes in onPermissionsGranted.
 */
package com.lanrevex.fashion.activity.device.v2;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceTelephoneV2Binding;
import com.lanrevex.fashion.viewModel.device.v2.DeviceTelephoneV2Model;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceTelephoneV2Bean;
import com.lanrevex.kmodel.binder.KBinderManager;

import java.util.List;

public class DeviceTelephoneV2Activity extends BaseFragmentActivity<ActivityDeviceTelephoneV2Binding, DeviceTelephoneV2Model> {

    private KDeviceItemBean deviceItemBean;
    /**
     * Starts as a fresh bean, but initView replaces it with the stored one, so this default only
     * lasts until initView runs.
     */
    private KDeviceTelephoneV2Bean reminderBean = new KDeviceTelephoneV2Bean();

    @Override
    public ActivityDeviceTelephoneV2Binding initBinding() {
        return ActivityDeviceTelephoneV2Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceTelephoneV2Model initModel() {
        binding.setData(new DeviceTelephoneV2Model(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_telephone);

        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        // The MAC is read straight from the main device, so a main device must exist. putClass
        // writes under this same key.
        reminderBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceTelephoneV2Bean.class);
    }

    public void putClass() {
        // Called after every flag change, so each click is saved on its own.
        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), reminderBean);
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.mi_telephone) {
            if (!binding.miTelephone.isChecked()) {
                // Enabling needs the phone permission first; the toggle happens once it is granted
                permissionPhone();
            } else {
                // This branch runs when the switch shows on. The flag is flipped from the bean's
                // value, not from the switch, and the switch is then set to match the bean.
                reminderBean.setEnable(!reminderBean.isEnable());
                binding.miTelephone.setCheck(reminderBean.isEnable());
                putClass();
            }
        } else if (id == com.lanrevex.fashion.R.id.mi_quickly_reject_calls) {
            // Call rejection needs no permission step. The switch is set from the bean after the
            // flip, and the bean is saved right away.
            reminderBean.setRejectCalls(!reminderBean.isRejectCalls());
            binding.miQuicklyRejectCalls.setCheck(reminderBean.isRejectCalls());
            putClass();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // 8: phone permission request
        if (requestCode == initRequestPhone) {
            // This sets the stored flag to true, whatever it held when the request started.
            reminderBean.setEnable(true);
            binding.miTelephone.setCheck(reminderBean.isEnable());
            putClass();
        }
    }
}
