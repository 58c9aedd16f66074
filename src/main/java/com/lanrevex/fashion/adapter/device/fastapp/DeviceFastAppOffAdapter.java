/*
 * Lists the disabled quick-app entries from the shared bean's off list, each with an add button. A
 * tap removes the entry here and hands it to the listener, which the parent uses to append it to
 * the enabled list and save. The add is refused with a toast once the enabled list already holds
 * getMax() entries.
 */
package com.lanrevex.fashion.adapter.device.fastapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceFastAppOffEditBinding;
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kdata.data.device.type.KDeviceFastAppType;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class DeviceFastAppOffAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {



    private KDeviceFastAppBean appBean;
    private DeviceFastAppAdapter.OnItemClickListener listener;

    private BaseFragmentActivity<?, ?> activity;


    public DeviceFastAppOffAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }


    public void setListener(DeviceFastAppAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Removes the entry by object, then redraws every row because no removed index is computed.
     */
    private void remove(KDeviceFastAppBean.FastAppBean fastAppBean) {
        appBean.getOffList().remove(fastAppBean);
        notifyDataSetChanged();
    }

    /**
     * The entry goes to the end, so only that last index is announced as inserted.
     */
    public void add(KDeviceFastAppBean.FastAppBean fastAppBean) {
        appBean.getOffList().add(fastAppBean);
        notifyItemInserted(appBean.getOffList().size() - 1);
    }


    public void setAppBean(KDeviceFastAppBean appBean) {
        this.appBean = appBean;
        notifyDataSetChanged();
    }

    public KDeviceFastAppBean getAppBean() {
        return appBean;
    }


    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDeviceFastAppOffEditBinding binding = AdapterDeviceFastAppOffEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // There are no rows until setAppBean supplies a non-null bean.
        if (appBean == null) {
            return 0;
        }
        return appBean.getOffList().size();
    }

    private int getViewPosition(KDeviceFastAppBean.FastAppBean fastAppBean) {
        for (int i = 0; i < appBean.getOffList().size(); i++) {
            if (fastAppBean.getType() == appBean.getOffList().get(i).getType()) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type.
        return position;
    }


    class ViewHolder extends BaseViewHolder<AdapterDeviceFastAppOffEditBinding> {

        private KDeviceFastAppBean.FastAppBean fastAppBean;

        public ViewHolder(AdapterDeviceFastAppOffEditBinding binding) {
            super(binding);
            binding.ivAdd.setOnClickListener(v -> {
                if (listener == null || fastAppBean == null) {
                    return;
                }
                // For example, with a max of 4 and 4 enabled entries, the toast shows and nothing
                // moves. With 3 enabled entries, the entry moves and the enabled count becomes 4.
                if (appBean.getMax() <= appBean.getOnList().size()) {
                    LToast.error(R.string.device_fast_app_max_tip);
                    return;
                }
                // The entry is removed here first; the listener then adds it to the other list and
                // persists the bean.
                remove(fastAppBean);
                listener.remove(fastAppBean);
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The bound entry is stored so the add button acts on whichever entry this row
            // currently shows.
            this.fastAppBean = appBean.getOffList().get(position);
            binding.tvName.setText(KDeviceFastAppType.getTextId(fastAppBean.getType()));
        }

        @Override
        public void myClick(View view) {

        }
    }
}
