/*
 * Shows drinking-water data as an expandable list in which each parent row is a details bean and
 * each child row is one of that bean's total beans. setDetailsBeans replaces the data and resets
 * the per-parent flag array. The library's callbacks then ask for counts and view types and create
 * and bind the two holder kinds, and each holder reads detailsBeans by the position it is given.
 * Tapping a parent toggles it open or closed, and tapping a child passes its total bean to the
 * Listener supplied at construction.
 */
package com.lanrevex.fashion.adapter.activity.drinkwater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.fashion.databinding.AdapterActivityTitleBinding;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterDetailsBean;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityDrinkWaterAdapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {


    private Listener listener;
    private BaseFragmentActivity<?, ?> activity;
    private LayoutInflater mInflater;
    private List<KDrinkWaterDetailsBean> detailsBeans = new ArrayList<>();
    /**
     * Holds one int per parent, 1 for open and 0 for closed as written by the parent click; its
     * length follows the current data, and it starts empty so an adapter without data has no
     * flags.
     */
    private int expanded[] = new int[0];
    /**
     * Resolved once in the constructor and appended to every child's value text.
     */
    private String unit = "";

    public ActivityDrinkWaterAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        super();
        this.activity = activity;
        this.listener = listener;
        this.mInflater = LayoutInflater.from(activity);
        unit = StringUtils.getString(activity, R.string.unit_ml);
    }


    /**
     * The size is logged before the assignment, so data must not be null; the flags are
     * reallocated at the new length with every entry 0, dropping any open state from the previous
     * list before the full refresh.
     */
    public void setDetailsBeans(List<KDrinkWaterDetailsBean> data) {
        LLogUtils.e("detailsBeans=" + data.size());
        detailsBeans = data;
        expanded = new int[detailsBeans.size()];
        notifyDataSetChanged();
    }

    /**
     * Returns the live array rather than a copy, so writing through it, as the parent click does,
     * changes the adapter's own state.
     */
    public int[] getExpanded() {
        return expanded;
    }

    @Override
    public int parentItemCount() {
        return detailsBeans.size();
    }

    /**
     * Each details bean must hold a non-null totals list; its size is the number of child rows
     * under that parent.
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
     * Differs from the parent's 3, so a title holder is never bound as a child row or the reverse.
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
     * Both bind methods only forward positions; the holders look up their own data, so all display
     * logic lives in the holder classes.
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
         * Keeps the bean from the last bind so that a click reports the row currently shown.
         */
        private KDrinkWaterTotalBean totalBean;

        public DataViewHolder(AdapterActivityDataBinding dataBinding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(dataBinding, adapter);
        }

        @Override
        public void upDate(int parentPosition, int childPosition) {
            super.upDate(parentPosition, childPosition);

            totalBean = detailsBeans.get(parentPosition).getTotalBeans().get(childPosition);

            // Rounds the average to a whole number; for example, 72.6 becomes "73" followed by a
            // space and the unit label.
            binding.item.setName(StringUtils.formatString("%.0f %s", totalBean.getAve(),unit));
            binding.item.setHint(DateUtils.long2MD(totalBean.getDate()));
            // True only for the last child: with 3 totals, child 2 gives 3 > 3, which is false, so
            // isBottom is true, while child 1 gives 3 > 2 and stays false.
            boolean isBottom = detailsBeans.get(parentPosition).getTotalBeans().size() > (childPosition + 1) ? false : true;

            // Only the last child gets the bottom background; no top case is needed because the
            // parent row sits above the first child.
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
            KDrinkWaterDetailsBean bean = detailsBeans.get(parentPosition);
            binding.tvDate.setText(DateUtils.long2YM(bean.getDate()));
            binding.tvDate2.setText(DateUtils.long2YM(bean.getDate()));
            // The library's own expanded state, not the local flag array, decides which of the
            // open and closed layouts is visible.
            boolean isExpand = isExpanded(parentPosition);
            binding.linOpen.setVisibility(isExpand ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(isExpand ? View.GONE : View.VISIBLE);


        }

        @Override
        public void myClick(View view) {
            // The flag is recorded and the parent row is asked to redraw before the collapse or
            // expand, so its open/closed layout is refreshed along with the change to its
            // children.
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
         * Receives the total bean of a tapped child; taps on a parent row never reach it.
         */
        void onData(KDrinkWaterTotalBean totalBean);
    }

}
