/*
 * Shows a flat list of KStepBean records, each row giving a step count with the step unit and an
 * hour-minute time. setList replaces the list and redraws every row. A row click passes its bound
 * bean to the Listener given at construction.
 */
package com.lanrevex.fashion.adapter.activity.step;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.kdata.data.activity.step.KStepBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;

public class ActivityStepDayAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private BaseFragmentActivity<?, ?> activity;
    private Listener listener;
    /**
     * Kept by reference. setList stores the caller's list itself, and later changes to it need a
     * notify call before the rows show them.
     */
    private List<KStepBean> list = new ArrayList<>();
    private String unit = "";

    public ActivityStepDayAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        unit = StringUtils.getString(activity, R.string.unit_step);
    }

    public void setList(List<KStepBean> list) {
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

    public interface Listener {
        void onData(KStepBean bean);
    }

    class ViewHolder extends BaseViewHolder<AdapterActivityDataBinding> {
        private KStepBean bean;

        public ViewHolder(AdapterActivityDataBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            bean = list.get(position);
            binding.item.setName(StringUtils.formatString("%d %s", bean.getSteps(), unit));
            binding.item.setHint(DateUtils.long2HM(bean.getDate()));
            // Last is checked before first. A single-item list gets only item_bg_bottom. With 3
            // items, position 0 gets item_bg_top, 1 gets item_bg and 2 gets item_bg_bottom.
            boolean isLast = list.size() <= position+1;
            boolean isFirst = position==0;
            if (isLast) binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg_bottom);
            else {
                if (isFirst) binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg_top);
                else binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg);
            }
        }

        @Override
        public void myClick(View v) {
            // Needs the non-null listener passed to the constructor. bean is the record this
            // holder was last bound to.
            listener.onData(bean);
        }
    }

}
