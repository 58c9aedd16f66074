/*
 * Backs the permissions step of the binding flow and shows the device's dial photo and name. The
 * completed text advances the flow through the listener, while the settings button opens the
 * permission management screen.
 */
package com.lanrevex.fashion.viewModel.device.bind;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.PermissionManagerActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;

public class BindManagerPermissionsViewModel extends BaseViewModel {
    public KDeviceItemBean itemBean;
    @Bindable
    public String paths;
    @Bindable
    public String name;
    private BindManagerListener listener;

    public BindManagerPermissionsViewModel(BaseFragmentActivity<?, ?> activity, KDeviceItemBean item, BindManagerListener listener) {
        super(activity);
        this.itemBean = item;
        this.listener = listener;
        // Read once at construction with no change notification, so later device updates do not
        // reach this screen.
        this.paths = item.getInfoBean().getDialPhoto();
        this.name = item.getDeviceBean().getName();
    }


    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if(id == R.id.tv_completed){
            listener.next();
        }else if(id == R.id.bt_click_set){
            activity.GoToActivity(PermissionManagerActivity.class);

        }
    }
}
