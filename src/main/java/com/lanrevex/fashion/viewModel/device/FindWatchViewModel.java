/*
 * Drives a find-watch button. While the main device is authenticated, a tap alternates between
 * sending FindDevice and FindDeviceStop, and a handler ends a started search on its own after 5
 * seconds. The stop flag is the state shared by the click path, the handler and the broadcast
 * listener. Each of them sets stop and then calls initText, which picks the button label and
 * notifies both text and stop. A DeviceFind data broadcast, or a DeviceInfo broadcast showing the
 * device unauthenticated, forces stop back to true.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.MyHandler;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class FindWatchViewModel extends BaseViewModel {
    @Bindable
    public String watchImagePaths = "";

    @Bindable
    public String text;
    @Bindable
    public boolean stop = true;
    private KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();
    private MyHandler handler;
    /**
     * Field initializers run right after super(activity) returns and before the constructor body,
     * so activity is already set when this manager is built.
     */
    private KDataBroadcastManager dataBroadcastManager = new KDataBroadcastManager(FindWatchViewModel.this.activity, bean -> {
        if (bean.getDataType() == KDataBroadcastType.DeviceData) {
            if (bean.getDeviceDataType() == KDeviceDataType.DeviceFind) {
                stop = true;
                initText();
            }
        } else if (bean.getDataType() == KDataBroadcastType.DeviceInfo) {
            // Keeps the latest device state, so the click handler checks authentication against it
            // rather than against the state read at construction.
            deviceItemBean = KDataBroadcastManager.getBean(bean, KDeviceItemBean.class);
            //断开连接
            if (!deviceItemBean.getStatusBean().isAuthenticated()) {
                stop = true;
                initText();
            }
        }
    }, new int[]{KDataBroadcastType.DeviceData, KDataBroadcastType.DeviceInfo});

    public FindWatchViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        initText();
        KDeviceItemBean mainDevice = KBinderManager.getInstance().getMainDevice();
        // An unbound device, or a bound one with no info bean, shows an empty dial image path.
        if (!mainDevice.getDeviceBean().isBind()) {
            watchImagePaths = "";
        } else {
            KDeviceInfoBean deviceInfoBean = mainDevice.getInfoBean();
            if (deviceInfoBean != null) {
                watchImagePaths = deviceInfoBean.getDialPhoto();
            } else {
                watchImagePaths = "";
            }
        }

        // Stops the search once the delayed message arrives
        handler = new MyHandler(activity, message -> {
            stop = true;
            KBinderManager.getInstance().send(KSendDeviceType.FindDeviceStop);
            initText();
        });
    }

    @Override
    protected void destroy() {
        super.destroy();
        dataBroadcastManager.unregisterReceiver();
        // Sends a stop on teardown whatever the current state is, so a search does not outlive the
        // screen.
        KBinderManager.getInstance().send(KSendDeviceType.FindDeviceStop);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.button) {
            if (deviceItemBean != null && deviceItemBean.getStatusBean().isAuthenticated()) {
                if (stop) {
                    stop = false;
                    KBinderManager.getInstance().send(KSendDeviceType.FindDevice);
                    // Clearing any pending message first leaves one timer, counted from the latest
                    // start: start at 0 s, stop at 1 s and start again at 3 s ends the search at 8
                    // s.
                    handler.removeMessages(0);
                    handler.sendEmptyMessageDelayed(0, 5000);
                } else {
                    stop = true;
                    KBinderManager.getInstance().send(KSendDeviceType.FindDeviceStop);
                }
                initText();
            } else {
                // With no authenticated device nothing is sent; the state is only reset to
                // stopped, so the label offers start again.
                LToast.error(com.lanrevex.languagelib.R.string.device_disconnect);
                stop = true;
                initText();
            }
        }
    }

    private void initText() {
        // stop true shows the start label and false shows the stop label, so the button always
        // names the next action.
        text = StringUtils.getString(activity, stop
                ? com.lanrevex.languagelib.R.string.device_find_watch_start
                : com.lanrevex.languagelib.R.string.device_find_watch_stop);

        notifyPropertyChanged(BR.text);
        notifyPropertyChanged(BR.stop);
    }
}
