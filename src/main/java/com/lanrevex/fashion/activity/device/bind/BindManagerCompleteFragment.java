/*
 * Final step of the binding flow. Builds its view model from the hosting
 * DeviceBindManagerActivity's item bean and the activity itself, and adds no view logic of its
 * own.
 */
package com.lanrevex.fashion.activity.device.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentBindManagerCompleteBinding;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel;

public class BindManagerCompleteFragment extends BaseFragment<FragmentBindManagerCompleteBinding, BindManagerCompleteViewModel> {
    @Override
    public FragmentBindManagerCompleteBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentBindManagerCompleteBinding.inflate(inflater, container, false);
    }

    @Override
    public BindManagerCompleteViewModel initModel() {
        // The view model gets the device item bean and the host, through which it can work with
        // the surrounding flow.
        binding.setData(new BindManagerCompleteViewModel(getAct(), getMain().getItemBean(), getMain()));
        return binding.getData();
    }

    /**
     * The host must be a DeviceBindManagerActivity; any other host makes this cast throw
     * ClassCastException.
     */
    private DeviceBindManagerActivity getMain() {
        return (DeviceBindManagerActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

}
