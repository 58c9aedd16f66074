/*
 * Holds the images attached to a feedback form as a grid of thumbnails, plus an add cell at the
 * end while there is still room. imagePathList is the single source of truth; every change redraws
 * the whole grid, so each holder's stored position is refreshed. The add cell asks the listener to
 * pick an image, and the caller then adds it with addImage. Each thumbnail's delete button removes
 * its own path.
 */
package com.lanrevex.fashion.adapter.setting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterFeedbackImageAddBinding;
import com.lanrevex.fashion.databinding.AdapterFeedbackImageBinding;
import com.lanrevex.kutils.gilde.GlideUtils;

import java.util.ArrayList;

public class FeedbackAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_ADD = 1;
    private final ArrayList<String> imagePathList = new ArrayList<>();
    /**
     * The limit only controls whether the add cell shows; addImage itself appends with no check
     * against it.
     */
    private int imageMaxSize = 5;
    private FeedbackAdapterListener listener;

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD) {
            return new AddViewHolder(AdapterFeedbackImageAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new ImageViewHolder(AdapterFeedbackImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * A full redraw rather than a single removal notify, so every thumbnail holder rebinds and the
     * positions used by the delete buttons stay correct.
     */
    public void removeImage(int position) {
        imagePathList.remove(position);
        notifyDataSetChanged();
    }

    public void addImage(String path) {
        imagePathList.add(path);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so changes the caller makes bypass the adapter's redraw.
     */
    public ArrayList<String> getImagePathList() {
        return imagePathList;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.upDate(position);
    }

    // One extra cell for the "add" button until the image limit is reached
    @Override
    public int getItemCount() {
        // For example, three images give four rows with the add cell at position 3, and five
        // images give five rows with no add cell.
        if (imagePathList.size() >= imageMaxSize) return imagePathList.size();
        return imagePathList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the last image is the add cell, which is only ever the final row.
        if (position >= imagePathList.size()) return TYPE_ADD;
        return TYPE_IMAGE;
    }

    public void setListener(FeedbackAdapterListener listener) {
        this.listener = listener;
    }

    class AddViewHolder extends BaseViewHolder<AdapterFeedbackImageAddBinding> {

        public AddViewHolder(@NonNull AdapterFeedbackImageAddBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {
            if (listener != null) {
                listener.addImage();
            }
        }
    }

    class ImageViewHolder extends BaseViewHolder<AdapterFeedbackImageBinding> {

        public ImageViewHolder(@NonNull AdapterFeedbackImageBinding binding) {
            super(binding);
            // Reads the holder's position field when the button is clicked, not when it is
            // created, so it removes the image the holder shows at that moment.
            binding.imageDelete.setOnClickListener(view -> removeImage(position));
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            GlideUtils.image(itemView.getContext(), imagePathList.get(position), binding.image);
        }

        @Override
        public void myClick(View view) {

        }
    }

    public interface FeedbackAdapterListener {
        void addImage();
    }
}
