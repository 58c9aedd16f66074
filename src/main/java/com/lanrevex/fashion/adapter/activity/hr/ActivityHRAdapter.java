/*
 * Shows heart-rate data as an expandable list in which each parent row is a details bean and each
 * child row is one of that bean's total beans. setDetailsBeans replaces the data and resets the
 * per-parent flag array. The library's callbacks then request counts and view types and create and
 * bind the two holder kinds, and each holder fetches its data from detailsBeans by position. A
 * parent tap toggles that parent open or closed, and a child tap passes its total bean to the
 * Listener given at construction.
 */
package com.lanrevex.fashion.adapter.activity.hr;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.fashion.databinding.AdapterActivityTitleBinding;
import com.lanrevex.kdata.data.activity.hr.KHrDetailsBean;
import com.lanrevex.kdata.data.activity.hr.KHrTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityHRAdapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {


    private Listener listener;
    private BaseFragmentActivity<?, ?> activity;
    private LayoutInflater mInflater;
    private List<KHrDetailsBean> detailsBeans = new ArrayList<>();
    /**
     * Holds one int per parent, 1 for open and 0 for closed as set by the parent click; it starts
     * empty and is resized whenever the data is replaced.
     */
    private int expanded[] = new int[0];
    /**
     * Resolved once in the constructor from the heart-rate unit resource and appended to every
     * child's value text.
     */
    private String unit = "";

    public ActivityHRAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        super();
        this.activity = activity;
        this.listener = listener;
        this.mInflater = LayoutInflater.from(activity);

        unit = StringUtils.getString(activity, R.string.unit_hr);
    }


    /**
     * data must not be null because its size is logged first; the flags are rebuilt at the new
     * length with every entry 0, so every parent starts closed after the full refresh.
     */
    public void setDetailsBeans(List<KHrDetailsBean> data) {
        LLogUtils.e("detailsBeans=" + data.size());
        detailsBeans = data;
        expanded = new int[detailsBeans.size()];
        notifyDataSetChanged();
    }

    /**
     * Exposes the live array, so the parent click's writes through it update this adapter's state
     * directly.
     */
    public int[] getExpanded() {
        return expanded;
    }

    @Override
    public int parentItemCount() {
        return detailsBeans.size();
    }

    /**
     * Requires a non-null totals list on each details bean; the list's size is the child count for
     * that parent.
     */
    @Override
    public int childItemCount(int parent) {
        return detailsBeans.get(parent).getTotalBeans().size();
    }

    // The served ExpandableAdapter reserves view types 1 and 2, which its defaults return.
    @Override
    public int parentItemViewType(int parentPosition) {
        return 3;
    }

    /**
     * A type distinct from the parent's 3, so the recycler keeps title and data holders in
     * separate pools.
     */
    @Override
    public int childItemViewType(int parentPosition, int childPosition) {
        return 4;
    }

    @Override
    public BaseExpandableViewHolder<?> createParentHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterActivityTitleBinding.inflate(mInflater, parent, false), this);
    }

    @Override
    public BaseExpandableViewHolder<?> createChildHolder(ViewGroup parent, int viewType) {
        return new DataViewHolder(AdapterActivityDataBinding.inflate(mInflater, parent, false), this);
    }

    /**
     * Binding only forwards positions; each holder reads its own bean, keeping display logic
     * inside the holder classes.
     */
    @Override
    public void bindParentHolder(BaseExpandableViewHolder<?> holder, final int parentPosition) {
        holder.upDate(parentPosition);
    }

    @Override
    public void bindChildHolder(BaseExpandableViewHolder<?> holder, int parentPosition, int childPosition) {
        holder.upDate(parentPosition, childPosition);
    }

    class DataViewHolder extends BaseExpandableViewHolder<AdapterActivityDataBinding> {

        /**
         * The bean from the last bind, kept so a click reports the row currently displayed.
         */
        private KHrTotalBean totalBean;

        public DataViewHolder(AdapterActivityDataBinding dataBinding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(dataBinding, adapter);
        }

        @Override
        public void upDate(int parentPosition, int childPosition) {
            super.upDate(parentPosition, childPosition);

            totalBean = detailsBeans.get(parentPosition).getTotalBeans().get(childPosition);

            // The average is rounded to a whole number; for example, 71.5 becomes "72" followed by
            // a space and the unit label.
            binding.item.setName(StringUtils.formatString("%.0f %s", totalBean.getAve(),unit));
            binding.item.setHint(DateUtils.long2MD(totalBean.getDate()));
            // With 4 totals, child 3 gives 4 > 4, which is false, so isBottom is true; every
            // earlier child stays false.
            boolean isBottom = detailsBeans.get(parentPosition).getTotalBeans().size() > (childPosition + 1) ? false : true;

            // Only the last child takes the bottom background, since the parent row already sits
            // above the first child.
            binding.item.setMenuBackground(isBottom ? com.lanrevex.fashion.R.drawable.item_bg_bottom : com.lanrevex.fashion.R.drawable.item_bg);


        }

        @Override
        public void myClick(View view) {
            listener.onData(totalBean);
        }
    }

    //父类布局
    class ViewHolder extends BaseExpandableViewHolder<AdapterActivityTitleBinding> {
        public ViewHolder(AdapterActivityTitleBinding dataBinding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(dataBinding, adapter);
        }

        @Override
        public void upDate(int parentPosition) {
            super.upDate(parentPosition);
            KHrDetailsBean bean = detailsBeans.get(parentPosition);
            binding.tvDate.setText(DateUtils.long2YM(bean.getDate()));
            binding.tvDate2.setText(DateUtils.long2YM(bean.getDate()));
            // Uses the library's expanded state, not the local flag array, to pick between the
            // open and closed layouts.
            boolean isExpand = isExpanded(parentPosition);
            binding.linOpen.setVisibility(isExpand ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(isExpand ? View.GONE : View.VISIBLE);


        }

        @Override
        public void myClick(View view) {
            // The flag is stored and the parent row is asked to redraw before the collapse or
            // expand, so its open/closed layout is refreshed together with its children.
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

    public interface Listener {
        /**
         * Called only for child taps, with the total bean of the tapped row.
         */
        void onData(KHrTotalBean totalBean);
    }

}
