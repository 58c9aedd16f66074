/*
 * Renders one column of a lap table as a RecyclerView list: row 0 is a header and each later row
 * holds one lap's value for the metric picked by `type`. setData stores the expand flag, metric
 * type and detail-sport builder from the outer adapter, and every view holder reads those shared
 * fields when it binds. getItemCount caps lap rows at minSize unless `all` is set. Distance and
 * pace headers and values follow the user's metric or imperial setting, and zero values show as
 * "--".
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterSportInfoLapRowItemBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class LapSportInfoRowAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * Number of lap rows shown while the list is collapsed (`all` false).
     */
    public static final int minSize = 5;
    /**
     * Both view types inflate the same layout, because onCreateViewHolder ignores viewType; upDate
     * branches on position instead.
     */
    private final int type_title = 0;
    private final int type_data = 1;
    private BaseFragmentActivity<?, ?> activity;
    private KUserBean userBean;
    private int type;
    private KSportProto.DetailSport.Builder builder;
    /**
     * When false, getItemCount shows at most minSize laps.
     */
    private boolean all = false;

    public LapSportInfoRowAdapter(BaseFragmentActivity<?, ?> activity, KUserBean userBean) {
        this.activity = activity;
        this.userBean = userBean;

    }

    /**
     * notifyDataSetChanged is needed because the row count and every cell's text depend on all
     * three values.
     */
    public void setData(boolean all, int type, KSportProto.DetailSport.Builder builder) {
        this.all = all;
        this.type = type;
        this.builder = builder;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LapItemViewHolder(AdapterSportInfoLapRowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the header row. With 8 laps and all false, min(8, 5) = 5, so 6 rows; with
        // all true, 9 rows. A null builder still gives 1, so only the header is bound.
        if (builder != null) {
            boolean all = this.all;
            int s = builder.getLapDataCount();
            if (!all) {
                s = Math.min(s, minSize);
            }
            return s + 1;
        }
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return type_title;
        }
        return type_data;
    }


    public class LapItemViewHolder extends BaseViewHolder<AdapterSportInfoLapRowItemBinding> {

        public LapItemViewHolder(@NonNull AdapterSportInfoLapRowItemBinding binding) {
            super(binding);
        }

        // type: 0 lap, 1 time, 2 distance, 3 pace, 4 average heart rate, 5 calories
        @Override
        public void upDate(int position) {
            // Runs the base holder's update before this column's own text and background are set.
            super.upDate(position);
            // The header row gets a white background and a title chosen by type. Distance and pace
            // titles add the unit in brackets, and pace adds a leading "/" before the unit.
            if (position == 0) {
                binding.lin.setBackgroundColor(ColorUtils.getColor(activity, R.color.white));
                if (type == 0) {
                    binding.tv.setText(com.lanrevex.languagelib.R.string.activity_sport_data_lap);
                } else if (type == 1) {
                    binding.tv.setText(com.lanrevex.languagelib.R.string.activity_sport_data_time);
                } else if (type == 2) {
                    String unit = KUnitManager.distance2Unit(activity, userBean.getMetricBritish());
                    binding.tv.setFormatText("%s(%s)", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.sport_distance), unit);
                } else if (type == 3) {
                    String unit = KUnitManager.distance2Unit(activity, userBean.getMetricBritish());
                    binding.tv.setFormatText("%s(/%s)", StringUtils.getString(activity, com.lanrevex.languagelib.R.string.activity_sport_data_pace), unit);
                } else if (type == 4) {
                    binding.tv.setText(com.lanrevex.languagelib.R.string.activity_sport_data_hr_avg);
                } else if (type == 5) {
                    binding.tv.setText(com.lanrevex.languagelib.R.string.sport_calorie);
                }
            } else {
                // The position is shifted by one because row 0 is the header. A data row exists
                // only when the builder is non-null, since getItemCount returns 1 otherwise.
                KSportProto.KLapData lapData = builder.getLapData(position - 1);
                if (type == 0) {
                    // The lap number is the row position itself, so it is 1-based: position 1
                    // shows "1".
                    binding.tv.setText(StringUtils.orString(position));
                    // The lap column uses the start drawable, calories the end drawable and the
                    // other columns the middle one, so a lap's cells across columns form one
                    // background series.
                    binding.lin.setBackgroundResource(R.drawable.lap_item_start);
                } else if (type == 1) {
                    binding.tv.setText(DateUtils.Time2HHMMSS(lapData.getTime()));
                    binding.lin.setBackgroundResource(R.drawable.lap_item_middle);
                } else if (type == 2) {
                    // A zero distance is shown as "--" instead of a formatted value.
                    if (lapData.getDistance() == 0) {
                        binding.tv.setText("--");
                    } else {
                        binding.tv.setText(KUnitManager.distance2TextUnit(lapData.getDistance(), userBean.getMetricBritish()));
                    }
                    binding.lin.setBackgroundResource(R.drawable.lap_item_middle);
                } else if (type == 3) {
                    // Shows "--" if either the km pace or the mile pace is zero, even when the
                    // pace for the selected unit is nonzero. Otherwise Imperial users get the mile
                    // pace and all others the km pace.
                    if (lapData.getAvgPaceKm() == 0 || lapData.getAvgPaceMi() == 0) {
                        binding.tv.setText("--");
                    } else {
                        if (userBean.getMetricBritish() == KMeasuringUnitType.Imperial) {
                            binding.tv.setText(DateUtils.Time2MMSSPace(lapData.getAvgPaceMi()));
                        } else {
                            binding.tv.setText(DateUtils.Time2MMSSPace(lapData.getAvgPaceKm()));
                        }
                    }
                    binding.lin.setBackgroundResource(R.drawable.lap_item_middle);
                } else if (type == 4) {
                    if (lapData.getAvgHr() == 0) {
                        binding.tv.setText("--");
                    } else {
                        binding.tv.setText(StringUtils.orString(lapData.getAvgHr()));
                    }
                    binding.lin.setBackgroundResource(R.drawable.lap_item_middle);
                } else if (type == 5) {
                    if (lapData.getCalories() == 0) {
                        binding.tv.setText("--");
                    } else {
                        binding.tv.setText(StringUtils.orString(lapData.getCalories()));
                    }
                    binding.lin.setBackgroundResource(R.drawable.lap_item_end);
                }
            }

        }

        /**
         * Cells have no click behaviour.
         */
        @Override
        public void myClick(View v) {

        }
    }
}
