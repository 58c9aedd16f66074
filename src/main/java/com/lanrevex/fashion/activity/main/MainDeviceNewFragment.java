/*
 * Shows the main device page: it binds a view model, keeps three watch-face previews in step with
 * the current main device through a KFaceManager, sends clicks to feature screens depending on
 * whether a device is bound and authenticated, and runs a device-list popup for switching the main
 * device. The host MainActivity pushes device updates into the two setDevice overloads. These
 * forward the updates to the view model, refresh the face previews through resetFV, and refresh
 * the popup when it is open. The face manager's upOnline callback fills the faceBeans slots and
 * the preview URLs. initView must run before device updates take effect, because
 * setDevice(KDeviceItemBean) does nothing while faceManager is still null.
 */
package com.lanrevex.fashion.activity.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.drinkwater.ActivityDrinkWaterActivity;
import com.lanrevex.fashion.activity.activity.weather.WeatherActivity;
import com.lanrevex.fashion.activity.ai.aiwatch.AiWatchFaceActivity;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationCasuallyActivity;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationFreedomActivity;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationP2EActivity;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationP2PActivity;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.activity.device.DeviceAGpsActivity;
import com.lanrevex.fashion.activity.device.DeviceAddressBookActivity;
import com.lanrevex.fashion.activity.device.DeviceAlarmClockActivity;
import com.lanrevex.fashion.activity.device.DeviceDrinkWaterActivity;
import com.lanrevex.fashion.activity.device.DeviceEventClockActivity;
import com.lanrevex.fashion.activity.device.DeviceFocusModeActivity;
import com.lanrevex.fashion.activity.device.DeviceInfoActivity;
import com.lanrevex.fashion.activity.device.DeviceMusicSettingActivity;
import com.lanrevex.fashion.activity.device.DeviceNotDisturbModeActivity;
import com.lanrevex.fashion.activity.device.DeviceNotificationActivity;
import com.lanrevex.fashion.activity.device.DeviceQuickReplyActivity;
import com.lanrevex.fashion.activity.device.DeviceReminderActivity;
import com.lanrevex.fashion.activity.device.DeviceSedentaryReminderActivity;
import com.lanrevex.fashion.activity.device.DeviceTelephoneActivity;
import com.lanrevex.fashion.activity.device.DeviceWatchSettingActivity;
import com.lanrevex.fashion.activity.device.DeviceWorldClockActivity;
import com.lanrevex.fashion.activity.device.FindPhoneActivity;
import com.lanrevex.fashion.activity.device.FindWatchActivity;
import com.lanrevex.fashion.activity.device.course.CourseActivity;
import com.lanrevex.fashion.activity.device.dial.DeviceDialMarketActivity;
import com.lanrevex.fashion.activity.device.earphone.DeviceACNModeActivity;
import com.lanrevex.fashion.activity.device.earphone.DeviceEqualizerActivity;
import com.lanrevex.fashion.activity.device.earphone.EarphoneControlActivity;
import com.lanrevex.fashion.activity.device.earphone.EarphoneSleepActivity;
import com.lanrevex.fashion.activity.device.earphone.FindEarphoneActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderStandActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteActivity;
import com.lanrevex.fashion.activity.device.v2.DeviceAddressBookV2Activity;
import com.lanrevex.fashion.activity.device.v2.DeviceDrinkWaterV2Activity;
import com.lanrevex.fashion.activity.device.v2.DeviceSedentaryReminderV2Activity;
import com.lanrevex.fashion.activity.device.v2.DeviceTelephoneV2Activity;
import com.lanrevex.fashion.activity.device.v3.DeviceSedentaryReminderV3Activity;
import com.lanrevex.fashion.activity.device.v3.reminder.DeviceDrinkWaterV3Activity;
import com.lanrevex.fashion.activity.setting.PermissionManagerActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.bean.ActivityDataTimeBean;
import com.lanrevex.fashion.databinding.FragmentMainDeviceNewBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.WaitDialog;
import com.lanrevex.fashion.dialog.face.DeviceFaceDialog;
import com.lanrevex.fashion.dialog.pop.DeviceListPop;
import com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.face.KFaceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KOverscrollManager;
import com.type.ShapeType;

import java.util.List;
import java.util.Objects;

public class MainDeviceNewFragment extends BaseFragment<FragmentMainDeviceNewBinding, MainDeviceNewViewModel> {
    /**
     * Created lazily on the first showPop. Later device updates reach it only after it exists, and
     * item and list updates are pushed only while it is showing.
     */
    private DeviceListPop deviceListPop;
    /**
     * Created lazily by getWaitDialog. setDevice dismisses it once the device the popup is
     * connecting to reports itself authenticated.
     */
    private WaitDialog waitDialog;
    /**
     * Created in initView, and again in show if it is null. It shares faceManager, so OTA file and
     * device-face callbacks can be relayed to it.
     */
    private DeviceFaceDialog faceDialog;
    /**
     * Stays null until initView. setDevice(KDeviceItemBean) treats null as "view not ready" and
     * ignores updates until then.
     */
    private KFaceManager faceManager;
    /**
     * One slot for each preview view, fv1 to fv3 in order. A null slot means no online face is
     * known yet: getUrl returns "" for it, and clicking that preview asks for a reload instead of
     * opening the dialog.
     */
    private KOnlineFaceBean[] faceBeans = {null, null, null};

    @Override
    public FragmentMainDeviceNewBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        // The third argument is false so the inflated layout is not attached to the container
        // here.
        return FragmentMainDeviceNewBinding.inflate(inflater, container, false);
    }

    private MainActivity getMain() {
        // The cast assumes the host is MainActivity; any other host throws ClassCastException.
        return (MainActivity) getActivity();
    }

    @Override
    public MainDeviceNewViewModel initModel() {
        // The view model is handed to the binding so layout expressions can read it, and the
        // binding's own reference is returned, which is the same object.
        MainDeviceNewViewModel model = new MainDeviceNewViewModel(getMain());
        binding.setData(model);
        return binding.getData();
    }


    public void syncDeviceInfo() {
        // Both requests are only queued through the binder. This method does not wait for replies.
        KBinderManager.getInstance().send(KSendDeviceType.SyncBattery);
        KBinderManager.getInstance().send(KSendDeviceType.SendCheckUpdate);
    }

    private String getUrl(int index) {
        // Out-of-range and empty slots both give "". For example, with the three-slot array,
        // getUrl(3) returns "" and so does getUrl(0) right after a reset.
        if (index >= faceBeans.length) {
            return "";
        }
        KOnlineFaceBean bean = faceBeans[index];
        if (bean == null) {
            return "";
        }
        return bean.getImageUrl();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Offsets the title bar and enables overscroll on the watch layout's scroll view before
        // the face manager is set up.
        setTitleBarMarginTop(binding.rel);
        KOverscrollManager.setUpOverScroll(binding.layoutDeviceWatch.scrollView);

        // The face manager must exist before the setDevice calls further down, or those calls
        // would return early.
        faceManager = new KFaceManager(getActivity(), new KFaceManager.Listener() {
            @Override
            public void upOnline() {
                // Copies at most the first three online faces into the slots. A list of five fills
                // slots 0 to 2. A list of one overwrites only slot 0, so slots 1 and 2 keep
                // whatever they held before.
                for (int i = 0; i < faceManager.getFaceBean().getList().size(); i++) {
                    if (i < faceBeans.length) {
                        faceBeans[i] = faceManager.getFaceBean().getList().get(i);
                    }
                }
                // All three previews are redrawn from the slots after the copy, so an empty slot
                // shows the "" URL.
                binding.layoutDeviceWatch.fv1.setFaceUrl(getUrl(0));
                binding.layoutDeviceWatch.fv2.setFaceUrl(getUrl(1));
                binding.layoutDeviceWatch.fv3.setFaceUrl(getUrl(2));
            }

            @Override
            public void upDiy() {

            }

            @Override
            public void upLocal() {

            }

            @Override
            public void onOtaFile(KDeviceFileBean bean) {
                // Passes the OTA file on to the face dialog if it has been created.
                if (faceDialog != null) {
                    faceDialog.setFileBean(bean);
                }
            }

            @Override
            public void upVideo() {

            }

            @Override
            public void upDeviceFace() {
                // Refreshes the dialog's face data only while it is visible. A hidden dialog picks
                // it up on its next show.
                if (faceDialog != null && faceDialog.isShowing()) {
                    faceDialog.initFaceBean();
                }

            }
        });
        // The dialog shares the same face manager instance as the previews.
        faceDialog = new DeviceFaceDialog(getMain(), faceManager);
        // The single main device is applied first, which also sets up the face previews. The full
        // device list follows.
        setDevice(getMain().getMainDevice());
        setDevice(getMain().getDeviceBeans());
        // The watch and earphone layouts open the same popup, each anchored at its own title bar.
        binding.layoutDeviceWatch.linDeviceList.setOnClickListener(v -> {
            showPop(binding.layoutDeviceWatch.relTitle);
        });
        binding.layoutDeviceEarphones.linDeviceList.setOnClickListener(v -> {
            showPop(binding.layoutDeviceEarphones.relTitle);
        });
    }

    /**
     * 日历文件
     */
    public void setFileAlmanac(KDeviceFileBean file) {
        // Forwards the almanac file to the view model unchanged.
        viewModel.upAlmanac(file);
    }

    /**
     * 设备信息
     */
    public void setDevice(KDeviceItemBean bean) {
        // Updates that arrive before initView, or null items, are dropped.
        if (faceManager == null || bean == null) {
            return;
        }
        viewModel.setDevice(bean);
        // resetFV runs after the view model update and decides from the item's MAC and main flag
        // whether the face previews must be cleared.
        resetFV(bean);
        if (deviceListPop != null) {
            // Keeps the open popup's selected item in step with the latest status.
            if (deviceListPop.isShowing()) {
                deviceListPop.setItemBean(bean);
            }
            if (deviceListPop.getConnectDevice() != null) {
                // The wait dialog closes only when the update is for the device the popup is
                // connecting to, matched by MAC, and that device is now authenticated. An update
                // for a different MAC, or an unauthenticated one, leaves the dialog showing.
                if (getWaitDialog().isShowing() && StringUtils.equals(deviceListPop.getConnectDevice().getMac(), bean.getDeviceBean().getMac())) {
                    if (bean.getStatusBean().isAuthenticated()) {
                        getWaitDialog().dismiss();
                    }
                }
            }

        }


    }

    /**
     * 更新应用通知列表
     */
    public void upAppNotification() {
        // Guards against calls made before initModel has created the view model.
        if (viewModel != null) {
            viewModel.upAppNotification();
        }
    }

    public boolean isOTA() {
        // Reports false while no view model exists.
        return viewModel != null && viewModel.isOTA;
    }


    /**
     * There are three reset cases. B: nothing is bound to the face manager and the item is a main
     * device. C: a device is bound, and the incoming main device has a different MAC or the bound
     * one has an empty device id. D: the item is not main but has the bound MAC. B and C apply the
     * dial shape, clear the previews and bind the new item. D clears the previews and unbinds.
     * Repeated updates for the same main device that already has an id change nothing, so its
     * previews survive status changes.
     */
    private void resetFV(KDeviceItemBean bean) {
        if (bean == null || bean.getInfoBean() == null) {
            return;
        }

        if (faceManager.getDeviceBean() == null) {
            if (bean.getDeviceBean().isMain()) {
                // The dial shape code and the screen width and height from the info bean make the
                // previews match the device's screen outline.
                ShapeType shapeType = ShapeType.valueCode(bean.getInfoBean().getDialShape());
                KDeviceInfoBean infoBean = bean.getInfoBean();
                binding.layoutDeviceWatch.fv1.setShapeType(shapeType, infoBean.width, infoBean.height);
                binding.layoutDeviceWatch.fv2.setShapeType(shapeType, infoBean.width, infoBean.height);
                binding.layoutDeviceWatch.fv3.setShapeType(shapeType, infoBean.width, infoBean.height);
                // A fresh all-null array drops the previous device's faces, so the three
                // setFaceUrl calls below each receive "".
                faceBeans = new KOnlineFaceBean[]{null, null, null};
                binding.layoutDeviceWatch.fv1.setFaceUrl(getUrl(0));
                binding.layoutDeviceWatch.fv2.setFaceUrl(getUrl(1));
                binding.layoutDeviceWatch.fv3.setFaceUrl(getUrl(2));
                LLogUtils.e("B urlList=" + GsonManager.getInstance().toJson(faceBeans));
                // Binding comes after clearing, so faces loaded for this device arrive through
                // upOnline into the emptied slots.
                faceManager.setDeviceBean(bean);
            }
        } else {
            if (bean.getDeviceBean().isMain()) {
                // Rebinds when the main device changed (different MAC) or when the bound bean has
                // no device id yet.
                if (!Objects.equals(faceManager.getDeviceBean().getMac(), bean.getDeviceBean().getMac()) || StringUtils.isEmpty(faceManager.getDeviceBean().getDeviceId())) {
                    ShapeType shapeType = ShapeType.valueCode(bean.getInfoBean().getDialShape());
                    KDeviceInfoBean infoBean = bean.getInfoBean();
                    binding.layoutDeviceWatch.fv1.setShapeType(shapeType, infoBean.width, infoBean.height);
                    binding.layoutDeviceWatch.fv2.setShapeType(shapeType, infoBean.width, infoBean.height);
                    binding.layoutDeviceWatch.fv3.setShapeType(shapeType, infoBean.width, infoBean.height);
                    faceBeans = new KOnlineFaceBean[]{null, null, null};
                    binding.layoutDeviceWatch.fv1.setFaceUrl(getUrl(0));
                    binding.layoutDeviceWatch.fv2.setFaceUrl(getUrl(1));
                    binding.layoutDeviceWatch.fv3.setFaceUrl(getUrl(2));
                    LLogUtils.e("C urlList=" + GsonManager.getInstance().toJson(faceBeans));
                    faceManager.setDeviceBean(bean);
                }
            } else {
                // A non-main item carrying the bound MAC means the bound device is no longer the
                // main one, so its faces are cleared and the manager is unbound.
                if (Objects.equals(faceManager.getDeviceBean().getMac(), bean.getDeviceBean().getMac())) {
                    faceBeans = new KOnlineFaceBean[]{null, null, null};
                    binding.layoutDeviceWatch.fv1.setFaceUrl(getUrl(0));
                    binding.layoutDeviceWatch.fv2.setFaceUrl(getUrl(1));
                    binding.layoutDeviceWatch.fv3.setFaceUrl(getUrl(2));
                    LLogUtils.e("D urlList=" + GsonManager.getInstance().toJson(faceBeans));
                    faceManager.setDeviceBean(null);
                }
            }
        }
    }


    /**
     * 设置设备列表
     */
    public void setDevice(List<KDeviceBean> deviceBeans) {
        if (viewModel != null) {
            // The list goes to the view model when it exists. The popup is refreshed only while it
            // is open, since showPop reloads the list whenever it opens.
            viewModel.setDevice(deviceBeans);
        }
        if (deviceListPop != null && deviceListPop.isShowing()) {
            deviceListPop.setDeviceBeans(deviceBeans);
        }

    }

    /**
     * 检测OTA
     */
    public void onDataEvent(KDataBroadcastBean event) {
        if (viewModel != null) {
            // Only device-data broadcasts of the DeviceOtaBean type start an OTA check. Every
            // other event is ignored.
            if (event.getDataType() == KDataBroadcastType.DeviceData) {
                if (event.getDeviceDataType() == KDeviceDataType.DeviceOtaBean) {
                    viewModel.ckOTA();
                }
            }
        }
    }

    public void show(KOnlineFaceBean onlineFaceBean) {
        // Recreates the dialog if it is missing, sharing the same face manager.
        if (faceDialog == null) {
            faceDialog = new DeviceFaceDialog(getMain(), faceManager);
        }
        // Reads the info bean from viewModel.itemBean, so a current item must exist. The click
        // handler reaches here only after checking that a bound item is present.
        faceDialog.setShapeType(viewModel.itemBean.getInfoBean());
        faceDialog.setFaceBean(onlineFaceBean);
        faceDialog.show();
    }


    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        // Clicks fall into four groups. Permission prompts, binding, permission management and one
        // translation entry work without any device. Everything else needs a bound item and
        // otherwise shows a not-bound toast. Device info and the connect row need only binding.
        // All remaining entries also need an authenticated connection and otherwise show a
        // disconnected toast.
        int i = view.getId();
        if (i == R.id.rel_warn_calendar) {
            PermissionsDialogManager.calendar(getMain());
        } else if (i == R.id.rel_warn_contact) {
            PermissionsDialogManager.phone(getMain());
        } else if (i == R.id.lin_bind || i == R.id.lin_right || i == R.id.bt_add_device) {
            getMain().startBindingDevice();
        } else if (i == R.id.mi_permission) {
            getMain().GoToActivity(PermissionManagerActivity.class);
        } else if (i == R.id.mi_ai_translation_machine) {
            getMain().GoToActivity(AiTranslationP2PActivity.class);
        } else if (viewModel.itemBean == null || !viewModel.itemBean.getDeviceBean().isBind()) {
            LToast.error(com.lanrevex.languagelib.R.string.text_not_bind);
        } else {
            if (i == R.id.mi_device_info) {
                getMain().GoToActivity(DeviceInfoActivity.class, viewModel.itemBean.getDeviceBean());
            } else if (i == R.id.lin_device) {
                // With Bluetooth off, the host's Bluetooth dialog is shown and nothing else
                // happens.
                if (!getMain().getBleUtils().isBleOpen()) {
                    getMain().getBleDialog().show();
                    return;
                }
                // Reconnects when the device is disconnected, or when neither the A2DP nor the
                // headset profile is connected. Otherwise the tap does nothing.
                if (viewModel.itemBean.getStatusBean().isDisconnect()) {
                    getMain().activelyConnectingDevice();
                } else if (!viewModel.itemBean.getStatusBean().isA2dp() && !viewModel.itemBean.getStatusBean().isHeadset()) {
                    getMain().activelyConnectingDevice();
                }
            } else if (!viewModel.itemBean.getStatusBean().isAuthenticated()) {
                LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            } else {
                if (i == R.id.mi_music_info) {
                    getMain().GoToActivity(DeviceMusicSettingActivity.class);
                } else if (i == R.id.mi_my_course) {
                    getMain().GoToActivity(CourseActivity.class);
                } else if (i == R.id.mi_ai_watch_face) {
                    getMain().GoToActivity(AiWatchFaceActivity.class);
                } else if (i == R.id.mi_device_find_watch) {
                    getMain().GoToActivity(FindWatchActivity.class);
                } else if (i == R.id.mi_watch_setting) {
                    getMain().GoToActivity(DeviceWatchSettingActivity.class);
                } else if (i == R.id.mi_device_notification) {
                    getMain().GoToActivity(DeviceNotificationActivity.class);
                } else if (i == R.id.mi_camera) {
                    PermissionsDialogManager.camera(getMain());
                } else if (i == R.id.mi_device_alarm_clock) {
                    getMain().GoToActivity(DeviceAlarmClockActivity.class);
                } else if (i == R.id.mi_device_stand) {
                    getMain().GoToActivity(DeviceReminderStandActivity.class);
                } else if (i == R.id.mi_activity_drink_water) {
                    // Opens the drink-water activity for the current time in seconds.
                    getMain().GoToActivity(ActivityDrinkWaterActivity.class, new ActivityDataTimeBean(SystemUtils.currentTimeSecond()));
                } else if (i == R.id.mi_device_drink_water) {
                    getMain().GoToActivity(DeviceDrinkWaterActivity.class);
                } else if (i == R.id.mi_device_drink_water2) {
                    getMain().GoToActivity(DeviceDrinkWaterV2Activity.class);
                } else if (i == R.id.mi_device_drink_water3) {
                    getMain().GoToActivity(DeviceDrinkWaterV3Activity.class);
                } else if (i == R.id.mi_device_telephone) {
                    getMain().GoToActivity(DeviceTelephoneActivity.class);
                } else if (i == R.id.mi_device_telephone_v2) {
                    getMain().GoToActivity(DeviceTelephoneV2Activity.class);
                } else if (i == R.id.mi_device_automatic_monitoring) {
                    getMain().GoToActivity(DeviceReminderActivity.class);
                } else if (i == R.id.mi_device_find_phone) {
                    getMain().GoToActivity(FindPhoneActivity.class);
                } else if (i == R.id.mi_address_book) {
                    getMain().GoToActivity(DeviceAddressBookActivity.class);
                } else if (i == R.id.mi_address_book2) {
                    getMain().GoToActivity(DeviceAddressBookV2Activity.class);
                } else if (i == R.id.mi_device_world_clock) {
                    getMain().GoToActivity(DeviceWorldClockActivity.class);
                } else if (i == R.id.mi_device_quick_reply) {
                    getMain().GoToActivity(DeviceQuickReplyActivity.class);
                } else if (i == R.id.mi_device_quick_reply2) {
                    getMain().startQuickReply();
                } else if (i == R.id.mi_device_event_reminder) {
                    getMain().GoToActivity(DeviceEventClockActivity.class);
                } else if (i == R.id.lin_ota) {
                    // Opens the OTA screen with the update info the view model found in its last
                    // check.
                    getMain().GoToOTA(viewModel.otaBean);
                } else if (i == R.id.mi_activity_weather) {
                    getMain().GoToActivity(WeatherActivity.class);
                } else if (i == R.id.lin_dial_market) {
                    getMain().GoToActivity(DeviceDialMarketActivity.class);
                } else if (i == R.id.mi_device_sedentary_reminder) {
                    getMain().GoToActivity(DeviceSedentaryReminderActivity.class);
                } else if (i == R.id.mi_device_sedentary_reminder2) {
                    getMain().GoToActivity(DeviceSedentaryReminderV2Activity.class);
                } else if (i == R.id.mi_device_focus_mode) {
                    getMain().GoToActivity(DeviceFocusModeActivity.class);
                } else if (i == R.id.mi_device_sport_route) {
                    getMain().GoToActivity(DeviceSportRouteActivity.class);
                } else if (i == R.id.mi_device_sedentary_reminder3) {
                    getMain().GoToActivity(DeviceSedentaryReminderV3Activity.class);
                } else if (i == R.id.mi_device_agps) {
                    getMain().GoToActivity(DeviceAGpsActivity.class);
                } else if (i == R.id.mi_device_nfc) {
                    // Opens the web screen with the NFC instructions address from the view model's
                    // info bean and the NFC title string.
                    getMain().GoToActivity(WebActivity.class, KWebType.getWeb(viewModel.infoBean.getWeb_nfc_instructions(), com.lanrevex.languagelib.R.string.device_nfc));
                } else if (i == R.id.mi_device_not_disturb_mode) {
                    getMain().GoToActivity(DeviceNotDisturbModeActivity.class);
                } else if (i == R.id.mi_hand_control) {
                    getMain().GoToActivity(EarphoneControlActivity.class);
                } else if (i == R.id.mi_equalizer) {
                    getMain().GoToActivity(DeviceEqualizerActivity.class);
                } else if (i == R.id.mi_earphone_sleep) {
                    getMain().GoToActivity(EarphoneSleepActivity.class);
                } else if (i == R.id.mi_anc_mode) {
                    getMain().GoToActivity(DeviceACNModeActivity.class);
                } else if (i == R.id.mi_earphone_find) {
                    getMain().GoToActivity(FindEarphoneActivity.class);
                } else if (i == R.id.fv1) {
                    // With a face in the slot, the preview dialog opens. With an empty slot, the
                    // current item is rebound to the face manager so faces load again, and the
                    // host's wait dialog is shown after a 2000 delay.
                    if (faceBeans[0] != null) {
                        show(faceBeans[0]);
                    } else {
                        faceManager.setDeviceBean(viewModel.itemBean);
                        getMain().getWaitDialog().showDelayed(2000);
                    }

                } else if (i == R.id.fv2) {
                    if (faceBeans[1] != null) {
                        show(faceBeans[1]);
                    } else {
                        faceManager.setDeviceBean(viewModel.itemBean);
                        getMain().getWaitDialog().showDelayed(2000);
                    }
                } else if (i == R.id.fv3) {
                    if (faceBeans[2] != null) {
                        show(faceBeans[2]);
                    } else {
                        faceManager.setDeviceBean(viewModel.itemBean);
                        getMain().getWaitDialog().showDelayed(2000);
                    }
                } else if (i == R.id.mi_ai_translation_simultaneous_interpretation) {
                    getMain().GoToActivity(AiTranslationCasuallyActivity.class);
                } else if (i == R.id.mi_ai_translation_machine) {
                    getMain().GoToActivity(AiTranslationP2PActivity.class);
                } else if (i == R.id.mi_ai_translation_ear_phone) {
                    getMain().GoToActivity(AiTranslationP2EActivity.class);
                } else if (i == R.id.mi_ai_translation_freedom) {
                    getMain().GoToActivity(AiTranslationFreedomActivity.class);
                }
            }


        }
    }

    /**
     * The popup and its listener are built once. Choosing the current item, matched by MAC, opens
     * its info page. Choosing another device sends a MainDevice command with that device and tells
     * the host to start connecting.
     */
    private void showPop(View view) {
        if (deviceListPop == null) {
            deviceListPop = new DeviceListPop(getMain());
            deviceListPop.setListener(deviceBean -> {
                if (viewModel.itemBean != null && StringUtils.equals(deviceBean.getMac(), viewModel.itemBean.getDeviceBean().getMac())) {
                    getMain().GoToActivity(DeviceInfoActivity.class, viewModel.itemBean.getDeviceBean());
                } else {
                    KBinderManager.getInstance().send(KSendDeviceType.MainDevice, deviceBean);
                    getMain().connectingMainDevice();
                }
            });
        }
        // Every opening reloads the view model's current device list and selected item, so the
        // popup never shows data from an earlier opening.
        deviceListPop.showAtLocation(view);
        deviceListPop.setDeviceBeans(viewModel.deviceBeans);
        deviceListPop.setItemBean(viewModel.itemBean);
    }

    public WaitDialog getWaitDialog() {
        // Built on first use and reused afterwards. It is separate from the host's own wait dialog
        // used by the preview clicks.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getMain());
        }
        return waitDialog;

    }
}
