/*
 * Backs the watch settings screen of the main device: exposes its device and info beans, the music
 * switch, the auto-sport summary text and the display interval text to data binding. The
 * constructor binds the main device and loads the music setting, and resume() reloads the
 * auto-sport setting each time the screen returns. Confirmation dialogs for clearing data,
 * rebooting and factory reset are built lazily and reused; the reboot and reset dialogs send their
 * command on confirm.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceAutoSportBean;
import com.lanrevex.kdata.data.device.data.KDeviceMusicBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class DeviceWatchSettingsModel extends BaseViewModel {

    @Bindable
    public KDeviceInfoBean infoBean;
    @Bindable
    public KDeviceBean deviceBean;
    /**
     * Source of deviceBean and infoBean; replace it only through setItemBean so that all three
     * stay consistent.
     */
    public KDeviceItemBean itemBean;
    @Bindable
    public boolean handBrighten = false;
    @Bindable
    public String showInterval;
    /**
     * Raw bean as last loaded, which may be null; the summary text is worked out from a default
     * bean in that case.
     */
    public KDeviceAutoSportBean autoSportBean;
    @Bindable
    public String autoSportText = "";
    @Bindable
    public KDeviceMusicBean kDeviceMusicBean;

    private TipDialog restoreTipDialog;
    private TipDialog rebootTipDialog;
    private TipDialog clearTipDialog;

    /**
     * Must run before any method that reads deviceBean's MAC; the constructor calls it first for
     * that reason.
     */
    public void setItemBean(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
        deviceBean = this.itemBean.getDeviceBean();
        infoBean = this.itemBean.getInfoBean();
    }

    /**
     * Changes the stored music bean in place, writes it back for this device's MAC and refreshes
     * its binding; kDeviceMusicBean is expected to be non-null.
     */
    public void setMusic(boolean isOpen){
        kDeviceMusicBean.setOnOff(isOpen);
        KBinderManager.getInstance().putClass(deviceBean.getMac(),kDeviceMusicBean);
        notifyPropertyChanged(BR.kDeviceMusicBean);
    }

    public DeviceWatchSettingsModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        setItemBean(KBinderManager.getInstance().getMainDevice());
        kDeviceMusicBean = KBinderManager.getInstance().getClass(deviceBean.getMac(), KDeviceMusicBean.class);
    }

    @Override
    protected void resume() {
        super.resume();
        // Rereads the stored auto-sport bean every time the screen resumes, so changes made on
        // other screens show up here.
        setAutoSportBean(KBinderManager.getInstance().getClass(deviceBean.getMac(), KDeviceAutoSportBean.class));
    }

    public void setHandBrighten(boolean handBrighten) {
        this.handBrighten = handBrighten;
        notifyPropertyChanged(BR.handBrighten);
    }

    /**
     * The field keeps the argument even when it is null; only the local variable is replaced by a
     * new bean so the text can still be computed.
     */
    public void setAutoSportBean(KDeviceAutoSportBean autoSportBean) {
        this.autoSportBean = autoSportBean;
        if (null == autoSportBean) {
            autoSportBean = new KDeviceAutoSportBean();
        }
        // Any single sport above zero counts as on; for example walk 0 and run 3 gives the open
        // text, and all six at zero or below gives the closed text.
        if (autoSportBean.bicycle > 0 || autoSportBean.walk > 0 || autoSportBean.run > 0 || autoSportBean.swim > 0 || autoSportBean.rowing > 0 || autoSportBean.elliptical > 0) {
            autoSportText = StringUtils.getString(activity, R.string.reminder_open);
        } else {
            autoSportText = StringUtils.getString(activity, R.string.reminder_close);
        }
        notifyPropertyChanged(BR.autoSportText);
    }

    /**
     * Joins the number and the localized seconds unit with no space; for example 5 becomes "5"
     * followed by the unit string.
     */
    public void setShowInterval(int interval) {
        showInterval = StringUtils.formatString("%d%s", interval, StringUtils.getString(activity, R.string.unit_second));
        notifyPropertyChanged(BR.showInterval);
    }

    /**
     * Built on the first call and returned unchanged afterwards; confirming only dismisses it.
     */
    public TipDialog getClearTipDialog() {
        if (clearTipDialog == null) {
            clearTipDialog = TipDialog.getInstance(activity)
                    .setTips(R.string.device_clear_data)
                    .setTips(R.string.device_clear_data_tip)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            clearTipDialog.dismiss();
                        }
                    });
        }
        return clearTipDialog;
    }

    public TipDialog getRebootTipDialog() {
        if (rebootTipDialog == null) {
            rebootTipDialog = TipDialog.getInstance(activity)
                    .setTips(R.string.device_reboot)
                    .setTips(R.string.device_reboot_tip)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Confirming sends the reboot command to the device, then closes the
                            // dialog.
                            KBinderManager.getInstance().send(KSendDeviceType.Reboot);
                            rebootTipDialog.dismiss();
                        }
                    });
        }
        return rebootTipDialog;
    }

    public TipDialog getRestoreTipDialog() {
        if (restoreTipDialog == null) {
            restoreTipDialog = TipDialog.getInstance(activity)
                    .setTips(R.string.device_restore_factory)
                    .setTips(R.string.device_restore_factory_tip)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Sends the factory-reset command, closes the dialog, then shows the
                            // wait dialog, which finishes after 2000 ms.
                            KBinderManager.getInstance().send(KSendDeviceType.FactoryReset);
                            restoreTipDialog.dismiss();
                            activity.getWaitDialog().showDelayedFinish(2000);
                        }
                    });
        }
        return restoreTipDialog;
    }
}
