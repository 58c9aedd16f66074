/*
 * Shows the online faces for the current device as titled groups in a three-column grid. Taps go
 * to the host DeviceDialMarketActivity's show(). update pushes the device info and face bean into
 * the adapter synchronously.
 */
package com.lanrevex.fashion.activity.device.dial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.adapter.device.dial.DeviceDialTitleAdapter;
import com.lanrevex.fashion.databinding.FragmentDialMarketOnlineBinding;
import com.lanrevex.fashion.viewModel.device.dial.DialMarketOnlineModel;

public class DialMarketOnlineFragment extends BaseFragment<FragmentDialMarketOnlineBinding, DialMarketOnlineModel> {
    private DeviceDialTitleAdapter adapter;

    @Override
    public FragmentDialMarketOnlineBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDialMarketOnlineBinding.inflate(inflater, container,false);
    }

    @Override
    public DialMarketOnlineModel initModel() {
        binding.setData(new DialMarketOnlineModel(getAct()));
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
        adapter = new DeviceDialTitleAdapter(getMainActivity());
        adapter.setListener(kOnlineFaceBean -> getMainActivity().show(kOnlineFaceBean));
        GridLayoutManager manager = new GridLayoutManager(binding.recyclerView.getContext(), 3);
        // For example, a title followed by five faces gives a full-width title row, then a row of
        // three faces, then a row of two.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // title rows span the full width
                if (adapter.getItemViewType(position) == 0) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        binding.recyclerView.setLayoutManager(manager);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        update();
    }


    /**
     * Does nothing before initView. Nothing is caught here, so the host's item bean must be
     * non-null when this runs.
     */
    public void update() {
        if (adapter != null) {
            adapter.setFaceBean(getMainActivity().getItemBean().getInfoBean(),getMainActivity().getFaceManager().getFaceBean());
        }
    }


}
