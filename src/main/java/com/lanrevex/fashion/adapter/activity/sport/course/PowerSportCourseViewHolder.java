/*
 * Row for a power-zone step. It stores the bean, fills the step number, condition, power range and
 * background through the base helpers, then gives the bean to the progress, chart and grid views.
 * The chart view is released on activity destroy.
 */
package com.lanrevex.fashion.adapter.activity.sport.course;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.databinding.AdapterSportCoursePowerBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kutils.StringUtils;

public class PowerSportCourseViewHolder extends BaselSportCourseViewHolder<AdapterSportCoursePowerBinding> {
    public PowerSportCourseViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportCoursePowerBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }

    @Override
    public void upViewBean(KSportCourseViewBean courseViewBean) {
        // Must precede the helper calls, because they read the stored bean.
        super.upViewBean(courseViewBean);
        binding.tvStep.setText(StringUtils.orString(position));
        initCt(binding.tvName);
        initSt(binding.tvSt);
        initBackgroundResource(binding.rel);
        // For example, a rate of 100 shows "100" and fills the whole ring. Unlike the helpers,
        // this line has no null guard.
        binding.cpv.setData(StringUtils.formatString("%.0f", courseViewBean.getCourseItem().getCompleteRate()), courseViewBean.getCourseItem().getCompleteRate() / 100.0F);
        binding.view.setData(courseViewBean);
        binding.gridView.setData(courseViewBean);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        // Reached through the lifecycle observer that the base constructor registered.
        binding.view.onDestroy();
    }
}
