/*
 * Edits the main device's drink-water reminder. The switch and the start and end times come from a
 * KDeviceDrinkWaterBean loaded by device MAC. They are changed locally through clicks and two time
 * dialogs, and written back with putClass only when the button is pressed. Every change goes
 * through initView, which rebuilds the bound fields from the bean, so the bean stays the single
 * source of truth.
 */
package com.lanrevex.fashion.viewModel.device.v2;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class DeviceDrinkWaterV2ViewModel extends BaseViewModel {

    @Bindable
    public boolean en = false;
    @Bindable
    public String startTime = "";
    @Bindable
    public String endTime = "";

    /**
     * Initialized after super(activity) but before the constructor body, which needs its MAC. It
     * is never refreshed, so saves go to the device that was present at construction.
     */
    private KDeviceItemBean kDeviceBean = KBinderManager.getInstance().getMainDevice();
    private KDeviceDrinkWaterBean bean;
    private TipTimeDialog startDialog;
    private TipTimeDialog endDialog;

    public DeviceDrinkWaterV2ViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        this.bean = KBinderManager.getInstance().getClass(kDeviceBean.getDeviceBean().getMac(), KDeviceDrinkWaterBean.class);
        // With no stored settings, a fresh bean with its default values is used so the screen
        // still opens.
        if (this.bean == null) this.bean = new KDeviceDrinkWaterBean();
        // Every dismissal of the wait dialog, including the one after a save, shows a success
        // toast.
        this.activity.getWaitDialog().setOnDismissListener(dialog -> LToast.success(R.string.tip_net_success));
        initView();
    }

    private void initView() {
        en = bean.isEnable();
        startTime = StringUtils.formatTime(bean.getStart_hour(), bean.getStart_minute());
        endTime = StringUtils.formatTime(bean.getEnd_hour(), bean.getEnd_minute());
        notifyChange();
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();
        // Every action, even a local edit, is blocked with an error toast when there is no main
        // device or it is not authenticated.
        if (itemBean == null || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(R.string.device_app_disconnect);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder) {
            bean.setEnable(!bean.isEnable());
            initView();
        } else if (id == com.lanrevex.fashion.R.id.mi_start) {
            getStartDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_end) {
            getEndDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.button) {
            // Nothing reaches the device before this point. The wait dialog then runs through
            // showDelayedFinish(2000L), and its dismissal triggers the toast set in the
            // constructor.
            KBinderManager.getInstance().putClass(kDeviceBean.getDeviceBean().getMac(),bean);
            activity.getWaitDialog().showDelayedFinish(2000L);
        }
    }

    public TipTimeDialog getStartDialog() {
        if (startDialog == null) {
            startDialog = TipTimeDialog.getInstance(activity).setTipsTitle(R.string.text_start_time).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View view) {
                    bean.setStart_hour(startDialog.getCurrentHour());
                    bean.setStart_minute(startDialog.getCurrentMinute());
                    initView();
                    startDialog.dismiss();
                }
            });
        }
        // Preset on each call so the picker opens at the bean's current start time. The sure
        // handler copies the chosen hour and minute back and re-renders.
        startDialog.setCurrentItem(bean.getStart_hour(), bean.getStart_minute());
        return startDialog;
    }

    public TipTimeDialog getEndDialog() {
        if (endDialog == null) {
            endDialog = TipTimeDialog.getInstance(activity).setTipsTitle(R.string.text_end_time).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View view) {
                    bean.setEnd_hour(endDialog.getCurrentHour());
                    bean.setEnd_minute(endDialog.getCurrentMinute());
                    initView();
                    endDialog.dismiss();
                }
            });
        }
        endDialog.setCurrentItem(bean.getEnd_hour(), bean.getEnd_minute());
        return endDialog;
    }
}
