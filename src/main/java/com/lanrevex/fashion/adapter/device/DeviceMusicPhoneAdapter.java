/*
 * Lists music files from the phone (phoneBean) as checkable rows, each showing its name and
 * formatted size, and collects the checked ones in a KMusicAddBean. Every change to the selection
 * recomputes how much watch storage would be used, from watchBean's total and remaining sizes plus
 * the sizes of pending files, and reports it through Listener.updateSize. A tap that would push
 * that figure above the total is refused with a toast. As transfers report back, setOTAComplete
 * and setOTAError mark paths done and drop the file from the phone list, and getAddMusicBean
 * yields the next selected file that has neither completed nor failed. The selection's paths and
 * list are kept in step so that an index found in one locates the bean in the other.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.bean.KMusicAddBean;
import com.lanrevex.fashion.databinding.AdapterDeviceMusicInfoBinding;
import com.lanrevex.fashion.databinding.AdapterDeviceMusicInfoNullBinding;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.music.KMusicBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class DeviceMusicPhoneAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private final int type_null = 0;
    private final int type_data = 1;

    private BaseFragmentActivity<?, ?> activity;

    private KDeviceItemBean deviceItemBean;

    private Listener listener;

    /**
     * Holds the selection as parallel path and bean lists, plus the collections of completed and
     * failed paths.
     */
    private KMusicAddBean addBean = new KMusicAddBean();
    private KMusicInfoBean phoneBean = new KMusicInfoBean();
    private KMusicInfoBean watchBean = new KMusicInfoBean();

    public DeviceMusicPhoneAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Replacing the watch data changes the base used figure, so the reported size is recomputed at
     * once.
     */
    public void setWatchBean(KMusicInfoBean watchBean) {
        this.watchBean = watchBean;
        updateSize();
    }

    /**
     * Used space is total minus remaining, plus each selected, not yet completed file's size
     * divided by 1024. For
     * example, total 4000, remain 1000, and one selected file of 2,048,000 gives 3000 + 2000 =
     * 5000. The int cast rounds each file down separately.
     */
    private void updateSize() {
        long size = watchBean.getTotalSize() - watchBean.getRemainSize();
        for (KMusicBean musicBean : addBean.getList()) {
            if (addBean.getCompletes().contains(musicBean.paths())) {
                continue;
            }
            size += (int) (musicBean.size() / 1024);
        }
        listener.updateSize(size, watchBean.getTotalSize());
    }

    /**
     * Computes the same sum as updateSize with the candidate file added, so a file can be checked
     * before it is selected. For example, used 3000 with nothing pending and a 1,048,576 byte file
     * gives 3000 + 1024 = 4024.
     */
    private long getSize(KMusicBean newBean) {
        long size = watchBean.getTotalSize() - watchBean.getRemainSize();
        for (KMusicBean musicBean : addBean.getList()) {
            if (addBean.getCompletes().contains(musicBean.paths())) {
                continue;
            }
            size += (int) (musicBean.size() / 1024);
        }
        size += (int) (newBean.size() / 1024);
        return size;
    }

    /**
     * Empties the paths and the list; the completed and failed path collections are left as they
     * are.
     */
    private void clearAddBean() {
        addBean.getPaths().clear();
        addBean.getList().clear();
        updateSize();
    }

    /**
     * Paths and list are appended together so their indexes stay aligned for setOTAComplete and
     * setOTAError.
     */
    private void addBean(KMusicBean bean) {
        addBean.getPaths().add(bean.paths());
        addBean.getList().add(bean);
        updateSize();
    }

    private void removeBean(KMusicBean bean) {
        addBean.getPaths().remove(bean.paths());
        addBean.getList().remove(bean);
        updateSize();
    }

    /**
     * New phone data drops the whole selection, and the listener is told of the empty selection
     * before the rows redraw.
     */
    public void setBean(KMusicInfoBean bean) {
        clearAddBean();
        this.phoneBean = bean;
        listener.onAdd(addBean);
        notifyDataSetChanged();
    }

    public KMusicInfoBean getBean() {
        return phoneBean;
    }

    public KMusicAddBean getAddBean() {
        return addBean;
    }

    /**
     * The path is recorded as completed even when it is not in the selection. This also excludes
     * it from the pending sum in updateSize and from getAddMusicBean.
     */
    public void setOTAComplete(String str) {
        addBean.getCompletes().add(str);
        try {
            if (addBean.getPaths().contains(str)) {
                KMusicBean musicBean = addBean.getList().get(addBean.getPaths().indexOf(str));
                phoneBean.getList().remove(musicBean);
                // The file's KB count moves into the watch's used space instead of the pending
                // sum; for example, remain 5000 and a 2,048,000 byte file leaves 3000. Any
                // exception in this block is discarded.
                watchBean.setRemainSize((int) (watchBean.getRemainSize() - musicBean.size() / 1024));
                notifyDataSetChanged();
            }
        } catch (Exception e) {

        }
    }

    public void setOTAError(String str) {
        // A failed file also leaves the phone list, but the watch's remaining size is not changed.
        addBean.getError().add(str);
        try {
            if (addBean.getPaths().contains(str)) {
                KMusicBean musicBean = addBean.getList().get(addBean.getPaths().indexOf(str));
                phoneBean.getList().remove(musicBean);
                notifyDataSetChanged();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Walks the selection in the order it was chosen and returns the first file still pending. It
     * returns null when the selection is empty or every file has completed or failed.
     */
    public KMusicBean getAddMusicBean() {
        for (KMusicBean musicBean : addBean.getList()) {
            if (!addBean.getCompletes().contains(musicBean.paths()) && !addBean.getError().contains(musicBean.paths())) {
                return musicBean;
            }
        }
        return null;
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
        // An absent or empty list gives 0 rows.
        return phoneBean == null || phoneBean.getList().isEmpty() ? 0 : phoneBean.getList().size();
    }

    @Override
    public int getItemViewType(int position) {
        return phoneBean == null || phoneBean.getList().isEmpty() ? type_null : type_data;
    }

    private class ViewHolder extends BaseViewHolder<AdapterDeviceMusicInfoBinding> {
        private KMusicBean musicBean;

        public ViewHolder(AdapterDeviceMusicInfoBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            musicBean = phoneBean.getList().get(position);
            binding.tvName.setText(StringUtils.getFileNameWithoutExtensionRegex(musicBean.name()));
            binding.tvSinger.setText(StringUtils.formatDataSize(musicBean.size()));
            // The checked state is matched by path against the selection rather than by bean.
            binding.cb.setChecked(addBean.getPaths().contains(musicBean.paths()));
        }

        @Override
        public void myClick(View view) {
            LLogUtils.e("A=" + getSize(musicBean));
            LLogUtils.e("B=" + watchBean.getTotalSize());
            // Only checking a box is size-checked; unchecking is always allowed. The candidate is
            // not yet in the selection, so it is counted once. For example, used 3000 of 4000 plus
            // a 2,048,000 byte file gives 5000 > 4000, so the tap is refused and the box stays
            // clear.
            if (!binding.cb.isChecked() && getSize(musicBean) > watchBean.getTotalSize()) {
                LToast.info(R.string.device_music_info_size_max);
                return;
            }
            binding.cb.setChecked(!binding.cb.isChecked());
            if (binding.cb.isChecked()) {
                addBean(musicBean);
            } else {
                removeBean(musicBean);
            }
            listener.onAdd(addBean);
        }
    }

    private class NullViewHolder extends BaseViewHolder<AdapterDeviceMusicInfoNullBinding> {

        public NullViewHolder(AdapterDeviceMusicInfoNullBinding binding) {
            super(binding);
        }

        @Override
        public void myClick(View view) {

        }
    }

    public interface Listener {
        void onAdd(KMusicAddBean addBean);

        void updateSize(long size, long maxSize);
    }

}
