/*
 * Lists blood-oxygen records as collapsible groups. Each KSpo2DetailsBean is a title row dated by
 * year and month, and each entry of its getTotalBeans is a child row showing the average value
 * with a % unit and a month-day date. setDetailsBeans replaces the data and resets the expanded
 * array to all zeros. Tapping a title flips that group between open and closed, and tapping a
 * child hands its KSpo2TotalBean to the Listener. Both holders read detailsBeans by index, so
 * bound positions must match the list last passed in.
 */
package com.lanrevex.fashion.adapter.activity.spo2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.fashion.databinding.AdapterActivityTitleBinding;
import com.lanrevex.kdata.data.activity.spo2.KSpo2DetailsBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2TotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 血氧适配器
 */
public class ActivitySpo2Adapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {
    private BaseFragmentActivity<?,?> activity;
    private Listener listener;
    private List<KSpo2DetailsBean> detailsBeans = new ArrayList<>();
    /**
     * One flag per group, 1 for open and 0 for closed, which outside code reads through
     * getExpanded; the holders here decide what to draw from the library's isExpanded instead.
     */
    private int[] expanded = new int[0];
    private LayoutInflater mInflater;
    private String unit = "";

    public ActivitySpo2Adapter(BaseFragmentActivity<?,?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        mInflater = LayoutInflater.from(activity);
        // The unit is appended after each formatted value, e.g. an average of 97.6 shows as "98
        // %".
        this.unit= "%";

    }

    /**
     * The list must be non-null, since its size is logged before anything else. The reference is
     * kept as given, and a fresh all-zero expanded array of the same length replaces the old one,
     * so every group's flag reads closed.
     */
    public void setDetailsBeans(List<KSpo2DetailsBean> detailsBeans) {
        LLogUtils.e("detailsBeans="+detailsBeans.size());
        this.detailsBeans = detailsBeans;
        this.expanded = new int[this.detailsBeans.size()];
        notifyDataSetChanged();
    }

    public int[] getExpanded() {
        return expanded;
    }

    @Override
    public int parentItemCount() {
        return detailsBeans.size();
    }

    @Override
    public int childItemCount(int i) {
        // Each group's getTotalBeans must be non-null, since its size is taken directly.
        return detailsBeans.get(i).getTotalBeans().size();
    }

    // The served ExpandableAdapter reserves view types 1 and 2, which its defaults return.
    @Override
    public int parentItemViewType(int parentPosition) {
        return 3;
    }

    @Override
    public int childItemViewType(int parentPosition, int childPosition) {
        return 4;
    }

    @Override
    public BaseExpandableViewHolder<?> createParentHolder(ViewGroup viewGroup, int i) {
        return new ActivitySpo2Adapter.ViewHolder(AdapterActivityTitleBinding.inflate(mInflater,viewGroup,false),this);
    }

    @Override
    public BaseExpandableViewHolder<?> createChildHolder(ViewGroup viewGroup, int i) {
        return new DataViewHolder(AdapterActivityDataBinding.inflate(mInflater,viewGroup,false),this);
    }

    @Override
    public void bindParentHolder(BaseExpandableViewHolder<?> viewHolder, int i) {
        viewHolder.upDate(i);
    }

    @Override
    public void bindChildHolder(BaseExpandableViewHolder<?> viewHolder, int i, int i1) {
        viewHolder.upDate(i,i1);
    }


    //<----------------------------------------------------子布局-------------------------------------------------------------------->
    class DataViewHolder extends BaseExpandableViewHolder<AdapterActivityDataBinding>{
        private KSpo2TotalBean totalBean;
        public DataViewHolder(@NonNull AdapterActivityDataBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(binding, adapter);
        }

        @Override
        public void upDate(int parentPosition, int childPosition) {
            super.upDate(parentPosition, childPosition);

            // The record is kept so that a later click reports the one this row was last bound to.
            totalBean = detailsBeans.get(parentPosition).getTotalBeans().get(childPosition);

            // %.0f rounds the average to a whole number, e.g. 96.5 gives "97 %".
            binding.item.setName(StringUtils.formatString("%.0f %s",totalBean.getAve(),unit));
            binding.item.setHint(DateUtils.long2MD(totalBean.getDate()));

            // True when no child follows. With 3 children, index 2 gives 3 > 3, which is false, so
            // isLast is true and the row gets the bottom background; indexes 0 and 1 get the plain
            // one.
            boolean isLast = detailsBeans.get(parentPosition).getTotalBeans().size() > childPosition + 1 ? false : true;

            binding.item.setMenuBackground(isLast ? R.drawable.item_bg_bottom : R.drawable.item_bg);


        }

        @Override
        public void myClick(View v) {
            listener.onData(totalBean);
        }
    }

    //<----------------------------------------------------父布局-------------------------------------------------------------------->
    class ViewHolder extends BaseExpandableViewHolder<AdapterActivityTitleBinding>{

        public ViewHolder(@NonNull AdapterActivityTitleBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(binding, adapter);
        }

        @Override
        public void myClick(View v) {
            // Toggles the group at position. The flag in expanded is updated first, then the title
            // row is refreshed through notifyParentChanged, and then the library collapses or
            // expands the group's children.
            if (isExpanded(position)) {
                getExpanded()[position] = 0;
                notifyParentChanged(position);
                collapseParent(position);
            } else {
                getExpanded()[position] = 1;
                notifyParentChanged(position);
                expandParent(position);
            }
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);

            KSpo2DetailsBean bean = detailsBeans.get(position);

            binding.tvDate.setText(DateUtils.long2YM(bean.getDate()));
            binding.tvDate2.setText(DateUtils.long2YM(bean.getDate()));

            boolean isExpanded = isExpanded(position);

            // linOpen shows for an open group and linClose for a closed one, so exactly one of the
            // two is visible.
            binding.linOpen.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(isExpanded ? View.GONE : View.VISIBLE);

        }
    }



    //<----------------------------------------------------接口-------------------------------------------------------------------->
    public interface Listener {

        /**
         * 点击数据
         */
        void onData(KSpo2TotalBean totalBean);
    }



}
