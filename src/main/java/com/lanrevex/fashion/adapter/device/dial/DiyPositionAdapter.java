/*
 * Shows one dial preview per position bean taken from a custom dial bean, drawn with the shape and
 * size from the device info. setBean copies the beans into the adapter's list and redraws, and the
 * count equals that list's size, with no fixed extra cells. Every row uses the same image holder,
 * which keeps the bean it last bound and hands it to the listener from myClick.
 */
package com.lanrevex.fashion.adapter.device.dial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDiyImageAddBinding;
import com.lanrevex.fashion.databinding.AdapterDiyImagePhotoBinding;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean.PositionBean;
import com.type.ShapeType;

import java.util.ArrayList;

public class DiyPositionAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * Adapter-owned list, cleared and refilled by setBean; a null list from getPositionBeans would
     * make addAll throw.
     */
    private ArrayList<PositionBean> list;
    private BaseFragmentActivity<?, ?> activity;
    /**
     * Default instance until setBean provides the device info used to shape every preview.
     */
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();

    public DiyPositionAdapter(BaseFragmentActivity<?, ?> activity) {
        this.list = new ArrayList<>();
        this.activity = activity;
    }

    public void setBean(KDeviceUteDiyDataBean bean, KDeviceInfoBean infoBean) {
        this.infoBean = infoBean;
        list.clear();
        list.addAll(bean.getPositionBeans());
        notifyDataSetChanged();
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Adapter positions map one-to-one to list indexes here, unlike the image adapters, which
     * offset past their fixed cells.
     */
    private PositionBean getPositionBean(int position) {
        return list.get(position);
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDiyImagePhotoBinding binding = AdapterDiyImagePhotoBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ImageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    class ImageViewHolder extends BaseViewHolder<AdapterDiyImagePhotoBinding> {
        private PositionBean positionBean;

        public ImageViewHolder(AdapterDiyImagePhotoBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Kept so that myClick reports the bean shown after the latest bind.
            positionBean = getPositionBean(position);

            binding.view.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);
            // Draws the bean's own position preview paths on a dial shaped like the device's.
            binding.view.setFacePaths(positionBean.getPositionPaths());
        }

        @Override
        public void myClick(View view) {
            if (listener != null) {
                // Passes the whole bean rather than an index, so the listener does not need the
                // adapter's list.
                listener.onPosition(positionBean);
            }
        }
    }

    class AddViewHolder extends BaseViewHolder<AdapterDiyImageAddBinding> {

        public AddViewHolder(AdapterDiyImageAddBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View view) {

        }
    }

    public interface Listener {

        void onPosition(PositionBean positionBean);
    }
}
