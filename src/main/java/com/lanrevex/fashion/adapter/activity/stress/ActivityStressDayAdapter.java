/*
 * Lists single stress readings in a flat RecyclerView. Each row shows the integer stress value
 * with the unit text and the reading's time from DateUtils.long2HM. setList swaps in a new list
 * and refreshes every row, and tapping a row hands its KStressBean to the Listener given at
 * construction.
 */
package com.lanrevex.fashion.adapter.activity.stress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ActivityStressDayAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private List<KStressBean> list = new ArrayList<>();
    private Listener listener;
    private BaseFragmentActivity<?, ?> activity;
    private String unit = "";
    public ActivityStressDayAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Keeps the caller's list by reference; it must be non-null because getItemCount calls size on
     * it.
     */
    public void setList(List<KStressBean> list) {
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
        public ViewHolder(AdapterActivityDataBinding binding) {
            super(binding);
        }
        /**
         * Holds the bean bound last, which is passed to the listener on tap; it is null before the
         * first bind.
         */
        private KStressBean bean;
        @Override
        public void upDate(int position) {
            super.upDate(position);
            bean = list.get(position);
            // %d needs an integral value from getStress, printed without decimals.
            binding.item.setName(StringUtils.formatString("%d %s",bean.getStress(),unit));
            binding.item.setHint(DateUtils.long2HM(bean.getDate()));
            // Bottom is tested before top, so the last row always gets item_bg_bottom, even in a
            // one-row list where position 0 is both. With 3 rows, 0 gets item_bg_top, 1 gets
            // item_bg and 2 gets item_bg_bottom.
            boolean isBottom = list.size() > position + 1 ? false : true;
            boolean isTop =  position == 0 ? true : false;
            if (isBottom) {
                binding.item.setMenuBackground(R.drawable.item_bg_bottom);
            } else if (isTop) {
                binding.item.setMenuBackground(R.drawable.item_bg_top);
            } else {
                binding.item.setMenuBackground(R.drawable.item_bg);
            }
        }

        @Override
        public void myClick(View view) {
            listener.onData(bean);
        }
    }

    public interface Listener{
        void onData(KStressBean bean);
    }
}
