/*
 * Shows a list of devices and marks the one row whose MAC matches the current device item, with
 * its connection state. setDeviceBeans fills the list and setItemBean sets which device is live;
 * both rebind every row. Each bind looks up the stored device info for the dial image. For the
 * matching row, it combines the app link (authenticated) with the Bluetooth audio link (A2DP or
 * headset) into a status line, an icon and a spinner. A row tap hands the bound device to the
 * listener.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceList2Binding;
import com.lanrevex.fashion.dialog.pop.DeviceListPop;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DeviceList2Adapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * The device item whose live status is rendered. Only the row with the same MAC uses it, and
     * null leaves every row in the disconnected style.
     */
    private KDeviceItemBean itemBean;
    /**
     * Receives the tapped row's device; while null, taps do nothing.
     */
    private DeviceListPop.Listener listener;

    /**
     * 设备集合
     */
    private final List<KDeviceBean> deviceBeans = new ArrayList<>();
    /**
     * Used as the context for resolving colours and localized strings during binding.
     */
    private BaseFragmentActivity<?, ?> activity;

    public void setListener(DeviceListPop.Listener listener) {
        this.listener = listener;
    }

    public DeviceList2Adapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDeviceList2Binding binding = AdapterDeviceList2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WatchViewHolder(binding);
    }



    /**
     * Every row is rebound because the highlighted row can move to another position or its status
     * can change.
     */
    public void setItemBean(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
        notifyDataSetChanged();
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
     * Copies into the adapter's own list, so later changes to the caller's list are not shown;
     * null leaves the list empty.
     */
    public void setDeviceBeans(List<KDeviceBean> deviceBeans) {
        this.deviceBeans.clear();
        if (deviceBeans != null) {
            this.deviceBeans.addAll(deviceBeans);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list rather than a copy, and changes made through it are not
     * followed by a notify call.
     */
    public List<KDeviceBean> getDeviceBeans() {
        return deviceBeans;
    }

    /**
     * 设备viewHolder
     */
    class WatchViewHolder extends BaseViewHolder<AdapterDeviceList2Binding> {
        /**
         * Set on every bind so a tap reports the device currently shown in this recycled holder.
         */
        private KDeviceBean deviceBean;

        public WatchViewHolder(AdapterDeviceList2Binding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            this.deviceBean = deviceBeans.get(position);
            // Without stored info an empty image string is set, so a recycled row does not keep
            // the previous device's dial photo.
            KDeviceInfoBean kDeviceInfoBean = KDBDeviceManager.getInstance().getInfo(deviceBean);
            if(kDeviceInfoBean != null){
                binding.iv.setViewImage(kDeviceInfoBean.getDialPhoto());
            }else {
                binding.iv.setViewImage("");
            }
            binding.tvName.setText(deviceBean.getName());
            binding.tvMac.setText(deviceBean.getMac());
            String text = "";
            boolean isConnectAPP = false;
            boolean isConnectBT = false;
            // Rows match the live item by MAC only, so only that row shows live status.
            if (itemBean != null && itemBean.getDeviceBean().getMac().equals(deviceBean.getMac())) {
                binding.tvName.setTextColor(ColorUtils.getColor(activity, R.color.colorMainAccent));
                isConnectAPP = itemBean.getStatusBean().isAuthenticated();
                boolean noSupportBt = StringUtils.isShow(itemBean.getInfoBean().getNo_support_bt());
                // Bluetooth counts as connected if either the A2DP or the headset profile is up.
                isConnectBT = itemBean.getStatusBean().isA2dp() || itemBean.getStatusBean().isHeadset();
                // false while still connecting: the progress bar replaces the state icon
                boolean showState = true;
                // Devices flagged without Bluetooth audio support show only the app link:
                // "connected" with the BLE-on icon, or "connecting" with a spinner in place of the
                // icon.
                if (noSupportBt) {
                    if (isConnectAPP) {
                        text = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_connect);
                    } else {
                        text = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_connecting);
                        showState = false;
                    }
                    binding.ivDeviceState.setImageResource(isConnectAPP ? R.mipmap.icon_device_ble_on : R.mipmap.icon_device_ble_off);
                } else {
                    String appConnectStatue = isConnectAPP ? StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_connect) : StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_disconnect);
                    String btConnectStatue = isConnectBT ? StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_bt_connect) : StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_bt_disconnect);
                    // With neither link up the row is treated as still connecting; otherwise both
                    // states are joined, e.g. app up and BT down gives app-connect text, a comma
                    // and BT-disconnect text.
                    if (!isConnectAPP && !isConnectBT) {
                        text = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_connecting);
                        showState = false;
                    } else {
                        text = StringUtils.formatString("%s,%s", appConnectStatue, btConnectStatue);
                    }
                    // The icon encodes both links as app/BT, e.g. app up with BT down selects
                    // icon_device_on_off.
                    int resid;
                    if (isConnectAPP) {
                        if (isConnectBT) {
                            resid = R.mipmap.icon_device_on_on;
                        } else {
                            resid = R.mipmap.icon_device_on_off;
                        }
                    } else {
                        if (isConnectBT) {
                            resid = R.mipmap.icon_device_off_on;
                        } else {
                            resid = R.mipmap.icon_device_off_off;
                        }
                    }
                    binding.ivDeviceState.setImageResource(resid);
                }
                binding.ivDeviceState.setVisibility(showState?View.VISIBLE:View.GONE);
                binding.progressBar.setVisibility(!showState?View.VISIBLE:View.GONE);
            }else {
                // Non-matching rows get hint-coloured names and the disconnected text, with both
                // the icon and the spinner hidden.
                binding.tvName.setTextColor(ColorUtils.getColor(activity, R.color.text_hint));
                text = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_disconnect);
                binding.ivDeviceState.setImageResource(R.mipmap.icon_device_off_off);
                binding.ivDeviceState.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
            }
            binding.tvText.setText(text);
        }

        @Override
        public void myClick(View v) {
            if (listener != null) {
                listener.onClick(deviceBean);
            }
        }
    }

}
