/*
 * Backs a drink-water reminder settings screen for the main device. It loads the stored
 * KDeviceDrinkWaterBean for that device's MAC, or a fresh default bean if none is stored. It
 * mirrors the bean into four bindable display fields and lets clicks edit it through a toggle, two
 * time dialogs and an interval dialog. Edits change only the in-memory bean until the save button
 * stores it under the MAC and runs the wait dialog.
 */
package com.lanrevex.fashion.viewModel.device.v3.reminder;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class DeviceDrinkWaterV3ViewModel extends BaseViewModel {
    @Bindable
    public boolean en = false;
    @Bindable
    public String interval = "";
    @Bindable
    public String startTime = "";
    @Bindable
    public String endTime = "";
    private TipTimeDialog startDialog;
    private TipTimeDialog endDialog;
    private TipTextDialog textDialog;
    /**
     * Captured once when the view model is built, and its MAC keys both the constructor's load and
     * the button's save. viewClick looks up the main device again, but only for its connection
     * check.
     */
    private KDeviceItemBean kDeviceBean = KBinderManager.getInstance().getMainDevice();
    private KDeviceDrinkWaterBean bean;


    public DeviceDrinkWaterV3ViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        bean = KBinderManager.getInstance().getClass(kDeviceBean.getDeviceBean().getMac(),KDeviceDrinkWaterBean.class);
        if (bean == null) {
            bean = new KDeviceDrinkWaterBean();
        }
        // Set once here, so any later dismissal of this wait dialog, including the one started by
        // the save button, shows the success toast.
        this.activity.getWaitDialog().setOnDismissListener(dialog->{
            LToast.success(R.string.tip_net_success);
        });
        initView();
    }

    /**
     * Rebuilds all four bindable fields from the bean and raises a whole-object change, which is
     * why every edit path calls it after touching the bean. For example, an interval of 30 is
     * shown as the text "30".
     */
    private void initView(){
        en = bean.isEnable();
        interval = StringUtils.formatString("%d",bean.getInterval());
        startTime = StringUtils.formatTime(bean.getStart_hour(),bean.getStart_minute());
        endTime = StringUtils.formatTime(bean.getEnd_hour(),bean.getEnd_minute());
        notifyChange();
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        KDeviceItemBean mKDeviceBean = KBinderManager.getInstance().getMainDevice();
        // While there is no main device or it is not authenticated, every action is refused with
        // an error toast, including opening a dialog.
        if (mKDeviceBean == null || !mKDeviceBean.getStatusBean().isAuthenticated()) {
            LToast.error(R.string.device_app_disconnect);
        } else {
            if (id == com.lanrevex.fashion.R.id.mi_reminder) {
                // Flips the flag with no confirmation, and the change stays local until saved.
                bean.setEnable(!bean.isEnable());
                initView();
            } else if (id == com.lanrevex.fashion.R.id.mi_start) {
                getStartDialog().show();
            } else if (id == com.lanrevex.fashion.R.id.mi_end) {
                getEndDialog().show();
            } else if (id == com.lanrevex.fashion.R.id.button) {
                //保存温馨提示bean
                KBinderManager.getInstance().putClass(kDeviceBean.getDeviceBean().getMac(),bean);
                // The success toast comes from the dismiss listener set in the constructor, not
                // from this branch.
                activity.getWaitDialog().showDelayedFinish(2000L);
            } else if (id == com.lanrevex.fashion.R.id.mi_reminder_interval) {
                getTextDialog().show();
            }
        }

    }

    public TipTimeDialog getStartDialog() {
        // Built on first use and then reused. The confirm listener reads the picker through this
        // field.
        if (startDialog == null) {
            startDialog = TipTimeDialog.getInstance(activity).setTipsTitle(R.string.text_start_time).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    bean.setStart_hour(startDialog.getCurrentHour());
                    bean.setStart_minute(startDialog.getCurrentMinute());
                    initView();
                    startDialog.dismiss();
                }
            });
        }
        // Re-seeded on every call, so reopening the dialog shows the bean's current time rather
        // than the last scrolled position.
        startDialog.setCurrentItem(bean.getStart_hour(),bean.getStart_minute());
        return startDialog;
    }

    public TipTimeDialog getEndDialog() {
        if (endDialog == null) {
            endDialog = TipTimeDialog.getInstance(activity).setTipsTitle(R.string.text_end_time).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    bean.setEnd_hour(endDialog.getCurrentHour());
                    bean.setEnd_minute(endDialog.getCurrentMinute());
                    initView();
                    endDialog.dismiss();
                }
            });
        }
        endDialog.setCurrentItem(bean.getEnd_hour(),bean.getEnd_minute());
        return endDialog;
    }

    public TipTextDialog getTextDialog() {
        if (textDialog == null) {
            textDialog = TipTextDialog.getInstance(activity).initView(NumArrayUtils.getReminderInterval()).setUnit(R.string.date_minute).setText(R.string.text_reminder_interval).setSureClickListener(v -> {
                // The picked entry from the reminder interval list is turned back into an int with
                // StringUtils.orInt before it replaces the bean's interval.
                bean.setInterval(StringUtils.orInt(textDialog.getCurrentItem()));
                initView();
                textDialog.dismiss();
            });
        }
        textDialog.setCurrentItem(bean.getInterval());
        return textDialog;
    }
}
