/*
 * Shows a list of online watch faces for one device. setList replaces the held faces and the
 * device info together. RecyclerView then binds each row through WatchViewHolder.upDate, which
 * sizes the preview to the device's dial shape and loads the face image. A tap on a row passes
 * that row's face to the Listener, if one is set.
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

public class DeviceDialAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private List<KOnlineFaceBean> list = new ArrayList<>();
    /**
     * Every bound row reads dial shape, width and height from this object, and each setList call
     * replaces it.
     */
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();
    private BaseFragmentActivity<?, ?> activity;

    public DeviceDialAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Copies the faces into the adapter's own list instead of keeping mlist, so later changes to
     * the caller's list only show after the next call. A null list leaves zero rows.
     */
    public void setList(KDeviceInfoBean infoBean, List<KOnlineFaceBean> mlist) {
        this.infoBean = infoBean;
        list.clear();
        if (mlist != null) {
            list.addAll(mlist);
        }
        // Refreshes the whole set, because the device shape can change along with the contents.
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
            // The listener is checked when the tap happens, so a listener set after this holder
            // was created still gets taps. faceBean is whatever the latest upDate stored.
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
            // valueCode maps the device's dialShape code to a ShapeType. Width and height come
            // from the same device info, so every preview takes the watch screen's outline.
            binding.view.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);
            binding.view.setFaceUrl(facePaths);
        }

        @Override
        public void myClick(View v) {

        }
    }

    public interface Listener {
        void onDial(KOnlineFaceBean bean);
    }
}
