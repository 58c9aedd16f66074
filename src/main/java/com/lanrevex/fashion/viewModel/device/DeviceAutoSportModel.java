/*
 * Toggles automatic sport detection types on the main device. Each click first re-fetches the main
 * device and stops with an error toast if none is present or it is not authenticated. A recognised
 * row flips its sport flag, shows a delayed wait dialog, refreshes the binding and sends the whole
 * bean with SetAutoSport. The settings come from the binder by MAC at construction, or start as a
 * new bean when none is stored.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceAutoSportBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

public class DeviceAutoSportModel extends BaseViewModel {

    /**
     * Used for the MAC in the constructor and replaced with a fresh lookup on each click.
     */
    private KDeviceItemBean bean = KBinderManager.getInstance().getMainDevice();

    public DeviceAutoSportModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        autoSportBean = KBinderManager.getInstance().getClass(bean.getDeviceBean().getMac(), KDeviceAutoSportBean.class);
        if (autoSportBean == null) {
            autoSportBean = new KDeviceAutoSportBean();
        }
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        // Fetching again on each click means the connection check uses the current main device,
        // not the one present at construction.
        bean = KBinderManager.getInstance().getMainDevice();
        if (bean == null || (!bean.getStatusBean().isAuthenticated())) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        if (id == R.id.mi_sport_bicycle) {
            // Any value other than 1 becomes 1, so 1→0, 0→1 and 2→1.
            autoSportBean.setBicycle(autoSportBean.bicycle == 1 ? 0 : 1);
            update();
        } else if (id == R.id.mi_sport_elliptical) {
            autoSportBean.setElliptical(autoSportBean.elliptical == 1 ? 0 : 1);
            update();
        } else if (id == R.id.mi_sport_rowing) {
            autoSportBean.setRowing(autoSportBean.rowing == 1 ? 0 : 1);
            update();
        } else if (id == R.id.mi_sport_run) {
            autoSportBean.setRun(autoSportBean.run == 1 ? 0 : 1);
            update();
        } else if (id == R.id.mi_sport_swim) {
            autoSportBean.setSwim(autoSportBean.swim == 1 ? 0 : 1);
            update();
        } else if (id == R.id.mi_sport_walk) {
            autoSportBean.setWalk(autoSportBean.walk == 1 ? 0 : 1);
            update();
        }
    }

    // 下发指令
    private void update() {
        // Shows the wait dialog with a delay of 2000 before sending; the binding is refreshed at
        // once with the new flag.
        activity.getWaitDialog().showDelayed(2000);
        notifyPropertyChanged(BR.autoSportBean);
        KBinderManager.getInstance().send(KSendDeviceType.SetAutoSport, autoSportBean);
    }

    @Bindable
    public KDeviceAutoSportBean autoSportBean;

    public KDeviceAutoSportBean getAutoSportBean() {
        return autoSportBean;
    }

    /**
     * Replacing the bean notifies the binding; later toggles and sends use this instance.
     */
    public void setAutoSportBean(KDeviceAutoSportBean autoSportBean) {
        this.autoSportBean = autoSportBean;
        notifyPropertyChanged(BR.autoSportBean);
    }
}
