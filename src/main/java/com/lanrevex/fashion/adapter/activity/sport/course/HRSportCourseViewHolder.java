/*
 * Row for a heart-rate-zone step, laid out like the other chart rows. It stores the bean, fills
 * the step number, condition, target and background through the base helpers, then passes the bean
 * to the progress, chart and grid views. The chart view is released on activity destroy.
 */
package com.lanrevex.fashion.adapter.activity.sport.course;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.databinding.AdapterSportCourseHrBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kutils.StringUtils;

public class HRSportCourseViewHolder extends BaselSportCourseViewHolder<AdapterSportCourseHrBinding> {
    public HRSportCourseViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportCourseHrBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }

    @Override
    public void upViewBean(KSportCourseViewBean courseViewBean) {
        // Comes before the helpers so that they read this bean rather than the previous one.
        super.upViewBean(courseViewBean);
        binding.tvStep.setText(StringUtils.orString(position));
        initCt(binding.tvName);
        initSt(binding.tvSt);
        initBackgroundResource(binding.rel);
        // For example, a rate of 92.6 shows "93" and fills 0.926 of the ring. This line
        // dereferences the bean, so it must not be null.
        binding.cpv.setData(StringUtils.formatString("%.0f", courseViewBean.getCourseItem().getCompleteRate()), courseViewBean.getCourseItem().getCompleteRate() / 100.0F);
        binding.view.setData(courseViewBean);
        binding.gridView.setData(courseViewBean);
    }


    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        // Called through the lifecycle observer added in the base constructor; the super call
        // comes first.
        binding.view.onDestroy();
    }
}
