/*
 * Holds one bindable edit flag for the default quick-reply screen; setEdit changes it and tells
 * the layout through BR.edit.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public class DeviceQuickReplyDefaultModel extends BaseViewModel {
    @Bindable
    public boolean edit = false;

    public DeviceQuickReplyDefaultModel(BaseFragmentActivity<?, ?> activity) {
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

    /**
     * Writing the public field directly would skip the notification.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyPropertyChanged(BR.edit);
    }
}
