/*
 * Builds the equalizer screen: a three-column grid of types backed by the view model's
 * typeAdapter, plus ten vertical seek bars that share one listener. The listener turns each bar's
 * view id into a band index from 0 to 9 and passes the bar's current progress to viewModel.send.
 * The last flag is false while the value changes and true when the touch ends. The listener also
 * forwards each bar's touch-interception request to the enclosing nested scroll view.
 */
package com.lanrevex.fashion.activity.device.earphone;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceEqualizerBinding;
import com.lanrevex.fashion.view.VerticalSeekBar;
import com.lanrevex.fashion.viewModel.device.earphone.DeviceEqualizerViewModel;
import com.lanrevex.kutils.system.KDimensionManager;
import com.xuexiang.citypicker.adapter.decoration.GridItemDecoration;

public class DeviceEqualizerActivity extends BaseFragmentActivity<ActivityDeviceEqualizerBinding, DeviceEqualizerViewModel> {
    @Override
    public ActivityDeviceEqualizerBinding initBinding() {
        return ActivityDeviceEqualizerBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceEqualizerViewModel initModel() {
        binding.setData(new DeviceEqualizerViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_equalizer);
        // The grid has three columns, and the span count is read back below so the item spacing
        // matches the grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(binding.recyclerView.getContext(), 3);
        // Change animations are switched off right after this, so an item that is rebound in place
        // redraws without a cross-fade. The cast expects the default SimpleItemAnimator and would
        // throw ClassCastException with any other animator type.
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(viewModel.typeAdapter);
        // The spacing between cells comes from KDimensionManager.getDimensionSp for 8 and is
        // truncated to int.
        binding.recyclerView.addItemDecoration(new GridItemDecoration(this, gridLayoutManager.getSpanCount(), (int) KDimensionManager.getDimensionSp(this, 8.0F)));
        // All ten bars share one listener, which tells them apart only by view id.
        binding.sb1.setOnProgressChangeListener(listener);
        binding.sb2.setOnProgressChangeListener(listener);
        binding.sb3.setOnProgressChangeListener(listener);
        binding.sb4.setOnProgressChangeListener(listener);
        binding.sb5.setOnProgressChangeListener(listener);
        binding.sb6.setOnProgressChangeListener(listener);
        binding.sb7.setOnProgressChangeListener(listener);
        binding.sb8.setOnProgressChangeListener(listener);
        binding.sb9.setOnProgressChangeListener(listener);
        binding.sb10.setOnProgressChangeListener(listener);
    }

    /**
     * This is assigned by a field initializer during construction, before initView runs; binding
     * and viewModel are read only when a callback fires.
     */
    private final VerticalSeekBar.OnProgressChangeListener listener = new VerticalSeekBar.OnProgressChangeListener() {
        @Override
        public void onProgressChanged(VerticalSeekBar seekBar, int progress, boolean fromUser) {
            // Maps the bar's id to its band index, so sb_4 gives 3; an id that matches no bar
            // leaves the default of 0.
            int pos = 0;
            if (seekBar.getId() == R.id.sb_1) {
                pos = 0;
            } else if (seekBar.getId() == R.id.sb_2) {
                pos = 1;
            } else if (seekBar.getId() == R.id.sb_3) {
                pos = 2;
            } else if (seekBar.getId() == R.id.sb_4) {
                pos = 3;
            } else if (seekBar.getId() == R.id.sb_5) {
                pos = 4;
            } else if (seekBar.getId() == R.id.sb_6) {
                pos = 5;
            } else if (seekBar.getId() == R.id.sb_7) {
                pos = 6;
            } else if (seekBar.getId() == R.id.sb_8) {
                pos = 7;
            } else if (seekBar.getId() == R.id.sb_9) {
                pos = 8;
            } else if (seekBar.getId() == R.id.sb_10) {
                pos = 9;
            }
            // Sends the bar's own getProgress value rather than the progress argument, and does so
            // on every change whatever fromUser is; false marks a value sent mid-drag.
            viewModel.send(pos, seekBar.getProgress(), false);
        }

        @Override
        public void onStopTrackingTouch(VerticalSeekBar seekBar) {
            int pos = 0;
            if (seekBar.getId() == R.id.sb_1) {
                pos = 0;
            } else if (seekBar.getId() == R.id.sb_2) {
                pos = 1;
            } else if (seekBar.getId() == R.id.sb_3) {
                pos = 2;
            } else if (seekBar.getId() == R.id.sb_4) {
                pos = 3;
            } else if (seekBar.getId() == R.id.sb_5) {
                pos = 4;
            } else if (seekBar.getId() == R.id.sb_6) {
                pos = 5;
            } else if (seekBar.getId() == R.id.sb_7) {
                pos = 6;
            } else if (seekBar.getId() == R.id.sb_8) {
                pos = 7;
            } else if (seekBar.getId() == R.id.sb_9) {
                pos = 8;
            } else if (seekBar.getId() == R.id.sb_10) {
                pos = 9;
            }
            // Uses the same id-to-index mapping as onProgressChanged; true marks the value at the
            // moment the touch is released.
            viewModel.send(pos, seekBar.getProgress(), true);
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallow) {
            // Lets a vertical drag on a bar keep the touch stream, so the nested scroll view
            // doesn't take it over as a scroll.
            binding.nestedScrollView.requestDisallowInterceptTouchEvent(disallow);
        }
    };
}
