/*
 * Fills the workout summary card with icon, name, time span, distance, calories, average heart
 * rate, duration and goal, all read from the builder's summary info. A nested two-column grid
 * backed by DetailSportInfoAdapter shows the further metrics that KSportInfoDataType.getTypes
 * selects for this record. Whether the distance and calorie rows are shown depends on the sport
 * type.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sport.DetailSportInfoAdapter;
import com.lanrevex.fashion.databinding.AdapterSportInfoDetailBinding;
import com.lanrevex.kdata.data.activity.type.KSportAim;
import com.lanrevex.kdata.data.activity.type.KSportInfoDataType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class DetailSportInfoViewHolder extends BaseSportInfoViewHolder<AdapterSportInfoDetailBinding> {

    /**
     * Created once per holder, so the grid's layout manager and adapter are set up a single time
     * in the constructor. Each upInfo call only swaps the adapter's types and builder.
     */
    private DetailSportInfoAdapter adapter;

    public DetailSportInfoViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportInfoDetailBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
        adapter = new DetailSportInfoAdapter(activity, userBean);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity,2));
        binding.recyclerView.setAdapter(adapter);
    }


    @Override
    public void myClick(View v) {

    }

    @Override
    public void upInfo(KSportProto.DetailSport.Builder builder) {
        if (builder == null) {
            return;
        }
        KSportProto.KInfo kInfo = builder.getInfo();

        // The adapter receives both the type list and the builder, so each cell can read its own
        // value from the record.
        adapter.setTypes(KSportInfoDataType.getTypes(kInfo),builder);

        binding.image.setViewImage(KSportType.type2ImagePaths(kInfo.getType()));
        binding.tvName.setText(KSportType.type2name(kInfo.getType()));
        // The start is formatted with long2Time and the end with long2HMS, joined as a
        // start-to-end range.
        binding.tvDate.setText(StringUtils.formatString("%s - %s", DateUtils.long2Time(kInfo.getStartTime()), DateUtils.long2HMS(kInfo.getEndTime())));
        binding.tvDistance.setText(KUnitManager.distance2TextUnit(kInfo.getDistance(), userBean.getMetricBritish()));
        binding.tvDistanceUnit.setText(KUnitManager.distance2Unit(activity, userBean.getMetricBritish()));
        // Calories go through the shared number format from KUnitManager, with no unit conversion.
        binding.tvCalorie.setText(KUnitManager.getDf().format(kInfo.getCalories()));
        // The average heart rate is a float, rounded to a whole number by the "%.0f" format.
        binding.tvHr.setText(StringUtils.formatString("%.0f", kInfo.getAvgHr()));
        binding.tvTime.setText(DateUtils.Time2HHMMSS(kInfo.getTime()));
        binding.linDistance.setVisibility(KSportType.isDistance(kInfo.getType()) ? View.VISIBLE : View.GONE);
        binding.linCalories.setVisibility(KSportType.isCalories(kInfo.getType()) ? View.VISIBLE : View.GONE);
        // The goal line is hidden when the goal type is invalid or its target is zero, so a zero
        // target never shows.
        if (kInfo.getAimType() == KSportAim.invalid||kInfo.getAimData()==0) {
            binding.tvAim.setVisibility(View.GONE);
        } else {
            // The goal text depends on the whole info and the user's getMetricBritish setting.
            String aimString = KSportAim.getString(activity,kInfo,userBean.getMetricBritish());
            binding.tvAim.setText(aimString);
            binding.tvAim.setVisibility(View.VISIBLE);
        }

    }
}
