/*
 * Reminder step of the binding flow. Builds its view model with the host
 * DeviceBindManagerActivity, then asks the device for its current reminder settings when the view
 * is set up.
 */
package com.lanrevex.fashion.activity.device.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentBindManagerReminderBinding;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerReminderViewModel;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;

public class BindManagerReminderFragment extends BaseFragment<FragmentBindManagerReminderBinding, BindManagerReminderViewModel> {
    @Override
    public FragmentBindManagerReminderBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentBindManagerReminderBinding.inflate(inflater, container, false);
    }

    @Override
    public BindManagerReminderViewModel initModel() {
        // Unlike the help step, only the host is passed; the item bean is not handed to this view
        // model.
        binding.setData(new BindManagerReminderViewModel(getAct(), getMain()));
        return binding.getData();
    }

    private DeviceBindManagerActivity getMain() {
        return (DeviceBindManagerActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Sends the GetReminder request each time the view is initialized, so the step reloads the
        // device's reminders whenever it is shown again.
        KBinderManager.getInstance().send(KSendDeviceType.GetReminder);
    }

}
