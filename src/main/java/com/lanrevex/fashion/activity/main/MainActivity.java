/*
 * Hosts the app's four-page main screen and routes app-wide data broadcasts to the pages inside
 * it. The broadcast handler and the onFinish and onResume callbacks read the bound device list,
 * the main device and the user from KBinderManager and push them into the home, sport, device and
 * mine fragments held by the pager adapter, and also set tab badge dots on the view model. The
 * mainDevice, deviceBeans and userBean fields are the activity's cached copies and other classes
 * read them through the public getters. Starting a sport, binding a device and connecting a device
 * each run a fixed chain of Bluetooth, GPS, permission and battery checks, and a failed check
 * shows a lazily created TipDialog instead of continuing.
 */
package com.lanrevex.fashion.activity.main;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.sport.SportIndoorActivity;
import com.lanrevex.fashion.activity.activity.sport.SportOutdoorActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.BindingDeviceActivity;
import com.lanrevex.fashion.activity.device.DeviceQuickReplyDefaultActivity;
import com.lanrevex.fashion.activity.setting.CameraXActivity;
import com.lanrevex.fashion.databinding.ActivityMainBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.pager.MainPagerAdapter;
import com.lanrevex.fashion.viewModel.main.MainViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.message.KMessageListBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.utils.KMessageManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.sport.KSportBinderManager;
import com.lanrevex.kutils.GpsUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseFragmentActivity<ActivityMainBinding, MainViewModel> {
    /**
     * Request codes passed to PermissionsDialogManager.device and matched in onPermissionsGranted
     * to decide what runs once the permissions are granted.
     */
    public static final int requestBindingDevice = 1001;
    public static final int requestActivelyConnectingDevice = 1002;
    public static final int requestConnectMainDevice = 1003;

    private KUserBean userBean;
    private MainPagerAdapter adapter;

    /**
     * Cached main device, first loaded in initView and replaced only through setMainDevice; getMac
     * and startSport read it.
     */
    private KDeviceItemBean mainDevice = null;
    private List<KDeviceBean> deviceBeans = new ArrayList<>();

    private KDataBroadcastManager dataBroadcastManager;
    private BleUtils bleUtils;

    private TipDialog logoutDialog = null;
    private TipDialog bleDialog;
    private TipDialog bleGpsDialog;

    private TipDialog sportGpsDialog;
    private TipDialog sportBleDialog;
    private TipDialog sportBatteryDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Registered before super.onCreate because fragments restored from saved state are
        // attached inside super.onCreate, and the adapter must see those attachments. The adapter
        // is created here on demand, so initView must reuse it rather than build a second one.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new MainPagerAdapter(MainActivity.this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes only after the binder manager reports it has finished loading; before that the
        // main device and user would not yet be available.
        if (KBinderManager.getInstance().isFinish()) {
            upDevice(KBinderManager.getInstance().getMainDevice());
            KMessageManager.getInstance().init(getUserBean());
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        // The device list is refreshed before the main device so that the device fragment holds
        // the full list by the time setMainDevice runs.
        upDeviceList();
        upDevice(KBinderManager.getInstance().getMainDevice());
        userBean = getUserBean();
        if (userBean != null) {
            adapter.getMineFragment().upUser(userBean);
            adapter.getHomeFragment().upUser(userBean);
            KMessageManager.getInstance().init(userBean);
        }
    }

    @Override
    public ActivityMainBinding initBinding() {
        return ActivityMainBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public MainViewModel initModel() {
        // The view model is created here, stored on the binding for data binding, and read back
        // from the binding so both refer to the same instance.
        binding.setData(new MainViewModel(this));
        return binding.getData();
    }

    private void upDeviceList() {
        deviceBeans = KBinderManager.getInstance().getBindDevice();
        adapter.getDeviceFragment().setDevice(deviceBeans);
        // The third tab's badge dot follows whether the device fragment reports a pending firmware
        // update.
        viewModel.setTab3Point(adapter.getDeviceFragment().isOTA());
    }

    /**
     * Mandatory OTA status is checked first and wins over every other case. Otherwise the device
     * is applied only if it is flagged main, or if its MAC equals the cached main device's MAC.
     * For example, an update for a non-main device whose MAC matches the current main device still
     * refreshes the screen, while one for any other non-main device is ignored. A null argument or
     * a null device bean changes nothing.
     */
    private void upDevice(KDeviceItemBean mainDevice) {
        if (mainDevice != null && mainDevice.getStatusBean().getStatus() == KDeviceStatusType.MandatoryOTA) {//强制升级
            GoToCreekMandatoryOta(mainDevice);
        } else if (mainDevice != null && mainDevice.getDeviceBean() != null) {
            if (mainDevice.getDeviceBean().isMain()) {
                setMainDevice(mainDevice);
            } else if (this.mainDevice != null && this.mainDevice.getDeviceBean().getMac().equals(mainDevice.getDeviceBean().getMac())) {
                setMainDevice(mainDevice);
            }
        }
    }

    private void setMainDevice(KDeviceItemBean mainDevice) {
        this.mainDevice = mainDevice;
        adapter.getDeviceFragment().setDevice(mainDevice);
        adapter.getHomeFragment().setDevice(mainDevice);
        // The sport list is reloaded because it depends on the newly set main device.
        adapter.getSportFragment().upListBean();
        viewModel.setTab3Point(adapter.getDeviceFragment().isOTA());
    }

    public KDeviceItemBean getMainDevice() {
        return mainDevice;
    }

    /**
     * Returns an empty string unless a main device with a device bean is cached and still flagged
     * main.
     */
    public String getMac() {
        if (mainDevice != null && mainDevice.getDeviceBean() != null && mainDevice.getDeviceBean().isMain()) {
            return mainDevice.getDeviceBean().getMac();
        } else {
            return "";
        }
    }

    public List<KDeviceBean> getDeviceBeans() {
        return deviceBeans;
    }

    @Override
    public void initView() {
        // Turns off the system's enforced navigation bar contrast only on API level 35 and above,
        // where the method exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        bleUtils = new BleUtils(this);

        setBackPressed(true);

        mainDevice = KBinderManager.getInstance().getMainDevice();
        deviceBeans = KBinderManager.getInstance().getBindDevice();

        // Each broadcast is dispatched by its data type to the fragment that owns that data. Types
        // in the registration list with no case of their own, such as WeatherData or ActivityHR,
        // reach only the home page through the call after the switch.
        dataBroadcastManager = new KDataBroadcastManager(this, bean -> {
            switch (bean.getDataType()) {
                case KDataBroadcastType.UserInfo: {
                    userBean = KDataBroadcastManager.getBean(bean, KUserBean.class);
                    if (userBean != null) {
                        adapter.getMineFragment().upUser(userBean);
                        adapter.getHomeFragment().upUser(userBean);
                    }
                }
                break;
                case KDataBroadcastType.UserLogout: {
                    getMyApplication().logout();
                }
                break;
                case KDataBroadcastType.AppNotificationInit:
                case KDataBroadcastType.AppNotificationAllStatus: {
                    adapter.getDeviceFragment().upAppNotification();
                }
                break;
                case KDataBroadcastType.AppPackagesBean: {
                    adapter.getMineFragment().upAppUpdate();
                    viewModel.setTab4Point(adapter.getMineFragment().isPoint());
                }
                break;
                // An invalid token closes the app's other activities and shows a logout dialog
                // that cannot be cancelled; its confirm button sends a Logout account request.
                case KDataBroadcastType.NetworkErrorToken: {
                    getMyApplication().finishOther(this);
                    getLogoutDialog().show();
                }
                break;
                case KDataBroadcastType.DeviceList: {
                    upDeviceList();
                }
                break;
                case KDataBroadcastType.DeviceInfo: {
                    KDeviceItemBean mainDevice = KDataBroadcastManager.getBean(bean, KDeviceItemBean.class);
                    upDevice(mainDevice);
                }
                break;
                case KDataBroadcastType.DeviceSendFileAlmanac: {
                    KDeviceFileBean fileBean = KDataBroadcastManager.getBean(bean, KDeviceFileBean.class);
                    adapter.getDeviceFragment().setFileAlmanac(fileBean);
                }
                break;
                case KDataBroadcastType.DeviceData: {
                    // Device data can change the update state, so the tab badge is recomputed
                    // right after the device fragment handles it.
                    adapter.getDeviceFragment().onDataEvent(bean);
                    viewModel.setTab3Point(adapter.getDeviceFragment().isOTA());
                    bean.getDeviceDataType();
                }
                break;
                case KDataBroadcastType.ActivityBean: {
                    adapter.getHomeFragment().upActivityBean();
                }
                break;
                case KDataBroadcastType.DeviceActivitySyncFinish: {
                    adapter.getHomeFragment().deviceActivitySyncFinish();
                }
                break;
                case KDataBroadcastType.MessageList: {
                    KMessageListBean messageListBean = KDataBroadcastManager.getBean(bean, KMessageListBean.class);
                    upMessage(messageListBean);
                }
                break;
                case KDataBroadcastType.ActivitySport: {
                    adapter.getSportFragment().update();
                }
                break;
                case KDataBroadcastType.ActivitySportListBean:
                case KDataBroadcastType.DeviceSportTypes: {
                    adapter.getSportFragment().upListBean();
                }
                break;
            }
            // every registered type is also passed on to the home page
            adapter.getHomeFragment().upActivityData(bean);
        }, new int[]{KDataBroadcastType.UserInfo, KDataBroadcastType.UserLogout, KDataBroadcastType.DeviceList, KDataBroadcastType.DeviceInfo, KDataBroadcastType.NetworkErrorToken, KDataBroadcastType.DeviceData, KDataBroadcastType.WeatherData, KDataBroadcastType.ActivityBean, KDataBroadcastType.ActivityMenstruation, KDataBroadcastType.ActivityHR, KDataBroadcastType.ActivitySleep, KDataBroadcastType.ActivitySpo2, KDataBroadcastType.ActivitySport, KDataBroadcastType.ActivityStep, KDataBroadcastType.ActivityStress, KDataBroadcastType.ActivityWeight, KDataBroadcastType.DeviceSportTypes, KDataBroadcastType.AppPackagesBean, KDataBroadcastType.ActivityDataInit, KDataBroadcastType.ActivitySportListBean, KDataBroadcastType.AppNotificationAllStatus, KDataBroadcastType.AppNotificationInit, KDataBroadcastType.DeviceActivitySyncFinish, KDataBroadcastType.MessageList, KDataBroadcastType.DeviceSendFileAlmanac});

        if (adapter == null) {
            adapter = new MainPagerAdapter(this);
        }
        // The first child of a ViewPager2 is its internal RecyclerView, so this turns off the
        // overscroll glow on the pages.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.viewPager.setAdapter(adapter);
        // Swiping is disabled, so pages change only through the tab clicks in viewClick and
        // through goDevice; the page callback still keeps the selected tab in sync.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                upTab(position);
            }
        });
        binding.viewPager.setCurrentItem(0, false);

        // Tapping the sport indicator reopens the running sport: map-based types open the outdoor
        // screen and all others the indoor screen. Nothing happens when no sport is running.
        binding.sportNumView.setListener(() -> {
            KSportBean bean = KSportBinderManager.getInstance().getSportBean();
            if (bean != null) {
                int type = bean.getType();
                if (KSportType.isMap(type)) {
                    GoToActivity(SportOutdoorActivity.class);
                } else {
                    GoToActivity(SportIndoorActivity.class);
                }
            }
        });

        // Permissions are requested at start only when at least one device is bound.
        if (!deviceBeans.isEmpty()) {
            initPermission();
        }
        // Sets the offscreen page limit to the adapter's item count so every page stays created
        // and is not destroyed while hidden. The work runs when the subscription is executed on
        // the Android main thread scheduler.
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> binding.viewPager.setOffscreenPageLimit(adapter.getItemCount())).subscribeOn(AndroidSchedulers.mainThread()).subscribe();

    }

    public void upMessage(KMessageListBean messageListBean) {
        adapter.getMineFragment().upMessage(messageListBean);
        // The fourth tab's badge dot follows whether the mine fragment has something unread or
        // pending.
        viewModel.setTab4Point(adapter.getMineFragment().isPoint());
    }

    /**
     * Checks run in a fixed order and the first failure stops the chain: GPS must be on for map
     * sports, then location permission must be granted, then the main device must exist and be
     * authenticated. For device type 1 the battery must be at least 15. For example, a battery
     * level of 14 shows the battery dialog, while 15 starts the sport. The Bluetooth and battery
     * dialogs still let the user start anyway.
     */
    public void startSport(int type) {
        if (KSportType.isMap(type) && !GpsUtils.checkGPSIsOpen(this)) {
            getSportGpsDialog().show();
            return;
        }
        if (!isLocationPermission()) {
            PermissionsDialogManager.sport(this);
            return;
        }
        if (getMainDevice() == null || !getMainDevice().getStatusBean().isAuthenticated()) {
            getSportBleDialog(type).show();
        } else {
            if (getMainDevice().getInfoBean().getDeviceType() == 1 && getMainDevice().getStatusBean().getBatteryLevel() < 15) {//15%
                getSportBatteryDialog(type).show();
            } else {
                startSport2(type);
            }
        }
    }

    public void startSport2(int type) {
        // Nothing happens if the sport manager is not ready, and in that case the indicator view
        // is not shown either.
        if (KSportBinderManager.getInstance().isReady()) {
            KSportBinderManager.getInstance().start(type);
            binding.sportNumView.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The broadcast receiver is unregistered here so it does not outlive the activity.
        binding.sportNumView.onDestroy();
        dataBroadcastManager.unregisterReceiver();
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        // The tab views map to pages 0 to 3 in order. Opening the device tab also asks the device
        // fragment to sync device info.
        if (view.getId() == R.id.tab4) {
            viewModel.setTab(3);
            binding.viewPager.setCurrentItem(3, false);
        } else if (view.getId() == R.id.tab3) {
            viewModel.setTab(2);
            binding.viewPager.setCurrentItem(2, false);
            adapter.getDeviceFragment().syncDeviceInfo();
        } else if (view.getId() == R.id.tab2) {
            viewModel.setTab(1);
            binding.viewPager.setCurrentItem(1, false);
        } else if (view.getId() == R.id.tab1) {
            viewModel.setTab(0);
            binding.viewPager.setCurrentItem(0, false);
        }
    }

    public void goDevice() {
        viewModel.setTab(2);
        binding.viewPager.setCurrentItem(2, false);
    }


    private void upTab(int position) {
        viewModel.setTab(position);
    }

    @Override
    protected void newBackPressed() {
        // Back moves the whole task to the background instead of finishing this activity.
        moveTaskToBack(true);
    }

    public KUserBean getUserBean() {
        // Falls back to the binder manager's user when no user is cached or the cached token is
        // empty, and caches that result for later calls.
        if (userBean == null || StringUtils.isEmpty(userBean.getToken())) {
            userBean = KBinderManager.getInstance().getUserBean();
        }
        return userBean;
    }

    public void startBindingDevice() {
        PermissionsDialogManager.device(this, requestBindingDevice);
    }

    public void startQuickReply() {
        permissionQuickReply();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Camera access goes through a second isCamera check before the camera screen opens.
        if (requestCode == initRequestCamera) {
            if (isCamera()) {
                GoToActivity(CameraXActivity.class);
            }
        } else if (requestCode == initRequestQuickReply) {
            GoToActivity(DeviceQuickReplyDefaultActivity.class);
        } else if (requestCode == requestBindingDevice) {
            if (!bleUtils.isBleOpen()) {
                getBleDialog().show();
                LLogUtils.e("打开蓝牙开关");
                return;
            }
            if (!GpsUtils.checkGPSIsOpen(this)) {
                getBleGpsDialog().show();
                LLogUtils.e("打开GPS开关");
                return;
            }
            if (!isBluetoothPermission()) {
                LLogUtils.e("没有蓝牙权限");
                return;
            }
            GoToActivity(BindingDeviceActivity.class, false);
        } else if (requestCode == requestActivelyConnectingDevice || requestCode == requestConnectMainDevice) {
            KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.ActivelyConnectingDevice);
            getWaitDialog().showDelayed(5000L);
        }

    }

    /**
     * Returns true only when Bluetooth is on, GPS is on and Bluetooth permission is held. A
     * missing permission starts a request with requestConnectMainDevice, so the connection is then
     * started from onPermissionsGranted rather than by the caller.
     */
    public boolean connectingMainDevice() {
        if (!bleUtils.isBleOpen()) {
            getBleDialog().show();
            LLogUtils.e("打开蓝牙开关");
            return false;
        }
        if (!GpsUtils.checkGPSIsOpen(this)) {
            getBleGpsDialog().show();
            LLogUtils.e("打开GPS开关");
            return false;
        }
        if (!isBluetoothPermission()) {
            LLogUtils.e("没有蓝牙权限");
            PermissionsDialogManager.device(MainActivity.this, requestConnectMainDevice);
            return false;
        }
        return true;
    }

    /**
     * Runs the same three checks as connectingMainDevice, but sends the connect broadcast itself
     * when all pass. A missing permission requests it with requestActivelyConnectingDevice, whose
     * grant leads to the same broadcast.
     */
    public void activelyConnectingDevice() {
        if (!bleUtils.isBleOpen()) {
            getBleDialog().show();
            LLogUtils.e("打开蓝牙开关");
            return;
        }
        if (!GpsUtils.checkGPSIsOpen(this)) {
            getBleGpsDialog().show();
            LLogUtils.e("打开GPS开关");
            return;
        }
        if (!isBluetoothPermission()) {
            LLogUtils.e("没有蓝牙权限");
            PermissionsDialogManager.device(this, requestActivelyConnectingDevice);
            return;
        }
        KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.ActivelyConnectingDevice);
        getWaitDialog().showDelayed(5000L);
    }

    public TipDialog getLogoutDialog() {
        // Created once and reused for the activity's lifetime; the cancel button is hidden, so the
        // user can only confirm the logout.
        if (logoutDialog == null) {
            logoutDialog = TipDialog.getInstance(this)
                    .setTips(com.lanrevex.languagelib.R.string.tip_token_error)
                    .setCancelVisibility(View.GONE)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            KBinderManager.getInstance().account(new KAccountBean(KAccountType.Logout));
                        }
                    });
        }
        return logoutDialog;
    }

    public TipDialog getBleDialog() {
        if (bleDialog == null) {
            bleDialog = TipDialog.getInstance(this)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.permission_ble)
                    .setTips(com.lanrevex.languagelib.R.string.permission_ble_open)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Confirming asks the system to turn on Bluetooth and then closes the
                            // dialog.
                            bleUtils.sysOpenBLE(MainActivity.this);
                            bleDialog.dismiss();
                        }
                    });
            bleDialog.setPriority(true);
        }
        return bleDialog;
    }

    public TipDialog getBleGpsDialog() {
        if (bleGpsDialog == null) {
            bleGpsDialog = TipDialog.getInstance(this)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.permission_location)
                    .setTips(com.lanrevex.languagelib.R.string.permission_location_ble_hint)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Confirming opens the GPS settings and then closes the dialog.
                            GpsUtils.gotoGPS(MainActivity.this);
                            bleGpsDialog.dismiss();
                        }
                    });
            bleGpsDialog.setPriority(true);
        }
        return bleGpsDialog;
    }

    public TipDialog getSportGpsDialog() {
        if (sportGpsDialog == null) {
            sportGpsDialog = TipDialog.getInstance(this)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.permission_location)
                    .setTips(com.lanrevex.languagelib.R.string.permission_location_sport_hint)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            GpsUtils.gotoGPS(MainActivity.this);
                            sportGpsDialog.dismiss();
                        }
                    });

        }
        return sportGpsDialog;
    }

    /**
     * The dialog is built once, but its confirm listener is replaced on every call so that it
     * starts the sport type passed in this time rather than the type from the first call.
     */
    public TipDialog getSportBleDialog(int type) {
        if (sportBleDialog == null) {
            sportBleDialog = TipDialog.getInstance(this)
                    .setSureText(com.lanrevex.languagelib.R.string.activity_sport_resume)
                    .setTips(com.lanrevex.languagelib.R.string.activity_sport_device_disconnect_hint);
        }
        sportBleDialog.setSureClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                startSport2(type);
                sportBleDialog.dismiss();
            }
        });
        return sportBleDialog;
    }

    /**
     * Like getSportBleDialog, the listener is reset on each call so the sport type is current.
     * Confirming skips the battery check and starts the sport through startSport2.
     */
    public TipDialog getSportBatteryDialog(int type) {
        if (sportBatteryDialog == null) {
            sportBatteryDialog = TipDialog.getInstance(this)
                    .setSureText(com.lanrevex.languagelib.R.string.activity_sport_resume)
                    .setTips(com.lanrevex.languagelib.R.string.device_sport_battery_low_continue);
        }
        sportBatteryDialog.setSureClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                startSport2(type);
                sportBatteryDialog.dismiss();
            }
        });
        return sportBatteryDialog;
    }

    public BleUtils getBleUtils() {
        return bleUtils;
    }
}
