/*
 * Shows a list of online watch faces for one device and marks locked faces with an icon. setList
 * stores the device info and a copy of the faces, and WatchViewHolder.upDate shapes each preview
 * to the device's dial before loading the image. A tap passes that row's face to the Listener when
 * one is set.
 */
package com.lanrevex.fashion.adapter.device.dial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceDailBinding;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kutils.LLogUtils;
import com.type.ShapeType;

import java.util.ArrayList;
import java.util.List;

public class DeviceDialTestAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private List<KOnlineFaceBean> list = new ArrayList<>();
    /**
     * Read for dial shape and size on every bind, and replaced by setList.
     */
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();
    private BaseFragmentActivity<?, ?> activity;

    public DeviceDialTestAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Copies the given faces instead of keeping the caller's list. A null list leaves zero rows.
     */
    public void setList(KDeviceInfoBean infoBean, List<KOnlineFaceBean> mlist) {
        this.infoBean = infoBean;
        list.clear();
        if (mlist != null) {
            list.addAll(mlist);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDeviceDailBinding binding = AdapterDeviceDailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WatchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class WatchViewHolder extends BaseViewHolder<AdapterDeviceDailBinding> {

        private KOnlineFaceBean faceBean;

        public WatchViewHolder(@NonNull AdapterDeviceDailBinding binding) {
            super(binding);
            // The listener is checked at tap time, and faceBean is the face from the latest
            // upDate.
            binding.view.setOnClickListener(v -> {
                if (listener != null) {
                    LLogUtils.d(faceBean.getBinUrl());
                    listener.onDial(faceBean);
                }
            });
        }


        @Override
        public void upDate(int position) {
            super.upDate(position);
            faceBean = list.get(position);
            String facePaths = faceBean.getImageUrl();
            // valueCode turns the device's dialShape code into a ShapeType, and width and height
            // come from the same device info.
            binding.view.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);
            binding.view.setFaceUrl(facePaths);
            // Only a lockFlag of exactly 1 shows the icon. Because either state is set on every
            // bind, a recycled row never keeps an icon from an earlier face.
            binding.ivFollow.setVisibility(faceBean.getLockFlag()==1?View.VISIBLE:View.GONE);
        }

        @Override
        public void myClick(View v) {

        }
    }

    public interface Listener {
        void onDial(KOnlineFaceBean bean);
    }
}
