/*
 * Backs the final screen of the device binding flow. It shows the bound device's dial photo and
 * name and handles two buttons: one closes the hosting activity, the other opens the permission
 * management screen.
 */
package com.lanrevex.fashion.viewModel.device.bind;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.PermissionManagerActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;

public class BindManagerCompleteViewModel extends BaseViewModel {
    public KDeviceItemBean itemBean;
    @Bindable
    public String paths;
    @Bindable
    public String name;
    private BindManagerListener listener;

    public BindManagerCompleteViewModel(BaseFragmentActivity<?, ?> activity, KDeviceItemBean item, BindManagerListener listener) {
        super(activity);
        this.itemBean = item;
        this.listener = listener;
        // Both bindable values are read once here and never notified again, so the layout shows
        // the device as it was when this model was built.
        this.paths = item.getInfoBean().getDialPhoto();
        this.name = item.getDeviceBean().getName();
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if(id == R.id.bt_complete){
            activity.finish();
        }else if(id == R.id.bt_click_se){
            activity.GoToActivity(PermissionManagerActivity.class,true);
        }
    }
}
