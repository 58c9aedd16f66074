/*
 * Edits the sedentary reminder of the main device. The view binds straight to a
 * KSedentaryReminderBean read by MAC. Clicks and two time dialogs change that bean in place and
 * call notifyChange, and the button stores it back with putClass.
 */
package com.lanrevex.fashion.viewModel.device.v2;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.toast.LToast;

public class DeviceSedentaryReminderV2Model extends BaseViewModel {

    @Bindable
    public KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();
    /**
     * Depends on deviceItemBean, so the two field initializers must stay in this order; both run
     * after super(activity). No default bean is created if nothing is stored.
     */
    @Bindable
    public KSedentaryReminderBean bean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KSedentaryReminderBean.class);
    private TipTimeDialog startDialog;
    private TipTimeDialog endDialog;

    public DeviceSedentaryReminderV2Model(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // Refreshed on each click, and the save below uses this refreshed device's MAC.
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        // A missing or unauthenticated device blocks every action, including local toggles, with
        // an error toast.
        if (deviceItemBean == null || !deviceItemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
        } else if (id == R.id.mi_not_disturb_mode) {
            // notifyChange refreshes everything because the view reads the fields of bean
            // directly.
            bean.setEnable(!bean.isEnable());
            notifyChange();
        } else if (id == R.id.mi_start) {
            getStartDialog().show();
        } else if (id == R.id.mi_end) {
            getEndDialog().show();
        } else if (id == R.id.button) {
            // Only this branch persists edits; toggles and time picks change only the in-memory
            // bean.
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(),bean);
            activity.getWaitDialog().showDelayedFinish(2000L);
        }
    }

    public TipTimeDialog getStartDialog() {
        if (startDialog == null) {
            startDialog = TipTimeDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.text_start_time).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View view) {
                    bean.setStart_hour(startDialog.getCurrentHour());
                    bean.setStart_minute(startDialog.getCurrentMinute());
                    notifyChange();
                    startDialog.dismiss();
                }
            });
        }
        // Set each time the dialog is fetched, so the reused instance opens on the bean's current
        // start time.
        startDialog.setCurrentItem(bean.getStart_hour(), bean.getStart_minute());
        return startDialog;
    }

    public TipTimeDialog getEndDialog() {
        if (endDialog == null) {
            endDialog = TipTimeDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.text_end_time).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View view) {
                    bean.setEnd_hour(endDialog.getCurrentHour());
                    bean.setEnd_minute(endDialog.getCurrentMinute());
                    notifyChange();
                    endDialog.dismiss();
                }
            });
        }
        endDialog.setCurrentItem(bean.getEnd_hour(), bean.getEnd_minute());
        return endDialog;
    }
}
