/*
 * Shows one day's blood-oxygen readings as a flat list. Each KSpo2Bean becomes a row with its
 * value plus a % unit and an hour-minute time. Rows get a rounded top, middle or bottom background
 * by position, and a tap hands the row's bean to the Listener.
 */
package com.lanrevex.fashion.adapter.activity.spo2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 单日血氧适配器
 */
public class ActivitySpo2DayAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private BaseFragmentActivity<?,?> activity;

    private Listener listener;
    private List<KSpo2Bean> list = new ArrayList<>();

    private String unit;

    public ActivitySpo2DayAdapter(BaseFragmentActivity<?,?> activity,Listener listener) {
        this.activity = activity;
        this.listener = listener;
        this.unit= "%";
    }

    /**
     * Keeps the given reference rather than a copy and redraws every row; the list must be
     * non-null, since getItemCount reads its size.
     */
    public void setList(List<KSpo2Bean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(AdapterActivityDataBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup,false));
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> viewHolder, int i) {
        viewHolder.upDate(i);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    //<----------------------------------------------------子布局-------------------------------------------------------------------->
    class ViewHolder extends BaseViewHolder<AdapterActivityDataBinding>{
        /**
         * The bound record, replaced on each upDate so that a click reports what the row currently
         * shows.
         */
        private KSpo2Bean bean;
        public ViewHolder(@NonNull AdapterActivityDataBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);

            bean = list.get(position);

            // %d needs an integral value, e.g. a reading of 96 shows as "96 %".
            binding.item.setName(StringUtils.formatString("%d %s",bean.getSpo2(),unit));
            binding.item.setHint(DateUtils.long2HM(bean.getDate()));

            // With 3 rows, position 0 gets item_bg_top, position 1 gets item_bg and position 2
            // gets item_bg_bottom. A single row is both first and last, and isLast is tested
            // first, so that row gets the bottom background.
            boolean isLast = list.size() > position + 1 ? false : true;
            boolean isFirst = position == 0 ? true : false;


            if (isLast){
                binding.item.setMenuBackground(R.drawable.item_bg_bottom);
            }else if(isFirst){
                binding.item.setMenuBackground(R.drawable.item_bg_top);
            }else{
                binding.item.setMenuBackground(R.drawable.item_bg);
            }
        }




        @Override
        public void myClick(View v) {
            listener.onData(bean);
        }
    }


    //<----------------------------------------------------接口-------------------------------------------------------------------->
    public interface Listener {

        /**
         * 点击数据
         */
        void onData(KSpo2Bean bean);
    }

}
