/*
 * Shows the faces collected for the current device in a three-column grid, reading the device and
 * face data from the host DeviceDialMarketActivity. Taps go to the host's show(). The host can
 * call update again to rebuild the list.
 */
package com.lanrevex.fashion.activity.device.dial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.adapter.device.dial.DeviceDialAdapter;
import com.lanrevex.fashion.databinding.FragmentDialMarketCollectBinding;
import com.lanrevex.fashion.viewModel.device.dial.DialMarketCollectModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;

import java.util.ArrayList;

public class DialMarketCollectFragment extends BaseFragment<FragmentDialMarketCollectBinding, DialMarketCollectModel> {
    private DeviceDialAdapter adapter;

    @Override
    public FragmentDialMarketCollectBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDialMarketCollectBinding.inflate(inflater, container,false);
    }

    @Override
    public DialMarketCollectModel initModel() {
        binding.setData(new DialMarketCollectModel(getAct()));
        return binding.getData();
    }

    /**
     * Assumes the host is a DeviceDialMarketActivity; any other host makes this cast throw
     * ClassCastException.
     */
    private DeviceDialMarketActivity getMainActivity() {
        return (DeviceDialMarketActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Item changes redraw without the change animation.
        adapter = new DeviceDialAdapter(getMainActivity());
        adapter.setListener(kOnlineFaceBean -> getMainActivity().show(kOnlineFaceBean));
        binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.recyclerView.getContext(), 3));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        update();
    }


    /**
     * Does nothing before initView has created the adapter. The adapter gets a fresh list copied
     * from the face bean's map values. Any exception while reading the host's data, such as a null
     * item or face bean, is swallowed and leaves the list as it was.
     */
    public void update() {
        if (adapter != null) {
            try {
                KDeviceInfoBean infoBean =  getMainActivity().getItemBean().getInfoBean();
                adapter.setList(infoBean,new ArrayList<>(getMainActivity().getFaceManager().getFaceBean().getHashMap().values()));
            } catch (Exception ignored) {
            }
        }
    }


}
