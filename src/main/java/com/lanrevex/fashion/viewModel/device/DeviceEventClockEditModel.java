/*
 * Edits one event clock inside the KDeviceEvenClockBean list stored for the main device's MAC. The
 * position picks the list entry, and getClock pads the list with new clocks until that index
 * exists, marking the screen as adding a clock whenever it creates one. The time, repeat-type and
 * date dialogs write straight into the selected clock and notify BR.clock. Save sends the clock to
 * the device as an add or a set according to that mark, stores the whole list under the MAC,
 * broadcasts it as DeviceEventClock and leaves the screen.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDateDialog;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.dialog.TipTimeDialog;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceEvenClockBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LOnClickListener;

public class DeviceEventClockEditModel extends BaseViewModel {
    /**
     * Set to true by newClock and not cleared in this class, so once any clock has been created
     * here, save sends AddEventClock.
     */
    private boolean newModel = false;
    @Bindable
    public Integer position = 0;

    private KDeviceEvenClockBean clockBean;
    /**
     * Captured at construction; its MAC keys both the stored list that is loaded and the one that
     * is saved.
     */
    private KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();
    @Bindable
    public KDeviceEvenClockBean.Clock clock;

    public DeviceEventClockEditModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        clockBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceEvenClockBean.class);
        if (clockBean == null) {
            clockBean = new KDeviceEvenClockBean();
        }
        this.clock = getClock();
    }

    /**
     * Selecting a position re-resolves clock, possibly creating entries, and notifies BR.clock;
     * dialogs fetched afterwards read and write the newly selected entry.
     */
    public void setPosition(Integer position) {
        this.position = position;
        this.clock = getClock();
        notifyPropertyChanged(BR.clock);
    }

    public KDeviceEvenClockBean.Clock getClock() {
        // Pad the list with new clocks until the requested position exists
        while (clockBean.getList().size() <= position) {
            clockBean.getList().add(newClock());
        }
        return clockBean.getList().get(position);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (R.id.mi_time == id) {
            getTimeDialog().show();
        } else if (id == R.id.bt_save) {
            // The newModel mark picks the command: AddEventClock when a clock was created while
            // resolving positions, SetEventClock when an existing entry was edited.
            if (newModel) {
                KBinderManager.getInstance().send(KSendDeviceType.AddEventClock, clock);
            } else {
                KBinderManager.getInstance().send(KSendDeviceType.SetEventClock, clock);
            }
            // The whole list is stored, not just the edited clock, so any clocks created as
            // padding are stored too.
            KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), clockBean);
            KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.DeviceEventClock, clockBean);
            activity.onBackPressed();
        } else if (R.id.mi_repeat == id) {
            getTipTextCheckDialog().show();
        } else if (R.id.mi_date == id) {
            getTipDateDialog().show();
        }
    }

    /**
     * Builds a clock stamped with the six values from DateUtils.getNowYMDHMS2Int in order, and
     * flags the screen as new. The id is one more than the last entry's id, or 0 for an empty
     * list; for example, if the last id is 4, the new clock gets 5. It reads the list before
     * getClock appends the result.
     */
    private KDeviceEvenClockBean.Clock newClock() {
        newModel = true;
        int[] ymdhms2Int = DateUtils.getNowYMDHMS2Int();
        int id = 0;
        if (clockBean.getList().size() > 0) {
            id = clockBean.getList().get(clockBean.getList().size() - 1).getId() + 1;
        }
        return new KDeviceEvenClockBean.Clock(id, ymdhms2Int[0], ymdhms2Int[1], ymdhms2Int[2], ymdhms2Int[3], ymdhms2Int[4],
                ymdhms2Int[5], 1, true, "", "");
    }

    private TipTimeDialog timeDialog;

    /**
     * One reused time dialog; each fetch presets it to the clock's hour and minute, and confirming
     * writes the picked values back and notifies BR.clock before dismissing.
     */
    public TipTimeDialog getTimeDialog() {
        if (timeDialog == null) {
            timeDialog = TipTimeDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            clock.setHour(timeDialog.getCurrentHour());
                            clock.setMinute(timeDialog.getCurrentMinute());
                            notifyPropertyChanged(BR.clock);
                            timeDialog.dismiss();
                        }
                    });
        }
        timeDialog.setCurrentItem(clock.getHour(), clock.getMinute());
        return timeDialog;
    }

    private TipTextCheckDialog tipTextCheckDialog;

    /**
     * The repeat choices come from KDialogManager.getEventClockType. The chosen entry's code
     * becomes the clock's type as soon as the listener fires, and every fetch presets the dialog
     * to the current type.
     */
    public TipTextCheckDialog getTipTextCheckDialog() {
        if (tipTextCheckDialog == null) {
            tipTextCheckDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.text_repeat)
                    .setData(KDialogManager.getEventClockType())
                    .setListener(bean -> {
                        clock.setType(bean.getCode());
                        notifyPropertyChanged(BR.clock);
                    });
        }
        tipTextCheckDialog.setCode(clock.getType());
        return tipTextCheckDialog;
    }

    private TipDateDialog tipDateDialog;

    /**
     * One reused date dialog, preset to the clock's year, month and day on every fetch; its
     * callback writes all three back at once and notifies BR.clock.
     */
    public TipDateDialog getTipDateDialog() {
        if (tipDateDialog == null) {
            tipDateDialog = TipDateDialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.text_date)
                    .setVisibility(false, true, true)
                    .setCallback((year, month, day) -> {
                        clock.setYear(year);
                        clock.setMonth(month);
                        clock.setDay(day);
                        notifyPropertyChanged(BR.clock);
                    });
        }
        tipDateDialog.setCurrentItem(clock.getYear(), clock.getMonth(), clock.getDay());
        return tipDateDialog;
    }
}
