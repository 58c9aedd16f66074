/*
 * Shows a list of selectable share backgrounds: position 0 is an "add" cell and every later
 * position shows one built-in drawable from ids. getItemViewType picks the cell kind from the
 * position, onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the
 * position to the holder's upDate. Clicks go to the optional Listener: the add cell calls add(),
 * and an image cell calls onImage with the drawable it last bound. setListener may be called at
 * any time, and while no listener is set, clicks do nothing.
 */
package com.lanrevex.fashion.adapter.activity.sport.share;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDiyImageAddBinding;
import com.lanrevex.fashion.databinding.AdapterDiyImagePhotoBinding;
import com.type.ShapeType;

/**
 * 运动分享背景图片列表
 */
public class SportShareDiyImageAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private BaseFragmentActivity<?, ?> activity;
    private Listener listener;
    /**
     * View type codes: getItemViewType returns type_add only for position 0 and type_image for
     * every other position.
     */
    private final int type_add = 0;
    private final int type_image = 1;
    /**
     * Built-in backgrounds, indexed from 0. Because the add cell takes adapter position 0, adapter
     * position p shows ids[p - 1].
     */
    private int[] ids = new int[]{

            R.mipmap.bg_sport_share_square,
            R.mipmap.bg_sport_share_square_1,
            R.mipmap.bg_sport_share_square_2,
            R.mipmap.bg_sport_share_square_3,
            R.mipmap.bg_sport_share_square_4,
            R.mipmap.bg_sport_share_square_5,


    };

    public SportShareDiyImageAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;

    }

    /**
     * onImage receives a drawable resource id taken from ids, not an adapter position.
     */
    public interface Listener {
        void add();

        void onImage(int id);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Takes an index into ids, not an adapter position, so callers subtract one first. An index
     * outside ids throws.
     */
    private int getBackground(int position) {
        return ids[position];
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than type_add gets the photo layout, so only position 0 inflates the add
        // layout.
        if (viewType != type_add) {
            AdapterDiyImagePhotoBinding binding = AdapterDiyImagePhotoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ImageViewHolder(binding);

        }
        AdapterDiyImageAddBinding binding = AdapterDiyImageAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AddViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    /**
     * The count is the number of drawables plus the add cell. With six drawables this returns 7,
     * and the last position, 6, maps to ids[5].
     */
    @Override
    public int getItemCount() {
        // 第一项为添加按钮
        return ids.length + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position != 0) {
            return type_image;
        }
        return type_add;
    }


    class AddViewHolder extends BaseViewHolder<com.lanrevex.fashion.databinding.AdapterDiyImageAddBinding> {
        public AddViewHolder(AdapterDiyImageAddBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);

        }

        @Override
        public void myClick(View v) {
            if (listener != null) {
                listener.add();
            }
        }
    }

    class ImageViewHolder extends BaseViewHolder<com.lanrevex.fashion.databinding.AdapterDiyImagePhotoBinding> {
        private int background;

        public ImageViewHolder(AdapterDiyImagePhotoBinding binding) {
            // Unlike AddViewHolder, this holder passes a second constructor argument, and its
            // clicks are routed through binding.view.
            super(binding, false);
            binding.view.setOnClickListener(this::myClick);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Maps the adapter position to an ids index: position 1 reads ids[0] and position 6
            // reads ids[5].
            background = getBackground(position - 1);
            binding.view.setShapeType(ShapeType.Square, 100, 100);
            binding.view.setResources(background);
        }

        @Override
        public void myClick(View v) {
            if (listener != null) {
                // Reports the resource id stored by the last upDate, so the receiver gets a
                // drawable id.
                listener.onImage(background);
            }
        }
    }

}
