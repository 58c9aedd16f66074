/*
 * Shows the music files queued for adding, with each file's transfer state. The state comes from
 * two sources: the bean's completes and error sets, and a per-path progress map fed by setProcess.
 * setBean swaps in a new queue and clears all progress. setProcess records progress for one path
 * and refreshes just that row. Deleting a row removes the file from the bean's list and its paths,
 * then notifies the listener.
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
import com.lanrevex.fashion.databinding.AdapterDeviceMusicAddBinding;
import com.lanrevex.kdata.data.device.data.music.KMusicBean;
import com.lanrevex.kutils.StringUtils;

import java.util.HashMap;

public class DeviceMusicAddAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * Row display states. Exactly one of the row's state views is visible for each state.
     */
    private final int type_completes = 0, type_error = 1, type_install = 2, type_wait = 3, type_other = 4;
    /**
     * 添加的音乐集合
     */
    private KMusicAddBean addBean = new KMusicAddBean();
    /**
     * Progress per file path. A path present here but in neither the completes nor the error set
     * is either waiting or installing.
     */
    private HashMap<String, Float> hashMap = new HashMap<>();

    private BaseFragmentActivity<?, ?> activity;
    private Listener listener;

    public DeviceMusicAddAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }


    private void clearAddBean(){
        addBean.getPaths().clear();
        addBean.getList().clear();
    }

    /**
     * Progress is cleared so values from the previous queue cannot show on a new one.
     */
    public void setBean(KMusicAddBean addBean){
        this.addBean = addBean;
        hashMap.clear();
        notifyDataSetChanged();
    }

    /**
     * The row index is taken from the paths list, so paths must stay in the same order as the
     * music list. remove keeps them aligned by dropping from both. Progress for a path not in the
     * queue is still stored but refreshes nothing.
     */
    public void setProcess(String paths,float progress){
        this.hashMap.put(paths,progress);
        if(addBean.getPaths().contains(paths)){
            notifyItemChanged(addBean.getPaths().indexOf(paths));
        }
    }

    public KMusicAddBean getAddBean() {
        return addBean;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDeviceMusicAddBinding binding = AdapterDeviceMusicAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    /**
     * The listener is told before the rebind so the owner can react to the shorter queue.
     */
    private void remove(KMusicBean kMusicBean){
        this.addBean.getList().remove(kMusicBean);
        this.addBean.getPaths().remove(kMusicBean.paths());
        listener.update();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(addBean == null || addBean.getList().isEmpty()){
            return 0;
        }
        return addBean.getList().size();
    }

    /**
     * 音乐viewHolder
     */
    private class ViewHolder extends BaseViewHolder<AdapterDeviceMusicAddBinding> {
        /**
         * The last state applied to this holder, starting at -1 so the first bind always sets
         * visibilities.
         */
        private int type_last = -1;
        private KMusicBean musicBean;

        public ViewHolder(AdapterDeviceMusicAddBinding binding) {
            super(binding, false);
            // Removes whichever song this holder last bound.
            binding.tvDelete.setOnClickListener(view -> {
                remove(musicBean);
            });

        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            this.musicBean = addBean.getList().get(position);
            binding.tvName.setText(StringUtils.getFileNameWithoutExtensionRegex(musicBean.name()));
            binding.tvSinger.setText(musicBean.singer());
            // Completed wins over error, error over progress, and a file with none of these keeps
            // the delete button.
            int type = type_other;
            if (addBean.getCompletes().contains(musicBean.paths())) {
                type = type_completes;
            } else if (addBean.getError().contains(musicBean.paths())) {
                type = type_error;
            } else if (hashMap.containsKey(musicBean.paths())) {
                // A path mapped to null counts as 0 progress.
                Float process = hashMap.get(musicBean.paths());
                if(process == null){
                    process = 0f;
                }
                binding.circleProgressView.setData("",process);
                // Exactly 0 shows the waiting spinner and any other value shows the circular
                // progress, e.g. 0f is waiting and 0.4f is installing.
                if(process == 0f){
                    type = type_wait;
                }else {
                    type = type_install;
                }
            }
            // Visibilities change only when the state differs from the last one this holder
            // applied, so progress-only updates skip them.
            if (type != type_last) {
                type_last = type;
                binding.tvOn.setVisibility(type == type_completes ? View.VISIBLE : View.GONE);
                binding.tvOff.setVisibility(type == type_error ? View.VISIBLE : View.GONE);
                binding.circleProgressView.setVisibility(type == type_install ? View.VISIBLE : View.GONE);
                binding.progressBar.setVisibility(type == type_wait ? View.VISIBLE : View.GONE);
                binding.tvDelete.setVisibility(type == type_other?View.VISIBLE:View.GONE);
            }
        }

        @Override
        public void myClick(View v) {

        }


    }

    public interface Listener {
        void update();
    }
}
