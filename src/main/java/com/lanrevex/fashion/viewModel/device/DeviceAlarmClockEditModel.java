/*
 * Edits one alarm slot of the main device. The slot is chosen by position, and getClock pads the
 * clock list so that index always exists. The time, repeat and tag dialogs each write into that
 * clock on confirm and refresh the matching bound string. Changes stay in the in-memory clockBean
 * until save, which writes the whole bean back for the device's MAC and closes the activity.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipEditTextDialog;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.dialog.TipWeekDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceClockBean;
import com.lanrevex.kdata.data.device.type.KDayRepeatFlag;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

public class DeviceAlarmClockEditModel extends BaseViewModel {


    /**
     * Index into the clock list; it defaults to slot 0 until setPosition is called.
     */
    private Integer position = 0;

    public void setPosition(Integer position) {
        this.position = position;
        // Reading through getClock may append new clocks, so picking a slot beyond the list
        // creates it with the current time.
        time = StringUtils.formatTime(getClock().getHour(), getClock().getMinute());
        repeat = KDayRepeatFlag.getText(activity, getClock().getDay_repeat_flag());
        tag = getClock().getText();
        notifyPropertyChanged(BR.tag);
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.repeat);
    }

    @Bindable
    public String time = "";
    @Bindable
    public String repeat = "";
    @Bindable
    public String tag = "";
    @Bindable
    public boolean tagShow = false;

    private KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();
    /**
     * Loaded per MAC during field initialization; the constructor body runs afterwards and
     * replaces a null result with an empty bean.
     */
    private KDeviceClockBean clockBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceClockBean.class);

    public DeviceAlarmClockEditModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Decides whether the tag row is shown, based on the device's alarm info.
        tagShow = StringUtils.isShow(deviceItemBean.getInfoBean().getAlarm());
        if (clockBean == null) {
            clockBean = new KDeviceClockBean();
        }
    }

    public KDeviceClockBean.Clock getClock() {
        // Pads the list up to the requested index, e.g. with size 1 and position 2 it appends
        // clocks at indices 1 and 2 and returns index 2; padded clocks are saved too when the user
        // saves.
        while (clockBean.getList().size() <= position) {
            clockBean.getList().add(newClock());
        }
        return clockBean.getList().get(position);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (R.id.mi_time == id) {
            getTimeDialog().show();
        } else if (R.id.mi_repeat == id) {
            getWeekDialog().show();
        } else if (R.id.mi_tag == id) {
            getTextDialog().show();
        } else if (id == R.id.bt_save) {
            // Persists every clock in the bean, not only the edited slot.
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), clockBean);
            activity.finish();
        }
    }

    private KDeviceClockBean.Clock newClock() {
        // A new clock starts at the current hour and minute, enabled, with repeat flag 0.
        long currentTime = SystemUtils.currentTimeMillis();
        KDeviceClockBean.Clock clock = new KDeviceClockBean.Clock();
        clock.setHour(StringUtils.orInt(DateUtils.long2H(currentTime)));
        clock.setMinute(StringUtils.orInt(DateUtils.long2m(currentTime)));
        clock.setEnable(true);
        clock.setDay_repeat_flag(0);
        return clock;
    }

    private TipTimeDialog timeDialog;

    public TipTimeDialog getTimeDialog() {
        if (timeDialog == null) {
            // Built once and reused; the confirm listener calls getClock() when pressed, so it
            // writes to the slot selected at that moment.
            timeDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.device_alarm_clock)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            getClock().setHour(timeDialog.getCurrentHour());
                            getClock().setMinute(timeDialog.getCurrentMinute());
                            time = StringUtils.formatTime(getClock().getHour(), getClock().getMinute());
                            notifyPropertyChanged(BR.time);
                            timeDialog.dismiss();
                        }
                    });
        }
        // Runs on every call, so a reused dialog opens showing the current slot's time rather than
        // the last value picked.
        timeDialog.setCurrentItem(getClock().getHour(), getClock().getMinute());
        return timeDialog;
    }

    private TipWeekDialog weekDialog;

    public TipWeekDialog getWeekDialog() {
        if (weekDialog == null) {
            weekDialog = TipWeekDialog.getInstance(activity).setTipsTitle(com.lanrevex.languagelib.R.string.text_repeat).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View view) {
                    getClock().setDay_repeat_flag(weekDialog.getWeek());
                    repeat = KDayRepeatFlag.getText(activity, getClock().getDay_repeat_flag());
                    notifyPropertyChanged(BR.repeat);
                    weekDialog.dismiss();
                }
            });
        }
        // Preloads the selected slot's repeat flag each time the dialog is requested.
        weekDialog.initWeek(getClock().getDay_repeat_flag());
        return weekDialog;
    }

    private TipEditTextDialog textDialog;

    public TipEditTextDialog getTextDialog() {
        if (textDialog == null) {
            // The tag input is capped at 20 through setMax.
            textDialog = TipEditTextDialog.getInstance(activity).setTipTitle(com.lanrevex.languagelib.R.string.device_alarm_clock_tag).setMax(20).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View view) {
                    getClock().setText(textDialog.getText());
                    tag = getClock().getText();
                    notifyPropertyChanged(BR.tag);
                    textDialog.dismiss();
                }
            });
        }
        // Prefills the dialog with the slot's current tag on each request.
        textDialog.setText(getClock().getText());
        return textDialog;
    }


}
