/*
 * Shows the face manager's online face list for the main device in a three-column grid with a
 * count, and opens the activity's face dialog on click. update runs from initView and from the
 * activity's manager listener, and it does nothing until the adapter exists.
 */
package com.lanrevex.fashion.activity.test.face;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.adapter.device.dial.DeviceDialTestAdapter;
import com.lanrevex.fashion.databinding.FragmentDialMarketOnlineBinding;
import com.lanrevex.fashion.viewModel.device.dial.DialMarketOnlineModel;

public class DialMarketOnlineTestFragment extends BaseFragment<FragmentDialMarketOnlineBinding, DialMarketOnlineModel> {
    private DeviceDialTestAdapter adapter;

    @Override
    public FragmentDialMarketOnlineBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDialMarketOnlineBinding.inflate(inflater,container,false);
    }

    @Override
    public DialMarketOnlineModel initModel() {
        binding.setData(new DialMarketOnlineModel(getAct()));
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
        adapter = new DeviceDialTestAdapter(getMainActivity());
        adapter.setListener(bean -> getMainActivity().show(bean));
        binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.recyclerView.getContext(), 3));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        binding.tvSize.setVisibility(View.VISIBLE);
        update();
    }


    public void update() {
        if (adapter!=null){
            try {
                // The device's info bean is passed along with the list. Any exception while
                // reading the device, its info or the list is swallowed, leaving the previous
                // content and count.
                adapter.setList(getMainActivity().getItemBean().getInfoBean(),getMainActivity().getFaceManager().getFaceBean().getList());
                // Shows the adapter's item count, so 9 items display as "(9)".
                binding.tvSize.setFormatText("(%d)", adapter.getItemCount());
            }
            catch (Exception ignored){

            }
        }
    }
}
