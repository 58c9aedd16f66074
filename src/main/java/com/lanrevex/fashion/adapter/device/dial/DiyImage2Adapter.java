/*
 * Lists saved background images for a custom dial between two fixed cells: an edit cell at
 * position 0 and an add cell after the last image. The view type depends on the position alone,
 * and image holders map an adapter position back to a list index by subtracting one. setBean
 * copies the backgrounds into the adapter's own list and stores the device info, whose dial shape
 * and size every image cell draws with. Each cell kind reports taps through a different Listener
 * method.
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

public class DiyImage2Adapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * Adapter-owned copy that setBean clears and refills, so later additions to the bean's own
     * list don't show until setBean runs again.
     */
    private ArrayList<KDeviceUteDiyDataBean.Background> list;
    private BaseFragmentActivity<?, ?> activity;
    /**
     * View type codes, returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private final int type_edt = 0;
    private final int type_image = 1;
    private final int type_add = 2;

    /**
     * Default instance used until setBean supplies the real device info.
     */
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();

    public DiyImage2Adapter(BaseFragmentActivity<?, ?> activity) {
        this.list = new ArrayList<>();
        this.activity = activity;
    }

    public void setBean(KDeviceUteDiyDataBean bean, KDeviceInfoBean infoBean) {
        this.infoBean = infoBean;
        list.clear();
        // The backgrounds list from the bean must not be null, since addAll would throw.
        list.addAll(bean.getBackgrounds());
        notifyDataSetChanged();
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // position 0 is the edit item, so backgrounds start at 1
    private Background getBackground(int position) {
        return list.get(position - 1);
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case type_edt:
                AdapterDiyImageEditBinding editBinding = AdapterDiyImageEditBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EditViewHolder(editBinding);
            case type_add:
                AdapterDiyImageAddBinding addBinding = AdapterDiyImageAddBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new AddViewHolder(addBinding);
            default:
                AdapterDiyImagePhotoBinding binding = AdapterDiyImagePhotoBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ImageViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example with three backgrounds: the count is 5, position 0 is edit, positions 1 to 3 are
        // images, and position 4, being greater than 3, is add.
        if (position == 0) {
            return type_edt;
        } else if (position > list.size()) {
            return type_add;
        } else {
            return type_image;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }


    @Override
    public int getItemCount() {
        // One extra cell each for edit and add, so an empty list still shows both fixed cells.
        return list.size() + 2;
    }

    class ImageViewHolder extends BaseViewHolder<AdapterDiyImagePhotoBinding> {
        private Background background;

        public ImageViewHolder(AdapterDiyImagePhotoBinding binding) {
            // Clicks for this holder are wired here, with the inner view routed to myClick.
            super(binding, false);
            binding.view.setOnClickListener(this::myClick);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Kept so that a later tap reports the path of the image this cell currently shows.
            background = getBackground(position);

            // Every image cell is drawn with the same shape code, width and height from the stored
            // device info.
            binding.view.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);
            binding.view.setFacePaths(background.getPath());
        }

        @Override
        public void myClick(View view) {
            if (listener != null) {
                // Wraps the stored path in a File; nothing here checks that the file exists.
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
                // The edit cell carries no data, so the listener only learns that edit was tapped.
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
                // The add cell likewise passes no position or image.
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
