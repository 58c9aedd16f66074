/*
 * Shows the image slots of one generation in a grid: a slot whose string is empty shows a loading
 * cell, and any other slot loads its URL with Glide. setStrings sets the slots and the shared
 * aspect ratio scale = width / height. Both holder types use that ratio to set their cell height
 * to width / scale once measured. Taps on an image report the slot position to the listener.
 */
package com.lanrevex.fashion.adapter.ai.aiwatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.OnItemListener;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterAiwatchImageBinding;
import com.lanrevex.fashion.databinding.AdapterAiwatchImageLoadingBinding;
import com.lanrevex.kutils.AnimationManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.gilde.GlideUtils;

public class AiWatchImageAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private BaseFragmentActivity<?, ?> activity;

    private OnItemListener.OnItemClickListener listener;
    private String[] strings = new String[0];


    /**
     * View types returned by getItemViewType, which onCreateViewHolder uses to choose the holder.
     */
    private final int typeImage = 1;
    private final int typeLoading = 2;

    /**
     * Stays 0 until setStrings is called, and while it is 0 initImage does nothing.
     */
    private float scale = 0;


    public AiWatchImageAdapter(BaseFragmentActivity<?, ?> activity, OnItemListener.OnItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public BaseViewHolder<?> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than typeImage builds a loading holder.
        if (viewType == typeImage) {
            return new ViewHolder(AdapterAiwatchImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new ViewHolderLoading(AdapterAiwatchImageLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getItemViewType(int position) {

        // Slots with an empty string show the loading cell; once setStrings supplies the URL, the
        // rebind switches that slot to an image cell.
        if (StringUtils.isEmpty(getString(position))) {
            return typeLoading;
        }
        return typeImage;
    }

    /**
     * The division is in float, so 1024 by 768 gives 1.33, and a height of 0 gives infinity (or
     * NaN if width is also 0) rather than an exception.
     */
    public void setStrings(String[] strings, int width, int height) {

        this.strings = strings;

        scale = width * 1.0f / height;

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return strings.length;
    }

    public String getString(int i) {
        return  strings[i];
    }


    public class ViewHolder extends BaseViewHolder<AdapterAiwatchImageBinding> {


        private int width, height;

        public ViewHolder(AdapterAiwatchImageBinding binding) {
            super(binding);
            // Posting waits for layout so the real cell size is known before the first resize.
            binding.rel.post(() -> {
                width = binding.rel.getWidth();
                height = binding.rel.getHeight();
                initImage();
            });

            binding.image.setOnClickListener(v -> {
                listener.onItemClick(position);
            });

        }


        private void initImage() {
            // Resizes only once the cell is measured and a scale is known, and only when the ratio
            // differs. For example, width 300 and scale 0.5 gives height 600.
            if (width != 0 && scale != 0 && width * 1.0f / height != scale) {
                height = (int) (width / scale);
                AnimationManager.scaleView(binding.rel, height);
            }
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);

            final String string = getString(position);
            // Runs again on each bind, because setStrings may have changed scale after the cell
            // was measured.
            initImage();
            GlideUtils.image(activity, string, binding.image);

        }

        @Override
        public void myClick(View v) {

        }
    }

    /**
     * Placeholder cell that uses the same sizing as the image cell, so a slot keeps its height
     * when its image arrives.
     */
    public class ViewHolderLoading extends BaseViewHolder<AdapterAiwatchImageLoadingBinding> {

        private int width, height;

        public ViewHolderLoading(AdapterAiwatchImageLoadingBinding binding) {
            super(binding);
            // Sized the same way as the image holder, after layout and from the shared scale.
            binding.rel.post(() -> {
                width = binding.rel.getWidth();
                height = binding.rel.getHeight();
                initImage();
            });
        }

        private void initImage() {
            if (width != 0 && scale != 0 && width * 1.0f / height != scale) {
                height = (int) (width / scale);
                AnimationManager.scaleView(binding.rel, height);
            }
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            initImage();
        }

        @Override
        public void myClick(View v) {

        }
    }


}
