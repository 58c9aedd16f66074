/*
 * Runs the device tab: it shows the chosen device, keeps three online watch-face previews filled,
 * and turns taps into device commands or new screens. A device update goes to setDevice, which
 * passes it to the view model and to resetFV. When the main device changes, resetFV applies the
 * dial shape, clears faceBeans and hands the device to faceManager. The manager's upOnline
 * callback later fills faceBeans and the preview URLs. Tapping a preview opens DeviceFaceDialog,
 * which shares that same manager. setDevice does nothing until initView has created faceManager.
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
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.activity.device.DeviceAGpsActivity;
import com.lanrevex.fashion.activity.device.DeviceAddressBookActivity;
import com.lanrevex.fashion.activity.device.DeviceAlarmClockActivity;
import com.lanrevex.fashion.activity.device.DeviceDrinkWaterActivity;
import com.lanrevex.fashion.activity.device.DeviceEventClockActivity;
import com.lanrevex.fashion.activity.device.DeviceFocusModeActivity;
import com.lanrevex.fashion.activity.device.DeviceInfoActivity;
import com.lanrevex.fashion.activity.device.DeviceListActivity;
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
import com.lanrevex.fashion.databinding.FragmentMainDeviceBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.face.DeviceFaceDialog;
import com.lanrevex.fashion.viewModel.main.MainDeviceViewModel;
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

public class MainDeviceFragment extends BaseFragment<FragmentMainDeviceBinding, MainDeviceViewModel> {

    @Override
    public FragmentMainDeviceBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the fragment framework attaches the returned view to its
        // container itself.
        return FragmentMainDeviceBinding.inflate(inflater, parent, false);
    }

    private MainActivity getMain() {
        // The cast assumes the host is always MainActivity. getActivity() is null once the
        // fragment is detached, so every getMain() caller needs an attached fragment.
        return (MainActivity) getActivity();
    }

    @Override
    public MainDeviceViewModel initModel() {
        // The model is stored in the binding first so the layout's data expressions use the same
        // instance that is returned as viewModel.
        binding.setData(new MainDeviceViewModel(getMain()));
        return binding.getData();
    }

    // Binder commands that ask the device to send its data
    public void syncDeviceInfo() {
        KBinderManager.getInstance().send(KSendDeviceType.SyncBattery);
        KBinderManager.getInstance().send(KSendDeviceType.SendCheckUpdate);
    }

    /**
     * Returns "" for an index past the array or an empty slot, so a preview always gets a non-null
     * URL. For example, with {a, null, null}, getUrl(1) is "" and getUrl(0) is a's image URL.
     */
    private String getUrl(int pos) {
        if (pos >= faceBeans.length) {
            return "";
        }
        KOnlineFaceBean bean = faceBeans[pos];
        if (bean == null) {
            return "";
        }
        return bean.getImageUrl();
    }

    /**
     * There is one slot per preview view: index 0 feeds fv1, 1 feeds fv2 and 2 feeds fv3. When the
     * device changes, the array is replaced with a fresh all-null one, so old faces are not
     * reused. A null slot makes a tap on that preview re-request faces instead of opening the
     * dialog.
     */
    private KOnlineFaceBean[] faceBeans = new KOnlineFaceBean[]{null, null, null};
    /**
     * Created in initView and reused; show() recreates it only if it is still null.
     */
    private DeviceFaceDialog faceDialog;
    /**
     * Stays null until initView runs, and setDevice(KDeviceItemBean) relies on that to ignore
     * updates that arrive before the views exist.
     */
    private KFaceManager faceManager;

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitleBarMarginTop(binding.rel);
        KOverscrollManager.setUpOverScroll(binding.scrollView);
        faceManager = new KFaceManager(getActivity(), new KFaceManager.Listener() {
            @Override
            public void upOnline() {
                // Copies at most three faces from the online list, one per slot; with five faces
                // only the first three are used. If the list is shorter than three, the remaining
                // slots keep whatever they held before.
                for (int i = 0; i < faceManager.getFaceBean().getList().size(); i++) {
                    if (i >= faceBeans.length) {
                        break;
                    }
                    faceBeans[i] = faceManager.getFaceBean().getList().get(i);
                }
                binding.fv1.setFaceUrl(getUrl(0));
                binding.fv2.setFaceUrl(getUrl(1));
                binding.fv3.setFaceUrl(getUrl(2));
            }

            @Override
            public void upVideo() {

            }

            @Override
            public void upLocal() {

            }

            @Override
            public void upDeviceFace() {
                // The dialog's face data is refreshed only while it is on screen.
                if (faceDialog != null && faceDialog.isShowing()) {
                    faceDialog.initFaceBean();
                }
            }

            @Override
            public void upDiy() {

            }

            @Override
            public void onOtaFile(KDeviceFileBean fileBean) {
                // A file from the manager goes to the dialog even when the dialog is hidden, as
                // long as it exists.
                if(faceDialog!=null){
                    faceDialog.setFileBean(fileBean);
                }
            }
        });
        // The dialog gets the same manager, so the callbacks above and the dialog work on one
        // shared set of face data.
        faceDialog = new DeviceFaceDialog(getMain(), faceManager);
        // These calls must come after faceManager is assigned, or setDevice would return early.
        // The main device is applied first, then the full device list.
        setDevice(getMain().getMainDevice());
        setDevice(getMain().getDeviceBeans());
    }

    public void setFileAlmanac(KDeviceFileBean fileData) {
        viewModel.upAlmanac(fileData);
    }

    /**
     * Both the view model update and the preview reset are skipped for a null bean or before
     * initView. The view model therefore never sees a device that resetFV has not also checked.
     */
    public void setDevice(KDeviceItemBean bean) {
        if (faceManager == null) {
            return;
        }
        if (bean == null) {
            return;
        }
        viewModel.setDevice(bean);
        resetFV(bean);
    }

    public void upAppNotification() {
        if (viewModel != null) {
            viewModel.upAppNotification();
        }
    }

    /**
     * Handles three cases. (B) The manager holds no device and the update is the main device. (C)
     * The manager holds a device, the update is main, and either its MAC differs or the held
     * device has an empty device id. (D) The update is not main but has the held device's MAC. B
     * and C apply the new dial shape, clear the previews and attach the device; D clears the
     * previews and detaches it. Example: the manager holds MAC X with an id, and a main update for
     * X arrives: nothing changes and the loaded faces stay.
     */
    private void resetFV(KDeviceItemBean bean) {
        if (bean == null) {
            return;
        }
        // An info bean is required because the dial shape, width and height below all come from
        // it.
        if (bean.getInfoBean() == null) return;

        if (faceManager.getDeviceBean() == null) {
            if (bean.getDeviceBean().isMain()) {
                // The dial shape code from the device info is turned into the ShapeType the
                // preview views use to draw their outline.
                ShapeType shapeType = ShapeType.valueCode(bean.getInfoBean().getDialShape());
                KDeviceInfoBean info = bean.getInfoBean();
                binding.fv1.setShapeType(shapeType, info.width, info.height);
                binding.fv2.setShapeType(shapeType, info.width, info.height);
                binding.fv3.setShapeType(shapeType, info.width, info.height);
                // The slots are cleared before the URLs are set, so all three getUrl calls return
                // "" and the previews show no face until upOnline refills them.
                faceBeans = new KOnlineFaceBean[]{null, null, null};
                binding.fv1.setFaceUrl(getUrl(0));
                binding.fv2.setFaceUrl(getUrl(1));
                binding.fv3.setFaceUrl(getUrl(2));
                LLogUtils.e("B urlList=" + GsonManager.getInstance().toJson(faceBeans));
                faceManager.setDeviceBean(bean);
            }
        } else {
            if (bean.getDeviceBean().isMain()) {
                // This is a reset even for the same MAC when the held device has no device id yet.
                // A later update that carries the id replaces the incomplete bean.
                if (!Objects.equals(faceManager.getDeviceBean().getMac(), bean.getDeviceBean().getMac()) || StringUtils.isEmpty(faceManager.getDeviceBean().getDeviceId())) {
                    ShapeType shapeType = ShapeType.valueCode(bean.getInfoBean().getDialShape());
                    KDeviceInfoBean info = bean.getInfoBean();
                    binding.fv1.setShapeType(shapeType, info.width, info.height);
                    binding.fv2.setShapeType(shapeType, info.width, info.height);
                    binding.fv3.setShapeType(shapeType, info.width, info.height);
                    faceBeans = new KOnlineFaceBean[]{null, null, null};
                    binding.fv1.setFaceUrl(getUrl(0));
                    binding.fv2.setFaceUrl(getUrl(1));
                    binding.fv3.setFaceUrl(getUrl(2));
                    LLogUtils.e("C urlList=" + GsonManager.getInstance().toJson(faceBeans));
                    faceManager.setDeviceBean(bean);
                }
            } else {
                // Only the device the manager currently holds is detached. A non-main update for
                // another MAC leaves the previews alone.
                if (Objects.equals(faceManager.getDeviceBean().getMac(), bean.getDeviceBean().getMac())) {
                    faceBeans = new KOnlineFaceBean[]{null, null, null};
                    binding.fv1.setFaceUrl(getUrl(0));
                    binding.fv2.setFaceUrl(getUrl(1));
                    binding.fv3.setFaceUrl(getUrl(2));
                    LLogUtils.e("D urlList=" + GsonManager.getInstance().toJson(faceBeans));
                    faceManager.setDeviceBean(null);
                }
            }
        }
    }

    /**
     * Unlike the single-device overload, this only needs the view model, not faceManager.
     */
    public void setDevice(List<KDeviceBean> list) {
        if (viewModel != null) {
            viewModel.setDevice(list);
        }
    }

    public void onDataEvent(KDataBroadcastBean bean) {
        if (viewModel != null) {
            // Only device-data broadcasts that carry a DeviceOtaBean trigger an update check;
            // every other broadcast is ignored here.
            if (bean.getDataType() == KDataBroadcastType.DeviceData) {
                if (bean.getDeviceDataType() == KDeviceDataType.DeviceOtaBean) {
                    viewModel.ckOTA();
                }
            }
        }
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // Binding, permissions and the device list work with no bound device; every later branch
        // needs one.
        if (id == R.id.lin_bind || id == R.id.lin_right) {
            getMain().startBindingDevice();
        } else if (id == R.id.mi_permission) {
            getMain().GoToActivity(PermissionManagerActivity.class);
        } else if (id == R.id.lin_device_list) {
            getMain().GoToActivity(DeviceListActivity.class);
        } else {
            // A missing item and an unbound device get the same "not bound" toast, and the tap is
            // dropped.
            if (viewModel.itemBean == null || !viewModel.itemBean.getDeviceBean().isBind()) {
                LToast.error(com.lanrevex.languagelib.R.string.text_not_bind);
                return;
            }
            // Device info opens for any bound device, even when it is not connected or
            // authenticated.
            if (id == R.id.mi_device_info) {
                getMain().GoToActivity(DeviceInfoActivity.class, viewModel.itemBean.getDeviceBean());
                return;
            }

            // Checks run in order: Bluetooth off shows the enable dialog; disconnected starts a
            // connection; audio-only (A2DP or headset) does nothing. Any other state also starts a
            // connection.
            if (id == R.id.lin_device) {
                if (!getMain().getBleUtils().isBleOpen()) {
                    getMain().getBleDialog().show();
                    return;
                }
                if (viewModel.itemBean.getStatusBean().isDisconnect()) {
                    getMain().activelyConnectingDevice();
                    return;
                }
                if (viewModel.itemBean.getStatusBean().isA2dp() || viewModel.itemBean.getStatusBean().isHeadset()) {
                    return;
                }
                getMain().activelyConnectingDevice();
                return;
            }
            // Every remaining item needs an authenticated app connection, not just a bound device.
            if (!viewModel.itemBean.getStatusBean().isAuthenticated()) {
                LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
                return;
            }
            if (id == R.id.mi_music_info) {
                getMain().GoToActivity(DeviceMusicSettingActivity.class);
            } else if (id == R.id.mi_my_course) {
                getMain().GoToActivity(CourseActivity.class);
            } else if (id == R.id.mi_ai_watch_face) {
                getMain().GoToActivity(AiWatchFaceActivity.class);
            } else if (id == R.id.mi_device_find_watch) {
                getMain().GoToActivity(FindWatchActivity.class);
            } else if (id == R.id.mi_watch_setting) {
                getMain().GoToActivity(DeviceWatchSettingActivity.class);
            } else if (id == R.id.mi_device_notification) {
                getMain().GoToActivity(DeviceNotificationActivity.class);
            } else if (id == R.id.mi_camera) {
                PermissionsDialogManager.camera(getMain());
            } else if (id == R.id.mi_device_alarm_clock) {
                getMain().GoToActivity(DeviceAlarmClockActivity.class);
            } else if (id == R.id.mi_device_stand) {
                getMain().GoToActivity(DeviceReminderStandActivity.class);
            } else if (id == R.id.mi_activity_drink_water) {
                // Opens the drink-water activity for the current moment, given in seconds.
                getMain().GoToActivity(ActivityDrinkWaterActivity.class, new ActivityDataTimeBean(SystemUtils.currentTimeSecond()));
            } else if (id == R.id.mi_device_drink_water) {
                getMain().GoToActivity(DeviceDrinkWaterActivity.class);
            } else if (id == R.id.mi_device_drink_water2) {
                getMain().GoToActivity(DeviceDrinkWaterV2Activity.class);
            } else if (id == R.id.mi_device_drink_water3) {
                getMain().GoToActivity(DeviceDrinkWaterV3Activity.class);
            } else if (id == R.id.mi_device_telephone) {
                getMain().GoToActivity(DeviceTelephoneActivity.class);
            } else if (id == R.id.mi_device_telephone_v2) {
                getMain().GoToActivity(DeviceTelephoneV2Activity.class);
            } else if (id == R.id.mi_device_automatic_monitoring) {
                getMain().GoToActivity(DeviceReminderActivity.class);
            } else if (id == R.id.mi_device_find_phone) {
                getMain().GoToActivity(FindPhoneActivity.class);
            } else if (id == R.id.mi_address_book) {
                getMain().GoToActivity(DeviceAddressBookActivity.class);
            } else if (id == R.id.mi_address_book2) {
                getMain().GoToActivity(DeviceAddressBookV2Activity.class);
            } else if (id == R.id.mi_device_world_clock) {
                getMain().GoToActivity(DeviceWorldClockActivity.class);
            } else if (id == R.id.mi_device_quick_reply) {
                getMain().GoToActivity(DeviceQuickReplyActivity.class);
            } else if (id == R.id.mi_device_quick_reply2) {
                getMain().startQuickReply();
            } else if (id == R.id.mi_device_event_reminder) {
                getMain().GoToActivity(DeviceEventClockActivity.class);
            } else if (id == R.id.lin_ota) {
                // Passes the OTA bean the view model holds from its last check.
                getMain().GoToOTA(viewModel.otaBean);
            } else if (id == R.id.mi_activity_weather) {
                getMain().GoToActivity(WeatherActivity.class);
            } else if (id == R.id.lin_dial_market) {
                getMain().GoToActivity(DeviceDialMarketActivity.class);
            } else if (id == R.id.mi_device_sedentary_reminder) {
                getMain().GoToActivity(DeviceSedentaryReminderActivity.class);
            } else if (id == R.id.mi_device_sedentary_reminder2) {
                getMain().GoToActivity(DeviceSedentaryReminderV2Activity.class);
            } else if (id == R.id.mi_device_focus_mode) {
                getMain().GoToActivity(DeviceFocusModeActivity.class);
            } else if (id == R.id.mi_device_sport_route) {
                getMain().GoToActivity(DeviceSportRouteActivity.class);
            } else if (id == R.id.mi_device_sedentary_reminder3) {
                getMain().GoToActivity(DeviceSedentaryReminderV3Activity.class);
            } else if (id == R.id.mi_device_agps) {
                getMain().GoToActivity(DeviceAGpsActivity.class);
            } else if (id == R.id.mi_device_nfc) {
                // The web page URL comes from the device info's NFC instructions, and the string
                // resource names the screen.
                getMain().GoToActivity(WebActivity.class, KWebType.getWeb(viewModel.infoBean.getWeb_nfc_instructions(), com.lanrevex.languagelib.R.string.device_nfc));
            } else if (id == R.id.mi_device_not_disturb_mode) {
                getMain().GoToActivity(DeviceNotDisturbModeActivity.class);
            } else if (id == R.id.fv1) {
                // A filled slot opens that face in the dialog. An empty slot gives the current
                // device to faceManager again and shows the wait dialog after a delay. fv2 and fv3
                // below follow the same pattern.
                if (faceBeans[0] != null) {
                    show(faceBeans[0]);
                } else {
                    faceManager.setDeviceBean(viewModel.itemBean);
                    getMain().getWaitDialog().showDelayed(2000);
                }
            } else if (id == R.id.fv2) {
                if (faceBeans[1] != null) {
                    show(faceBeans[1]);
                } else {
                    faceManager.setDeviceBean(viewModel.itemBean);
                    getMain().getWaitDialog().showDelayed(2000);
                }
            } else if (id == R.id.fv3) {
                if (faceBeans[2] != null) {
                    show(faceBeans[2]);
                } else {
                    faceManager.setDeviceBean(viewModel.itemBean);
                    getMain().getWaitDialog().showDelayed(2000);
                }
            }
        }
    }

    /**
     * Needs viewModel.itemBean to be non-null; the tap path has already checked that. The dialog
     * shape is set from the device info before the face, then the dialog is shown.
     */
    public void show(KOnlineFaceBean bean) {
        if (faceDialog == null) {
            faceDialog = new DeviceFaceDialog(getMain(), faceManager);
        }
        faceDialog.setShapeType(viewModel.itemBean.getInfoBean());
        faceDialog.setFaceBean(bean);
        faceDialog.show();
    }
}
