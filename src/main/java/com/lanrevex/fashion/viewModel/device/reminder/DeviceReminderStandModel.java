package com.lanrevex.fashion.viewModel.device.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceStandBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.toast.LToast;

/**
 * Backs the stand reminder screen. Unlike the other reminder models, this toggle flips the enable
 * flag rather than the mode.
 */
public class DeviceReminderStandModel extends BaseViewModel {
    private KDeviceItemBean kDeviceBean = KBinderManager.getInstance().getMainDevice();


    @Bindable
    public KDeviceStandBean bean = KBinderManager.getInstance().getClass(kDeviceBean.getDeviceBean().getMac(), KDeviceStandBean.class);

    public DeviceReminderStandModel(BaseFragmentActivity<?, ?> context) {
        super(context);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int clickId = v.getId();
        // The check comes before any change, so a disconnected device leaves the stored setting
        // untouched. The MAC used by save comes from this lookup.
        kDeviceBean = KBinderManager.getInstance().getMainDevice();
        if (kDeviceBean == null || !kDeviceBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }


        if (clickId == R.id.mi_reminder) {
            bean.setEnable(!bean.isEnable());
            save();
        }

    }


    private void save() {

        KBinderManager.getInstance().putClass(kDeviceBean.getDeviceBean().getMac(), bean);
        // binding id of bean
        notifyPropertyChanged(BR.bean);
    }

}
