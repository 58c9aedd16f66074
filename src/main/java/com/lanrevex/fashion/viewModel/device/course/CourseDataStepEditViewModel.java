/*
 * Backs a screen that edits one step of a course: its step type, how long it lasts (time, distance
 * or calories) and its intensity target, such as pace, cadence, heart rate or power. setBean loads
 * a step and works out the bindable display fields from it. viewClick then opens the dialog that
 * matches the clicked row and the current type codes. Each dialog is built once on first use and
 * cached. Its getter reloads the current value from stepBean on every call, and its confirm
 * handler writes the choice back into stepBean, rebuilds the display string and notifies the
 * binding.
 */
package com.lanrevex.fashion.viewModel.device.course;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.dialog.course.TipCadenceDialog;
import com.lanrevex.fashion.dialog.course.TipHrZoneDialog;
import com.lanrevex.fashion.dialog.course.TipPaceDialog;
import com.lanrevex.fashion.dialog.course.TipPowerDialog;
import com.lanrevex.fashion.dialog.course.TipReserveHrDialog;
import com.lanrevex.fashion.dialog.course.TipTime2Dialog;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.activity.Course.KCourseStepBean;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepDurationType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepTargetType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;

public class CourseDataStepEditViewModel extends BaseViewModel {
    /**
     * The step being edited. Dialogs change this object in place, and setBean stores the caller's
     * reference, so every edit lands in the bean the caller passed in.
     */
    @Bindable
    public KCourseStepBean stepBean = new KCourseStepBean();
    /**
     * Read only when the intensity-type dialog is first built, where its course type decides which
     * target types the list offers.
     */
    public KCourseDataBean dataBean = new KCourseDataBean();

    /**
     * These four fields are copies derived from stepBean. Any change to the bean must recompute
     * and notify them, or the layout keeps showing the old values.
     */
    @Bindable
    public int step_type = 0;//步骤类型
    @Bindable
    public int goal_duration_type;//目标持续时间类型
    @Bindable
    public String goal_duration;//目标持续时间
    @Bindable
    public int goal_intensity_type;//目标强度类型
    @Bindable
    public String goal_intensity;//目标强度


    /**
     * Character counter text for the name field, shown against a limit of 64.
     */
    @Bindable
    public String nameSize = "0/64";

    @Bindable
    public String notesSize = "0/200";

    /**
     * Takes the current length, so 12 gives "12/200". Only the text is changed; nothing here
     * enforces the limit.
     */
    public void setNotesSize(int size) {
        notesSize = StringUtils.formatString("%d/200", size);
        notifyPropertyChanged(BR.notesSize);
    }

    public void setNameSize(int size) {
        nameSize = StringUtils.formatString("%d/64", size);
        notifyPropertyChanged(BR.nameSize);
    }

    public CourseDataStepEditViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    /**
     * Replaces both beans and rebuilds the four derived fields from the new step. The duration and
     * intensity type codes decide later which editing dialog viewClick opens.
     */
    public void setBean(KCourseDataBean dataBean, KCourseStepBean bean) {
        this.dataBean = dataBean;
        this.stepBean = bean;
        step_type = KCourseStepType.getType(bean.getStep_type());
        goal_duration_type = KCourseStepDurationType.getDurationType(bean.getDuration().getType());
        goal_duration = KCourseStepDurationType.getDuration2(bean.getDuration());
        // The intensity type code depends on both the target's type and its unit, because several
        // codes share a type and differ only by unit.
        goal_intensity_type = KCourseStepTargetType.getType(bean.getIntensity_target().getType(), bean.getIntensity_target().getUnit());
        goal_intensity = KCourseStepTargetType.getText2(bean.getIntensity_target());
        // A single notifyChange refreshes every binding at once, since all derived fields and both
        // beans changed together.
        notifyChange();
    }

    @Override
    protected void destroy() {
        super.destroy();
    }

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        // Dispatches by view id. The two type rows open pick lists; the value rows open an editor
        // that depends on the current type code.
        if (id == R.id.rel_CourseStepType) {
            getCourseStepTypeDialog().show();
        } else if (id == R.id.rel_goal_duration_type) {//持续时间类型
            getDurationTypeDialog().show();
        } else if (id == R.id.rel_goal_intensity_type) {//目标强度类型
            getCourseStepIntensityTypeDialog().show();
        } else if (id == R.id.mi_alert_switch) {
            // Flips the flag on the bean in place. No display string is rebuilt from it, so only
            // stepBean is notified.
            stepBean.getIntensity_target().setAlert_switch(!stepBean.getIntensity_target().isAlert_switch());
            notifyPropertyChanged(BR.stepBean);
        } else if (id == R.id.rel_goal_duration) {//持续时间
            // Only duration codes 2, 3 and 4 have an editor: 2 opens the time picker, 3 distance
            // and 4 calories. Code 1, or any other code, does nothing on click.
            if (goal_duration_type == 2) {
                getTimeDialog().show();
            } else if (goal_duration_type == 3) {
                getDistanceDialog().show();
            } else if (goal_duration_type == 4) {
                getCaloriesDialog().show();
            }
        } else if (id == R.id.rel_goal_intensity) {//目标强度
            // Codes 1 and any unlisted code have no value editor, so nothing opens.
            switch (goal_intensity_type) {
                case 2:
                    getTipPaceDialog().show();
                    break;
                case 3:
                    getCadenceDialog().show();
                    break;
                case 4:
                    getHrZoneDialog().show();
                    break;
                // Codes 5 and 7 share one percentage range dialog. They differ only in the unit
                // set when the type was chosen ("HRR" or "MHR").
                case 5:
                    getReserveHrDialog().show();
                    break;
                case 6:
                    getTipHrZoneDialog().show();
                    break;
                case 7:
                    getReserveHrDialog().show();
                    break;
                case 8:
                    getTipPowerDialog().show();
                    break;
            }
        }
    }

    /**
     * 热量
     */
    private TipTextDialog caloriesDialog;

    /**
     * Built once, then reused. The confirm handler reads the chosen item as an int and stores it
     * as the duration value.
     */
    public TipTextDialog getCaloriesDialog() {
        if (caloriesDialog == null) {
            caloriesDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getCourseStepCalories())
                    .setText(com.lanrevex.languagelib.R.string.course_calories)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // orInt turns the selected item text into the stored number before the
                            // display string is rebuilt from the bean.
                            stepBean.getDuration().setValue(StringUtils.orInt(caloriesDialog.getCurrentItem()));
                            goal_duration = KCourseStepDurationType.getDuration2(stepBean.getDuration());
                            notifyPropertyChanged(BR.goal_duration);
                            caloriesDialog.dismiss();
                        }
                    });
        }
        // Runs on every call, not just the first, so reopening the dialog starts at the value now
        // in the bean.
        caloriesDialog.setCurrentItem(stepBean.getDuration().getValue());
        return caloriesDialog;
    }

    /**
     * 距离
     */
    private TipTextDialog distanceDialog;

    /**
     * Uses the same pattern as calories, but the stored value and the shown item go through a pair
     * of KUnitManager conversions.
     */
    public TipTextDialog getDistanceDialog() {
        if (distanceDialog == null) {
            distanceDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getCourseStepDuration())
                    .setText(com.lanrevex.languagelib.R.string.course_distance)
                    .setUnit(com.lanrevex.languagelib.R.string.unit_m)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // The picked item goes through m2cmInt before it is stored, and the
                            // item is set back through cm2mInt when the dialog opens. The two
                            // calls must stay paired, or the value will drift on each edit.
                            stepBean.getDuration().setValue(KUnitManager.m2cmInt(StringUtils.orInt(distanceDialog.getCurrentItem())));
                            goal_duration = KCourseStepDurationType.getDuration2(stepBean.getDuration());
                            notifyPropertyChanged(BR.goal_duration);
                            distanceDialog.dismiss();
                        }
                    });
        }
        // Sets the shown item from the stored value through cm2mInt, the match for the m2cmInt
        // used on save.
        distanceDialog.setCurrentItem(KUnitManager.cm2mInt(stepBean.getDuration().getValue()));
        return distanceDialog;
    }

    /**
     * 时间
     */
    private TipTime2Dialog timeDialog;

    /**
     * Time picker for the duration. It stores whatever single value getCurrentTime returns.
     */
    public TipTime2Dialog getTimeDialog() {
        if (timeDialog == null) {
            timeDialog = TipTime2Dialog.getInstance(activity)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.course_time)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            stepBean.getDuration().setValue(timeDialog.getCurrentTime());
                            goal_duration = KCourseStepDurationType.getDuration2(stepBean.getDuration());
                            notifyPropertyChanged(BR.goal_duration);
                            timeDialog.dismiss();
                        }
                    });
        }
        // getTimeArray splits the stored value into parts. They are passed to setCurrentItem in
        // reversed index order (2, 1, 0), so the order of the array and of the picker's parameters
        // must stay in sync.
        int[] times = StringUtils.getTimeArray(StringUtils.orInt(stepBean.getDuration().getValue()));
        timeDialog.setCurrentItem(times[2], times[1], times[0]);
        return timeDialog;
    }

    /**
     * 步骤类型
     */
    private TipTextCheckDialog courseStepTypeDialog;

    /**
     * Pick list of step types. The chosen code is turned into a type name for the bean and then
     * back into a code.
     */
    public TipTextCheckDialog getCourseStepTypeDialog() {
        if (courseStepTypeDialog == null) {
            courseStepTypeDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.course_step_type)
                    .setData(KDialogManager.getCourseStepTypeBean())
                    .setListener(dialogTextCheckBean -> {
                        // Storing the name and then deriving step_type from it keeps the field
                        // equal to what the bean actually holds.
                        stepBean.setStep_type(KCourseStepType.getTypeName(dialogTextCheckBean.getCode()));
                        step_type = KCourseStepType.getType(stepBean.getStep_type());
                        notifyPropertyChanged(BR.step_type);
                    });
        }
        // Marks the current type as checked each time the dialog is requested.
        courseStepTypeDialog.setCode(step_type);
        return courseStepTypeDialog;
    }

    /**
     * 目标持续时间类型
     */
    private TipTextCheckDialog courseStepDurationTypeDialog;

    /**
     * Choosing a duration type also resets unit and value, so the old number is never read in the
     * new type's scale.
     */
    public TipTextCheckDialog getDurationTypeDialog() {
        if (courseStepDurationTypeDialog == null) {
            courseStepDurationTypeDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.course_goal_duration_type)
                    .setData(KDialogManager.getCourseStepDurationTypeBean())
                    .setListener(dialogTextCheckBean -> {
                        stepBean.getDuration().setType(KCourseStepDurationType.getDurationTypeName(dialogTextCheckBean.getCode()));
                        // Defaults per code: 2 gets unit index 1 and value 180, 3 gets unit index
                        // 2 and value 200000, 4 gets unit index 5 and value 350. Code 3's value is
                        // what the distance dialog shows after cm2mInt.
                        switch (dialogTextCheckBean.getCode()) {
                            case 2:
                                stepBean.getDuration().setUnit(KCourseStepDurationType.getDurationUnitTypeName(1));
                                stepBean.getDuration().setValue(180);
                                break;
                            case 3:
                                stepBean.getDuration().setUnit(KCourseStepDurationType.getDurationUnitTypeName(2));
                                stepBean.getDuration().setValue(200000);
                                break;
                            case 4:
                                stepBean.getDuration().setUnit(KCourseStepDurationType.getDurationUnitTypeName(5));
                                stepBean.getDuration().setValue(350);
                                break;
                            // Code 1 clears the unit to empty and the value to 0. An unlisted code
                            // only changes the type and keeps the old unit and value.
                            case 1:
                                stepBean.getDuration().setUnit("");
                                stepBean.getDuration().setValue(0);
                                break;
                        }
                        // The code is derived again from the stored type name, not taken from the
                        // dialog, so the field always matches the bean.
                        goal_duration_type = KCourseStepDurationType.getDurationType(stepBean.getDuration().getType());
                        goal_duration = KCourseStepDurationType.getDuration2(stepBean.getDuration());
                        notifyPropertyChanged(BR.goal_duration_type);
                        notifyPropertyChanged(BR.goal_duration);
                    });
        }
        courseStepDurationTypeDialog.setCode(goal_duration_type);
        return courseStepDurationTypeDialog;
    }


    /**
     * 目标强度类型
     */
    private TipTextCheckDialog courseStepIntensityTypeDialog;

    /**
     * Choosing an intensity type resets unit, value and alert to a default for that type.
     */
    public TipTextCheckDialog getCourseStepIntensityTypeDialog() {
        if (courseStepIntensityTypeDialog == null) {
            // The list is built from dataBean's course type only when the dialog is first created.
            // Later calls reuse that list even if setBean loads a different course.
            courseStepIntensityTypeDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.course_goal_intensity_type)
                    .setData(KDialogManager.getCourseStepTargetTypeBean(KCourseType.getType(dataBean.getType())))
                    .setListener(dialogTextCheckBean -> {
                        stepBean.getIntensity_target().setType(KCourseStepTargetType.getTypeName(dialogTextCheckBean.getCode()));
                        // Every branch also switches the alert off, which is why stepBean is
                        // notified below along with the two intensity fields. Code 1 and any unlisted code
                        // clear both unit and value to empty text.
                        switch (dialogTextCheckBean.getCode()) {
                            case 2:
                                stepBean.getIntensity_target().setUnit("Custom");
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getPaceText(5, 30, 6, 0));
                                stepBean.getIntensity_target().setAlert_switch(false);
                                break;
                            case 3:
                                stepBean.getIntensity_target().setUnit("Custom");
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getCadenceText(160, 190));
                                stepBean.getIntensity_target().setAlert_switch(false);
                                break;
                            case 4:
                                stepBean.getIntensity_target().setUnit("Zone");
                                stepBean.getIntensity_target().setValue("2");
                                stepBean.getIntensity_target().setAlert_switch(false);
                                break;
                            case 5:
                                stepBean.getIntensity_target().setUnit("HRR");
                                stepBean.getIntensity_target().setValue("59%-74%");
                                stepBean.getIntensity_target().setAlert_switch(false);
                                break;
                            case 6:
                                stepBean.getIntensity_target().setUnit("Custom");
                                stepBean.getIntensity_target().setValue("120-135");
                                stepBean.getIntensity_target().setAlert_switch(false);
                                break;
                            case 7:
                                stepBean.getIntensity_target().setUnit("MHR");
                                stepBean.getIntensity_target().setValue("59%-74%");
                                stepBean.getIntensity_target().setAlert_switch(false);
                                break;
                            case 8:
                                stepBean.getIntensity_target().setUnit("Custom");
                                stepBean.getIntensity_target().setValue("100-900 W");
                                stepBean.getIntensity_target().setAlert_switch(false);
                                break;
                            case 1:
                            default:
                                stepBean.getIntensity_target().setUnit("");
                                stepBean.getIntensity_target().setValue("");
                                stepBean.getIntensity_target().setAlert_switch(false);
                                break;
                        }
                        // The type is recomputed from type plus unit after the unit is set,
                        // because that pair is what tells apart codes that share a type name.
                        goal_intensity_type = KCourseStepTargetType.getType(stepBean.getIntensity_target().getType(), stepBean.getIntensity_target().getUnit());
                        goal_intensity = KCourseStepTargetType.getText2(stepBean.getIntensity_target());
                        notifyPropertyChanged(BR.goal_intensity_type);
                        notifyPropertyChanged(BR.goal_intensity);
                        notifyPropertyChanged(BR.stepBean);
                    });
        }
        courseStepIntensityTypeDialog.setCode(goal_intensity_type);
        return courseStepIntensityTypeDialog;
    }

    /**
     * 配速
     */
    private TipPaceDialog tipPaceDialog;

    /**
     * Pace range editor with two minute:second pairs. The confirm handler orders the pair before
     * saving.
     */
    public TipPaceDialog getTipPaceDialog() {
        if (tipPaceDialog == null) {
            tipPaceDialog = TipPaceDialog.getInstance(activity)
                    .setTipsTitle(StringUtils.formatString("%s(/%s)",
                            StringUtils.getString(activity, com.lanrevex.languagelib.R.string.course_pace),
                            StringUtils.getString(activity, com.lanrevex.languagelib.R.string.unit_km)))
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // Both ends are converted to total seconds to compare them. For
                            // example, 6:00 gives 360 and 5:30 gives 330.
                            int start = tipPaceDialog.getCurrentMinute1() * 60 + tipPaceDialog.getCurrentSecond1();
                            int end = tipPaceDialog.getCurrentMinute2() * 60 + tipPaceDialog.getCurrentSecond2();
                            // With 360 and 330, end is not greater, so the else branch saves 5:30
                            // first, then 6:00. Equal ends also take the else branch, and the text
                            // comes out the same either way.
                            if (end > start) {
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getPaceText(
                                        tipPaceDialog.getCurrentMinute1(), tipPaceDialog.getCurrentSecond1(),
                                        tipPaceDialog.getCurrentMinute2(), tipPaceDialog.getCurrentSecond2()));
                            } else {
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getPaceText(
                                        tipPaceDialog.getCurrentMinute2(), tipPaceDialog.getCurrentSecond2(),
                                        tipPaceDialog.getCurrentMinute1(), tipPaceDialog.getCurrentSecond1()));
                            }
                            goal_intensity = KCourseStepTargetType.getText2(stepBean.getIntensity_target());
                            notifyPropertyChanged(BR.goal_intensity);
                            tipPaceDialog.dismiss();
                        }
                    });
        }
        // getPaceArrays returns four parts in the same order setCurrentItem takes them: the first
        // minute and second, then the second minute and second.
        int[] pce = KCourseStepTargetType.getPaceArrays(stepBean.getIntensity_target());
        tipPaceDialog.setCurrentItem(pce[0], pce[1], pce[2], pce[3]);
        return tipPaceDialog;
    }

    /**
     * 踏频
     */
    private TipCadenceDialog cadenceDialog;

    /**
     * Cadence range editor. The two picks are saved lower first, whichever order the user chose.
     */
    public TipCadenceDialog getCadenceDialog() {
        if (cadenceDialog == null) {
            cadenceDialog = TipCadenceDialog.getInstance(activity)
                    .setTipsTitle(StringUtils.formatString("%s(spm)",
                            StringUtils.getString(activity, com.lanrevex.languagelib.R.string.course_cadence)))
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            int start = cadenceDialog.getCurrent1();
                            int end = cadenceDialog.getCurrent2();
                            // For example, picking 190 then 160 takes the else branch and saves
                            // getCadenceText(160, 190). Equal values save the same pair either
                            // way.
                            if (end > start) {
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getCadenceText(start, end));
                            } else {
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getCadenceText(end, start));
                            }
                            goal_intensity = KCourseStepTargetType.getText2(stepBean.getIntensity_target());
                            notifyPropertyChanged(BR.goal_intensity);
                            cadenceDialog.dismiss();
                        }
                    });
        }
        // Reads the two bounds back out of the stored value text so the pickers open on the
        // current range.
        int[] cadence = KCourseStepTargetType.getCadenceArrays(stepBean.getIntensity_target());
        cadenceDialog.setCurrentItem(cadence[0], cadence[1]);
        return cadenceDialog;
    }

    /**
     * 心率区间
     */
    private TipTextCheckDialog hrZoneDialog;

    /**
     * Zone pick list. The chosen code itself is stored, as text, as the intensity value.
     */
    public TipTextCheckDialog getHrZoneDialog() {
        if (hrZoneDialog == null) {
            hrZoneDialog = TipTextCheckDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.course_heart_rate_zone)
                    .setData(KDialogManager.getCourseZoneBean())
                    .setListener(dialogTextCheckBean -> {
                        // Here the value is a bare number string, like the "2" set as the default
                        // when this type is chosen.
                        stepBean.getIntensity_target().setValue(StringUtils.orString(dialogTextCheckBean.getCode()));
                        goal_intensity = KCourseStepTargetType.getText2(stepBean.getIntensity_target());
                        notifyPropertyChanged(BR.goal_intensity);
                        // Only this confirm path dismisses the pick list here; the type lists
                        // above don't dismiss themselves in their listeners.
                        hrZoneDialog.dismiss();
                    });
        }
        // Parses the stored text back to an int so the matching zone is checked when the list
        // opens.
        hrZoneDialog.setCode(StringUtils.orInt(stepBean.getIntensity_target().getValue()));
        return hrZoneDialog;
    }

    /**
     * 储备心率区间
     */
    private TipReserveHrDialog reserveHrDialog;

    /**
     * Percentage range editor shared by intensity codes 5 and 7. The title adds a literal percent
     * sign, written as %% in the format.
     */
    public TipReserveHrDialog getReserveHrDialog() {
        if (reserveHrDialog == null) {
            reserveHrDialog = TipReserveHrDialog.getInstance(activity)
                    .setTipsTitle(StringUtils.formatString("%s(%%)",
                            StringUtils.getString(activity, com.lanrevex.languagelib.R.string.course_heart_rate_present)))
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            int start = reserveHrDialog.getCurrent1();
                            int end = reserveHrDialog.getCurrent2();
                            // The lower pick always goes first, so 74 then 59 is saved as
                            // getReserveHrText(59, 74).
                            if (end > start) {
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getReserveHrText(start, end));
                            } else {
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getReserveHrText(end, start));
                            }
                            goal_intensity = KCourseStepTargetType.getText2(stepBean.getIntensity_target());
                            notifyPropertyChanged(BR.goal_intensity);
                            reserveHrDialog.dismiss();
                        }
                    });
        }
        // Fills both pickers from the stored value, so reopening shows the saved range.
        int[] reservrhr = KCourseStepTargetType.getReserveHrArrays(stepBean.getIntensity_target());
        reserveHrDialog.setCurrentItem(reservrhr[0], reservrhr[1]);
        return reserveHrDialog;
    }

    /**
     * 自定义心率
     */
    private TipHrZoneDialog tipHrZoneDialog;
    /**
     * Beats-per-minute range editor for intensity code 6. It formats its own text instead of using
     * a helper from KCourseStepTargetType.
     */
    public TipHrZoneDialog getTipHrZoneDialog(){
        if (tipHrZoneDialog == null) {
            tipHrZoneDialog = TipHrZoneDialog.getInstance(activity)
                    .setTipsTitle(StringUtils.formatString("%s(BPM)",
                            StringUtils.getString(activity, com.lanrevex.languagelib.R.string.course_heart_rate_bmp)))
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            int start = tipHrZoneDialog.getCurrent1();
                            int end = tipHrZoneDialog.getCurrent2();
                            if (end > start) {
                                // %02d pads only to two digits. 120 and 135 give "120-135", and 95
                                // gives "95", while 5 would give "05". The lower value always goes
                                // first.
                                stepBean.getIntensity_target().setValue(StringUtils.formatString("%02d-%02d", start, end));
                            } else {
                                stepBean.getIntensity_target().setValue(StringUtils.formatString("%02d-%02d", end, start));
                            }
                            goal_intensity = KCourseStepTargetType.getText2(stepBean.getIntensity_target());
                            notifyPropertyChanged(BR.goal_intensity);
                            tipHrZoneDialog.dismiss();
                        }
                    });
        }
        // Reads the stored range back with the same parser as the percentage ranges, so the text
        // written above must stay in a form that getReserveHrArrays can split.
        int[] reservrhr = KCourseStepTargetType.getReserveHrArrays(stepBean.getIntensity_target());
        tipHrZoneDialog.setCurrentItem(reservrhr[0], reservrhr[1]);
        return tipHrZoneDialog;
    }

    /**
     * 自定义功率
     */
    private TipPowerDialog tipPowerDialog;
    /**
     * Power range editor for intensity code 8. Its title appends a literal watts unit, and the two
     * picks are saved in ascending order.
     */
    public TipPowerDialog getTipPowerDialog() {
        if (tipPowerDialog == null) {
            tipPowerDialog = TipPowerDialog.getInstance(activity)
                    .setTipsTitle(StringUtils.formatString("%s(W)",
                            StringUtils.getString(activity, com.lanrevex.languagelib.R.string.course_custom_power_zone)))
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            int start = tipPowerDialog.getCurrent1();
                            int end = tipPowerDialog.getCurrent2();
                            // If the user picks 900 then 100, end is not greater, so
                            // getPowerText(100, 900) is stored. Equal picks produce the same text
                            // in either branch.
                            if (end > start) {
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getPowerText(start,end));
                            } else {
                                stepBean.getIntensity_target().setValue(KCourseStepTargetType.getPowerText(end, start));
                            }
                            goal_intensity = KCourseStepTargetType.getText2(stepBean.getIntensity_target());
                            notifyPropertyChanged(BR.goal_intensity);
                            tipPowerDialog.dismiss();
                        }
                    });
        }
        // getPowerArrays splits the stored text into the two bounds so the pickers open on the
        // current range each time.
        int[] powers = KCourseStepTargetType.getPowerArrays(stepBean.getIntensity_target());
        tipPowerDialog.setCurrentItem(powers[0], powers[1]);
        return tipPowerDialog;
    }
}
