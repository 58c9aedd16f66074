/*
 * Backs the walk reminder screen: an on/off mode plus a start and end time. The bean is read from
 * the store under the main device's MAC when the model is created. The mode row flips the flag and
 * saves at once. The time rows open pickers that are built once, re-synced from the bean on each
 * open, and write hour and minute back through save() when confirmed.
 */
package com.lanrevex.fashion.viewModel.device.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceWalkReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.toast.LToast;

public class DeviceReminderWalkModel extends BaseViewModel {
    /**
     * Declared before bean on purpose, because bean's initializer reads this device's MAC and
     * field initializers run in order.
     */
    private KDeviceItemBean kDeviceBean = KBinderManager.getInstance().getMainDevice();


    @Bindable
    public KDeviceWalkReminderBean bean = KBinderManager.getInstance().getClass(kDeviceBean.getDeviceBean().getMac(), KDeviceWalkReminderBean.class);

    public DeviceReminderWalkModel(BaseFragmentActivity<?, ?> context) {
        super(context);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int clickId = v.getId();
        // Re-read each click so save() uses the current main device. If none is present or it is
        // not authenticated, a toast is shown and nothing is written.
        kDeviceBean = KBinderManager.getInstance().getMainDevice();
        if (kDeviceBean == null || !kDeviceBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }


        // Only the mode toggle saves directly here. The time rows defer saving to their picker's
        // confirm handler, and unmatched ids do nothing.
        if (clickId == R.id.mi_reminder) {
            bean.setMode(!bean.isMode());
            save();
        } else if (clickId == R.id.mi_start) {
            getStartDialog().show();
            return;
        } else if (clickId == R.id.mi_end) {
            getEndDialog().show();
            return;
        }

    }


    private void save() {

        KBinderManager.getInstance().putClass(kDeviceBean.getDeviceBean().getMac(), bean);
        // binding id of bean
        notifyPropertyChanged(BR.bean);
    }

    private TipTimeDialog startDialog;
    private TipTimeDialog endDialog;

    /**
     * Lazily created, then reused. The picker is reset to the bean's start hour and minute on each
     * call, and confirming stores both, saves and dismisses.
     */
    public TipTimeDialog getStartDialog() {
        if (startDialog == null) {
            startDialog = TipTimeDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.text_start_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            bean.setStartHour(startDialog.getCurrentHour());
                            bean.setStartMinute(startDialog.getCurrentMinute());
                            save();
                            startDialog.dismiss();
                        }
                    });
        }
        startDialog.setCurrentItem(bean.getStartHour(), bean.getStartMinute());
        return startDialog;

    }

    /**
     * Same pattern for the end time: synced from the bean's end fields on each call, with the
     * picked hour and minute written back and saved on confirm.
     */
    public TipTimeDialog getEndDialog() {
        if (endDialog == null) {
            endDialog = TipTimeDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.text_end_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            bean.setEndHour(endDialog.getCurrentHour());
                            bean.setEndMinute(endDialog.getCurrentMinute());
                            save();
                            endDialog.dismiss();
                        }
                    });
        }
        endDialog.setCurrentItem(bean.getEndHour(), bean.getEndMinute());
        return endDialog;
    }
}
