/*
 * Shows sport records as collapsible groups. Each KSportTotalBean in the response is a title row
 * with a date label, total time, record count and calories, and each KSportBean inside it is a
 * child row with distance or calories, duration, start time, pace and icons. setGroupList swaps in
 * a new response, leaves only the first group open and redraws. Tapping a title toggles its group,
 * and tapping a child opens a detail screen for that record. The date label's format follows the
 * request's date type, and distance and pace text follow the user's metric setting.
 */
package com.lanrevex.fashion.adapter.activity.sport;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.sport.ActivitySportGroupActivity;
import com.lanrevex.fashion.activity.activity.sport.info.ActivitySportInfoMainActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseExpandableViewHolder;
import com.lanrevex.fashion.databinding.AdapterSportDataBinding;
import com.lanrevex.fashion.databinding.AdapterSportTitleBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.sport.KSportResponseBean;
import com.lanrevex.kdata.data.activity.sport.KSportTotalBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KDeviceType;
import com.lanrevex.kdata.data.activity.type.KSportInfoDataType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 运动记录适配器
 */
public class SportAdapter extends ExpandableAdapter<BaseExpandableViewHolder<?>> {
    private BaseFragmentActivity<?, ?> activity;
    private KSportResponseBean responseBean;
    /**
     * One flag per group, 1 for open and 0 for closed, which outside code reads through
     * getExpanded; the holders here use the library's isExpanded for drawing.
     */
    private int[] expanded = new int[0];
    private LayoutInflater mInflater;
    private KUserBean userBean;
    private long moveDuration = 500;
    /**
     * Locale.ENGLISH keeps these numeric patterns in Latin digits whatever the device locale. They
     * are used only for the title date labels.
     */
    private SimpleDateFormat YMD = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
    private SimpleDateFormat YM = new SimpleDateFormat("yyyy/MM", Locale.ENGLISH);
    private SimpleDateFormat Y = new SimpleDateFormat("yyyy", Locale.ENGLISH);
    private TipDialog tipDialog;

    public SportAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        // An initial response for the current second with a month request type, so the adapter has
        // a responseBean before setGroupList is called.
        this.responseBean = new KSportResponseBean(new KActivityRequestBean(SystemUtils.currentTimeSecond(), KActivityDateType.Month));
        // Fetched once here and reused by every child bind for unit choices.
        userBean = KBinderManager.getInstance().getUserBean();
        mInflater = LayoutInflater.from(activity);
    }

    public void setMoveDuration(long moveDuration) {
        if (moveDuration != 0){
            this.moveDuration = moveDuration + 200;
            LLogUtils.d("moveDuration="+moveDuration);
        }
    }

    public int[] getExpanded() {
        return expanded;
    }

    /**
     * The response and its list must be non-null. The flags are rebuilt at the new size, and only
     * index 0 is set and expanded; any other group the library still reports open is collapsed.
     * For example, with 3 groups where group 2 was open, the result is group 0 open and groups 1
     * and 2 closed. An empty list expands nothing.
     */
    public void setGroupList(KSportResponseBean responseBean) {
        this.responseBean = responseBean;
        this.expanded = new int[this.responseBean.getList().size()];

        for (int i = 0; i < expanded.length; i++) {
            if (i == 0) {
                expanded[i] = 1;
                expandParent(0);
            } else {
                if (isExpanded(i)) {
                    collapseParent(i);
                }
            }
        }

        notifyDataSetChanged();
    }


    @Override
    public int parentItemCount() {
        return responseBean.getList().size();
    }

    @Override
    public int childItemCount(int i) {
        // Returns 0 for an index past the current list or for a group whose record list is null.
        if (i < responseBean.getList().size()) {
            List<KSportBean> sportBeans = responseBean.getList().get(i).getList();
            if (sportBeans == null){
                return 0;
            }else {
                return sportBeans.size();
            }
        } else {
            return 0;
        }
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
    public ViewHolder createParentHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.adapter_sport_title, viewGroup, false);
        return new ViewHolder(AdapterSportTitleBinding.bind(view), this);
    }

    @Override
    public DataViewHolder createChildHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.adapter_sport_data, viewGroup, false);
        return new DataViewHolder(AdapterSportDataBinding.bind(view), this);
    }

    @Override
    public void bindParentHolder(BaseExpandableViewHolder<?> viewHolder, int i) {
        viewHolder.upDate(i);
        // The index-only upDate runs before the bean overload, which reads position when choosing
        // the open or closed layout.
        ViewHolder holder = (ViewHolder) viewHolder;

        holder.upDate(responseBean.getList().get(i));
    }

    @Override
    public void bindChildHolder(BaseExpandableViewHolder<?> viewHolder, int i, int i1) {
        DataViewHolder holder = (DataViewHolder) viewHolder;

        holder.upDate(i, i1);
        // last is true only for the group's final record. With 4 records, index 3 gets the bottom
        // background and indexes 0 to 2 get the plain one.
        holder.upDate(responseBean.getList().get(i).getList().get(i1), (responseBean.getList().get(i).getList().size() - 1) == i1);
    }



    //<----------------------------------------------------父布局-------------------------------------------------------------------->
    class ViewHolder extends BaseExpandableViewHolder<AdapterSportTitleBinding> {

        public ViewHolder(@NonNull AdapterSportTitleBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(binding, adapter);
        }

        @Override
        public void myClick(View v) {
            // Flips this group. The flag is stored in expanded, the title row is refreshed, and
            // then the library collapses or expands its children.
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

        public void upDate(KSportTotalBean totalBean) {

            String date= "";
            // An empty group keeps an empty label. All and Week show a range from the first
            // record's start time to the last's, in yyyy/MM/dd-yyyy/MM/dd form. Day, Month and
            // Year format the group's own date with the day, month or year pattern. Any other type
            // also leaves the label empty.
            if (totalBean.getList().size() > 0){
                switch (responseBean.getRequestBean().type()){
                    case KActivityDateType.All:
                        date = StringUtils.formatString("%s-%s",DateUtils.long2Time(totalBean.getList().get(0).getStart_time(),YMD),DateUtils.long2Time(totalBean.getList().get(totalBean.getList().size()-1).getStart_time(),YMD));
                        break;
                    case KActivityDateType.Day:
                        date = DateUtils.long2Time(totalBean.getDate(),YMD);
                        break;
                    case KActivityDateType.Week:
                        date = StringUtils.formatString("%s-%s",DateUtils.long2Time(totalBean.getList().get(0).getStart_time(),YMD),DateUtils.long2Time(totalBean.getList().get(totalBean.getList().size()-1).getStart_time(),YMD));
                        break;
                    case KActivityDateType.Month:
                        date = DateUtils.long2Time(totalBean.getDate(),YM);
                        break;
                    case KActivityDateType.Year:
                        date = DateUtils.long2Time(totalBean.getDate(),Y);
                        break;
                }
            }

            binding.tvDate.setText(date);
            binding.tvDate2.setText(date);
            // Total time is shown divided by 60, and calories are rounded to a whole number, e.g.
            // 152.7 shows as 153.
            binding.tvTime.setText(StringUtils.orString(totalBean.getSumTime()/60));
            binding.tvNumber.setText(StringUtils.orString(totalBean.getList().size()));
            binding.tvCalories.setText(StringUtils.formatString("%.0f", totalBean.getSumCalories()));

            boolean isExpanded = isExpanded(position);

            // linOpen shows when the group is open and linClose when it is closed.
            binding.linOpen.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            binding.linClose.setVisibility(isExpanded ? View.GONE : View.VISIBLE);

        }
    }


    //<----------------------------------------------------子布局-------------------------------------------------------------------->
    class DataViewHolder extends BaseExpandableViewHolder<AdapterSportDataBinding> {
        private KSportBean manSportInfoBean;
        private int parentPosition;

        public DataViewHolder(@NonNull AdapterSportDataBinding binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
            super(binding, adapter);
            // Only the lin container is wired to the base holder's lOnClickListener here.
            binding.lin.setOnClickListener(lOnClickListener);
        }


        @Override
        public void myClick(View v) {
            // 类型 1000 为组合运动
            if (manSportInfoBean.getType()==1000){
                // The bound record is passed along to whichever screen is opened.
                activity.GoToActivity(ActivitySportGroupActivity.class,manSportInfoBean);
            }else {
                activity.GoToActivity(ActivitySportInfoMainActivity.class,manSportInfoBean);
            }

        }

        @Override
        public void upDate(int position, int position1) {
            // The base holder receives only the child index.
            super.upDate(position1);
            parentPosition = position;
        }

        public void upDate(KSportBean manSportInfoBean, boolean last) {
            this.manSportInfoBean = manSportInfoBean;
            int type = manSportInfoBean.getType();

            boolean isWatch = manSportInfoBean.getDevice_type() == KDeviceType.watch ? true : false;

            binding.lin.setBackgroundResource(last ? R.drawable.item_bg_bottom : R.drawable.item_bg);

            // One unit label, chosen from the user's metric setting, serves both the distance row
            // and the pace row.
            String unit = KUnitManager.distance2Unit(activity, userBean.getMetricBritish());


            // Distance types show distance and hide calories. Calories types do the reverse, with
            // calories shown to one decimal, e.g. 85.26 shows as 85.3.
            if (KSportType.isDistance(type)) {
                binding.linDistance.setVisibility(View.VISIBLE);
                binding.linCalories.setVisibility(View.GONE);
                binding.tvDistanceUnit.setText(unit);
                // The distance is cast to long before formatting, so any fraction is dropped, e.g.
                // 1234.9 is passed on as 1234.
                binding.tvDistance.setText(KUnitManager.distance2TextUnit((long) manSportInfoBean.getDistance(), userBean.getMetricBritish()));
            } else if (KSportType.isCalories(type)) {
                binding.tvCalories.setText(StringUtils.formatString("%.1f", manSportInfoBean.getCalories()));
                binding.linDistance.setVisibility(View.GONE);
                binding.linCalories.setVisibility(View.VISIBLE);
            }

            binding.ivWatch.setVisibility(isWatch ? View.VISIBLE : View.GONE);
            binding.ivType.setViewImage(KSportType.type2ImagePaths(type));
            binding.tvName.setText(KSportType.type2name(type));
            binding.tvTime.setText(DateUtils.Time2HHMMSS(manSportInfoBean.getTime()));
            binding.tvDate.setText(DateUtils.long2MDHM(manSportInfoBean.getStart_time()));

            // The pace row is shown only for pace types, with an average pace text in the user's
            // unit system.
            if (KSportType.isPace(type)) {
                binding.linPace.setVisibility(View.VISIBLE);
                binding.tvPaceUnit.setText(unit);
                String paceAvg = KSportInfoDataType.getPaceAvg(userBean.getMetricBritish(), manSportInfoBean);
                binding.tvPace.setText(paceAvg);
            } else {
                binding.linPace.setVisibility(View.GONE);
            }
        }
    }

    private Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            notifyDataSetChanged();
        }
    };

}
