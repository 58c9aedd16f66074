/*
 * Turns the main device's continuous heart-rate reminder on or off. Any click from an
 * authenticated device writes the reminder bean to storage under the device MAC. It then refreshes
 * only the reminderBean binding.
 */
package com.lanrevex.fashion.viewModel.device.v4.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV4ReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderHRV4Model extends BaseViewModel {

    private KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();

    @Bindable
    public KDeviceHRV4ReminderBean reminderBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRV4ReminderBean.class);




    public DeviceReminderHRV4Model(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }



    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // Fetches the main device again on each click so a disconnect since construction is
        // caught.
        itemBean = KBinderManager.getInstance().getMainDevice();
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }
        // Only this id flips the enable flag. Other ids still fall through to the save below
        // without changing the bean.
        if(id==R.id.mi_reminder_hr_continuous){
            if(reminderBean.isEnable()){
                reminderBean.setEnable(false);
            }else {
                reminderBean.setEnable(true);
            }
        }
        // Saves the bean under the current main device's MAC on every click that passes the check.
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), reminderBean);
        // Refreshes only property reminderBean, not every binding.
        notifyPropertyChanged(BR.reminderBean);
    }

}
