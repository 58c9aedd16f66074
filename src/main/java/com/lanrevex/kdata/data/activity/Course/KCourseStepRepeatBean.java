/*
 * Repetition block of a step: a repeat count plus the nested steps being repeated, with the
 * substep list created on first read.
 */
package com.lanrevex.kdata.data.activity.Course;

import java.util.ArrayList;

public class KCourseStepRepeatBean{


    /**
     * repetition_count : 3
     * substeps : []
     */

    private int repetition_count;
    private ArrayList<KCourseStepBean> substeps;
    /**
     * Creates and stores an empty list when unset, so callers can add substeps without a null
     * check.
     */
    public ArrayList<KCourseStepBean> getSubsteps() {
        if(substeps==null){
            substeps=new ArrayList<>();
        }
        return substeps;
    }

    public void setSubsteps(ArrayList<KCourseStepBean> substeps) {
        this.substeps = substeps;
    }
    public int getRepetition_count() {
        return repetition_count;
    }

    public void setRepetition_count(int repetition_count) {
        this.repetition_count = repetition_count;
    }

}
