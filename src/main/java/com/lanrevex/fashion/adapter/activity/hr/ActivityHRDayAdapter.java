/*
 * Lists individual heart-rate readings in a flat RecyclerView, where each row shows the value with
 * the unit label and the reading's time formatted by long2HMS. Row backgrounds are picked by
 * position as top, middle or bottom. setList replaces the list and redraws all rows, and a tap
 * hands the row's bean to the Listener supplied at construction.
 */
package com.lanrevex.fashion.adapter.activity.hr;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.kdata.data.activity.hr.KHrBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;

public class ActivityHRDayAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private Listener listener;
    private BaseFragmentActivity<?, ?> activity;
    private List<KHrBean> list = new ArrayList<>();
    private String unit ="";
    public ActivityHRDayAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        super();
        this.activity = activity;
        this.listener = listener;
        // The unit label is read once here and shared by all rows.
        unit = StringUtils.getString(activity,R.string.unit_hr);
    }

    /**
     * Stores the caller's list itself rather than a copy; it must not be null since getItemCount
     * reads its size.
     */
    public void setList(List<KHrBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout serves every row, so viewType is not consulted.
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
         * Bean from the last bind, used by the click so it reports the displayed reading.
         */
        private KHrBean bean;
        public ViewHolder(AdapterActivityDataBinding dataBinding) {
            super(dataBinding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            bean = list.get(position);
            // %d needs getHr to return an integral value; a reading of 68 gives "68" followed by a
            // space and the unit.
            binding.item.setName(StringUtils.formatString("%d %s",bean.getHr(),unit));
            binding.item.setHint(DateUtils.long2HMS(bean.getDate()));

            // Bottom is checked before top, so a list with one reading (position 0, size 1) uses
            // the bottom background, not the top one.
            boolean isBottom = list.size() <= (position+1);
            boolean isTop = position == 0;

            if (isBottom){
                binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg_bottom);
            }else if (isTop){
                binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg_top);
            }else {
                binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg);
            }
        }

        @Override
        public void myClick(View view) {
            // Sends the most recently bound bean, which belongs to the tapped row.
            listener.onData(bean);
        }
    }

    public interface Listener {
        /**
         * Receives the bean of the tapped reading.
         */
        void onData(KHrBean bean);
    }
}
