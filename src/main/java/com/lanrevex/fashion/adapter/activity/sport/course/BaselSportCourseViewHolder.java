/*
 * Base for the rows of a sport course list, each row showing one step of a course. A subclass's
 * upViewBean stores the row's KSportCourseViewBean through this class, then calls the init
 * helpers, which read that stored bean to fill the step's condition text, target text and
 * background. The constructor registers the holder with the activity's lifecycle, so subclasses
 * can release their views in onDestroy. While no bean has been stored, the text helpers set empty
 * text and the background helper does nothing.
 */
package com.lanrevex.fashion.adapter.activity.sport.course;

import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.viewbinding.ViewBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.bean.KSportCourseViewBean;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepTargetType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.StringUtils;

public abstract class BaselSportCourseViewHolder<VB extends ViewBinding> extends BaseViewHolder<VB> implements DefaultLifecycleObserver {
    /**
     * Host activity: the Context for string, time and distance formatting, and the lifecycle
     * source that the holder observes.
     */
    protected BaseFragmentActivity<?, ?> activity;
    /**
     * Supplies the unit preference for distance conditions. initCt reads it only for distance
     * steps, so it must be non-null when such a step is shown.
     */
    protected KUserBean userBean;

    public BaselSportCourseViewHolder(BaseFragmentActivity<?, ?> activity, VB binding, KUserBean userBean) {
        super(binding, false);
        this.userBean = userBean;
        this.activity = activity;
        // Registering here makes the holder's onDestroy run when the activity is destroyed. The
        // shown code never removes the observer.
        this.activity.getLifecycle().addObserver(this);
    }

    /**
     * Null until upViewBean is first called, and each helper checks it before reading the course
     * item.
     */
    private KSportCourseViewBean viewBean;

    /**
     * Subclasses call this before the init helpers, so the helpers render the new bean and not the
     * previous row's.
     */
    public void upViewBean(KSportCourseViewBean courseViewBean) {
        this.viewBean = courseViewBean;
    }


    /**
     * Picks the drawable by comparing the row's 1-based position with the step count, so the steps
     * read as one card. With 3 steps, position 1 gets the top shape, 2 the middle and 3 the
     * bottom. With a single step the top check wins.
     */
    protected void initBackgroundResource(View view) {
        if (viewBean == null) {
            return;
        }
        if (position == 1) {
            view.setBackgroundResource(R.drawable.item_bg_top);
        } else if (position == viewBean.getBuilder().getCourseItemsCount()) {
            view.setBackgroundResource(R.drawable.item_bg_bottom);
        } else {
            view.setBackgroundResource(R.drawable.item_bg);
        }
    }


    /**
     * Builds "name•value" for the step target. The first switch maps the target type to the code
     * passed to type2name, and the second formats the min and max bounds for that type. A type
     * number unknown to forNumber yields null and clears the text.
     */
    protected void initSt(KTextView tvSt) {
        if (viewBean == null) {
            tvSt.setText("");
            return;
        }
        KSportProto.KCourseItem courseItem = viewBean.getCourseItem();
        KSportProto.course_st courseSt = KSportProto.course_st.forNumber(courseItem.getStType());
        if (courseSt == null) {
            tvSt.setText("");
            return;
        }
        String typeName = "";
        switch (courseSt) {
            case COURSE_ST_OPEN:
                typeName = KCourseStepTargetType.type2name(1);
                break;
            case COURSE_ST_PACE:
                typeName = KCourseStepTargetType.type2name(2);
                break;
            case COURSE_ST_CADENCE:
                typeName = KCourseStepTargetType.type2name(3);
                break;
            case COURSE_ST_POWER_ZONES:
                typeName = KCourseStepTargetType.type2name(9);
                break;
            case COURSE_ST_HEART_RATE_ZONE:
                typeName = KCourseStepTargetType.type2name(4);
                break;
            case COURSE_ST_CUSTOM_RATE_ZONE:
                typeName = KCourseStepTargetType.type2name(6);
                break;
            case COURSE_ST_RATE_ZONE_RESERVE:
                typeName = KCourseStepTargetType.type2name(5);
                break;
            case COURSE_ST_RATE_ZONE_MAX:
                typeName = KCourseStepTargetType.type2name(7);
                break;
            // Reuses the open-type name. The second switch has no case for this value, so the text
            // ends in "•" with nothing after it.
            case UNRECOGNIZED:
                typeName = KCourseStepTargetType.type2name(1);
                break;
        }
        String stText = "";
        switch (courseSt) {
            case COURSE_ST_OPEN:
                stText = StringUtils.formatString("%s %s", StringUtils.orString(courseItem.getStMin()), StringUtils.getString(activity, com.lanrevex.languagelib.R.string.unit_circle));
                break;
            case COURSE_ST_PACE:
                // Each bound is split by 60 into quotient and remainder; for example, 330 becomes
                // 5 and 30.
                stText = KCourseStepTargetType.getPaceText(
                        courseItem.getStMin() / 60,
                        courseItem.getStMin() % 60,
                        courseItem.getStMax() / 60,
                        courseItem.getStMax() % 60
                );
                break;
            case COURSE_ST_CADENCE:
                stText = KCourseStepTargetType.getCadenceText(courseItem.getStMin(), courseItem.getStMax());
                break;
            case COURSE_ST_POWER_ZONES:
                stText = KCourseStepTargetType.getPowerText(courseItem.getStMin(), courseItem.getStMax());
                break;
            // All four rate-zone kinds share one formatter and differ only in the name from the
            // first switch.
            case COURSE_ST_HEART_RATE_ZONE:
            case COURSE_ST_CUSTOM_RATE_ZONE:
            case COURSE_ST_RATE_ZONE_RESERVE:
            case COURSE_ST_RATE_ZONE_MAX:
                stText = KCourseStepTargetType.getReserveHrText2(courseItem.getStMin(), courseItem.getStMax());
                break;
        }
        tvSt.setText(StringUtils.formatString("%s•%s", typeName, stText));
    }

    /**
     * Builds "name/value" for the step's completion condition, formatting the value by kind. Time
     * goes through getTime, distance is shown in the user's unit, and calories appear as a count
     * with a unit label.
     */
    protected void initCt(KTextView tvCt) {
        if (viewBean == null) {
            tvCt.setText("");
            return;
        }
        KSportProto.KCourseItem courseItem = viewBean.getCourseItem();

        KSportProto.course_ct courseCt = KSportProto.course_ct.forNumber(courseItem.getCtType());

        // Condition numbers unknown to forNumber, and manual-lap steps, show the bare step name
        // with no value.
        if (courseCt == null || courseCt == KSportProto.course_ct.COURSE_CT_MANUALLY_LAP) {
            tvCt.setText(courseItem.getName());
            return;
        }
        String ctText = "";
        switch (courseCt) {
            case COURSE_CT_MANUALLY_LAP:
                ctText = StringUtils.formatString("%d %s", courseItem.getCtValue(), StringUtils.getString(activity, com.lanrevex.languagelib.R.string.unit_circle));
                break;
            case COURSE_CT_TIME:
                ctText = StringUtils.getTime(activity, courseItem.getCtValue());
                break;
            case COURSE_CT_DISTANCE:
                ctText = KUnitManager.distance2TextUnit(activity, courseItem.getCtValue(), userBean.getMetricBritish());
                break;
            case COURSE_CT_CALORIES:
                ctText = StringUtils.formatString("%d %s", courseItem.getCtValue(), StringUtils.getString(activity, com.lanrevex.languagelib.R.string.unit_kilocalorie));
                break;

        }
        tvCt.setText(StringUtils.formatString("%s/%s", courseItem.getName(), ctText));

    }


    /**
     * Rows ignore taps unless a subclass overrides this.
     */
    @Override
    public void myClick(View view) {

    }
}
