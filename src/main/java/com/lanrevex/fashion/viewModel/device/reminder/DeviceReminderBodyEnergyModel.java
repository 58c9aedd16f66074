/*
 * Flips the mode flag of the KDeviceBodyEnergyReminderBean stored for the main device. The bean is
 * read from the per-MAC cache at construction. A click on mi_reminder checks the device connection
 * first, then inverts mode and saves.
 */
package com.lanrevex.fashion.viewModel.device.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceBodyEnergyReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderBodyEnergyModel extends BaseViewModel {

    @Bindable
    public KDeviceBodyEnergyReminderBean bean;

    /**
     * Replaced on every click by the current main device; save() uses its MAC as the cache key.
     */
    private KDeviceItemBean kDeviceBean;


    public DeviceReminderBodyEnergyModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        kDeviceBean = KBinderManager.getInstance().getMainDevice();
        // No null check here, so a main device must exist when the screen opens.
        bean = KBinderManager.getInstance().getClass(kDeviceBean.getDeviceBean().getMac(), KDeviceBodyEnergyReminderBean.class);

    }


    /**
     * Persists under the MAC and notifies bean so the bound switch shows the new mode.
     */
    private void save() {
        KBinderManager.getInstance().putClass(kDeviceBean.getDeviceBean().getMac(), bean);
        notifyPropertyChanged(BR.bean);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);

        int id = v.getId();
        kDeviceBean = KBinderManager.getInstance()
                .getMainDevice();

        // Without an authenticated main device only the error toast appears and nothing is saved.
        if (kDeviceBean == null
                ||

                !kDeviceBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }


        // Other ids fall through without any change.
        if (id == R.id.mi_reminder) {
            bean.setMode(!bean.isMode());
            save();
        }
    }

}
