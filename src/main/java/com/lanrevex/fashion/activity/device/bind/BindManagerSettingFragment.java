/*
 * Runs the watch-settings step of device binding: a raise-to-wake toggle, a screen-on-time picker,
 * a brightness picker and links to the unit and language screens. initView listens for device-data
 * broadcasts and asks the device for its current raise-to-wake and brightness settings. The
 * replies update the fields and the view model. Both pickers edit the one shared
 * screenBrightnessBean and send it whole, so changing one also resends the current value of the
 * other. Clicks act only while the main device is authenticated, and the skip button hands control
 * back to the host activity's next().
 */
package com.lanrevex.fashion.activity.device.bind;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.activity.device.DeviceLanguageActivity;
import com.lanrevex.fashion.activity.setting.SettingUnitActivity;
import com.lanrevex.fashion.databinding.FragmentBindManagerSettingBinding;
import com.lanrevex.fashion.dialog.TipSeekbarDialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean;
import com.lanrevex.kdata.data.device.data.KDeviceScreenBrightnessBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class BindManagerSettingFragment extends BaseFragment<FragmentBindManagerSettingBinding, BindManagerSettingViewModel> {
    /**
     * Holds the last screen brightness state, carrying both level and show interval. Each
     * DeviceScreenBrightness broadcast replaces it, and either dialog getter creates it empty if
     * no reply has arrived yet.
     */
    private KDeviceScreenBrightnessBean screenBrightnessBean;
    /**
     * Built on first use and reused; each getter call resyncs its selection from
     * screenBrightnessBean.
     */
    private TipSeekbarDialog screenLevelDialog;
    /**
     * Raise-to-wake state. It is first loaded from the binder manager's cache under this device's
     * MAC, then replaced by broadcasts or created on the first toggle.
     */
    private KDeviceHandBrightenBean handBrightenBean;
    private TipTextDialog screenTimeDialog;

    @Override
    public FragmentBindManagerSettingBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentBindManagerSettingBinding.inflate(inflater, container, false);
    }

    @Override
    public BindManagerSettingViewModel initModel() {
        // The item bean comes from the host activity, so this fragment must sit inside
        // DeviceBindManagerActivity; the cast in getMain fails otherwise.
        BindManagerSettingViewModel data = new BindManagerSettingViewModel(getAct(), getMain().getItemBean());
        binding.setData(data);
        return data;
    }

    private DeviceBindManagerActivity getMain() {
        return (DeviceBindManagerActivity) getAct();
    }

    @Override
    public void initView(Bundle savedInstanceState) {


        //注册投递事件处理
        new KDataBroadcastManager(getAct(), bean -> {
            switch (bean.getDataType()) {
                case KDataBroadcastType.DeviceData:
                    switch (bean.getDeviceDataType()) {
                        case KDeviceDataType.DeviceScreenBrightness:
                            //屏幕亮度设置
                            screenBrightnessBean = KDataBroadcastManager.getBean(bean, KDeviceScreenBrightnessBean.class);
                            // A non-empty interval list from the device replaces the picker's
                            // choices; an absent or empty list keeps the current ones.
                            if (screenBrightnessBean.getShowIntervalList() != null && !screenBrightnessBean.getShowIntervalList().isEmpty()) {
                                getScreenTimeDialog().initView(screenBrightnessBean.getShowIntervalList());
                            }
                            viewModel.setShowInterval(screenBrightnessBean.getShowInterval());
                            break;
                        case KDeviceDataType.DeviceHandBrighten:
                            //抬腕亮屏设置
                            handBrightenBean = KDataBroadcastManager.getBean(bean, KDeviceHandBrightenBean.class);
                            viewModel.setHandBrighten(handBrightenBean.isOnOff());
                            break;

                    }
                    break;
            }
        }, new int[]{
                KDataBroadcastType.DeviceData,
        });

        // Shows the cached raise-to-wake value at once. The two sends below then ask the device
        // for fresh values, which come back through the broadcast handler above.
        handBrightenBean = KBinderManager.getInstance().getClass(viewModel.deviceBean.getMac(), KDeviceHandBrightenBean.class);
        viewModel.setHandBrighten(handBrightenBean.isOnOff());
        KBinderManager.getInstance().send(KSendDeviceType.GetHandBrighten);
        KBinderManager.getInstance().send(KSendDeviceType.GetScreenBrightness);
    }


    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        // The item bean is refreshed on every click, so the authentication check uses the current
        // main device rather than the one from creation.
        viewModel.setItemBean(KBinderManager.getInstance().getMainDevice());
        if (viewModel.itemBean != null && viewModel.itemBean.getStatusBean().isAuthenticated()) {
            if (id == R.id.mi_device_hand_brighten) {//抬腕亮屏
                getAct().getWaitDialog().showDelayed(2000L);
                // The switch is flipped first and its new checked state is then copied into the
                // bean, so view and bean agree. The bean is stored through putClass under the
                // device MAC.
                binding.miDeviceHandBrighten.setCheck(!binding.miDeviceHandBrighten.isChecked());
                if (handBrightenBean == null) handBrightenBean = new KDeviceHandBrightenBean();
                handBrightenBean.setOnOff(binding.miDeviceHandBrighten.isChecked());
                KBinderManager.getInstance().putClass(viewModel.deviceBean.getMac(), handBrightenBean);
            } else if (id == R.id.mi_device_screen_time) {//亮屏时长
                getScreenTimeDialog().show();
            } else if (id == R.id.mi_device_brightness) {//亮度
                getScreenLevelDialog().show();
            } else if (id == R.id.mi_settings_unit) {//单位
                getAct().GoToActivity(SettingUnitActivity.class);
            } else if (id == R.id.mi_device_language) {//语言
                getAct().GoToActivity(DeviceLanguageActivity.class);
            } else if (id == R.id.bt_next) {//跳过
                getMain().next();
            }
        } else {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
        }
    }

    public TipSeekbarDialog getScreenLevelDialog() {
        if (screenBrightnessBean == null) screenBrightnessBean = new KDeviceScreenBrightnessBean();
        if (screenLevelDialog == null) {
            screenLevelDialog = TipSeekbarDialog.getInstance(getAct())
                    .setTipsTitle(com.lanrevex.languagelib.R.string.device_brightness)
                    .setMin(0)
                    .setMax(5)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            getMain().getWaitDialog().showDelayed(2000L);
                            int screenLevel = 20;
                            // Maps seekbar steps to a level of 20 per step: progress 3 gives 60,
                            // and progress 0 is raised to 20. With the 0 to 5 range set above, the
                            // sent level stays between 20 and 100.
                            if (screenLevelDialog.getProgress() > 0) {
                                screenLevel = screenLevelDialog.getProgress() * 20;
                            }
                            screenBrightnessBean.setLevel(screenLevel);
                            KBinderManager.getInstance().send(KSendDeviceType.SetScreenBrightness, screenBrightnessBean);
                            screenLevelDialog.dismiss();
                        }
                    });
        }
        // Integer division turns the stored level back into a step: 60 gives 3, and 50 rounds down
        // to 2.
        int i = screenBrightnessBean.getLevel() / 20;
        screenLevelDialog.setProgress(i);


        return screenLevelDialog;
    }

    public TipTextDialog getScreenTimeDialog() {
        if (screenBrightnessBean == null) screenBrightnessBean = new KDeviceScreenBrightnessBean();
        if (screenTimeDialog == null) {
            screenTimeDialog = TipTextDialog.getInstance(getAct())
                    .initView(NumArrayUtils.getBrightTime())
                    .setUnit(com.lanrevex.languagelib.R.string.unit_second)
                    .setText(com.lanrevex.languagelib.R.string.device_screen_time)
                    .setSureClickListener(v -> {
                        getAct().getWaitDialog().showDelayed(2000L);
                        String currentItem = screenTimeDialog.getCurrentItem();
                        // The picked text is parsed to an int and mirrored into the view model.
                        // The whole bean, level included, is then sent.
                        screenBrightnessBean.setShowInterval(StringUtils.orInt(currentItem));
                        viewModel.setShowInterval(screenBrightnessBean.getShowInterval());
                        KBinderManager.getInstance().send(KSendDeviceType.SetScreenBrightness, screenBrightnessBean);
                        screenTimeDialog.dismiss();
                    });
        }

        // Preselects the last known interval each time the dialog is requested.
        screenTimeDialog.setCurrentItem(screenBrightnessBean.getShowInterval());
        return screenTimeDialog;
    }
}
