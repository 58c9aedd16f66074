/*
 * Shows and edits the earphone equalizer of the main device. A type adapter lists presets;
 * choosing one replaces the bindable bean and sends it with SetEqualizer, while send applies
 * manual band changes. Device-data broadcasts refresh the current bean or the preset info from the
 * binder's per-MAC cache. The constructor requests the current equalizer once at start.
 */
package com.lanrevex.fashion.viewModel.device.earphone;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.earphone.DeviceEqualizerTypeAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KEqualizerBean;
import com.lanrevex.kdata.data.device.data.music.KEqualizerInfoBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;

public class DeviceEqualizerViewModel extends BaseViewModel {
    /**
     * Bindable slider maximum. Because send subtracts 12, slider positions 0 to 24 become band
     * values -12 to 12.
     */
    @Bindable
    public int max = 24;
    public DeviceEqualizerTypeAdapter typeAdapter;
    @Bindable
    public KEqualizerBean bean=new KEqualizerBean();
    private KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();
    public DeviceEqualizerViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);

        typeAdapter = new DeviceEqualizerTypeAdapter();
        typeAdapter.setListener(new DeviceEqualizerTypeAdapter.Listener() {
            @Override
            public void upDate(KEqualizerBean bean) {
                DeviceEqualizerViewModel.this.bean=bean;
                notifyPropertyChanged(BR.bean);
                KBinderManager.getInstance().send(KSendDeviceType.SetEqualizer,bean);
            }
        });
        new KDataBroadcastManager(this.activity, deviceDataBean -> {
            switch (deviceDataBean.getDeviceDataType()) {
                // Replaces the field with the cached bean and gives it to the adapter, so the
                // highlighted preset follows the device.
                case KDeviceDataType.KEqualizerBean://耳机均衡器状态信息

                    bean=KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(),KEqualizerBean.class);
                    typeAdapter.setBean(bean);
                    notifyPropertyChanged(BR.bean);

                    break;
                case KDeviceDataType.KEqualizerInfoBean://耳机均衡器设置信息

                    // This local variable named bean shadows the field, which stays unchanged;
                    // only the adapter's preset info is updated.
                    KEqualizerInfoBean bean=KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(),KEqualizerInfoBean.class);
                    typeAdapter.setEqualizerInfoBean(bean);
                    break;
                default:
                    break;
            }
        },new int[]{
                KDataBroadcastType.DeviceData,
        });
        // A single request at startup; the answer comes back through the broadcast handler above.
        KBinderManager.getInstance().send(KSendDeviceType.GetEqualizer);
    }


    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
    }
    /**
     * Sets one band. An index past the value array is ignored; otherwise type is set to 8 and the
     * band is stored as value minus 12, so value 18 stores 6. The binding always refreshes, but
     * the adapter and the device are updated only when is is true.
     */
    public void send(int index,int value,boolean is){
        if (index<bean.getValue().length){
            bean.setType(8);
            bean.getValue()[index]=(byte)(value-12);
            notifyPropertyChanged(BR.bean);
            if (is){
                typeAdapter.setBean(bean);
                KBinderManager.getInstance().send(KSendDeviceType.SetEqualizer,bean);
            }
        }
    }
}
