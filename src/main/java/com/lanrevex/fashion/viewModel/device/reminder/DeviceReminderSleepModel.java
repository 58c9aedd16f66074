/*
 * Drives the sleep reminder toggle. The bean is fetched once, at construction, from the store kept
 * under the main device's MAC. Each click on the reminder row inverts its mode, puts it back under
 * the same MAC and fires the binding notification for bean.
 */
package com.lanrevex.fashion.viewModel.device.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceSleepReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderSleepModel extends BaseViewModel {
    /**
     * Kept above bean on purpose: bean's initializer dereferences this field, and Java runs field
     * initializers in declaration order.
     */
    private KDeviceItemBean kDeviceBean = KBinderManager.getInstance().getMainDevice();


    @Bindable
    public KDeviceSleepReminderBean bean = KBinderManager.getInstance().getClass(kDeviceBean.getDeviceBean().getMac(), KDeviceSleepReminderBean.class);

    public DeviceReminderSleepModel(BaseFragmentActivity<?, ?> context) {
        super(context);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int clickId = v.getId();
        // Refreshed per click because the main device may have changed. An absent device or one
        // that is not authenticated ends the click with a toast and no write.
        kDeviceBean = KBinderManager.getInstance().getMainDevice();
        if (kDeviceBean == null || !kDeviceBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }


        if (clickId == R.id.mi_reminder) {
            bean.setMode(!bean.isMode());
            save();
        }

    }


    private void save() {

        KBinderManager.getInstance().putClass(kDeviceBean.getDeviceBean().getMac(), bean);
        // binding id of bean
        notifyPropertyChanged(BR.bean);
    }

}
