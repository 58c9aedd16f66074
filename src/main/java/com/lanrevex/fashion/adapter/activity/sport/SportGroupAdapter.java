/*
 * Shows a list of sport records in which each record flagged as group main gets a detailed row and
 * every other record gets a compact summary row. setList copies the given records into the
 * adapter's own list and redraws everything. Both holder kinds read their record from that shared
 * list by position when bound. They format distance and units with the user settings read once
 * when the adapter is built. Tapping a compact row opens the sport info screen for that record,
 * while tapping a detailed row does nothing.
 */
package com.lanrevex.fashion.adapter.activity.sport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.activity.sport.info.ActivitySportInfoMainActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterSportGroupDataBinding;
import com.lanrevex.fashion.databinding.AdapterSportGroupDetailBinding;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.type.KDeviceType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SportGroupAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    private final int type_title = 0;
    private final int type_data = 1;

    private BaseFragmentActivity<?, ?> activity;
    /**
     * Owned by the adapter; setList copies entries into it, so later adds or removals on the
     * caller's list do not change what is shown.
     */
    private List<KSportBean> list = new ArrayList<>();
    private KUserBean userBean;

    public SportGroupAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        // Read once, so a unit preference changed after construction is not seen by this adapter.
        userBean = KBinderManager.getInstance().getUserBean();
    }

    /**
     * Replaces the whole content and rebinds every row; an empty list gives zero rows.
     */
    public void setList(List<KSportBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder<?> holder = null;
        switch (viewType) {
            case type_title:
                // Group-main records get the detailed layout; any other view type falls to the
                // compact layout.
                holder = new SportGroupDetailViewHolder(activity, AdapterSportGroupDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
            default:
                holder = new SportGroupDataViewHolder(activity, AdapterSportGroupDataBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        // Holders look up their own record in the adapter's list from the position, so no record
        // is passed here.
        holder.upDate(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The flag on the record alone decides between the two row layouts.
        if (list.get(position).isGroupMain()) {
            return type_title;
        } else {
            return type_data;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * 数据简洁
     */
    public class SportGroupDataViewHolder extends BaseViewHolder<AdapterSportGroupDataBinding> {
        private KSportBean manSportInfoBean;

        public SportGroupDataViewHolder(@NonNull BaseFragmentActivity<?, ?> activity, @NonNull AdapterSportGroupDataBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Kept in a field so myClick can open the record that was last bound to this row.
            manSportInfoBean = list.get(position);
            int type = manSportInfoBean.getType();
            boolean watch;
            // The watch icon appears only when the record's device type is the watch type.
            switch (manSportInfoBean.getDevice_type()) {
                case KDeviceType.watch:
                    watch = true;
                    break;
                default:
                    watch = false;
                    break;
            }
            String distanceUnit = KUnitManager.distance2Unit(activity, userBean.getMetricBritish());
            // Distance types show the distance row and hide calories; calorie types show calories
            // and hide distance.
            if (KSportType.isDistance(type)) {
                binding.linDistance.setVisibility(View.VISIBLE);
                binding.linCalories.setVisibility(View.GONE);
                binding.tvDistanceUnit.setText(distanceUnit);
                // The distance is cast to long before conversion, so any fractional part is
                // dropped.
                binding.tvDistance.setText(KUnitManager.distance2TextUnit((long) manSportInfoBean.getDistance(), userBean.getMetricBritish()));
            } else if (KSportType.isCalories(type)) {
                // Calories are shown with one decimal place.
                binding.tvCalories.setText(StringUtils.formatString("%.1f", manSportInfoBean.getCalories()));
                binding.linDistance.setVisibility(View.GONE);
                binding.linCalories.setVisibility(View.VISIBLE);
            }
            binding.ivWatch.setVisibility(watch ? View.VISIBLE : View.GONE);

            binding.ivType.setViewImage(KSportType.type2ImagePaths(type));
            binding.tvName.setText(KSportType.type2name(type));
            binding.tvTime.setText(DateUtils.Time2HHMMSS(manSportInfoBean.getTime()));
            binding.tvDate.setText(DateUtils.long2MDHM(manSportInfoBean.getStart_time()));

            // For pace types, pace comes from average speed, which is distance divided by time.
            // For example, a distance of 3000 and a time of 600 pass 5 to speedM2paceText.
            if (KSportType.isPace(type)) {
                binding.linPace.setVisibility(View.VISIBLE);
                binding.tvPaceUnit.setText(distanceUnit);
                String paceText;
                // The check keeps a zero time out of the division; such records show a zero pace.
                if (manSportInfoBean.getTime() > 0) {
                    paceText = KUnitManager.speedM2paceText((manSportInfoBean.getDistance() / manSportInfoBean.getTime()), userBean.getMetricBritish());
                } else {
                    paceText = "00'00''";
                }
                binding.tvPace.setText(paceText);
            } else {
                binding.linPace.setVisibility(View.GONE);
            }
        }

        @Override
        public void myClick(View view) {
            // Opens the sport info screen and passes along the record bound last.
            activity.GoToActivity(ActivitySportInfoMainActivity.class, manSportInfoBean);
        }
    }

    /**
     * 单个细节
     */
    public class SportGroupDetailViewHolder extends BaseViewHolder<AdapterSportGroupDetailBinding> {
        private KSportBean sportBean;

        public SportGroupDetailViewHolder(@NonNull BaseFragmentActivity<?, ?> activity, @NonNull AdapterSportGroupDetailBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            sportBean = list.get(position);
            binding.image.setViewImage(KSportType.type2ImagePaths(sportBean.getType()));
            binding.tvName.setText(KSportType.type2name(sportBean.getType()));
            // Shows the start and end of the record as one range.
            binding.tvDate.setText(StringUtils.formatString("%s - %s", DateUtils.long2Time(sportBean.getStart_time()), DateUtils.long2HMS(sportBean.getEnd_time())));
            // Unlike the compact row, the distance is passed without a cast to long.
            binding.itemDistance.setData(KUnitManager.distance2TextUnit(sportBean.getDistance(), userBean.getMetricBritish()));
            binding.itemDistance.setDataUnit(KUnitManager.distance2Unit(activity, userBean.getMetricBritish()));
            binding.itemCalorie.setData(KUnitManager.getDf().format(sportBean.getCalories()));
            binding.itemHr.setData(StringUtils.formatString("%.0f", sportBean.getAvg_hr()));
            binding.itemTime.setData(DateUtils.Time2HHMMSS(sportBean.getTime()));
        }

        /**
         * Detailed rows ignore taps.
         */
        @Override
        public void myClick(View view) {

        }
    }

}
