/*
 * Holds the bindable storage-usage text for a music screen; setSize divides two counts by 1024,
 * formats them into one string and notifies the binding so the layout refreshes.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kutils.StringUtils;

public class DeviceMusicInfoModel extends BaseViewModel {
    @Bindable
    public String size;
    public DeviceMusicInfoModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        view.getId();
    }

    /**
     * The float casts keep the fractions; e.g. usedSize 1536 and totalSize 4096 give
     * "(1.50/4.00)MB".
     */
    public void setSize(long usedSize, long totalSize) {
        size= StringUtils.formatString("(%.2f/%.2f)MB",(float) usedSize/1024,(float) totalSize/1024);
        notifyPropertyChanged(BR.size);
    }
}
