/*
 * Drives a drink-water reminder settings screen for the main device. It loads the reminder
 * settings stored under that device's MAC through KBinderManager, or a fresh KDeviceDrinkWaterBean
 * if none is stored, and mirrors them into bindable display fields. Each edit, whether the toggle
 * or one of four picker dialogs, changes the shared bean first and then calls initView, which
 * rebuilds every bound field. Nothing is stored until the save button puts the bean back under the
 * same MAC and shows the wait dialog, whose dismissal shows a success toast. Clicks are refused
 * with an error toast unless the main device is present and authenticated.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.dialog.TipWeekDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean;
import com.lanrevex.kdata.data.device.type.KDayRepeatFlag;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class DeviceDrinkWaterViewModel extends BaseViewModel {
    /**
     * en and the string fields below are copies derived from bean, so writing them directly is
     * overwritten by the next initView call.
     */
    @Bindable
    public boolean en = false;
    @Bindable
    public String interval = "";
    @Bindable
    public String startTime = "";
    @Bindable
    public String endTime = "";
    @Bindable
    public String week = "";

    /**
     * Captured once at construction; its MAC keys both the load in the constructor and the save on
     * the button, while viewClick checks connection state on its own fresh lookup.
     */
    private KDeviceItemBean kDeviceBean = KBinderManager.getInstance().getMainDevice();

    /**
     * The single working copy that every dialog and the toggle edit; it is non-null after the
     * constructor because a new bean replaces a missing one.
     */
    private KDeviceDrinkWaterBean bean;

    public DeviceDrinkWaterViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        bean = KBinderManager.getInstance().getClass(kDeviceBean.getDeviceBean().getMac(), KDeviceDrinkWaterBean.class);
        if (bean == null) {
            bean = new KDeviceDrinkWaterBean();
        }
        // The listener sits on the activity's shared wait dialog, so any dismissal of it,
        // including the one that follows the save, shows the success toast.
        this.activity.getWaitDialog().setOnDismissListener(dialogInterface -> {
            LToast.success(R.string.tip_net_success);
        });

        initView();
    }

    /**
     * Recomputes all five fields from bean and calls notifyChange once, refreshing the whole
     * layout instead of single properties; for example an interval of 30 becomes the text "30",
     * and the start hour and minute are formatted together by StringUtils.formatTime.
     */
    private void initView() {
        en = bean.isEnable();
        interval = StringUtils.formatString("%d", bean.getInterval());
        startTime = StringUtils.formatTime(bean.getStart_hour(), bean.getStart_minute());
        endTime = StringUtils.formatTime(bean.getEnd_hour(), bean.getEnd_minute());
        week = KDayRepeatFlag.getTextN(activity, bean.getDay_repeat_flag());

        notifyChange();
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        KDeviceItemBean kDeviceItemBean = KBinderManager.getInstance().getMainDevice();
        // Checked before any branch, so with no authenticated main device even opening a dialog is
        // refused.
        if (kDeviceItemBean == null
                || !kDeviceItemBean.getStatusBean().isAuthenticated()) {
            LToast.error(R.string.device_app_disconnect);
            return;
        }
        if (id == com.lanrevex.fashion.R.id.mi_reminder) {
            // The toggle changes only the local bean; the device-side value stays the same until
            // the save button stores it.
            bean.setEnable(!bean.isEnable());
            initView();
        } else if (id == com.lanrevex.fashion.R.id.mi_start) {
            getStartDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_end) {
            getEndDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_interval) {
            getTextDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_repeat) {
            getWeekDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.button) {
            // Saving stores the whole edited bean under the MAC captured at construction, then
            // shows the wait dialog through showDelayedFinish with 2000; the success toast comes
            // from the dismiss listener set in the constructor.
            KBinderManager.getInstance().putClass(kDeviceBean.getDeviceBean().getMac(), bean);
            activity.getWaitDialog().showDelayedFinish(2000);
        }
    }

    private TipTimeDialog startDialog;

    /**
     * The dialog is built once and reused. setCurrentItem runs on every call, so the picker always
     * opens on the bean's stored start time rather than the last value scrolled to. The sure
     * listener reads the picker when the user confirms, writes hour and minute to the bean, and
     * refreshes the view.
     */
    public TipTimeDialog getStartDialog() {
        if (startDialog == null) {
            startDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(R.string.text_start_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            bean.setStart_hour(startDialog.getCurrentHour());
                            bean.setStart_minute(startDialog.getCurrentMinute());
                            initView();
                            startDialog.dismiss();
                        }
                    });
        }
        startDialog.setCurrentItem(bean.getStart_hour(), bean.getStart_minute());
        return startDialog;
    }

    private TipTimeDialog endDialog;

    /**
     * Mirrors getStartDialog for the end time, reusing one dialog and resetting its picker to the
     * bean's end hour and minute each time it is fetched.
     */
    public TipTimeDialog getEndDialog() {
        if (endDialog == null) {
            endDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(R.string.text_end_time)
                    .setSureClickListener(new LOnClickListener() {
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

    private TipWeekDialog weekDialog;

    /**
     * The weekday dialog is preset from the bean's day_repeat_flag on every fetch; on confirm its
     * getWeek result replaces the flag, and initView turns it into the week text through
     * KDayRepeatFlag.getTextN.
     */
    public TipWeekDialog getWeekDialog() {
        if (weekDialog == null) {
            weekDialog = TipWeekDialog.getInstance(activity)
                    .setTipsTitle(R.string.text_repeat)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            bean.setDay_repeat_flag(weekDialog.getWeek());
                            initView();
                            weekDialog.dismiss();
                        }
                    });
        }
        weekDialog.initWeek(bean.getDay_repeat_flag());
        return weekDialog;
    }


    private TipTextDialog textDialog;

    /**
     * The choices come from NumArrayUtils.getReminderInterval with a minute unit. The selected
     * item is converted with StringUtils.orInt before it is stored as the interval, and each fetch
     * preselects the stored int.
     */
    public TipTextDialog getTextDialog() {
        if (textDialog == null) {
            textDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getReminderInterval())
                    .setUnit(R.string.date_minute)
                    .setText(R.string.text_reminder_interval)
                    .setSureClickListener(view -> {
                        bean.setInterval(StringUtils.orInt(textDialog.getCurrentItem()));
                        initView();
                        textDialog.dismiss();
                    });
        }
        textDialog.setCurrentItem(bean.getInterval());
        return textDialog;
    }
}
