/*
 * Opens the edit screen for one event reminder, identified by its list position. The position is
 * read before super.onCreate, so it is set before any base-class setup runs, and initView passes
 * it to the view model. It is also written to the saved state under the same key it is read from.
 */
package com.lanrevex.fashion.activity.device;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceEventClockEditBinding;
import com.lanrevex.fashion.viewModel.device.DeviceEventClockEditModel;

public class DeviceEventClockEditActivity extends BaseFragmentActivity<ActivityDeviceEventClockEditBinding,DeviceEventClockEditModel> {

    /**
     * Defaults to 0 when no value is found. Its class name (java.lang.Integer) serves as the key
     * for both the intent extra and the saved bundle.
     */
    private Integer position = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    private void initInfo(Bundle bundle){
        Intent intent = getIntent();
        // The intent is checked first. The saved bundle is consulted only when getIntent returns
        // null, so a present intent always decides the position.
        if(intent != null){
            position = intent.getIntExtra(position.getClass().getName(), position);
        }
        else if(bundle != null){
            position = bundle.getInt(position.getClass().getName(),position);
        }
    }
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(position.getClass().getName(), position);
    }

    @Override
    public ActivityDeviceEventClockEditBinding initBinding() {
        return ActivityDeviceEventClockEditBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceEventClockEditModel initModel() {
        binding.setData(new DeviceEventClockEditModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem,com.lanrevex.languagelib.R.string.device_event_reminder);
        viewModel.setPosition(position);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
    }
}
