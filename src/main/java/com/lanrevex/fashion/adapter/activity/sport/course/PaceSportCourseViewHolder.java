/*
 * Row for a pace-target step. It stores the bean, uses the base helpers for the step number,
 * condition text, pace range and background, then gives the bean to the progress, chart and grid
 * views. The chart view is released on activity destroy.
 */
package com.lanrevex.fashion.adapter.activity.sport.course;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.databinding.AdapterSportCoursePaceBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kutils.StringUtils;

public class PaceSportCourseViewHolder extends BaselSportCourseViewHolder<AdapterSportCoursePaceBinding> {
    public PaceSportCourseViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportCoursePaceBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }


    @Override
    public void upViewBean(KSportCourseViewBean courseViewBean) {
        // Stores the bean first; initCt and initSt read it from the base class.
        super.upViewBean(courseViewBean);
        binding.tvStep.setText(StringUtils.orString(position));
        initCt(binding.tvName);
        initSt(binding.tvSt);
        initBackgroundResource(binding.rel);
        // The rounded text and the fraction come from the same rate; for example, 40 gives "40"
        // and 0.4. A null bean would fail here.
        binding.cpv.setData(StringUtils.formatString("%.0f", courseViewBean.getCourseItem().getCompleteRate()), courseViewBean.getCourseItem().getCompleteRate() / 100.0F);
        binding.view.setData(courseViewBean);
        binding.gridView.setData(courseViewBean);
    }


    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        // Runs via the base constructor's lifecycle registration and releases the chart view.
        binding.view.onDestroy();
    }
}
