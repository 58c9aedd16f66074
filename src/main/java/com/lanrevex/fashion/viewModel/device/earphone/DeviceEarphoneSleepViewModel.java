/*
 * Drives the earphone sleep settings: sleep mode, auto-shutdown time and a sleep music list. The
 * constructor wires a broadcast receiver, seeds the bindable bean and time_text from the binder's
 * per-MAC cache, then requests mode, time and music from the device. Device-data broadcasts
 * refresh the bean, the label and the adapter. Sleep-music transfer broadcasts pass progress to
 * the adapter and, on completion or error, request the music list again. Clicks open lazily built
 * dialogs whose choices update the shared bean and send it back to the device.
 */
package com.lanrevex.fashion.viewModel.device.earphone;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.earphone.EarphoneSleepMusicAdapter;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KEarphoneSleepBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KEarphoneSleepMode;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.device.type.KStatusOTAType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;

public class DeviceEarphoneSleepViewModel extends BaseViewModel {
    /**
     * Both dialogs are created on first use and then reused, so each listener is attached only
     * once.
     */
    private TipTextCheckDialog modeDialog;
    private TipTextDialog tipTextDialog;
    @Bindable
    public KEarphoneSleepBean bean = new KEarphoneSleepBean();
    @Bindable
    public String time_text = "";
    //音乐文件传输
    private KDeviceFileBean fileBean = new KDeviceFileBean();
    //同步自动关机时间
    private final int[] times = new int[]{0, 1800, 3600, 7200, 10800, 14400};
    private KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();
    private EarphoneSleepMusicAdapter adapter;
    public DeviceEarphoneSleepViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        adapter=new EarphoneSleepMusicAdapter();
        adapter.update();

        new KDataBroadcastManager(this.activity, deviceDataBean -> {
            switch (deviceDataBean.getDataType()) {
                case KDataBroadcastType.DeviceData:
                    // Other device-data types are ignored. A sleep-bean update replaces the shared
                    // bean, recomputes the label and passes the bean to the music adapter before
                    // notifying both bindings.
                    if (deviceDataBean.getDeviceDataType() == KDeviceDataType.KEarphoneSleepBean) {
                        bean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KEarphoneSleepBean.class);
                        time_text = KEarphoneSleepMode.getTime(activity,bean.getTime());
                        adapter.setBean(bean);
                        notifyPropertyChanged(BR.time_text);
                        notifyPropertyChanged(BR.bean);
                    }
                    break;
                case KDataBroadcastType.DeviceSendSleepMusic:
                    fileBean = KDataBroadcastManager.getBean(deviceDataBean, KDeviceFileBean.class);
                    // Completion and error each show a toast and request the music list again, so
                    // the adapter reflects what the device now holds; any other state only reaches
                    // the progress update below.
                    switch (fileBean.getType()){
                        case KStatusOTAType.OTAComplete:
                            LToast.success(R.string.tip_net_success);
                            KBinderManager.getInstance().send(KSendDeviceType.GetSleepMusic);
                            break;
                        case KStatusOTAType.OTAError:
                            LToast.error(R.string.device_sync_failed);
                            KBinderManager.getInstance().send(KSendDeviceType.GetSleepMusic);
                            break;
                    }
                    // The adapter receives every transfer state, including intermediate ones, not
                    // only completion or error.
                    adapter.setFileBean(fileBean);
                    LLogUtils.eJson("音乐文件",fileBean);
                    break;
                default:

                    break;
            }
        }, new int[]{
                KDataBroadcastType.DeviceData,
                KDataBroadcastType.DeviceSendSleepMusic,
        });
        // Seeds values from the cache so the screen has content before the device answers the
        // three requests below.
        bean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KEarphoneSleepBean.class);
        time_text = KEarphoneSleepMode.getTime(activity,bean.getTime());

        KBinderManager.getInstance().send(KSendDeviceType.GetEarphoneSleepMode);
        KBinderManager.getInstance().send(KSendDeviceType.GetEarphoneSleepTime);
        KBinderManager.getInstance().send(KSendDeviceType.GetSleepMusic);
    }


    public EarphoneSleepMusicAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();
        // The main device is refreshed on each click, so broadcast handlers read the cache under
        // the current device's MAC.
        itemBean = deviceItemBean;
        if (deviceItemBean != null
                && deviceItemBean.getStatusBean().isAuthenticated()) {

        } else {
            LToast.error(R.string.device_app_disconnect);
            return;
        }
        // Runs after the connection check, so a disconnected device shows the disconnect message;
        // a connected device in mid-transfer-start gets the sending-file notice instead and no
        // dialog opens.
        if (fileBean.getType()== KStatusOTAType.DfuProcessStarting){
            LToast.info(R.string.device_sending_file);
            return;
        }
        if (id == com.lanrevex.fashion.R.id.mi) {
            getModeDialog().show();
        } else if (id == com.lanrevex.fashion.R.id.mi_time) {
            getTipTextDialog().show();

        }
    }

    public TipTextCheckDialog getModeDialog() {
        if (modeDialog == null) {
            modeDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(R.string.device_earphone_sleep)
                    .setData(KDialogManager.getEarphoneSleepBean())
                    .setListener(bean -> {
                        // The lambda parameter bean is the chosen dialog item and shadows the
                        // field, hence this.bean; its code becomes the mode sent with
                        // SetEarphoneSleepMode.
                        this.bean.setMode(bean.getCode());
                        notifyPropertyChanged(BR.bean);
                        KBinderManager.getInstance().send(KSendDeviceType.SetEarphoneSleepMode, this.bean);
                    });
        }
        // The checked item is reset on every call, so a reused dialog shows the current mode,
        // including changes reported by the device.
        modeDialog.setCode(bean.getMode());
        return modeDialog;
    }

    public TipTextDialog getTipTextDialog() {
        if (tipTextDialog == null) {

            // Labels are built once, on first use, from times through the same getTime formatter
            // that produces time_text.
            ArrayList<String> list = new ArrayList<>();
            for (int i : times) {
                list.add(KEarphoneSleepMode.getTime(activity,i));
            }
            tipTextDialog = TipTextDialog.getInstance(activity)
                    .setText(R.string.device_earphone_sleep_shutdown)
                    .initView(list)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            // The selected row index picks a time from times; for example index 4
                            // gives 10800. The label is rebuilt from it, the bean is sent with
                            // SetEarphoneSleepTime, and only time_text is notified before the
                            // dialog closes.
                            int time = times[tipTextDialog.getCurrentItemNumber()];
                            bean.setTime(time);
                            time_text = KEarphoneSleepMode.getTime(activity,bean.getTime());
                            KBinderManager.getInstance().send(KSendDeviceType.SetEarphoneSleepTime, bean);
                            notifyPropertyChanged(BR.time_text);
                            tipTextDialog.dismiss();

                        }
                    });
        }
        // The preselected row is found by matching time_text, which uses the same formatter as the
        // list labels.
        tipTextDialog.setCurrentItem(time_text);
        return tipTextDialog;
    }
}
