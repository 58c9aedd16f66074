/*
 * Holds the home page's bound battery, connection, device type, date and sync fields. setDevice
 * derives them from a KDeviceItemBean; a null item, or one without an info bean, counts as device
 * type 1 and disconnected. Battery values come from the status bean only while BLE is
 * authenticated; otherwise all levels are zeroed and sync is cleared through setSync. resume
 * refreshes the date.
 */
package com.lanrevex.fashion.viewModel.main;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

/**
 * 首页
 */
public class MainHomeViewModel extends BaseViewModel {
    @Bindable
    public int batteryLevel;
    @Bindable
    public int batteryRightLevel;
    @Bindable
    public int batteryLeftLevel;
    @Bindable
    public String batteryLevelText = "--";
    @Bindable
    public String date = "";
    @Bindable
    public boolean sync = false;
    @Bindable
    public int deviceType = 1;

    private KDeviceItemBean itemBean;

    @Bindable
    public boolean isConnectBle;

    public MainHomeViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        date = DateUtils.getNowYMD();
    }

    public void setDevice(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;

        LLogUtils.e("itemBean=" + GsonManager.getInstance().toJson(itemBean));

        // The item is checked before its info bean, so a null item never reaches getInfoBean.
        if (itemBean == null || itemBean.getInfoBean() == null) {
            deviceType = 1;
            isConnectBle = false;
        }else {
            deviceType = itemBean.getInfoBean().getDeviceType();
            isConnectBle = itemBean.getStatusBean().isAuthenticated();
        }

        // isConnectBle can only be true when the item exists, so the status bean reads here never
        // see a null item. A total level of 0 or below shows "--", while the left and right levels
        // are kept as reported.
        if (isConnectBle) {
            batteryLevel = itemBean.getStatusBean().getBatteryLevel();
            batteryRightLevel = itemBean.getStatusBean().getRightDeviceQuantity();
            batteryLeftLevel = itemBean.getStatusBean().getLeftDeviceQuantity();
            if (batteryLevel > 0) batteryLevelText = StringUtils.formatString("%d", batteryLevel);
            else batteryLevelText = "--";
        } else {
            batteryLevel = 0;
            batteryRightLevel = 0;
            batteryLeftLevel = 0;
            batteryLevelText = "--";
            // Losing the connection also ends sync. setSync publishes that change itself, which is
            // why sync is not in the list below.
            setSync(false);
        }


        // data binding ids of the changed fields
        notifyPropertyChanged(BR.batteryRightLevel);
        notifyPropertyChanged(BR.batteryLeftLevel);
        notifyPropertyChanged(BR.deviceType);
        notifyPropertyChanged(BR.isConnectBle);
        notifyPropertyChanged(BR.batteryLevel);
        notifyPropertyChanged(BR.batteryLevelText);
    }

    @Override
    protected void resume() {
        super.resume();
        // Re-read on each resume so the shown date moves on if the day changed while the page was
        // paused.
        date = DateUtils.getNowYMD();
        notifyPropertyChanged(BR.date);
    }

    public void setSync(boolean sync) {
        this.sync = sync;
        notifyPropertyChanged(BR.sync);
    }
}
