/*
 * Holds a device item and its device and info beans for a settings screen's data binding, plus a
 * hand-brighten flag and an interval label that reach the view through their setters.
 */
package com.lanrevex.fashion.viewModel.device.bind;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class BindManagerSettingViewModel extends BaseViewModel {

    public KDeviceItemBean itemBean;

    @Bindable
    public KDeviceInfoBean infoBean;

    @Bindable
    public KDeviceBean deviceBean;

    @Bindable
    public boolean handBrighten=false;
    @Bindable
    public String showInterval;

    public BindManagerSettingViewModel(BaseFragmentActivity<?, ?> activity, KDeviceItemBean itemBean) {
        super(activity);
        setItemBean(itemBean);
    }

    /**
     * Replaces all three references but sends no change notification, so bound views are not
     * refreshed by this call.
     */
    public void setItemBean(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
        this.deviceBean = itemBean.getDeviceBean();
        this.infoBean = itemBean.getInfoBean();
    }

    public void setHandBrighten(boolean handBrighten) {
        this.handBrighten = handBrighten;
        notifyPropertyChanged(BR.handBrighten);
    }

    /**
     * Builds the label as the number followed by the localized second unit; for example, sec 5
     * with a unit string "s" gives "5s".
     */
    public void setShowInterval(int sec) {
        this.showInterval = StringUtils.formatString("%d%s",sec, StringUtils.getString(activity,R.string.unit_second));
        notifyPropertyChanged(BR.showInterval);
    }
}
