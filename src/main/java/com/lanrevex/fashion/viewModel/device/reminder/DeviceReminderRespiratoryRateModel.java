/*
 * Backs a respiratory-rate reminder screen that has a single on/off flag. The bound bean is loaded
 * for the main device's MAC when the model is built. A click on the reminder row flips the bean's
 * mode, stores the bean back under that MAC and notifies the binding so the view redraws.
 */
package com.lanrevex.fashion.viewModel.device.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceRespiratoryRateReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderRespiratoryRateModel extends BaseViewModel {
    /**
     * Must stay declared above bean, because field initializers run in textual order and bean's
     * initializer reads this device's MAC.
     */
    private KDeviceItemBean kDeviceBean = KBinderManager.getInstance().getMainDevice();


    @Bindable
    public KDeviceRespiratoryRateReminderBean bean = KBinderManager.getInstance().getClass(kDeviceBean.getDeviceBean().getMac(), KDeviceRespiratoryRateReminderBean.class);

    public DeviceReminderRespiratoryRateModel(BaseFragmentActivity<?, ?> context) {
        super(context);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int clickId = v.getId();
        // Re-read on every click so that save() writes under the current main device. With no
        // device or an unauthenticated link, the click only shows an error toast and leaves the
        // bean unchanged.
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
