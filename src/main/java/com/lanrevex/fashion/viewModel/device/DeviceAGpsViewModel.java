/*
 * Shows the main device's almanac sync state as two bound strings: a button label and a "last
 * update time" line. The constructor first reads the stored almanac time through upAlmanac, then
 * registers a broadcast listener for almanac file events. Progress states replace the label with a
 * percentage, completion shows a toast, resets the label and reloads the stored time, and an error
 * shows a toast and resets the label. After every almanac event both text and deviceFileBean are
 * re-notified, so the view reflects the latest transfer state.
 */
package com.lanrevex.fashion.viewModel.device;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KAlmanacBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.type.KStatusOTAType;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class DeviceAGpsViewModel extends BaseViewModel {
    private KAlmanacBean almanacBean = new KAlmanacBean();
    @Bindable
    public KDeviceFileBean deviceFileBean = new KDeviceFileBean();
    /**
     * Taken from the binder at construction; upAlmanac in the constructor reads this value, so a
     * later setItemBean only affects reloads after a completed sync.
     */
    public KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();

    public void setItemBean(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
    }

    @Bindable
    public String text = StringUtils.getString(activity, R.string.text_manual_update);
    @Bindable
    public String textDate;

    public DeviceAGpsViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        upAlmanac();
        // Only DeviceSendFileAlmanac is subscribed, so the outer switch's default branch is
        // reached just if another type arrives anyway.
        new KDataBroadcastManager(this.activity, bean -> {
            switch (bean.getDataType()) {
                case KDataBroadcastType.DeviceSendFileAlmanac:
                    // The received bean replaces the bound field, so the view binds to the newest
                    // transfer state.
                    deviceFileBean = KDataBroadcastManager.getBean(bean, KDeviceFileBean.class);
                    switch (deviceFileBean.getType()) {
                        case KStatusOTAType.OTAComplete: //同步完成
                            LToast.success(R.string.tip_net_success);
                            text = StringUtils.getString(this.activity, R.string.text_manual_update);
                            upAlmanac();
                            break;
                        case KStatusOTAType.NetworkDownloading://同步中
                        case KStatusOTAType.DeviceConnecting://同步中
                        case KStatusOTAType.DfuProcessStarting://同步中
                            // The progress is multiplied by 100 and rounded to no decimals, so
                            // 0.456 becomes "46%".
                            text = StringUtils.formatString("%.0f%%", deviceFileBean.getProgress() * 100);
                            break;
                        case KStatusOTAType.OTAError: //同步失败
                            LToast.error(R.string.device_sync_failed);
                            text = StringUtils.getString(this.activity, R.string.text_manual_update);
                            break;
                        default://其他
                            text = StringUtils.getString(this.activity, R.string.text_manual_update);
                            break;
                    }
                    // Runs after every branch, including the default one, so the label always
                    // matches the latest state.
                    notifyPropertyChanged(BR.text);
                    notifyPropertyChanged(BR.deviceFileBean);
                    break;
                default:
                    break;
            }
        }, new int[]{KDataBroadcastType.DeviceSendFileAlmanac});
    }

    private void upAlmanac() {
        almanacBean = KDBDeviceManager.getInstance().getAlmanac(itemBean.getDeviceBean().getMac());
        // A missing record or an update time of 0 shows the "no data" text instead of formatting
        // time 0 as a date.
        if (almanacBean == null || almanacBean.getUpdateTime() == 0)
            textDate = StringUtils.formatString("%s:%s", StringUtils.getString(activity, R.string.text_last_update_time), StringUtils.getString(activity, R.string.activity_data_null));
        else
            textDate = StringUtils.formatString("%s:%s", StringUtils.getString(activity, R.string.text_last_update_time), DateUtils.long2Time(almanacBean.getUpdateTime()));
        notifyPropertyChanged(BR.textDate);
    }


}
