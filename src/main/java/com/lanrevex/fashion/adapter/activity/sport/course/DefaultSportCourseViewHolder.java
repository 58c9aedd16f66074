/*
 * Simplest course-step row: it stores the bean, then shows the step number, the "name/condition"
 * text and the position-based background, with no target text or charts.
 */
package com.lanrevex.fashion.adapter.activity.sport.course;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.databinding.AdapterSportCourseDefaultBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kutils.StringUtils;

public class DefaultSportCourseViewHolder extends BaselSportCourseViewHolder<AdapterSportCourseDefaultBinding> {
    public DefaultSportCourseViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportCourseDefaultBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }


    @Override
    public void upViewBean(KSportCourseViewBean courseViewBean) {
        // Stored first because initCt and initBackgroundResource read the bean through the base
        // class.
        super.upViewBean(courseViewBean);
        // The same base position value also decides the background shape.
        binding.tvStep.setText(StringUtils.orString(position));
        initCt(binding.tvName);
        initBackgroundResource(binding.rel);
    }
}
