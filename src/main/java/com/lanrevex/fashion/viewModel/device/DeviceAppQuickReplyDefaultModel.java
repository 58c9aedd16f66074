/*
 * Holds a bound edit flag for the default quick reply screen.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class DeviceAppQuickReplyDefaultModel extends BaseViewModel {

    public DeviceAppQuickReplyDefaultModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
    }

    @Bindable
    public boolean edit = false;

    public boolean isEdit() {
        return edit;
    }

    /**
     * Notifies BR.edit so bound views switch between edit and display modes.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyPropertyChanged(BR.edit);
    }

}
