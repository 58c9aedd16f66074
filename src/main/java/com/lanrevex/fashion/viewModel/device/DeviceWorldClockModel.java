/*
 * Holds a single bindable edit flag for the world clock screen, whose setter notifies the binding;
 * clicks go only to the base handler.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class DeviceWorldClockModel extends BaseViewModel {
    @Bindable
    public boolean edit = false;

    public DeviceWorldClockModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        view.getId();
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        // Assigns before notifying, so the binding reads the new value when it refreshes.
        this.edit = edit;
        notifyPropertyChanged(BR.edit);
    }
}
