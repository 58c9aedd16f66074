/*
 * Toggles the find-phone setting of the main device. The settings bean is loaded by the device's
 * MAC address at construction. On each click it is flipped, rebound and stored back under that
 * same MAC.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFindPhoneBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class FindPhoneViewModel extends BaseViewModel {
    @Bindable
    public KDeviceFindPhoneBean bean;
    private KDeviceItemBean deviceItemBean;

    public FindPhoneViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        // The MAC of the main device, read once here, is the key used both to load and to save the
        // bean.
        bean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceFindPhoneBean.class);
    }

    @Override
    protected void destroy() {
        super.destroy();
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.mi_device_find_phone) {
            // Flips en, refreshes the binding, then stores the bean, so the screen updates before
            // the write.
            bean.setEn(!bean.en);
            notifyPropertyChanged(BR.bean);
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), bean);
        }
    }
}
