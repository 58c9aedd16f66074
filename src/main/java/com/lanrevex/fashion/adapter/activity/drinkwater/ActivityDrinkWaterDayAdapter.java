/*
 * Lists single drinking-water entries in a flat RecyclerView, where each row shows the amount with
 * the unit label and the entry's time formatted by long2HM. Row backgrounds are chosen by position
 * as top, middle or bottom. setList swaps the list and redraws everything, and tapping a row hands
 * its bean to the Listener given at construction.
 */
package com.lanrevex.fashion.adapter.activity.drinkwater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.List;

public class ActivityDrinkWaterDayAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private Listener listener;
    private BaseFragmentActivity<?, ?> activity;
    private List<KDrinkWaterBean> list = new ArrayList<>();
    private String unit = "";

    public ActivityDrinkWaterDayAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        super();
        this.activity = activity;
        this.listener = listener;
        // The unit label is looked up once here and reused by every row.
        unit = StringUtils.getString(activity, R.string.unit_ml);
    }

    /**
     * The list is stored as given, not copied, and must not be null because getItemCount reads its
     * size.
     */
    public void setList(List<KDrinkWaterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same data layout, so viewType is ignored.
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
         * Keeps the bean from the last bind so a click reports what the row shows.
         */
        private KDrinkWaterBean bean;

        public ViewHolder(AdapterActivityDataBinding dataBinding) {
            super(dataBinding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            bean = list.get(position);
            // %d needs getWater to return an integral value; an amount of 250 gives "250" followed
            // by a space and the unit.
            binding.item.setName(StringUtils.formatString("%d %s", bean.getWater(), unit));
            binding.item.setHint(DateUtils.long2HM(bean.getDate()));

            // Bottom is tested before top, so a single-row list (position 0, size 1) gets the
            // bottom background rather than the top one.
            boolean isBottom = list.size() <= (position + 1);
            boolean isTop = position == 0;

            if (isBottom) {
                binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg_bottom);
            } else if (isTop) {
                binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg_top);
            } else {
                binding.item.setMenuBackground(com.lanrevex.fashion.R.drawable.item_bg);
            }
        }

        @Override
        public void myClick(View view) {
            // Sends the bean bound most recently, which matches the row the user tapped.
            listener.onData(bean);
        }
    }

    public interface Listener {
        /**
         * Receives the bean of the tapped row.
         */
        void onData(KDrinkWaterBean bean);
    }
}
