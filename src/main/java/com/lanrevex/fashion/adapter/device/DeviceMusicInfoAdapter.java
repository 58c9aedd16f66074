/*
 * Shows the music list held in a KMusicInfoBean as checkable rows and tracks which rows the user
 * has checked, reporting that selection to a Listener through onDelete. When the bean is null or
 * its list is empty, exactly one placeholder row is shown instead, and its tip names the accepted
 * file formats. The selection list is shared between the adapter and its row holders. Rows read it
 * to draw their checkbox and add to or remove from it when tapped, and setBean empties it whenever
 * new data arrives.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceMusicInfoBinding;
import com.lanrevex.fashion.databinding.AdapterDeviceMusicInfoNullBinding;
import com.lanrevex.kdata.data.device.data.music.KMusicBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;

public class DeviceMusicInfoAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /**
     * View type for the single placeholder row; type_data is used for every row whenever there is
     * music.
     */
    private final int type_null = 0;
    private final int type_data = 1;

    private BaseFragmentActivity<?, ?> activity;

    private Listener listener;
    private KMusicInfoBean infoBean;
    /**
     * Checked songs. getList returns this same live object, and every onDelete call passes it too,
     * so callers see later changes.
     */
    private ArrayList<KMusicBean> list = new ArrayList<>();

    public DeviceMusicInfoAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * The selection is cleared before the new bean is stored, so checks never carry over to a
     * different list. The listener then hears about the now empty selection before the rows are
     * redrawn.
     */
    public void setBean(KMusicInfoBean bean) {
        list.clear();
        this.infoBean = bean;
        listener.onDelete(list);
        notifyDataSetChanged();
    }

    public KMusicInfoBean getBean() {
        return infoBean;
    }

    public ArrayList<KMusicBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_data) {
            AdapterDeviceMusicInfoBinding binding = AdapterDeviceMusicInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        } else {
            AdapterDeviceMusicInfoNullBinding binding = AdapterDeviceMusicInfoNullBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new NullViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // An absent or empty list still yields 1 so the placeholder row appears; for example 0
        // songs gives 1 row and 3 songs give 3 rows.
        return infoBean == null || infoBean.getList().isEmpty() ? 1 : infoBean.getList().size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the data, not on the position, so all rows share one type at
        // any moment.
        return infoBean == null || infoBean.getList().isEmpty() ? type_null : type_data;
    }

    private class ViewHolder extends BaseViewHolder<AdapterDeviceMusicInfoBinding> {
        private KMusicBean musicBean;

        public ViewHolder(AdapterDeviceMusicInfoBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            musicBean = infoBean.getList().get(position);
            binding.tvName.setText(StringUtils.getFileNameWithoutExtensionRegex(musicBean.name()));
            if (StringUtils.isEmpty(musicBean.singer())) {
                binding.tvSinger.setVisibility(View.GONE);
            } else {
                binding.tvSinger.setVisibility(View.VISIBLE);
                binding.tvSinger.setText(musicBean.singer());
            }
            // The checked state comes from the shared selection, so a recycled holder shows the
            // right state for its new song.
            binding.cb.setChecked(list.contains(musicBean));
        }

        @Override
        public void myClick(View view) {
            // The box is flipped first, then the new state is mirrored into the selection and the
            // whole list is reported.
            binding.cb.setChecked(!binding.cb.isChecked());
            if (binding.cb.isChecked()) {
                list.add(musicBean);
            } else {
                list.remove(musicBean);
            }
            listener.onDelete(list);
        }
    }

    private class NullViewHolder extends BaseViewHolder<AdapterDeviceMusicInfoNullBinding> {

        public NullViewHolder(AdapterDeviceMusicInfoNullBinding binding) {
            super(binding);
            // The tip is chosen once, when the holder is created, from infoBean at that moment. It
            // shows the mp3-only text when isMp3 is true and the longer format list otherwise.
            if (infoBean != null && infoBean.isMp3()) {
                binding.tvTip.setText(StringUtils.formatString("%smp3", StringUtils.getString(activity, R.string.file_formats_tip_music)));
            } else {
                binding.tvTip.setText(StringUtils.formatString("%saac, m4a, wav, mp1, mp2, mp3, ape, wma, flac", StringUtils.getString(activity, R.string.file_formats_tip_music)));
            }
        }

        @Override
        public void myClick(View view) {

        }
    }

    public interface Listener {
        void onDelete(ArrayList<KMusicBean> list);
    }

}
