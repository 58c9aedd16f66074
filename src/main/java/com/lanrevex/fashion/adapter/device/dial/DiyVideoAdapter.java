/*
 * Lists video dial backgrounds behind a fixed add tile: position 0 is always the add cell and
 * every later position shows one background preview. setBean replaces the backgrounds and device
 * info and refreshes; the add tile is present even when the list is empty. Clicking the add tile
 * calls the listener's add, and clicking a preview passes the background's path to the listener as
 * a File. getItemCount, getItemViewType and getBackground share the one-slot offset and must
 * change together.
 */
package com.lanrevex.fashion.adapter.device.dial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDiyImagePhotoBinding;
import com.lanrevex.fashion.databinding.AdapterDiyVideoAddBinding;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceVideoDataBean;
import com.type.ShapeType;

import java.io.File;
import java.util.ArrayList;

public class DiyVideoAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * View type codes returned by getItemViewType; 0 selects the add layout, 1 the preview layout.
     */
    private final int type_add = 0;
    private final int type_image = 1;
    private BaseFragmentActivity<?, ?> activity;
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();
    /**
     * Backgrounds only; the add tile is not stored here.
     */
    private ArrayList<KDeviceVideoDataBean.Background> list = new ArrayList<>();
    private Listener listener;

    public DiyVideoAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    public void setBean(KDeviceVideoDataBean bean, KDeviceInfoBean infoBean) {
        this.infoBean = infoBean;
        list.clear();
        list.addAll(bean.getBackgrounds());
        notifyDataSetChanged();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private KDeviceVideoDataBean.Background getBackground(int position) {
        // Undoes the add-tile offset: with three backgrounds the adapter has four positions, and
        // position 2 reads list index 1. Position 0 must never reach here, since index -1 throws.
        return list.get(position - 1);
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case type_add: {
                AdapterDiyVideoAddBinding binding = AdapterDiyVideoAddBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                return new AddViewHolder(binding);
            }
            // Any unknown view type falls through to the preview layout.
            default:
            case type_image: {
                AdapterDiyImagePhotoBinding binding = AdapterDiyImagePhotoBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                return new ImageViewHolder(binding);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add tile, so an empty list still yields a count of 1.
        return list.size() + 1;

    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0)
            return type_add;
        else
            return type_image;

    }

    class ImageViewHolder extends BaseViewHolder<AdapterDiyImagePhotoBinding> {
        private KDeviceVideoDataBean.Background background;

        public ImageViewHolder(AdapterDiyImagePhotoBinding binding) {
            super(binding, false);
            // Clicks are wired directly on the preview view to myClick.
            binding.view.setOnClickListener(this::myClick);

        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Stored so the click handler can build the File from the same background.
            background = getBackground(position);
            binding.view.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);
            binding.view.setFacePaths(background.getPath());
        }

        @Override
        public void myClick(View view) {
            if (listener != null) {
                // A new File is built from the path on each click; the adapter does not check that
                // the file exists.
                listener.onImage(new File(background.getPath()));
            }
        }
    }

    class AddViewHolder extends BaseViewHolder<AdapterDiyVideoAddBinding> {

        public AddViewHolder(AdapterDiyVideoAddBinding binding) {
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

        void edit();

        void onImage(File file);
    }


}
