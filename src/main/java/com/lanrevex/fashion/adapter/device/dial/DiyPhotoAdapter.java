/*
 * Shows custom photo dials from a photo bean, one cell per entry, followed by an add cell while
 * the list is below the bean's maximum size. The adapter holds the bean itself rather than a copy
 * and reads its list on every count, type and bind call; the entry at the bean's selected position
 * draws as checked. Until setBean is called the count is zero, so the other callbacks do not run
 * against the null bean. Tapping a photo or its delete icon sends the cell's position to the
 * listener, and the add cell calls add.
 */
package com.lanrevex.fashion.adapter.device.dial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDiyPhotoAddBinding;
import com.lanrevex.fashion.databinding.AdapterDiyPhotoBinding;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.type.ShapeType;

public class DiyPhotoAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private BaseFragmentActivity<?, ?> activity;
    private final int type_add = 0;
    private final int type_image = 2;
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();
    /**
     * Null until setBean; getItemCount guards against this, and getItemViewType relies on that
     * guard because it is reached only when the count is above zero.
     */
    private KDevicePhotoDiyArrayBean arrayBean = null;

    public DiyPhotoAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    public void setBean(KDevicePhotoDiyArrayBean bean, KDeviceInfoBean infoBean) {
        this.infoBean = infoBean;
        this.arrayBean = bean;
        // Logs the whole bean as JSON each time it is set.
        LLogUtils.e("arrayBean=" + GsonManager.getInstance().toJson(bean));
        notifyDataSetChanged();
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case type_add:
                AdapterDiyPhotoAddBinding addBinding = AdapterDiyPhotoAddBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new AddViewHolder(addBinding);
            default:
                AdapterDiyPhotoBinding binding = AdapterDiyPhotoBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ImageViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions below the list size are photos, and the single position past them is add.
        // Example: with 2 photos and a max of 4, the count is 3 and position 2 is add.
        if (arrayBean.getList().size() > position) {
            return type_image;
        } else {
            return type_add;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }


    @Override
    public int getItemCount() {

        if (arrayBean == null) {
            return 0;
        }

        // the trailing add item is hidden once the list is full
        if (arrayBean.getList().size() == arrayBean.getMaxSize()) {
            return arrayBean.getList().size();
        } else {
            return arrayBean.getList().size() + 1;
        }
    }

    class ImageViewHolder extends BaseViewHolder<AdapterDiyPhotoBinding> {
        private KDevicePhotoDiyArrayBean.PhotoDiyBean diyBean;

        public ImageViewHolder(AdapterDiyPhotoBinding binding) {
            super(binding, false);
            binding.view.setOnClickListener(this::myClick);
            binding.ivDelete.setOnClickListener(view -> {
                if (listener != null) {
                    // position is the inherited field read at tap time, not a value captured when
                    // the holder is built.
                    listener.delete(position);
                }
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);

            // Indexes the bean's list directly, since photo cells come before the add cell.
            diyBean = arrayBean.getList().get(position);

            binding.view.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);
            // Draws checked when this cell's position equals the selected position stored in the
            // bean.
            binding.view.setCk(position==arrayBean.getPosition());
            binding.view.setFacePaths(diyBean.getPreviewPaths());
        }

        @Override
        public void myClick(View view) {
            if (listener != null) {
                // Sends the tapped position; the bean's selected position is left for the listener
                // to change.
                listener.set(position);
            }
        }
    }

    class AddViewHolder extends BaseViewHolder<AdapterDiyPhotoAddBinding> {

        public AddViewHolder(AdapterDiyPhotoAddBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View view) {
            if (listener != null) {
                listener.add();
            }
        }
    }


    public interface Listener {
        void add();

        void delete(int position);

        void set(int position);
    }
}
