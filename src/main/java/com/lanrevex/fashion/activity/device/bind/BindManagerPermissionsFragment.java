/*
 * Permissions step of the binding flow. Builds its view model from the host
 * DeviceBindManagerActivity's item bean and the host itself, and sets up nothing in the view.
 */
package com.lanrevex.fashion.activity.device.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentBindManagerPermissionsBinding;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerPermissionsViewModel;

public class BindManagerPermissionsFragment extends BaseFragment<FragmentBindManagerPermissionsBinding, BindManagerPermissionsViewModel> {
    @Override
    public FragmentBindManagerPermissionsBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentBindManagerPermissionsBinding.inflate(inflater, container, false);
    }

    @Override
    public BindManagerPermissionsViewModel initModel() {
        // Reads the item bean from the host, so the host must already hold it when the model is
        // created.
        binding.setData(new BindManagerPermissionsViewModel(getAct(), getMain().getItemBean(), getMain()));
        return binding.getData();
    }

    /**
     * The host must be a DeviceBindManagerActivity; any other host makes this cast throw.
     */
    private DeviceBindManagerActivity getMain() {
        return (DeviceBindManagerActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

}
