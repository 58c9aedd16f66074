/*
 * Lists background images for a custom dial after two fixed leading cells: add at position 0 and
 * edit at position 1. The view type follows from the position alone, and image holders reach their
 * list entry by subtracting two. setBean copies the backgrounds into the adapter's own list and
 * keeps the device info, whose dial shape and size every image cell uses. Taps on add, edit and
 * image cells reach the listener's add, edit and onImage methods.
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
import com.lanrevex.fashion.databinding.AdapterDiyImageEditBinding;
import com.lanrevex.fashion.databinding.AdapterDiyImagePhotoBinding;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean.Background;
import com.type.ShapeType;

import java.io.File;
import java.util.ArrayList;

public class DiyImageAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * Adapter-owned copy, cleared and refilled by setBean, so it changes only when setBean is
     * called.
     */
    private ArrayList<Background> list;
    private BaseFragmentActivity<?, ?> activity;
    /**
     * View type codes, returned by getItemViewType and matched in onCreateViewHolder.
     */
    private final int type_add = 0;
    private final int type_edt = 1;
    private final int type_image = 2;
    /**
     * Default instance until setBean replaces it with the device's info.
     */
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();

    public DiyImageAdapter(BaseFragmentActivity<?, ?> activity) {
        this.list = new ArrayList<>();
        this.activity = activity;
    }

    public void setBean(KDeviceUteDiyDataBean bean, KDeviceInfoBean infoBean) {
        this.infoBean = infoBean;
        list.clear();
        // A null backgrounds list from the bean would make addAll throw.
        list.addAll(bean.getBackgrounds());
        notifyDataSetChanged();
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // positions 0 and 1 are the add and edit items, so backgrounds start at 2
    private Background getBackground(int position) {
        return list.get(position - 2);
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case type_add:
                AdapterDiyImageAddBinding addBinding = AdapterDiyImageAddBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new AddViewHolder(addBinding);
            case type_edt:
                AdapterDiyImageEditBinding editBinding = AdapterDiyImageEditBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EditViewHolder(editBinding);
            default:
                AdapterDiyImagePhotoBinding binding = AdapterDiyImagePhotoBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ImageViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }


    @Override
    public int getItemCount() {
        // The two extra cells are the leading add and edit items, so an empty list still shows
        // both.
        return list.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Example with three backgrounds: the count is 5, position 0 is add, position 1 is edit,
        // and positions 2 to 4 are images at list indexes 0 to 2.
        switch (position) {
            case 0:
                return type_add;
            case 1:
                return type_edt;
            default:
                return type_image;
        }
    }

    class ImageViewHolder extends BaseViewHolder<AdapterDiyImagePhotoBinding> {
        private Background background;

        public ImageViewHolder(AdapterDiyImagePhotoBinding binding) {
            // This holder wires its own click on the inner view to myClick.
            super(binding, false);
            binding.view.setOnClickListener(this::myClick);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Stored so that a tap reports the image bound most recently, which matters once
            // holders are recycled.
            background = getBackground(position);

            // Shape code, width and height come from the device info stored by setBean.
            binding.view.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);
            binding.view.setFacePaths(background.getPath());
        }

        @Override
        public void myClick(View view) {
            if (listener != null) {
                // Builds a File from the stored path without checking it on disk.
                listener.onImage(new File(background.getPath()));
            }
        }
    }

    class EditViewHolder extends BaseViewHolder<AdapterDiyImageEditBinding> {

        public EditViewHolder(AdapterDiyImageEditBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View view) {
            if (listener != null) {
                // No data goes with edit; the listener must already know what to edit.
                listener.edit();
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
            if (listener != null) {
                // Add likewise reports only the tap itself.
                listener.add();
            }
        }
    }


    public interface Listener {
        void add();

        void edit();

        void onImage(File file);
    }
}
