/*
 * Lists devices found during a scan, one row per MAC address, with dial photos looked up in device
 * info loaded from KDBDeviceManager. The names list fixes row order by first sighting, while
 * deviceMap holds the bean for each MAC. addDevice only takes effect between start and stop, and
 * each of those empties both collections. Rows are bound by WatchViewHolder, which reads through
 * getDevice and getPhoto and reports taps by position to the listener set with
 * setOnItemClickListener.
 */
package com.lanrevex.fashion.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterBindingDeviceBinding;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BindingDeviceAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private OnItemListener.OnItemClickListener mOnItemClickListener;
    private HashMap<String, KDeviceBean> deviceMap = new HashMap<>();
    private HashMap<String, KDeviceInfoBean> nameMap = new HashMap<>();
    private List<String> names = new ArrayList<>();
    private boolean isStart = false;

    public BindingDeviceAdapter() {
        // Name info arrives asynchronously and replaces the whole map; until then getPhoto returns
        // an empty string and getAppId returns 0 for every name.
        KDBDeviceManager.getInstance().getNameInfo(new KObserver<HashMap<String, KDeviceInfoBean>>() {
            @Override
            public void onNext(HashMap<String, KDeviceInfoBean> hashMap) {
                super.onNext(hashMap);
                nameMap = hashMap;
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Looked up by device name, not MAC; a missing entry gives an empty string, but a present
     * entry may still give null, which upDate guards against.
     */
    public String getPhoto(String name) {
        KDeviceInfoBean info = nameMap.get(name);
        if (info != null) {
            return info.getDialPhoto();
        } else {
            return "";
        }
    }
    public int getAppId(String name) {
        KDeviceInfoBean info = nameMap.get(name);
        if (info != null) {
            return StringUtils.getAppCode(info.appIds);
        } else {
            return 0;
        }
    }

    @Override
    public BaseViewHolder<?> onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterBindingDeviceBinding binding = AdapterBindingDeviceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WatchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    public void setOnItemClickListener(OnItemListener.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void start() {
        isStart = true;
        clear();
    }

    public void stop() {
        isStart = false;
        clear();
    }

    public void clear() {
        names.clear();
        deviceMap.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public void addDevice(KDeviceBean device) {
        if (!isStart) return;
        // A repeated MAC updates the signal strength of the stored bean and redraws that row; a
        // new MAC is appended, so with three rows it is inserted at index 3.
        if (names.contains(device.getMac())) {
            KDeviceBean mDevice = deviceMap.get(device.getMac());
            if (mDevice == null) mDevice = device;
            mDevice.setRssi(device.getRssi());
            notifyItemChanged(names.indexOf(device.getMac()));
        } else {
            names.add(device.getMac());
            deviceMap.put(device.getMac(), device);
            int position = names.size() - 1;
            notifyItemInserted(position);
        }
    }

    public KDeviceBean getDevice(int position) {
        // A position past the end yields an empty KDeviceBean instead of a map lookup.
        if (position < names.size()) {
            return deviceMap.get(names.get(position));
        } else {
            return new KDeviceBean();
        }
    }


    class WatchViewHolder extends BaseViewHolder<AdapterBindingDeviceBinding> {

        public WatchViewHolder(AdapterBindingDeviceBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            KDeviceBean device = getDevice(position);
            binding.tvName.setText(device.getName());
            binding.tvMac.setText(device.getMac());
            String photo = getPhoto(device.getName());
            if (photo == null) photo = "";
            binding.iv.setViewImage(photo);
        }

        @Override
        public void myClick(View v) {
            // position is the inherited holder field and is passed straight to the listener set on
            // the adapter.
            mOnItemClickListener.onItemClick(position);
        }

    }
}
