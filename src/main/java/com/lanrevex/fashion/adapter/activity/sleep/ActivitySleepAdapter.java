/*
 * Shows sleep history as an expandable list. Each KSleepDetailsBean is a header showing its full
 * date. Its KSleepAnalyzeBean children show a sleep duration formatted by KSleepLevelType and the
 * month and day of their end time. setDetailsBeans replaces the data and resets the per-header
 * expanded flags, then the library drives counts, holder creation and binding through the
 * overrides. Tapping a header toggles its flag and expands or collapses it, and tapping a child
 * hands its bean to the Listener.
 */
package com.lanrevex.fashion.adapter.activity.sleep;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterActivityDataBinding;
import com.lanrevex.fashion.databinding.AdapterActivityTitleBinding;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepDetailsBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivitySleepAdapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {

    /**
     * Public field, set once in the constructor from the KBinderManager singleton.
     */
    public KUserBean userBean;
    private List<KSleepDetailsBean> detailsBeans = new ArrayList<>();
    /**
     * One flag per header, 1 when expanded and 0 when collapsed. It is reallocated to the header
     * count by setDetailsBeans, so every header starts collapsed after new data arrives.
     */
    private int[] expanded = new int[0];
    private LayoutInflater mInflater;
    private Listener listener;
    private BaseFragmentActivity<?, ?> activity;

    public ActivitySleepAdapter(BaseFragmentActivity<?, ?> activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        userBean = KBinderManager.getInstance().getUserBean();
        mInflater = LayoutInflater.from(activity);
    }


    public void setDetailsBeans(List<KSleepDetailsBean> detailsBeans) {
        // Logging the size first means a null list throws a NullPointerException before anything
        // is stored. The list is kept by reference.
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
        // Each header bean must return a non-null child list, and parentPosition must be within
        // detailsBeans.
        return detailsBeans.get(parentPosition).getTotalBeans().size();
    }

    // The served ExpandableAdapter reserves view types 1 and 2, which its defaults return.
    @Override
    public int parentItemViewType(int parentPosition) {
        return 3;
    }

    @Override
    public int childItemViewType(int parentPosition, int childPosition) {
        // Differs from the header type 3 so headers and rows recycle separately; the create
        // methods ignore viewType since each side has a single layout.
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
            KSleepDetailsBean bean = detailsBeans.get(position);
            // Headers here show year, month and day, whereas the HRV adapter's headers show only
            // year and month.
            binding.tvDate.setText(DateUtils.long2YMD(bean.getDate()));
            binding.tvDate2.setText(DateUtils.long2YMD(bean.getDate()));

            boolean expand = isExpanded(position);

            binding.linOpen.setVisibility(expand ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(expand ? View.GONE : View.VISIBLE);
        }

        @Override
        public void myClick(View v) {
            // The flag is updated first, then the header is rebound to swap linOpen and linClose,
            // and only then are its child rows inserted or removed.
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
         * Child bean from the most recent bind, passed to the listener on click; it is null until
         * the first bind.
         */
        private KSleepAnalyzeBean totalBean;

        public DataViewHolder(AdapterActivityDataBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(binding, adapter);
        }


        @Override
        public void upDate(int parentPosition, int position) {
            super.upDate(parentPosition, position);
            totalBean = detailsBeans.get(parentPosition).getTotalBeans().get(position);
            // The name is the sleep time formatted by KSleepLevelType.getTime2 with the activity
            // passed in. The hint uses the end time's month and day, not the start.
            binding.item.setName(KSleepLevelType.getTime2(activity, totalBean.getSleep_time()));
            binding.item.setHint(DateUtils.long2MD(totalBean.getEnd_time()));
            // True only for the last child: with 2 children, position 1 gives 2 > 2, which is
            // false, so the row gets the bottom background and position 0 gets the plain one.
            boolean end = detailsBeans.get(parentPosition).getTotalBeans().size() > (position + 1) ? false : true;
            // R here is the app's own, imported directly, so unlike the HRV adapter no
            // qualification is needed.
            binding.item.setMenuBackground(end
                    ?
                    R.drawable.item_bg_bottom
                    :
                    R.drawable.item_bg);
        }

        @Override
        public void myClick(View v) {
            listener.onData(totalBean);
        }
    }


    public interface Listener {
        void onData(KSleepAnalyzeBean bean);
    }


}
