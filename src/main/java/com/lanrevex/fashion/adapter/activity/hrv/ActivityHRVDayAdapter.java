/*
 * Lists individual HRV readings in a flat RecyclerView. setList replaces the data and refreshes,
 * and onBindViewHolder hands each position to the holder. The holder shows the reading with its
 * unit and an hour-minute-second time, then picks a top, middle or bottom background. Tapping a
 * row passes its KHrvBean to the Listener.
 */
package com.lanrevex.fashion.adapter.activity.hrv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;

public class ActivityHRVDayAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private List<KHrvBean> list = new ArrayList<>();
    private String unit = "";
    private Listener listener;
    private BaseFragmentActivity<?, ?> activity;

    public ActivityHRVDayAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        unit = StringUtils.getString(activity, R.string.unit_millisecond);
    }

    public void setList(List<KHrvBean> list) {
        // The caller's list is kept by reference; a null list would fail later in getItemCount.
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterActivityDataBinding binding = AdapterActivityDataBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends BaseViewHolder<AdapterActivityDataBinding> {
        /**
         * Reading from the most recent bind, passed to the listener on click; it is null before
         * the first bind.
         */
        private KHrvBean bean;

        public ViewHolder(AdapterActivityDataBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            bean = list.get(position);
            // %d needs getHrv to return an integer type: for example, 48 shows as 48, then a space
            // and the unit.
            binding.item.setName(StringUtils.formatString("%d %s",
                    bean.getHrv(), unit));
            binding.item.setHint(DateUtils.long2HMS(bean.getDate()));

            // end is tested before start, so a single reading (size 1, position 0) gets the bottom
            // background rather than the top one. With 3 readings, positions 0, 1 and 2 get top,
            // plain and bottom.
            boolean end = list.size() > (position + 1) ? false : true;
            boolean start = position == 0;

            if (end) {
                binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg_bottom);
            } else if (start) {
                binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg_top);
            } else {
                binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg);
            }
        }


        @Override
        public void myClick(View v) {
            listener.onData(bean);
        }
    }

    public interface Listener {
        void onData(KHrvBean bean);
    }
}
