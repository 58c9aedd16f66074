/*
 * Builds the option lists shown by the app's selection dialogs. Each static method walks an array
 * of integer codes, usually the values array of one kdata type class and in one case an array from
 * the caller. It turns each code into a DialogTextCheckBean that holds the code and a label from
 * that type class's lookup method. The methods share no state and can be called in any order. Each
 * call returns a new list in the order of the source array.
 */
package com.lanrevex.fashion.utils;

import com.lanrevex.fashion.bean.DialogTextCheckBean;
import com.lanrevex.kdata.data.activity.Course.type.KCourseHrZoneType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepDurationType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepTargetType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepType;
import com.lanrevex.kdata.data.activity.Course.type.KCourseType;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.device.type.KEarphoneSleepMode;
import com.lanrevex.kdata.data.device.type.KEvenClockType;
import com.lanrevex.kdata.data.user.type.KMapType;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.data.user.type.KSexType;
import com.lanrevex.kdata.data.user.type.KTempUnitType;
import com.lanrevex.kdata.data.user.type.KTimeUnitType;
import com.lanrevex.kutils.AppConfigure;

import java.util.ArrayList;

public class KDialogManager {
    /**
     * Builds one bean per earphone sleep mode, labelled through KEarphoneSleepMode.getText. The
     * list is empty only when EarphoneSleepMode.values is empty.
     */
    public static ArrayList<DialogTextCheckBean> getEarphoneSleepBean() {
        ArrayList<DialogTextCheckBean> dialogTextCheckBeans = new ArrayList<>();
        for (int p : KEarphoneSleepMode.EarphoneSleepMode.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KEarphoneSleepMode.getText(p));
            // Storing the raw code lets the caller map a chosen row back to its type value without
            // matching on the label text.
            bean.setCode(p);
            dialogTextCheckBeans.add(bean);
        }
        return dialogTextCheckBeans;
    }

    /**
     * Unlike its siblings, this method resolves each label to text at build time. It calls
     * type2name with the application context and stores the result through setNameText rather than
     * setName, so AppConfigure.getApplicationContext() must be available when it runs.
     */
    public static ArrayList<DialogTextCheckBean> getCourseZoneBean() {
        ArrayList<DialogTextCheckBean> dialogTextCheckBeans = new ArrayList<>();
        for (int p : KCourseHrZoneType.CourseHrZoneType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setNameText(KCourseHrZoneType.type2name(AppConfigure.getApplicationContext(), p));
            bean.setCode(p);
            dialogTextCheckBeans.add(bean);
        }
        return dialogTextCheckBeans;
    }

    /**
     * Builds one row per course type from CourseType.values, labelled by
     * KCourseType.getTypeNameId.
     */
    public static ArrayList<DialogTextCheckBean> getCourseTypeBean() {
        ArrayList<DialogTextCheckBean> dialogTextCheckBeans = new ArrayList<>();
        for (int p : KCourseType.CourseType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KCourseType.getTypeNameId(p));
            bean.setCode(p);
            dialogTextCheckBeans.add(bean);
        }
        return dialogTextCheckBeans;
    }

    /**
     * Builds one row per course step type from CourseStepType.values, labelled by type2nameId.
     */
    public static ArrayList<DialogTextCheckBean> getCourseStepTypeBean() {
        ArrayList<DialogTextCheckBean> dialogTextCheckBeans = new ArrayList<>();
        for (int p : KCourseStepType.CourseStepType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KCourseStepType.type2nameId(p));
            bean.setCode(p);
            dialogTextCheckBeans.add(bean);
        }
        return dialogTextCheckBeans;
    }

    /**
     * Builds one row per step duration type from DurationType.values, labelled by
     * KCourseStepDurationType.type2nameId.
     */
    public static ArrayList<DialogTextCheckBean> getCourseStepDurationTypeBean() {
        ArrayList<DialogTextCheckBean> dialogTextCheckBeans = new ArrayList<>();
        for (int p : KCourseStepDurationType.DurationType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KCourseStepDurationType.type2nameId(p));
            bean.setCode(p);
            dialogTextCheckBeans.add(bean);
        }
        return dialogTextCheckBeans;
    }

    /**
     * The set of codes is not fixed here. KCourseStepTargetType.getValues(type) decides which
     * target codes belong to the given type, so both the number and the choice of rows change with
     * the argument.
     */
    public static ArrayList<DialogTextCheckBean> getCourseStepTargetTypeBean(int type) {
        ArrayList<DialogTextCheckBean> dialogTextCheckBeans = new ArrayList<>();
        for (int p : KCourseStepTargetType.getValues(type)) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KCourseStepTargetType.type2nameId(p));
            bean.setCode(p);
            dialogTextCheckBeans.add(bean);
        }
        return dialogTextCheckBeans;
    }

    /**
     * Builds one row per sport type, labelled through type2nameAll. The variable named sex carries
     * KSportType codes here.
     */
    public static ArrayList<DialogTextCheckBean> getSportTypeBeans() {
        ArrayList<DialogTextCheckBean> sexBeans = new ArrayList<>();
        for (int sex : KSportType.SportType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KSportType.type2nameAll(sex));
            bean.setCode(sex);
            sexBeans.add(bean);
        }
        return sexBeans;
    }

    /**
     * Builds one row per activity date type from DateType.values, labelled by
     * KActivityDateType.getTextId.
     */
    public static ArrayList<DialogTextCheckBean> getSportDateBeans() {
        ArrayList<DialogTextCheckBean> sexBeans = new ArrayList<>();
        for (int sex : KActivityDateType.DateType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KActivityDateType.getTextId(sex));
            bean.setCode(sex);
            sexBeans.add(bean);
        }
        return sexBeans;
    }

    /**
     * Builds one row per value of KSexType.SexType.values, labelled by getTextId.
     */
    public static ArrayList<DialogTextCheckBean> getSexBeans() {
        ArrayList<DialogTextCheckBean> sexBeans = new ArrayList<>();
        for (int sex : KSexType.SexType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KSexType.getTextId(sex));
            bean.setCode(sex);
            sexBeans.add(bean);
        }
        return sexBeans;
    }

    /**
     * Builds one row per temperature unit from KTempUnitType.UnitType.values, labelled by
     * getUnitTextId.
     */
    public static ArrayList<DialogTextCheckBean> getTempBeans() {
        ArrayList<DialogTextCheckBean> sexBeans = new ArrayList<>();
        for (int sex : KTempUnitType.UnitType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KTempUnitType.getUnitTextId(sex));
            bean.setCode(sex);
            sexBeans.add(bean);
        }
        return sexBeans;
    }

    /**
     * Builds one row per time unit from KTimeUnitType.UnitType.values, labelled by getUnitTextId.
     */
    public static ArrayList<DialogTextCheckBean> getTimebBean() {
        ArrayList<DialogTextCheckBean> sexBeans = new ArrayList<>();
        for (int sex : KTimeUnitType.UnitType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KTimeUnitType.getUnitTextId(sex));
            bean.setCode(sex);
            sexBeans.add(bean);
        }
        return sexBeans;
    }

    /**
     * Builds one row per measuring unit from KMeasuringUnitType.UnitType.values, labelled by
     * getUnitTextId.
     */
    public static ArrayList<DialogTextCheckBean> getMeasuringBeans() {
        ArrayList<DialogTextCheckBean> sexBeans = new ArrayList<>();
        for (int sex : KMeasuringUnitType.UnitType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KMeasuringUnitType.getUnitTextId(sex));
            bean.setCode(sex);
            sexBeans.add(bean);
        }
        return sexBeans;
    }


    /**
     * The codes come from the caller, but every label is looked up with KMapType.getTextId, so the
     * array should hold KMapType codes. Rows follow the array order, and duplicate codes give
     * duplicate rows. An empty array gives an empty list, and a null array throws
     * NullPointerException at the for-each.
     */
    public static ArrayList<DialogTextCheckBean> getCheckBeans(int[] values) {
        ArrayList<DialogTextCheckBean> sexBeans = new ArrayList<>();
        for (int sex : values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KMapType.getTextId(sex));
            bean.setCode(sex);
            sexBeans.add(bean);
        }
        return sexBeans;
    }

    /**
     * Builds one row per event clock type from EvenClockType.values, labelled by
     * KEvenClockType.getTextId.
     */
    public static ArrayList<DialogTextCheckBean> getEventClockType() {
        ArrayList<DialogTextCheckBean> sexBeans = new ArrayList<>();
        for (int sex : KEvenClockType.EvenClockType.values) {
            DialogTextCheckBean bean = new DialogTextCheckBean();
            bean.setName(KEvenClockType.getTextId(sex));
            bean.setCode(sex);
            sexBeans.add(bean);
        }
        return sexBeans;
    }
}
