/*
 * Lists devices, lets the user start a connection from each row, and opens a detail screen on row
 * tap. Before connecting, a row's button checks that Bluetooth is on, that GPS is on and that
 * Bluetooth permission is granted. Each missing condition shows a dialog instead. connectDevice
 * records the chosen device as pending, asks the binder manager to make it the main device and
 * shows a wait dialog. When setItemBean later reports that the pending device is authenticated,
 * the adapter shows a success toast once. If the wait dialog is still up, it also closes the
 * activity. Rows matching the live item show battery and version instead of the connect button.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.DeviceInfoActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceListBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GpsUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;

public class DeviceListAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {


    /**
     * 设备集合
     */
    private final List<KDeviceBean> deviceBeans = new ArrayList<>();
    private BaseFragmentActivity<?, ?> activity;
    /**
     * Created with the activity and used both to check whether Bluetooth is on and to ask the
     * system to turn it on.
     */
    private BleUtils bleUtils;
    private KDeviceItemBean itemBean;
    /**
     * Built on first use by their getters and reused afterwards.
     */
    private TipDialog bleDialog, bleGpsDialog;
    /**
     * Device whose connection was requested from this list; it stays set until setItemBean sees it
     * authenticated.
     */
    private KDeviceBean connectDevice;

    public DeviceListAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        this.bleUtils = new BleUtils(activity);
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDeviceListBinding binding = AdapterDeviceListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WatchViewHolder(binding);
    }

    /**
     * The wait dialog is shown with the value 30000 for its delay argument. This happens after the
     * send, so the request is out before the UI blocks.
     */
    private void connectDevice(KDeviceBean deviceBean){
        connectDevice = deviceBean;
        KBinderManager.getInstance().send(KSendDeviceType.MainDevice,deviceBean);
        activity.getWaitDialog().showDelayed(R.string.device_app_connecting,30*1000L);
    }

    /**
     * Rows are rebound first so the new status is visible even when the pending-connect check
     * below does nothing.
     */
    public void setItemBean(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
        notifyDataSetChanged();
        // itemBean is dereferenced only while a connect is pending, so a null item is accepted
        // only when nothing is pending.
        if(connectDevice != null && StringUtils.equals(connectDevice.getMac(),itemBean.getDeviceBean().getMac())) {
            if (itemBean.getStatusBean().isAuthenticated()) {
                LToast.success(R.string.device_app_connect);
                // Clearing the pending device makes the toast and finish happen once per connect
                // request, even though status updates keep arriving.
                connectDevice = null;
                // The activity is closed only if the wait dialog is still showing, i.e. the user
                // is still waiting on this connect.
                if(activity.getWaitDialog().isShowing()){
                    activity.finish();
                }
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return deviceBeans.size();
    }


    /**
     * Copies into the adapter's own list; null leaves it empty.
     */
    public void setDeviceBeans(List<KDeviceBean> deviceBeans) {
        this.deviceBeans.clear();
        if (deviceBeans != null) {
            this.deviceBeans.addAll(deviceBeans);
        }
        notifyDataSetChanged();
    }

    public List<KDeviceBean> getDeviceBeans() {
        return deviceBeans;
    }

    /**
     * 设备viewHolder
     */
    class WatchViewHolder extends BaseViewHolder<AdapterDeviceListBinding> {
        public WatchViewHolder(AdapterDeviceListBinding binding) {
            super(binding);
            // Checks run in order: Bluetooth on, then GPS on, then permission. The first one that
            // fails shows its dialog and stops the connect.
            binding.button.setOnClickListener(view -> {
                if (bleUtils.isBleOpen()) {
                    if (GpsUtils.checkGPSIsOpen(activity)) {
                        if(activity.isBluetoothPermission()){
                            // position here is the holder's inherited field, as the constructor
                            // has no position of its own.
                            KDeviceBean bean = deviceBeans.get(position);
                            connectDevice(bean);
                        }else {
                            PermissionsDialogManager.device(activity,0);
                        }
                    } else {
                        getBleGpsDialog().show();
                        LLogUtils.e("打开GPS开关");
                    }
                } else {
                    getBleDialog().show();
                    LLogUtils.e("打开蓝牙开关");
                }
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            KDeviceBean deviceBean = deviceBeans.get(position);
            KDeviceInfoBean kDeviceInfoBean = KDBDeviceManager.getInstance().getInfo(deviceBean);
            if(kDeviceInfoBean != null){
                binding.iv.setViewImage(kDeviceInfoBean.getDialPhoto());
            }else {
                binding.iv.setViewImage("");
            }
            binding.tvName.setText(deviceBean.getName());
            // The row for the live device hides the connect button and disconnect icon. It shows a
            // connecting label until authenticated, then the status block.
            if (itemBean != null && itemBean.getDeviceBean().getMac().equals(deviceBean.getMac())) {
                binding.button.setVisibility(View.GONE);
                binding.ivDisconnect.setVisibility(View.GONE);
                if (itemBean.getStatusBean().isAuthenticated()) {
                    binding.tvConnecting.setVisibility(View.GONE);
                    binding.linStatue.setVisibility(View.VISIBLE);
                    binding.batteryView.setBattery(itemBean.getStatusBean().getBatteryLevel());
                    binding.tvBattery.setText(StringUtils.formatString("%d%s", itemBean.getStatusBean().getBatteryLevel(), "%"));

                    // A level above zero shows as a number plus a percent sign, e.g. 57 gives
                    // "57%". Zero or less shows "--%".
                    if (itemBean.getStatusBean().getBatteryLevel() > 0) {
                        binding.tvBattery.setText(StringUtils.formatString("%d%s", itemBean.getStatusBean().getBatteryLevel(), "%"));
                    } else {
                        binding.tvBattery.setText(StringUtils.formatString("--%s", "%"));
                    }
                    binding.tvVersion.setText(itemBean.getDeviceBean().getVersion());
                } else {
                    binding.tvConnecting.setVisibility(View.VISIBLE);
                    binding.linStatue.setVisibility(View.GONE);
                }
            } else {
                // Other rows reset every status view and show the connect button again, because
                // holders are recycled from the matching row.
                binding.tvConnecting.setVisibility(View.GONE);
                binding.linStatue.setVisibility(View.GONE);
                binding.button.setVisibility(View.VISIBLE);
                binding.ivDisconnect.setVisibility(View.VISIBLE);
            }

        }

        @Override
        public void myClick(View v) {
            // Opens the detail screen with the device at the holder's position.
            activity.GoToActivity(DeviceInfoActivity.class,deviceBeans.get(position));
        }
    }

    /**
     * The confirm button asks the system to enable Bluetooth and then dismisses the dialog.
     */
    public TipDialog getBleDialog() {
        if (bleDialog == null) {
            bleDialog = TipDialog.getInstance(activity)
                    .setTipsTitle(R.string.permission_ble)
                    .setTips(R.string.permission_ble_open)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View card) {
                            bleUtils.sysOpenBLE(activity);
                            bleDialog.dismiss();
                        }
                    });
        }
        return bleDialog;
    }

    /**
     * The confirm button sends the user to the location settings and then dismisses the dialog.
     */
    public TipDialog getBleGpsDialog() {
        if (bleGpsDialog == null) {
            bleGpsDialog = TipDialog.getInstance(activity)
                    .setTipsTitle(R.string.permission_location)
                    .setTips(R.string.permission_location_ble_hint)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View card) {
                            GpsUtils.gotoGPS(activity);
                            bleGpsDialog.dismiss();
                        }
                    });
        }
        return bleGpsDialog;
    }

}
