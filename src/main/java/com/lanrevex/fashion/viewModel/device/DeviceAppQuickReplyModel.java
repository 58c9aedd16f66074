/*
 * Loads the main device's quick reply settings by MAC. For model "6" it forces a maximum of 6 with
 * three empty replies and saves them. A maximum of 0 is shown as 10. setOnOff toggles the switch
 * and saves the bean back.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceAppQuickReplyBean;
import com.lanrevex.kmodel.binder.KBinderManager;

import java.util.ArrayList;

public class DeviceAppQuickReplyModel extends BaseViewModel {
    private int uteProSize = 5;
    private int creekProSize = 6;
    public KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();

    @Bindable
    public KDeviceAppQuickReplyBean bean;

    public DeviceAppQuickReplyModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        bean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceAppQuickReplyBean.class);
        // When a model "6" bean has a max other than 6, it is rebuilt with max 6 and replies
        // numbered 1 to 3 with empty text, then saved.
        if (itemBean != null && bean.getMax() != creekProSize && itemBean.getDeviceBean().getModel().equals("6")) {
            bean.setMax(creekProSize);
            ArrayList<KDeviceAppQuickReplyBean.QuickReplyBean> list = new ArrayList<>();
            list.add(new KDeviceAppQuickReplyBean.QuickReplyBean(1, ""));
            list.add(new KDeviceAppQuickReplyBean.QuickReplyBean(2, ""));
            list.add(new KDeviceAppQuickReplyBean.QuickReplyBean(3, ""));
            bean.setList(list);
            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), bean);
        }

        // Default of 10 applies only in memory; it is saved only when another save such as
        // setOnOff runs.
        if (bean.getMax() == 0)
            bean.setMax(10);
    }

    public void setItemBean(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
    }

    /**
     * Flips the switch, refreshes the binding and stores the whole bean under the current
     * itemBean's MAC.
     */
    public void setOnOff() {
        bean.setOnOff(!bean.isOnOff());
        notifyPropertyChanged(BR.bean);
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), bean);
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
    }
}
