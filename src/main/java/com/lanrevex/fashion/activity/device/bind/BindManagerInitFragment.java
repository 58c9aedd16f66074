/*
 * First step of the binding flow. Its view model is built with the host DeviceBindManagerActivity,
 * is given the host's device item bean, and is then started.
 */
package com.lanrevex.fashion.activity.device.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentBindManagerInitBinding;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerInitViewModel;

public class BindManagerInitFragment extends BaseFragment<FragmentBindManagerInitBinding, BindManagerInitViewModel> {

    @Override
    public FragmentBindManagerInitBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentBindManagerInitBinding.inflate(inflater, container, false);
    }

    @Override
    public BindManagerInitViewModel initModel() {
        // Unlike the other steps, the item bean is not passed here but set in initView.
        binding.setData(new BindManagerInitViewModel(getAct(), getMain()));
        return binding.getData();
    }

    private DeviceBindManagerActivity getMain() {
        return (DeviceBindManagerActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The item bean is set before start() so the view model has the device when it begins.
        viewModel.setKDeviceItemBean(getMain().getItemBean());
        viewModel.start();
    }

}
