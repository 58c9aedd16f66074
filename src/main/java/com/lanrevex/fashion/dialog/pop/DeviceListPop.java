/*
 * Full-screen popup that lists devices in a RecyclerView through DeviceList2Adapter. The host
 * supplies the data through setItemBean and setDeviceBeans, which go straight to the adapter. A
 * device tapped in the list is kept as connectDevice and passed to the optional listener, and the
 * popup stays open after that.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceList2Adapter;
import com.lanrevex.fashion.databinding.PopDeviceListBinding;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;

import java.util.List;

public class DeviceListPop extends BasePopWindow<PopDeviceListBinding> {
    private BaseFragmentActivity<?, ?> baseFragmentActivity;

    private DeviceList2Adapter adapter;
    private Listener listener;
    private KDeviceBean connectDevice;

    public DeviceListPop(BaseFragmentActivity<?, ?> baseFragmentActivity) {
        // Fills the whole window, so the outer rows below act as the tap-outside area that closes
        // it.
        super(baseFragmentActivity, PopDeviceListBinding.inflate(LayoutInflater.from(baseFragmentActivity)), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.baseFragmentActivity = baseFragmentActivity;

        adapter = new DeviceList2Adapter(baseFragmentActivity);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(baseFragmentActivity));
        binding.recyclerView.setAdapter(adapter);

        // Both outer rows only dismiss; they do not change connectDevice or call the listener.
        binding.linDeviceList.setOnClickListener(v -> {
            dismiss();
        });
        binding.lin.setOnClickListener(v -> {
            dismiss();
        });

        // The device is stored before the listener runs, so getConnectDevice already returns it
        // inside onClick.
        adapter.setListener(device -> {
            connectDevice = device;
            if (listener != null) {
                listener.onClick(device);
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setItemBean(KDeviceItemBean bean) {
        adapter.setItemBean(bean);
    }

    public void setDeviceBeans(List<KDeviceBean> deviceBeans) {
        adapter.setDeviceBeans(deviceBeans);
    }

    /**
     * Null until the first tap in the list.
     */
    public KDeviceBean getConnectDevice() {
        return connectDevice;
    }

    public void showAtLocation(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Anchored top-left at the anchor's screen top, not below it as the smaller menus are.
        super.showAtLocation(parent, Gravity.TOP | Gravity.START, 0, location[1]);
    }

    public interface Listener {
        void onClick(KDeviceBean deviceBean);
    }
}
