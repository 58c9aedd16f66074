/*
 * Notification step of the binding flow. Sets up a list backed by the view model's adapter, fills
 * it from the host's device item bean, and refills it whenever an AppNotificationInit broadcast
 * arrives. Permission results the host passes in go to the same adapter.
 */
package com.lanrevex.fashion.activity.device.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.databinding.FragmentBindManagerNotifBinding;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerNotifViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;

import java.util.List;

public class BindManagerNotifFragment extends BaseFragment<FragmentBindManagerNotifBinding, BindManagerNotifViewModel> {
    @Override
    public FragmentBindManagerNotifBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentBindManagerNotifBinding.inflate(inflater, container, false);
    }

    @Override
    public BindManagerNotifViewModel initModel() {
        binding.setData(new BindManagerNotifViewModel(getAct(), getMain()));
        return binding.getData();
    }

    /**
     * Passes permission results on to the adapter; the null checks drop results that arrive before
     * the view model or its adapter exists.
     */
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (viewModel != null && viewModel.adapter != null) {
            viewModel.adapter.onPermissionsGranted(requestCode, perms);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // On AppNotificationInit the list is rebuilt from the host's current item bean; only that
        // event type is registered.
        new KDataBroadcastManager(getAct(), new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean dataEvent) {
                switch (dataEvent.getDataType()) {
                    case KDataBroadcastType.AppNotificationInit:
                        viewModel.upDate(getMain().getItemBean());
                        break;
                }
            }
        },
                new int[]{KDataBroadcastType.AppNotificationInit}
        );
        // Change animations are turned off on the next line, so item updates redraw in place
        // instead of cross-fading.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getAct(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(viewModel.adapter);
        // First fill of the list; later fills come from the broadcast above.
        viewModel.upDate(getMain().getItemBean());
    }

    private DeviceBindManagerActivity getMain() {
        return (DeviceBindManagerActivity) getAct();
    }

}
