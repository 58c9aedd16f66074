/*
 * Shows stand records as expandable groups. Each KStandDetailsBean is a header showing its year
 * and month, and its getTotalBeans entries are child rows showing a count with the hour unit and a
 * month-day date. setDetailsBeans replaces the data and resets the expanded flags. A header click
 * flips its flag, refreshes the header, then asks ExpandableAdapter to expand or collapse. A child
 * click passes its bound KStandTotalBean to the Listener given at construction. The holders read
 * detailsBeans directly from the outer adapter.
 */
package com.lanrevex.fashion.adapter.activity.stand;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.fashion.databinding.AdapterActivityTitleBinding;
import com.lanrevex.kdata.data.activity.stand.KStandDetailsBean;
import com.lanrevex.kdata.data.activity.stand.KStandTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityStandAdapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {
    private BaseFragmentActivity<?, ?> activity;
    private Listener listener;
    /**
     * Holds the caller's list by reference. Changes made to it later reach the rows only after a
     * notify call.
     */
    private List<KStandDetailsBean> detailsBeans = new ArrayList<>();
    private final LayoutInflater mInflater;
    /**
     * One slot per parent: a header click sets it to 1 when opening and 0 when closing. The header
     * layout reads its open state from ExpandableAdapter.isExpanded instead.
     */
    private int[] expanded = new int[0];
    private String unit = "";

    public interface Listener {
        void onData(KStandTotalBean totalBean);
    }

    public ActivityStandAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        mInflater = LayoutInflater.from(activity);
        // The unit text is loaded once and appended to every child row's count.
        unit = StringUtils.getString(activity, R.string.date_hour);
    }

    public void setDetailsBeans(List<KStandDetailsBean> detailsBeans) {
        // The log line reads size(), so a null argument fails here before anything is stored.
        LLogUtils.e("detailsBeans=" + detailsBeans.size());
        this.detailsBeans = detailsBeans;
        // A fresh zero-filled array of the new size drops earlier flags. For example, a three-item
        // list gives {0,0,0}.
        expanded = new int[detailsBeans.size()];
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
    public int childItemCount(int parentIndex) {
        // Each details bean must return a non-null total list. Its size is the number of child
        // rows under that header.
        return detailsBeans.get(parentIndex).getTotalBeans().size();
    }

    // The served ExpandableAdapter reserves view types 1 and 2, which its defaults return.
    @Override
    public int parentItemViewType(int parentPosition) {
        return 3;
    }

    @Override
    public int childItemViewType(int parentPosition, int childPosition) {
        // Headers and children use different view types, so a header holder is never reused as a
        // child row.
        return 4;
    }

    @Override
    public BaseExpandableViewHolder<?> createParentHolder(ViewGroup parent, int viewType) {
        AdapterActivityTitleBinding binding = AdapterActivityTitleBinding.inflate(mInflater, parent, false);
        return new ActivityStandAdapter.ViewHolder(binding, this);
    }

    @Override
    public BaseExpandableViewHolder<?> createChildHolder(ViewGroup parent, int viewType) {
        AdapterActivityDataBinding binding = AdapterActivityDataBinding.inflate(mInflater, parent, false);
        return new ActivityStandAdapter.DataViewHolder(binding, this);
    }

    @Override
    public void bindParentHolder(BaseExpandableViewHolder<?> holder, int parentIndex) {
        // This unchecked cast holds because createParentHolder only builds ViewHolder, which is
        // bound to AdapterActivityTitleBinding.
        BaseExpandableViewHolder<AdapterActivityTitleBinding> viewHolder = (BaseExpandableViewHolder<AdapterActivityTitleBinding>) holder;
        viewHolder.upDate(parentIndex);
    }

    @Override
    public void bindChildHolder(BaseExpandableViewHolder<?> holder, int parentIndex, int childIndex) {
        BaseExpandableViewHolder<AdapterActivityDataBinding> viewHolder = (BaseExpandableViewHolder<AdapterActivityDataBinding>) holder;
        viewHolder.upDate(parentIndex, childIndex);
    }

    class ViewHolder extends BaseExpandableViewHolder<com.lanrevex.fashion.databinding.AdapterActivityTitleBinding> {

        public ViewHolder(AdapterActivityTitleBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> activity) {
            super(binding, activity);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            KStandDetailsBean detailsBean = detailsBeans.get(position);

            binding.tvDate.setText(DateUtils.long2YM(detailsBean.getDate()));
            binding.tvDate2.setText(DateUtils.long2YM(detailsBean.getDate()));
            boolean isExpanded = ActivityStandAdapter.this.isExpanded(position);
            // linOpen shows only when the library reports the parent expanded, and linClose
            // otherwise, so exactly one of them is visible.
            binding.linOpen.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
        }

        @Override
        public void myClick(View v) {
            // Order matters: first the flag is set, then the header is refreshed so its open or
            // closed layout swaps, then the library call adds or removes the child rows.
            if (ActivityStandAdapter.this.isExpanded(position)) {
                getExpanded()[position] = 0;
                notifyParentChanged(position);
                collapseParent(position);
            } else {
                getExpanded()[position] = 1;
                notifyParentChanged(position);
                expandParent(position);
            }
        }
    }

    class DataViewHolder extends BaseExpandableViewHolder<com.lanrevex.fashion.databinding.AdapterActivityDataBinding> {
        private KStandTotalBean totalBean;

        public DataViewHolder(AdapterActivityDataBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> activity) {
            super(binding, activity);
        }

        @Override
        public void upDate(int groupPosition, int childPosition) {
            super.upDate(groupPosition, childPosition);
            KStandDetailsBean parent = detailsBeans.get(groupPosition);
            KStandTotalBean child = parent.getTotalBeans().get(childPosition);
            totalBean = child;

            // The row name is the stand count, a space, then the unit text. For example, a count
            // of 5 with unit U gives "5 U".
            binding.item.setName(StringUtils.formatString("%d %s", child.getStand(), unit));
            binding.item.setHint(DateUtils.long2MD(totalBean.getDate()));
            // isLast is true when childPosition + 1 is not below the child count. With 3 children,
            // index 2 gives 3 > 3, which is false, so isLast is true and that row gets
            // item_bg_bottom, while indices 0 and 1 get item_bg.
            boolean isLast = !(detailsBeans.get(groupPosition).getTotalBeans().size() > childPosition + 1);
            binding.item.setMenuBackground(isLast ? com.lanrevex.fashion.R.drawable.item_bg_bottom : com.lanrevex.fashion.R.drawable.item_bg);

        }

        @Override
        public void myClick(View v) {
            // The listener from the constructor must be non-null here. totalBean is the child most
            // recently bound to this holder.
            listener.onData(totalBean);
        }
    }
}
