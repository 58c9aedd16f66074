/*
 * Loads the quick-reply settings of the main bound device and normalizes their size before the
 * screen binds to them. initSize reads the stored KDeviceQuickReplyBean by MAC and, depending on
 * the device model string, rewrites its maximum and reply list, persisting any change. setOnOff
 * flips the on/off flag and saves it the same way, so the store holds what the screen shows.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kmodel.binder.KBinderManager;

import java.util.ArrayList;

public class DeviceQuickReplyModel extends BaseViewModel {
    @Bindable
    public KDeviceQuickReplyBean bean;
    /**
     * Reply counts forced for model "5" and model "6" devices respectively.
     */
    private int uteProSize=5;
    private int creekProSize=6;
    public KDeviceItemBean itemBean;


    public DeviceQuickReplyModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        itemBean = KBinderManager.getInstance().getMainDevice();
        initSize();
    }

    private void initSize() {
        bean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceQuickReplyBean.class);
        // A model "5" device whose stored max is not 5 gets max 5 and five empty replies with ids
        // 1 to 5, replacing any saved text.
        if (itemBean!=null&&bean.getMax()!=uteProSize&&itemBean.getDeviceBean().getModel().equals("5")){
            bean.setMax(uteProSize);
            ArrayList<KDeviceQuickReplyBean.QuickReplyBean> list= new ArrayList<>();
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(1,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(2,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(3,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(4,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(5,""));
            bean.setList(list);
            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(),bean);
        }
        // Same for model "6" with six slots; e.g. a stored max of 10 becomes 6 and the list is
        // rebuilt.
        if (itemBean!=null&&bean.getMax()!=creekProSize&&itemBean.getDeviceBean().getModel().equals("6")){
            bean.setMax(creekProSize);
            ArrayList<KDeviceQuickReplyBean.QuickReplyBean> list= new ArrayList<>();
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(1,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(2,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(3,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(4,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(5,""));
            list.add(new KDeviceQuickReplyBean.QuickReplyBean(6,""));
            bean.setList(list);
            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(),bean);
        }
        // Any other device with no max yet gets 10; its list is left as stored.
        if (bean.getMax() == 0) {
            bean.setMax(10);
            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), bean);
        }
    }

    /**
     * Only replaces the reference; initSize is not rerun, so bean still reflects the device read
     * in the constructor.
     */
    public void setItemBean(KDeviceItemBean value) {
        this.itemBean = value;
    }


    public void setOnOff() {
        bean.setOnOff(!bean.isOnOff());
        notifyPropertyChanged(BR.bean);
        KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), bean);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
    }

}
