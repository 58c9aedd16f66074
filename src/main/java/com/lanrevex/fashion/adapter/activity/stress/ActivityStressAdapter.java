/*
 * Shows stress history as an expandable list. Each parent row is a KStressDetailsBean headed by
 * its date from DateUtils.long2YM. Its children are the bean's KStressTotalBean entries, each
 * showing the rounded average and a date from long2MD. setDetailsBeans replaces the data and
 * starts a parallel flag array over at zero. Tapping a header flips its flag, rebinds it and
 * expands or collapses its children, and tapping a child hands its bean to the Listener. Both
 * holder classes read the adapter's detailsBeans list directly by index.
 */
package com.lanrevex.fashion.adapter.activity.stress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.fashion.databinding.AdapterActivityTitleBinding;
import com.lanrevex.kdata.data.activity.stress.KStressDetailsBean;
import com.lanrevex.kdata.data.activity.stress.KStressTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityStressAdapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {
    private LayoutInflater mInflater;
    private List<KStressDetailsBean> detailsBeans = new ArrayList<>();
    /**
     * Holds one flag per parent row, 1 after an expanding tap and 0 after a collapsing one. It is
     * empty until setDetailsBeans sizes it, so writing to it before then throws.
     */
    private int[] expanded = new int[]{};
    private BaseFragmentActivity<?, ?> activity;
    private Listener listener;
    private String unit = "";

    public ActivityStressAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        mInflater = LayoutInflater.from(activity);
    }

    /**
     * Keeps the caller's list by reference, and the list must be non-null because its size is
     * logged first. Allocating a fresh array drops every earlier flag.
     */
    public void setDetailsBeans(List<KStressDetailsBean> detailsBeans) {
        LLogUtils.e("detailsBeans=" + detailsBeans.size());
        this.detailsBeans = detailsBeans;
        expanded = new int[this.detailsBeans.size()];
        notifyDataSetChanged();
    }

    public int[] getExpanded() {
        return expanded;
    }

    public interface Listener {
        void onData(KStressTotalBean totalBean);
    }

    @Override
    public int parentItemCount() {
        return detailsBeans.size();
    }

    @Override
    public int childItemCount(int parentPosition) {
        // Each details bean must return a non-null list from getTotalBeans, and its size is the
        // number of child rows under that header.
        return this.detailsBeans.get(parentPosition).getTotalBeans().size();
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
    public BaseExpandableViewHolder<?> createParentHolder(ViewGroup parentHolderGroup, int viewType) {
        return new ViewHolder(AdapterActivityTitleBinding.inflate(mInflater, parentHolderGroup, false), this);
    }

    @Override
    public BaseExpandableViewHolder<?> createChildHolder(ViewGroup childHolderGroup, int viewType) {
        return new DataViewHolder(AdapterActivityDataBinding.inflate(mInflater, childHolderGroup, false), this);
    }

    @Override
    public void bindParentHolder(BaseExpandableViewHolder<?> parentHolder, int parentPosition) {
        parentHolder.upDate(parentPosition);
    }

    @Override
    public void bindChildHolder(BaseExpandableViewHolder<?> childHolder, int parentPosition, int childPosition) {
        childHolder.upDate(parentPosition, childPosition);
    }


    class ViewHolder extends BaseExpandableViewHolder<AdapterActivityTitleBinding> {

        public ViewHolder(AdapterActivityTitleBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(binding, adapter);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            KStressDetailsBean detailsBean = detailsBeans.get(position);
            // Both date views get the same text; linOpen and linClose below decide which of the
            // two header layouts is visible.
            binding.tvDate.setText(DateUtils.long2YM(detailsBean.getDate()));
            binding.tvDate2.setText(DateUtils.long2YM(detailsBean.getDate()));
            boolean expandedView = ActivityStressAdapter.this.isExpanded(position);
            binding.linOpen.setVisibility(expandedView ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(expandedView ? View.GONE : View.VISIBLE);
        }

        /**
         * Updates the flag array first. It then rebinds the header through notifyParentChanged so
         * its open or closed layout flips, and then expands or collapses the children of the same
         * row.
         */
        @Override
        public void myClick(View view) {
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
    }

    class DataViewHolder extends BaseExpandableViewHolder<AdapterActivityDataBinding> {

        public DataViewHolder(AdapterActivityDataBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(binding, adapter);
        }

        /**
         * Kept from the last bind so that a tap reports the bean shown in this row; it stays null
         * until upDate has run.
         */
        private KStressTotalBean totalBean;

        @Override
        public void upDate(int parent, int child) {
            super.upDate(parent, child);
            totalBean = detailsBeans.get(parent).getTotalBeans().get(child);
            // %.0f rounds the average to a whole number, so 42.6 becomes 43, and the unit text
            // follows it.
            binding.item.setName(StringUtils.formatString("%.0f %s", totalBean.getAve(), unit));
            binding.item.setHint(DateUtils.long2MD(totalBean.getDate()));
            // Only the last child gets the bottom background. With 3 children, child 2 gives 3 > 3
            // false, so isBottom is true, while child 1 gives 3 > 2 true and keeps item_bg.
            boolean isBottom = detailsBeans.get(parent).getTotalBeans().size() > child + 1 ? false : true;
            binding.item.setMenuBackground(isBottom ? R.drawable.item_bg_bottom : R.drawable.item_bg);
        }

        @Override
        public void myClick(View view) {
            listener.onData(totalBean);
        }
    }
}
