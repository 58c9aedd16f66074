/*
 * Shows a row of selectable color swatches from an online face color bean and reports the bean
 * back when one is tapped. The selection is kept in the bean as an index into its color list, and
 * each bind highlights the swatch whose position equals that index. setColorBean edits the given
 * bean's list in place before refreshing, so the caller's bean sees the same change.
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
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean;
import com.lanrevex.kutils.ColorUtils;

public class FaceColorAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private BaseFragmentActivity<?, ?> activity;
    private KOnlineFaceColorBean colorBean = new KOnlineFaceColorBean();
    private Listener listener;

    public FaceColorAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    public void setColorBean(KOnlineFaceColorBean colorBean) {
        this.colorBean = colorBean;
        // Runs before the refresh, so getItemCount and every bind see the list without this entry.
        colorBean.getColorList().remove( "#00000000");
        notifyDataSetChanged();
    }

    public KOnlineFaceColorBean getColorBean() {
        return colorBean;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDiyColorBinding binding = AdapterDiyColorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WatchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return colorBean.getColorList().size();

    }

    class WatchViewHolder extends BaseViewHolder<AdapterDiyColorBinding> {
        public WatchViewHolder(AdapterDiyColorBinding binding) {
            super(binding);
            // The listener is set once per holder; it reads the holder's position field when
            // tapped, so it follows whichever row the holder is currently bound to.
            binding.view.setOnClickListener(view -> {
                // The selection is stored as an index, not as the color string.
                colorBean.setColor(position);
                if (listener != null) {
                    listener.onColor(colorBean);
                }
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Each color string is parsed at bind time; the flag is true only for the row at the
            // selected index.
            binding.view.setColor(position == colorBean.getColor(), ColorUtils.parseColor(colorBean.getColorList().get(position)));
        }

        @Override
        public void myClick(View view) {

        }
    }

    public interface Listener {
        void onColor(KOnlineFaceColorBean colorBean);
    }

}
