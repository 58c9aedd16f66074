/*
 * Runs the device-binding screen: it scans for Bluetooth devices and binds either one picked from
 * the list or one matched by a scanned MAC, stepping through BindingDeviceType states. bind sends
 * a Bind command and switches to Binding, which stops scanning. DeviceInfo broadcasts for that
 * same device then lead to success, a retry or a failure in upDevice, while pairing-code
 * broadcasts drive the password dialog. Scanning runs only in SearchDevice state while the screen
 * is resumed. On destroy the receiver is unregistered and an unfinished bind is cancelled with an
 * Unbind command.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.lanrevex.fashion.activity.setting.PermissionManagerActivity;
import com.lanrevex.fashion.adapter.BindingDeviceAdapter;
import com.lanrevex.fashion.bean.type.BindingDeviceType;
import com.lanrevex.fashion.dialog.DeviceBindPasswordDialog;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KSystemBluetoothBean;
import com.lanrevex.kdata.data.app.AppQRBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDevicePairCodeBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBAppManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.KAreaManager;
import com.lanrevex.kmodel.device.scan.other.KBleSearch;
import com.lanrevex.kmodel.device.scan.other.SearchListener;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.MyHandler;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.system.SystemActUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BindingDeviceViewModel extends BaseViewModel {


    /**
     * Devices already bound to the user, read once in the constructor and never refreshed; used to
     * skip binding a device that is already bound.
     */
    private List<KDeviceBean> deviceBeans = new ArrayList<>();

    public BindingDeviceAdapter adapter;
    @Bindable
    public BindingDeviceType bindingDeviceType = BindingDeviceType.SearchDevice;

    /**
     * MAC waiting to be found by the scan; while set, the scan listener binds the first device
     * reporting it, then clears it.
     */
    private String scanMac = null;

    /**
     * Tracks resume and stop so that a Bluetooth-on broadcast does not restart scanning while the
     * screen is stopped.
     */
    private boolean resumed = false;

    SearchListener.ScanListener scanListener = device -> {
        adapter.addDevice(device);

        if (!StringUtils.isEmpty(scanMac) && Objects.equals(scanMac, device.getMac())) {
            bind(device);
            scanMac = null;
            activity.hideLoading();
        }
    };

    private final BleUtils bleUtils;

    private final KBleSearch search;

    private final KDataBroadcastManager dataBroadcastManager;

    /**
     * Device currently being bound; it is null when idle or after a failure, which makes upDevice
     * ignore further reports.
     */
    private KDeviceBean deviceBean;

    /**
     * Retry count for Unbind status reports, reset to 0 by each new bind and compared against
     * numberMax.
     */
    private int number = 0;

    private final int numberMax = 10;

    /**
     * Its messages resend the Bind command for the deviceBean field as it stands when the message
     * runs, not when it was queued.
     */
    private MyHandler handler;

    private KUserBean userBean;

    @Bindable
    public String area_type_text = "";

    @Bindable
    public boolean area = true;

    public BindingDeviceViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);

        area_type_text = StringUtils.getString(this.activity, R.string.tip_area_error);

        search = new KBleSearch();

        userBean = KBinderManager.getInstance().getUserBean();

        bleUtils = new BleUtils(activity);

        adapter = new BindingDeviceAdapter();

        // Tapping a list item binds that device directly, without the scanned-MAC wait.
        adapter.setOnItemClickListener(position -> {
            bind(adapter.getDevice(position));
        });


        dataBroadcastManager = new KDataBroadcastManager(this.activity, kDataBroadcastBean -> {
            switch (kDataBroadcastBean.getDataType()) {
                case KDataBroadcastType.DeviceInfo:
                    upDevice(KDataBroadcastManager.getBean(kDataBroadcastBean,
                            KDeviceItemBean.class));
                    break;
                case KDataBroadcastType.DeviceData:
                    switch (kDataBroadcastBean.getDeviceDataType()) {
                        // The pairing-code request opens the password dialog for the device being
                        // bound.
                        case KDeviceDataType.BindPairingCode:
                            LLogUtils.e("设置密码");
                            getPasswordDialog().show(deviceBean);
                            break;
                        case KDeviceDataType.BindPairingCodeFail:
                            LLogUtils.e("密码错误");
                            getPasswordDialog().fail();
                            activity.hideLoading();
                            break;
                    }
                    break;
                case KDataBroadcastType.SystemBluetooth:
                    //系统蓝牙状态更改
                    KSystemBluetoothBean systemBluetoothBean = KDataBroadcastManager.getBean(kDataBroadcastBean, KSystemBluetoothBean.class);
                    // Bluetooth coming back on restarts scanning only when the screen is resumed
                    // and still searching; Bluetooth going off always stops it.
                    if (systemBluetoothBean.isState()) {
                        //蓝牙开启
                        if (resumed && bindingDeviceType == BindingDeviceType.SearchDevice) {
                            adapter.start();
                            search.start(scanListener);
                        }
                    } else {
                        //蓝牙关闭
                        search.cancel();
                        adapter.stop();
                    }
                    break;
            }
        }, new int[]{KDataBroadcastType.DeviceData, KDataBroadcastType.DeviceInfo, KDataBroadcastType.SystemBluetooth});

        deviceBeans = KBinderManager.getInstance().getBindDevice();

        handler = new MyHandler(this.activity, msg -> KBinderManager.getInstance().send(KSendDeviceType.Bind, deviceBean));

    }

    /**
     * Built once and reused; its confirm button opens the link of whichever appQRBean bind stored
     * last.
     */
    public TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog
                    .getInstance(activity)
                    .setTips(R.string.dialog_download_corresponding_app)
                    .setSureText(R.string.dialog_download_now)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            SystemActUtils.gotoBrowser(activity, appQRBean.appQRLink);
                            tipDialog.dismiss();
                        }
                    });
            tipDialog.setPriority(true);
        }
        return tipDialog;
    }

    public void setScanDevice(String mac, String nam) {
        // A name with known device info gives a full bean that is bound at once; otherwise the MAC
        // alone waits for the scan to find it.
        KDeviceInfoBean infoBean = search.getDeviceInfo(nam);
        LLogUtils.d("infoBean=" + GsonManager.getInstance().toJson(infoBean));
        if (infoBean != null) {
            KDeviceBean bean = new KDeviceBean();
            bean.setName(nam);
            bean.setMac(mac);
            bean.setModel(infoBean.getProducers());
            bean.setDeviceType(infoBean.getDeviceType());
            adapter.addDevice(bean);
            bind(bean);
            scanMac = null;
            activity.hideLoading();
        } else {
            setScanDevice(mac);
        }
    }

    public void setScanDevice(String mac) {

        if (!StringUtils.isEmpty(mac)) {
            // A MAC already bound to the user is only made the main device if needed, followed by
            // a success toast and a delayed finish, and no scan wait begins.
            for (KDeviceBean userDeviceBeans : deviceBeans) {
                if (userDeviceBeans.isBind()
                        && StringUtils.equals(mac, userDeviceBeans.getMac())) {
                    if (!userDeviceBeans.isMain()) {
                        KBinderManager.getInstance().send(KSendDeviceType.MainDevice, userDeviceBeans);
                    }

                    LToast.success(R.string.account_third_party_binding_success);
                    activity.getWaitDialog().showDelayedFinish(2000);
                    return;
                }
            }

            activity.showLoading();
        }
        // Also reached for an empty MAC; the scan listener's empty check then stops it from
        // matching anything.
        scanMac = mac;
    }

    private synchronized void bind(KDeviceBean deviceBean) {
        // A device that belongs to another app and has a download record shows the download tip
        // and stops here; with no record, binding goes on.
        int appId = adapter.getAppId(deviceBean.getName());
        if (!LBuildConfig.isApp(appId)) {
            appQRBean = KDBAppManager.getInstance().getAppQR(StringUtils.orString(appId));
            if (appQRBean != null) {
                getTipDialog().setTipsTitle(deviceBean.getName()).show();
                return;
            }
        }
        // Reset so that an earlier area failure no longer shows for this attempt.
        area = true;
        paths = adapter.getPhoto(deviceBean.getName());
        notifyPropertyChanged(BR.paths);
        // Same already-bound shortcut as setScanDevice, so a device picked from the list is not
        // bound twice.
        for (KDeviceBean userDeviceBeans : deviceBeans) {
            if (userDeviceBeans.isBind()
                    && StringUtils.equals(deviceBean.getMac(), userDeviceBeans.getMac())) {
                if (!userDeviceBeans.isMain()) {
                    KBinderManager.getInstance().send(KSendDeviceType.MainDevice, userDeviceBeans);
                }

                LToast.success(R.string.account_third_party_binding_success);
                activity.getWaitDialog().showDelayedFinish(2000);
                return;
            }
        }
        // Each new attempt gets a fresh retry budget.
        number = 0;
        this.deviceBean = deviceBean;
        // Falls back to the MAC for display when the device has no name.
        name = StringUtils.isEmpty(deviceBean.getName()) ? deviceBean.getMac() : deviceBean.getName();
        KBinderManager.getInstance().send(KSendDeviceType.Bind, deviceBean);
        notifyPropertyChanged(BR.area);
        notifyPropertyChanged(BR.name);
        // Moving to Binding stops both the adapter and the scan.
        setBindingDeviceStateEnum(BindingDeviceType.Binding);
    }

    @Bindable
    public String name;//设备名称

    @Bindable
    public String paths;

    public void setBindingDeviceStateEnum(BindingDeviceType bindingDeviceStateEnum) {
        // Navigation happens only on the change into BindingSuccess, so a repeated success report
        // does not open the manager screen again.
        if (bindingDeviceStateEnum != bindingDeviceType) {
            if (bindingDeviceStateEnum == BindingDeviceType.BindingSuccess) {
                activity.GoToActivity(DeviceBindManagerActivity.class, true);
            }
        }
        this.bindingDeviceType = bindingDeviceStateEnum;
        // Entering SearchDevice always restarts scanning, even when already in that state;
        // HasBeenBound and BindingFail only update the binding.
        switch (bindingDeviceStateEnum) {
            case SearchDevice:
                adapter.start();
                search.start(scanListener);
                break;
            case Binding:
                adapter.stop();
                search.cancel();
                break;
            case BindingSuccess:
                break;
        }
        // BindingSuccess is never published to the layout; only the navigation above follows it.
        if (bindingDeviceStateEnum != BindingDeviceType.BindingSuccess) {
            notifyPropertyChanged(BR.bindingDeviceType);
        }
    }

    //绑定状态
    private int status = 0;

    private void upDevice(KDeviceItemBean deviceBean) {
        if (deviceBean != null) {
            // Reports for any other device, or arriving when no device is being bound, are
            // ignored.
            if (this.deviceBean != null && this.deviceBean.getMac().equals(deviceBean.getDeviceBean().getMac())) {
                // A bound report takes priority over the status value, and the password dialog, if
                // open, is told of the success.
                if (deviceBean.getDeviceBean().isBind()) {
                    setBindingDeviceStateEnum(BindingDeviceType.BindingSuccess);
                    if (isPasswordDialogShow()) {
                        getPasswordDialog().success();
                        activity.hideLoading();
                    }
                    return;
                }
                LLogUtils.d("status=" + deviceBean.getStatusBean().getStatus());
                // Stored so that destroy can tell a forced update apart from other endings.
                status = deviceBean.getStatusBean().getStatus();
                switch (deviceBean.getStatusBean().getStatus()) {
                    case KDeviceStatusType.Unbind:
                        // Each Unbind report under the cap schedules a resend 3000 ms later. With
                        // numberMax at 10, counts 0 to 9 give ten resends, and the eleventh
                        // report, at count 10, fails the bind.
                        if (number < numberMax) {
                            LLogUtils.d("失败==" + number);
                            setBindingDeviceStateEnum(BindingDeviceType.Binding);
                            number++;
                            handler.sendEmptyMessageDelayed(0, 3000);
                        } else {
                            this.deviceBean = null;
                            setBindingDeviceStateEnum(BindingDeviceType.BindingFail);
                        }
                        break;
                    case KDeviceStatusType.HasBeenBound:
                        setBindingDeviceStateEnum(BindingDeviceType.HasBeenBound);
                        break;
                    case KDeviceStatusType.RefuseBind:
                        this.deviceBean = null;
                        setBindingDeviceStateEnum(BindingDeviceType.BindingFail);
                        break;
                    case KDeviceStatusType.AreaERROR:
                        // deviceBean is cleared first, so the Unbind is sent for the device in the
                        // broadcast, and the area text comes from its status type.
                        area = false;
                        this.deviceBean = null;
                        setBindingDeviceStateEnum(BindingDeviceType.BindingFail);
                        KBinderManager.getInstance().send(KSendDeviceType.Unbind, deviceBean.getDeviceBean());
                        LToast.error(area_type_text = KAreaManager.getText(activity, deviceBean.getStatusBean().getStatusType()));
                        notifyPropertyChanged(BR.area_type_text);
                        notifyPropertyChanged(BR.area);
                        break;
                    case KDeviceStatusType.MandatoryOTA:
                        // Finishing on a forced update leaves status at MandatoryOTA, which stops
                        // destroy from sending Unbind.
                        activity.finish();
                        break;
                }
            }
        }
    }


    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.bt_complete) {
            activity.finish();
        } else if (id == com.lanrevex.fashion.R.id.lin_reset) {
            // Reset returns to searching, which restarts the scan.
            setBindingDeviceStateEnum(BindingDeviceType.SearchDevice);
        } else if (id == com.lanrevex.fashion.R.id.bt_click_se) {
            activity.GoToActivity(PermissionManagerActivity.class, true);
        }
    }

    @Override
    protected void resume() {
        super.resume();
        LLogUtils.e("resume");
        resumed = true;
        // Scanning resumes only in search state; during binding it stays off.
        if (bindingDeviceType == BindingDeviceType.SearchDevice) {
            adapter.start();
            search.start(scanListener);
        }
    }

    @Override
    protected void stop() {
        super.stop();
        LLogUtils.e("stop");
        resumed = false;
        search.cancel();
        adapter.stop();
    }

    @Override
    protected void destroy() {
        super.destroy();
        LLogUtils.e("destroy");
        dataBroadcastManager.unregisterReceiver();
        // No Unbind is sent after a forced update; otherwise a device still held and not yet bound
        // is released.
        if (status != KDeviceStatusType.MandatoryOTA) {
            LLogUtils.e("destroy 1");
            if (deviceBean != null && bindingDeviceType != BindingDeviceType.BindingSuccess) {//有数据才发送断开
                LLogUtils.e("destroy 2");
                KBinderManager.getInstance().send(KSendDeviceType.Unbind, deviceBean);
            }
        }
    }

    private DeviceBindPasswordDialog passwordDialog;

    private TipDialog tipDialog;

    /**
     * Created once and reused, so pairing broadcasts and upDevice act on the same dialog.
     */
    public DeviceBindPasswordDialog getPasswordDialog() {
        if (passwordDialog == null) {
            passwordDialog = new DeviceBindPasswordDialog(activity, new DeviceBindPasswordDialog.Listener() {

                @Override
                public void onPassword(String password) {
                    activity.showLoading();
                    // The entered password is stored on the bean and sent with the pairing-code
                    // command; a failure arrives as BindPairingCodeFail, and a success arrives
                    // through upDevice.
                    deviceBean.setDevicePassword(password);
                    KBinderManager.getInstance().send(KSendDeviceType.BindPairingCode, deviceBean, new KDevicePairCodeBean(password));
                }

                @Override
                public void onExit() {
                    // Using up the retry budget makes the next Unbind status fail the bind at once
                    // instead of resending.
                    number = numberMax;
                    KBinderManager.getInstance().send(KSendDeviceType.Unbind, deviceBean);
                }
            });
        }
        return passwordDialog;
    }

    public boolean isPasswordDialogShow() {
        // Answers without creating the dialog when it was never built.
        if (passwordDialog == null) return false;
        return passwordDialog.isShowing();
    }

    /**
     * Set by bind just before the download tip is shown, and read when its confirm button is
     * pressed.
     */
    private AppQRBean appQRBean;
}
