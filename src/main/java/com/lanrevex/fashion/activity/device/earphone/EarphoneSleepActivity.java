/*
 * Hosts the earphone sleep screen, a two-column grid whose adapter comes from
 * DeviceEarphoneSleepViewModel. SystemUtils.screenOn is called on creation and screenOff on
 * destruction, so the two calls pair up over the activity's lifetime.
 */
package com.lanrevex.fashion.activity.device.earphone;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceEarphoneSleepBinding;
import com.lanrevex.fashion.viewModel.device.earphone.DeviceEarphoneSleepViewModel;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

public class EarphoneSleepActivity extends BaseFragmentActivity<ActivityDeviceEarphoneSleepBinding, DeviceEarphoneSleepViewModel> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the base class setup has finished before the screen
        // call is made.
        SystemUtils.screenOn(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SystemUtils.screenOff(this);
    }

    @Override
    public ActivityDeviceEarphoneSleepBinding initBinding() {
        return ActivityDeviceEarphoneSleepBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceEarphoneSleepViewModel initModel() {
        binding.setData(new DeviceEarphoneSleepViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.device_earphone_sleep);
        // The grid uses two columns per row and, unlike the equalizer grid, adds no item
        // decoration.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(binding.recyclerView.getContext(), 2);
        // Change animations are switched off right after the layout manager is set, so items
        // updated in place redraw without a cross-fade; the cast requires a SimpleItemAnimator.
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The adapter instance comes from the view model, so initModel must already have run and
        // set viewModel when this line executes.
        binding.recyclerView.setAdapter(viewModel.getAdapter());
    }
}
