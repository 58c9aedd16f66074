/*
 * Shows step records as expandable groups. Each KStepDetailsBean is a header showing its year and
 * month, and its getTotalBeans entries are child rows showing a step count with the step unit and
 * a month-day date. setDetailsBeans swaps in a new list and a zeroed expanded array. A header
 * click flips its flag, refreshes the header, then tells ExpandableAdapter to expand or collapse.
 * A child click sends its bound KStepTotalBean to the Listener given at construction. Both holder
 * kinds read detailsBeans from the outer adapter, so they always see the current list.
 */
package com.lanrevex.fashion.adapter.activity.step;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.fashion.databinding.AdapterActivityTitleBinding;
import com.lanrevex.kdata.data.activity.step.KStepDetailsBean;
import com.lanrevex.kdata.data.activity.step.KStepTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityStepAdapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {
    private BaseFragmentActivity<?, ?> activity;
    private Listener listener;
    /**
     * Stored by reference from setDetailsBeans, so changes the caller makes afterwards show only
     * after a notify call.
     */
    private List<KStepDetailsBean> detailsBeans = new ArrayList<>();
    private final LayoutInflater mInflater;
    /**
     * Holds one slot per parent, 1 after an opening click and 0 after a closing one. Header
     * layouts read their open state from ExpandableAdapter.isExpanded instead.
     */
    private int[] expanded = new int[0];
    private String unit = "";

    public interface Listener {
        void onData(KStepTotalBean stepTotalBean);
    }

    public ActivityStepAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        mInflater = LayoutInflater.from(activity);
        // The step unit is read once here and appended to every child row's count.
        unit = StringUtils.getString(activity, R.string.unit_step);
    }

    public void setDetailsBeans(List<KStepDetailsBean> detailsBeans) {
        // size() is called for logging, so passing null throws here before any state changes.
        LLogUtils.e("detailsBeans=" + detailsBeans.size());
        this.detailsBeans = detailsBeans;
        // Replacing the array zeroes every flag. For example, two details beans give {0,0}.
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
        // getTotalBeans must not be null for any parent. Its size decides how many child rows sit
        // under that header.
        return detailsBeans.get(parentIndex).getTotalBeans().size();
    }

    // The served ExpandableAdapter reserves view types 1 and 2, which its defaults return.
    @Override
    public int parentItemViewType(int parentPosition) {
        return 3;
    }

    @Override
    public int childItemViewType(int parentPosition, int childPosition) {
        // Giving children a type different from headers keeps RecyclerView from reusing one holder
        // kind for the other.
        return 4;
    }

    @Override
    public BaseExpandableViewHolder<?> createParentHolder(ViewGroup parent, int viewType) {
        AdapterActivityTitleBinding binding = AdapterActivityTitleBinding.inflate(mInflater, parent, false);
        return new ViewHolder(binding, this);
    }

    @Override
    public BaseExpandableViewHolder<?> createChildHolder(ViewGroup parent, int viewType) {
        AdapterActivityDataBinding binding = AdapterActivityDataBinding.inflate(mInflater, parent, false);
        return new ActivityStepAdapter.DataViewHolder(binding, this);
    }

    @Override
    public void bindParentHolder(BaseExpandableViewHolder<?> holder, int parentIndex) {
        // This unchecked cast is sound only because createParentHolder always returns ViewHolder,
        // which is built on AdapterActivityTitleBinding.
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
            KStepDetailsBean detailsBean = detailsBeans.get(position);

            binding.tvDate.setText(DateUtils.long2YM(detailsBean.getDate()));
            binding.tvDate2.setText(DateUtils.long2YM(detailsBean.getDate()));
            boolean isExpanded = ActivityStepAdapter.this.isExpanded(position);
            // Exactly one of linOpen and linClose is visible, chosen by the library's expanded
            // state for this parent.
            binding.linOpen.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
        }

        @Override
        public void myClick(View v) {
            // The flag is written and the header redrawn before the library call, so the header's
            // open or closed look changes along with the insertion or removal of its child rows.
            if (ActivityStepAdapter.this.isExpanded(position)) {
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
        private KStepTotalBean totalBean;

        public DataViewHolder(AdapterActivityDataBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> activity) {
            super(binding, activity);
        }

        @Override
        public void upDate(int groupPosition, int childPosition) {
            super.upDate(groupPosition, childPosition);
            KStepDetailsBean parent = detailsBeans.get(groupPosition);
            KStepTotalBean child = parent.getTotalBeans().get(childPosition);
            totalBean = child;

            // The row text is the step count, a space, then the unit. For example, 1200 steps with
            // unit U gives "1200 U".
            binding.item.setName(StringUtils.formatString("%d %s", child.getSteps(), unit));
            binding.item.setHint(DateUtils.long2MD(totalBean.getDate()));
            // With 4 children, childPosition 3 gives 4 > 4, which is false, so isLast is true and
            // that row gets item_bg_bottom. Positions 0 to 2 get item_bg.
            boolean isLast = !(detailsBeans.get(groupPosition).getTotalBeans().size() > childPosition + 1);
            binding.item.setMenuBackground(isLast ? com.lanrevex.fashion.R.drawable.item_bg_bottom : com.lanrevex.fashion.R.drawable.item_bg);

        }

        @Override
        public void myClick(View v) {
            // Needs the non-null listener from the constructor. totalBean is the child this holder
            // was last bound to.
            listener.onData(totalBean);
        }
    }
}
