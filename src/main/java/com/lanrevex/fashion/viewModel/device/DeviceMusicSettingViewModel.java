/*
 * Drives a music settings screen for the main bound device: it caches the device info and the
 * localized labels and colors the layout binds to, requests a permission on one row, and opens the
 * music info screen on another. On resume it calls notifyChange so every bindable field is
 * re-read, since fields such as infoBean are assigned without per-field notifications.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.DeviceMusicInfoActivity;
import com.lanrevex.fashion.utils.KPermissionManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceMusicSettingViewModel extends BaseViewModel {
    /**
     * Permission group passed to KPermissionManager.getPermission when row mi_1 is tapped.
     */
    @Bindable
    public int permissionsType= 1;

    @Bindable
    public KDeviceInfoBean infoBean;
    //蓝色
    @Bindable
    public int closeColor;
    //绿色
    @Bindable
    public int openColor;
    @Bindable
    public String close,open,reset;
    /**
     * Reads the main device once for the initial infoBean and resolves colors and strings up
     * front, so the bindings only read plain fields.
     */
    public DeviceMusicSettingViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        KDeviceItemBean bean= KBinderManager.getInstance().getMainDevice();
        this.infoBean=bean.getInfoBean();
        closeColor= ColorUtils.getColor(activity,R.color.text_blue);
        openColor= ColorUtils.getColor(activity,R.color.text_green);
        close= StringUtils.getString(activity,com.lanrevex.languagelib.R.string.permission_close);
        open= StringUtils.getString(activity,com.lanrevex.languagelib.R.string.permission_open);
        reset= StringUtils.getString(activity,com.lanrevex.languagelib.R.string.permission_reset);
    }

    @Override
    protected void resume() {
        super.resume();
        notifyChange();
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id== R.id.mi_1){
            KPermissionManager.getPermission(activity,permissionsType);
        }else if (id== R.id.mi_music_local){
            // The main device is re-read on each tap; if its status is not authenticated, the user
            // gets a disconnect toast and the screen closes instead of opening the music info
            // screen.
            KDeviceItemBean bean= KBinderManager.getInstance().getMainDevice();
            this.infoBean=bean.getInfoBean();
            if(!bean.getStatusBean().isAuthenticated()){
                LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
                activity.finish();
                return;
            }
            activity.GoToActivity(DeviceMusicInfoActivity.class);
        }
    }
}
