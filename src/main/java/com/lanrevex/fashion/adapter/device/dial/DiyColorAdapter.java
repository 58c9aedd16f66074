/*
 * Shows a row of color swatches from an int array and marks the swatch equal to the checked color.
 * Each holder remembers the color it was last bound to and reports it to the listener on tap. The
 * adapter does not move the mark on its own, so the caller calls setCkColor, which rebinds every
 * row.
 */
package com.lanrevex.fashion.adapter.device.dial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDiyColorBinding;
import com.lanrevex.kutils.view.KColorType;

public class DiyColorAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private int[] colors = KColorType.values;
    private BaseFragmentActivity<?, ?> activity;
    /**
     * Checked color, starting at -1, so before setCkColor only a swatch whose value is -1 would
     * draw as checked.
     */
    private int ckColor = -1;

    public DiyColorAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    /**
     * Keeps the given array reference and redraws every row; a null array would make getItemCount
     * throw.
     */
    public void setColors(int[] colors) {
        this.colors = colors;
        notifyDataSetChanged();
    }

    public void setCkColor(int ckColor) {
        this.ckColor = ckColor;
        notifyDataSetChanged();
    }

    public int getCkColor() {
        return ckColor;
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDiyColorBinding binding = AdapterDiyColorBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WatchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    class WatchViewHolder extends BaseViewHolder<AdapterDiyColorBinding> {
        /**
         * Refreshed on every bind, so a recycled holder reports the swatch it shows now, not the
         * one it was created for.
         */
        private int color;

        public WatchViewHolder(AdapterDiyColorBinding binding) {
            super(binding);
            // The lambda reads the color field at tap time, so it always sends the latest bound
            // value.
            binding.view.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onColor(color);
                }
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            color = colors[position];
            // Example: with ckColor 5 and colors {3, 5}, position 0 draws unchecked and position 1
            // draws checked.
            binding.view.setColor(ckColor == color, color);
        }

        @Override
        public void myClick(View view) {

        }
    }

    public interface Listener {
        void onColor(int color);
    }
}
