/*
 * Backs a help step of the binding flow whose only action is a next button that hands control back
 * to the flow through the shared listener.
 */
package com.lanrevex.fashion.viewModel.device.bind;

import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;

public class BindManagerHelp1ViewModel extends BaseViewModel {
    private BindManagerListener listener;

    public KDeviceItemBean itemBean;

    public BindManagerHelp1ViewModel(BaseFragmentActivity<?, ?> activity, KDeviceItemBean item, BindManagerListener listener) {
        super(activity);
        this.itemBean = item;
        this.listener = listener;
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        // Clicks on any other view get only the base class handling.
        if(v.getId()==R.id.bt_next){
            listener.next();
        }
    }
}
