/*
 * Row for a cadence-target step. After storing the bean, it fills the step number, the condition
 * and target text, and the background through the base helpers. It then passes the bean to a
 * progress view, a chart view and a grid view, and releases the chart view when the activity is
 * destroyed.
 */
package com.lanrevex.fashion.adapter.activity.sport.course;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.databinding.AdapterSportCourseCadenceBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kutils.StringUtils;

public class CadenceSportCourseViewHolder extends BaselSportCourseViewHolder<AdapterSportCourseCadenceBinding> {
    public CadenceSportCourseViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportCourseCadenceBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }

    @Override
    public void upViewBean(KSportCourseViewBean courseViewBean) {
        // Must run first, because the helpers below read the stored bean.
        super.upViewBean(courseViewBean);
        binding.tvStep.setText(StringUtils.orString(position));
        initCt(binding.tvName);
        initSt(binding.tvSt);
        initBackgroundResource(binding.rel);
        // The completion rate is shown rounded as text and as a fraction of 100; for example, 75.4
        // gives "75" and 0.754. The bean must be non-null here, since this line reads it directly.
        binding.cpv.setData(StringUtils.formatString("%.0f", courseViewBean.getCourseItem().getCompleteRate()), courseViewBean.getCourseItem().getCompleteRate() / 100.0F);
        binding.view.setData(courseViewBean);
        binding.gridView.setData(courseViewBean);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        // Reached because the base constructor registered the holder as a lifecycle observer.
        binding.view.onDestroy();
    }
}
