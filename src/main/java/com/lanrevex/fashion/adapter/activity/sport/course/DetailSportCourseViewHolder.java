/*
 * Header row for a whole course rather than one step. It shows the course name, the start time,
 * the overall completion percentage, and a progress view with the sport-type logo. The percentage
 * is the mean of all the steps' completion rates.
 */
package com.lanrevex.fashion.adapter.activity.sport.course;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.databinding.AdapterSportCourseDetailBinding;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;

public class DetailSportCourseViewHolder extends BaselSportCourseViewHolder<AdapterSportCourseDetailBinding> {
    public DetailSportCourseViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportCourseDetailBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }

    @Override
    public void upViewBean(KSportCourseViewBean courseViewBean) {
        // A null bean leaves the views showing whatever they held before.
        if (courseViewBean == null) {
            return;
        }
        // The bean is not passed to the base class. No base helper is called here, so none of them
        // reads it.
        KSportProto.KCourse course = courseViewBean.getBuilder().getCourse();
        float allRate = 0;
        float maxRate = 0;
        // Each step adds its rate to the total and 100 to the maximum; for example, rates 80 and
        // 60 give 140/200, shown as "70" and as 0.7 on the ring.
        for (KSportProto.KCourseItem i : courseViewBean.getBuilder().getCourseItemsList()) {
            LLogUtils.d("item.getCompleteRate()=" + i.getCompleteRate());
            allRate += i.getCompleteRate();
            maxRate += 100.0F;
        }
        binding.tvName.setText(course.getName());
        binding.tvDate.setText(DateUtils.long2Time(courseViewBean.getBuilder().getInfo().getStartTime()));
        // With no steps both sums stay 0, so the rate is shown as 0.
        float rate = maxRate > 0 ? allRate / maxRate : 0;
        binding.tvAchievementRateNumber.setFormatText("%.0f", 100.0F * rate);
        // The ring gets no centre text, because the percentage has its own view.
        binding.cpv.setData("", rate);

        binding.cpv.setLogoBitmap(KSportType.type2Bitmap(activity, courseViewBean.getBuilder().getInfo().getType()));
    }


    /**
     * Taps on this row do nothing.
     */
    @Override
    public void myClick(View view) {

    }
}
