/*
 * Help step of the binding flow. Builds its view model from the host DeviceBindManagerActivity's
 * item bean and the host itself, and asks the device for its reminder settings once the view is
 * set up.
 */
package com.lanrevex.fashion.activity.device.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentBindManagerHelp1Binding;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerHelp1ViewModel;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;

public class BindManagerHelp1Fragment extends BaseFragment<FragmentBindManagerHelp1Binding, BindManagerHelp1ViewModel> {
    @Override
    public FragmentBindManagerHelp1Binding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentBindManagerHelp1Binding.inflate(inflater, container, false);
    }

    @Override
    public BindManagerHelp1ViewModel initModel() {
        // Uses the host cast below, so this fragment works only inside DeviceBindManagerActivity.
        binding.setData(new BindManagerHelp1ViewModel(getAct(), getMain().getItemBean(), getMain()));
        return binding.getData();
    }

    private DeviceBindManagerActivity getMain() {
        return (DeviceBindManagerActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Requests the reminder data from the device each time the view is initialized; the reply
        // arrives separately from this call.
        KBinderManager.getInstance().send(KSendDeviceType.GetReminder);
    }

}
