/*
 * Shows a grid of layout previews for a video dial, one cell per position entry of a video data
 * bean, each drawn in the device's dial shape and size. setBean must supply both the bean and the
 * device info; it replaces the adapter's own list and refreshes. Until it is called the count is
 * zero and nothing binds. Binding stores the entry in the holder, and a click hands that same
 * entry to the listener.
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
import com.lanrevex.kdata.data.device.KDeviceVideoDataBean;
import com.type.ShapeType;

import java.util.ArrayList;

public class DiyPositionVideoAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private BaseFragmentActivity<?, ?> activity;
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();
    /**
     * Own list of the bean's position entries; adapter positions index it directly, with no header
     * offset.
     */
    private ArrayList<KDeviceVideoDataBean.PositionBean> list = new ArrayList<>();
    private Listener listener;

    public DiyPositionVideoAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    /**
     * Clears before adding, so repeated calls replace the entries rather than append to them; the
     * info bean is kept for shape and size at the next bind.
     */
    public void setBean(KDeviceVideoDataBean bean, KDeviceInfoBean infoBean) {
        this.infoBean = infoBean;
        list.clear();
        list.addAll(bean.getPositionBeans());
        notifyDataSetChanged();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private KDeviceVideoDataBean.PositionBean getPositionBean(int position) {
        return list.get(position);
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDiyImagePhotoBinding binding = AdapterDiyImagePhotoBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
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

    /**
     * Only holder type built by onCreateViewHolder, so every row is a position preview.
     */
    class ImageViewHolder extends BaseViewHolder<AdapterDiyImagePhotoBinding> {
        private KDeviceVideoDataBean.PositionBean positionBean;

        public ImageViewHolder(AdapterDiyImagePhotoBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Kept in a field so myClick reports the entry this holder was last bound to.
            positionBean = getPositionBean(position);
            // Shape code, width and height all come from the device info passed to setBean.
            binding.view.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);

            binding.view.setFacePaths(positionBean.getPositionPaths());
        }

        @Override
        public void myClick(View view) {
            // Clicks are dropped while no listener is set.
            if (listener != null) {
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
        void onPosition(KDeviceVideoDataBean.PositionBean positionBean);
    }


}
