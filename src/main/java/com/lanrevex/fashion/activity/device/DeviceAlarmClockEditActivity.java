/*
 * Opens the editor for one alarm clock, chosen by the list position passed in the intent, and
 * hands that position to the view model once the view is built. The position is read before
 * super.onCreate and saved under the same key when state is saved.
 */
package com.lanrevex.fashion.activity.device;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceAlarmClockEditBinding;
import com.lanrevex.fashion.viewModel.device.DeviceAlarmClockEditModel;

public class DeviceAlarmClockEditActivity extends BaseFragmentActivity<ActivityDeviceAlarmClockEditBinding, DeviceAlarmClockEditModel> {
    /**
     * Stays 0 when no extra is found; its key is position.getClass().getName(), which for an
     * Integer is "java.lang.Integer".
     */
    private Integer position=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so position is already filled when the base class builds
        // the view and initView passes it on.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    /**
     * The intent wins whenever it exists; saved state is read only when getIntent returns null,
     * and a missing key keeps the current value.
     */
    private void initInfo(Bundle savedInstanceState) {
        Intent intent=getIntent();
        if(intent!=null){
            position=intent.getIntExtra(position.getClass().getName(), position);
        }else {
            if(savedInstanceState!=null){
                position=savedInstanceState.getInt(position.getClass().getName(), position);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(position.getClass().getName(), position);
    }

    @Override
    public ActivityDeviceAlarmClockEditBinding initBinding() {
        return ActivityDeviceAlarmClockEditBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceAlarmClockEditModel initModel() {
        binding.setData(new DeviceAlarmClockEditModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_alarm_clock);
        viewModel.setPosition(position);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
    }
}
