/*
 * Feeds an expandable list of weight records in which each parent row is one KWeightDetailsBean
 * showing its date, and its children are that day's KWeightBean readings showing weight and time.
 * setDetailsBeans swaps in the data and resets the expanded array, which holds one flag per
 * parent. Holders read detailsBeans straight from the adapter at bind time. Tapping a parent flips
 * its flag and expands or collapses it, and tapping a child passes its reading to the Listener.
 */
package com.lanrevex.fashion.adapter.activity.weight;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.fashion.databinding.AdapterActivityTitleBinding;
import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.activity.weight.KWeightDetailsBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityWeightAdapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {

    private BaseFragmentActivity<?, ?> activity;
    private List<KWeightDetailsBean> detailsBeans = new ArrayList<>();

    /**
     * One entry per parent, where 0 means collapsed and 1 expanded, written only by the title
     * holder's click; the rows read the library's isExpanded, not this array. It starts empty, so
     * getExpanded before any data returns length 0.
     */
    private int[] expanded = new int[0];
    private String unit = "";
    private Listener listener;
    /**
     * Read once in the constructor; its metric/British setting picks the unit of each weight text,
     * so a later change is only seen by a new adapter.
     */
    public KUserBean userBean;
    private LayoutInflater mInflater;

    public ActivityWeightAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;

        userBean = KBinderManager.getInstance().getUserBean();
        mInflater = LayoutInflater.from(activity);
    }


    /**
     * Keeps the given list by reference and reallocates expanded to all zeros, so earlier open
     * flags are lost; a null list throws at the size call in the log line.
     */
    public void setDetailsBeans(List<KWeightDetailsBean> detailsBeans) {
        LLogUtils.e("detailsBeans="+detailsBeans.size());
        this.detailsBeans = detailsBeans;
        expanded = new int[detailsBeans.size()];
        notifyDataSetChanged();
    }

    public int[] getExpanded() {
        return expanded;
    }


    public static interface Listener {
        void onData(KWeightBean updateBean);
    }


    @Override
    public int parentItemCount() {
        return detailsBeans.size();
    }

    @Override
    public int childItemCount(int i) {
        // Each day must carry a non-null list, since its size is read directly.
        return detailsBeans.get(i).getList().size();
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
    public BaseExpandableViewHolder<?> createParentHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterActivityTitleBinding.inflate(mInflater,parent,false), this);
    }

    @Override
    public BaseExpandableViewHolder<?> createChildHolder(ViewGroup parent, int viewType) {
        return new DataViewHolder(AdapterActivityDataBinding.inflate(mInflater,parent,false), this);
    }

    @Override
    public void bindParentHolder(BaseExpandableViewHolder<?> baseViewHolder, int parentLayoutPosition) {
        // The holder looks up detailsBeans itself from the parent index, and bindChildHolder works
        // the same way with both indexes.
        baseViewHolder.upDate(parentLayoutPosition);
    }

    @Override
    public void bindChildHolder(BaseExpandableViewHolder<?> baseViewHolder, int parentLayoutPosition, int childLayoutPosition) {
        baseViewHolder.upDate(parentLayoutPosition, childLayoutPosition);
    }


    class ViewHolder extends BaseExpandableViewHolder<AdapterActivityTitleBinding> {

        public ViewHolder(AdapterActivityTitleBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> expandableAdapter) {
            super(binding, expandableAdapter);
        }

        @Override
        public void upDate(int i) {
            super.upDate(i);
            KWeightDetailsBean totalBean = detailsBeans.get(i);
            binding.tvDate.setText(DateUtils.long2YMD(totalBean.getDate()));
            binding.tvDate2.setText(DateUtils.long2YMD(totalBean.getDate()));
            // Exactly one of linOpen and linClose is visible, matching the library's expansion
            // state for this parent.
            boolean isOpen = isExpanded(i);
            binding.linOpen.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(isOpen ? View.GONE : View.VISIBLE);
        }

        @Override
        public void myClick(View v) {
            // Flips the stored flag, then rebinds the title so its open and closed views refresh,
            // and only then expands or collapses the children.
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
         * Holds the reading bound last, so a click reports the same reading that is on screen.
         */
        private KWeightBean totalBean;

        public DataViewHolder(AdapterActivityDataBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> expandableAdapter) {
            super(binding, expandableAdapter);
        }

        @Override
        public void upDate(int i, int i1) {
            super.upDate(i, i1);
            totalBean = detailsBeans.get(i).getList().get(i1);
            binding.item.setName(KUnitManager.weight2TextUnit(activity,totalBean.getWeight(),userBean.getMetricBritish()));
            binding.item.setHint(DateUtils.long2HM(totalBean.getDate()));
            // The last child, where i1 + 1 equals the list size, gets the bottom background; with
            // 3 readings, children 0 and 1 use item_bg and child 2 uses item_bg_bottom.
            int type = 0;
            if (detailsBeans.get(i).getList().size() > i1 + 1) {
                type = 0;
            } else {
                type = 1;
            }
            binding.item.setMenuBackground(type==0 ? R.drawable.item_bg : R.drawable.item_bg_bottom);
        }

        @Override
        public void myClick(View v) {
            listener.onData(totalBean);
        }
    }
}
