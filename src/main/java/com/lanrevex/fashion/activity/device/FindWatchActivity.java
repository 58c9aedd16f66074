/*
 * Screen for finding the watch; it inflates the binding, attaches a FindWatchViewModel, sets the
 * title, and registers a broadcast listener for DeviceInfo events that it unregisters on destroy.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityFindWatchBinding;
import com.lanrevex.fashion.viewModel.device.FindWatchViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;

public class FindWatchActivity extends BaseFragmentActivity<ActivityFindWatchBinding, FindWatchViewModel> {
    /**
     * Kept so onDestroy can unregister the receiver; it is assigned in initView, so onDestroy
     * depends on initView having run.
     */
    private KDataBroadcastManager dataBroadcastManager;

    @Override
    public ActivityFindWatchBinding initBinding() {
        return ActivityFindWatchBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public FindWatchViewModel initModel() {
        binding.setData(new FindWatchViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_find_watch);
        // Subscribes only to DeviceInfo events; the handler takes no action on them.
        dataBroadcastManager = new KDataBroadcastManager(this, new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean dataEvent) {

            }
        },
                new int[]{KDataBroadcastType.DeviceInfo}
        );
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after the base teardown so no broadcast reaches the destroyed activity.
        dataBroadcastManager.unregisterReceiver();
    }
}
