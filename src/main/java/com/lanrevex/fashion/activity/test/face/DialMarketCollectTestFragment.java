/*
 * Lists the face entries held in the face manager's map in a three-column grid and shows their
 * count. A click on an entry opens the activity's face dialog. update runs at the end of initView
 * and whenever the activity's manager listener asks for it, and it does nothing until the adapter
 * exists.
 */
package com.lanrevex.fashion.activity.test.face;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.adapter.device.dial.DeviceDialAdapter;
import com.lanrevex.fashion.databinding.FragmentDialMarketCollectBinding;
import com.lanrevex.fashion.viewModel.device.dial.DialMarketCollectModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;

import java.util.ArrayList;

public class DialMarketCollectTestFragment extends BaseFragment<FragmentDialMarketCollectBinding, DialMarketCollectModel> {
    private DeviceDialAdapter adapter;

    @Override
    public FragmentDialMarketCollectBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDialMarketCollectBinding.inflate(inflater,container,false);
    }

    @Override
    public DialMarketCollectModel initModel() {
        binding.setData(new DialMarketCollectModel(getAct()));
        return binding.getData();
    }

    /**
     * Relies on the host being DeviceDialMarketTestActivity; any other host makes this cast throw.
     */
    private DeviceDialMarketTestActivity getMainActivity(){
        return (DeviceDialMarketTestActivity)getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        adapter = new DeviceDialAdapter(getMainActivity());
        adapter.setListener(bean -> getMainActivity().show(bean));
        binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.recyclerView.getContext(), 3));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        binding.tvSize.setVisibility(View.VISIBLE);
        update();
    }


    public void update() {
        if (adapter!=null){
            // Any exception, such as a missing device, info bean or face bean, is swallowed and
            // leaves the previous list and count in place.
            try {
                KDeviceInfoBean deviceInfoBean = getMainActivity().getItemBean().getInfoBean();
                // The map's values are copied into a new list, so the grid order follows the map's
                // iteration order.
                adapter.setList(deviceInfoBean,new ArrayList<>(getMainActivity().getFaceManager().getFaceBean().getHashMap().values()));
                // Shows the adapter's item count, so 12 items display as "(12)".
                binding.tvSize.setFormatText("(%d)", adapter.getItemCount());
            }catch (Exception ignored){

            }
        }
    }
}
