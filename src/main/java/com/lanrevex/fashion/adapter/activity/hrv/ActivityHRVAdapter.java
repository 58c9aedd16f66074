/*
 * Shows HRV history as an expandable list. Each KHrvDetailsBean is a header labelled with its year
 * and month. Its total beans are child rows, each showing a rounded average with a unit and a
 * month-day date. setDetailsBeans replaces the data and resets the expanded array, after which the
 * library drives the count, view-type, create and bind overrides, and each bind delegates to the
 * holder's upDate. Tapping a header flips its entry in the expanded array and expands or collapses
 * it, while tapping a child row passes that row's bean to the Listener.
 */
package com.lanrevex.fashion.adapter.activity.hrv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.fashion.databinding.AdapterActivityTitleBinding;
import com.lanrevex.kdata.data.activity.hrv.KHrvDetailsBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvTotalBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityHRVAdapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {

    /**
     * Header list; each element's getTotalBeans supplies the child rows shown under that header.
     */
    private List<KHrvDetailsBean> detailsBeans = new ArrayList<>();
    /**
     * One flag per header, 1 when expanded and 0 when collapsed, so its length must match
     * detailsBeans. setDetailsBeans reallocates it for that reason, which leaves every header
     * collapsed whenever new data arrives.
     */
    private int[] expanded = new int[0];
    private String unit = "";
    private LayoutInflater mInflater;
    private Listener listener;
    private BaseFragmentActivity<?, ?> activity;

    public ActivityHRVAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        mInflater = LayoutInflater.from(activity);
        // The unit text is resolved once here and appended to every child value in DataViewHolder.
        unit = StringUtils.getString(activity, R.string.unit_millisecond);
    }

    public void setDetailsBeans(List<KHrvDetailsBean> detailsBeans) {
        // size is called before anything is stored, so a null list throws a NullPointerException
        // here. The caller's list is kept by reference, not copied.
        LLogUtils.e("detailsBeans=" + detailsBeans.size());
        this.detailsBeans = detailsBeans;
        this.expanded = new int[detailsBeans.size()];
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
    public int childItemCount(int parentPosition) {
        // Requires each details bean to return a non-null total list, and parentPosition to be
        // within detailsBeans.
        return detailsBeans.get(parentPosition).getTotalBeans().size();
    }

    // The served ExpandableAdapter reserves view types 1 and 2, which its defaults return.
    @Override
    public int parentItemViewType(int parentPosition) {
        return 3;
    }

    /**
     * Kept distinct from the header type 3 so headers and rows never share recycled holders. The
     * create methods ignore viewType because each side has only one layout.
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

    @Override
    public void bindParentHolder(BaseExpandableViewHolder<?> holder, int parentPosition) {
        holder.upDate(parentPosition);
    }

    @Override
    public void bindChildHolder(BaseExpandableViewHolder<?> holder, int parentPosition, int childPosition) {
        holder.upDate(parentPosition, childPosition);
    }

    class ViewHolder extends BaseExpandableViewHolder<AdapterActivityTitleBinding> {

        public ViewHolder(AdapterActivityTitleBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(binding, adapter);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            KHrvDetailsBean bean = detailsBeans.get(position);
            binding.tvDate.setText(DateUtils.long2YM(bean.getDate()));
            binding.tvDate2.setText(DateUtils.long2YM(bean.getDate()));

            // linOpen and linClose are alternative header layouts, and exactly one is visible
            // depending on the expansion state.
            boolean expand = isExpanded(position);

            binding.linOpen.setVisibility(expand ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(expand ? View.GONE : View.VISIBLE);
        }

        @Override
        public void myClick(View v) {
            // The flag is written before the header is rebound and before its children are
            // inserted or removed, so code reading getExpanded during that rebind sees the new
            // state.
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
        /**
         * Child bean from the most recent bind, handed to the listener on click; it is null until
         * the first bind.
         */
        private KHrvTotalBean totalBean;

        public DataViewHolder(AdapterActivityDataBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(binding, adapter);
        }


        @Override
        public void upDate(int parentPosition, int position) {
            super.upDate(parentPosition, position);
            totalBean = detailsBeans.get(parentPosition).getTotalBeans().get(position);
            // %.0f rounds the average to a whole number: for example, 52.6 becomes 53, followed by
            // a space and the unit.
            binding.item.setName(StringUtils.formatString("%.0f %s",
                    totalBean.getAve(), unit));
            binding.item.setHint(DateUtils.long2MD(totalBean.getDate()));
            // True only for the last child. With 3 children, position 2 gives 3 > 3, which is
            // false, so end is true and the row gets the bottom background; positions 0 and 1 get
            // the plain one.
            boolean end = detailsBeans.get(parentPosition).getTotalBeans().size() > (position + 1) ? false : true;
            // The drawable is fully qualified because the imported R belongs to the language
            // library, not the app.
            binding.item.setMenuBackground(end
                    ?
                    com.lanrevex.fashion.R.drawable.item_bg_bottom
                    :
                    com.lanrevex.fashion.R.drawable.item_bg);
        }

        @Override
        public void myClick(View v) {
            listener.onData(totalBean);
        }
    }

    public interface Listener {
        void onData(KHrvTotalBean bean);
    }


}
