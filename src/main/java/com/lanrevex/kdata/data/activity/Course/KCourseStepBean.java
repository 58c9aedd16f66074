/*
 * Plain data holder for one workout step whose fields match the keys of the JSON in the class
 * comment, linking an intensity target, a duration and a repetition block.
 */
package com.lanrevex.kdata.data.activity.Course;

/**
 * {
 * 	"name": "",
 * 	"notes": "",
 * 	"step_type": "Warm-up",
 * 	"is_repetition": false,
 * 	"intensity_target": {
 * 		"type": "",
 * 		"unit": "",
 * 		"value": ""
 *    },
 * 	"duration": {
 * 		"unit": "",
 * 		"type": "Time",
 * 		"value": 900
 *    },
 * 	"repetitions": {
 * 		"repetition_count": 0,
 * 		"substeps": []
 *    }
 * }
 */
public class KCourseStepBean {

    private String name;
    private String notes;
    /**
     * Holds the wire string that KCourseStepType.getType turns into a step constant, e.g.
     * "Warm-up" becomes Warmup.
     */
    private String step_type;
    private boolean is_repetition;
    /**
     * Read together with its unit by KCourseStepTargetType.getType, so the type string alone does
     * not fix the heart-rate subtype.
     */
    private KCourseStepTargetBean intensity_target;
    private KCourseStepDurationBean duration;
    /**
     * Its substeps are themselves KCourseStepBean objects, so steps can nest to any depth.
     */
    private KCourseStepRepeatBean repetitions;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getStep_type() {
        return step_type;
    }

    public void setStep_type(String step_type) {
        this.step_type = step_type;
    }

    public boolean isIs_repetition() {
        return is_repetition;
    }

    public void setIs_repetition(boolean is_repetition) {
        this.is_repetition = is_repetition;
    }

    /**
     * Unlike the list getters in KCourseBean and KCourseStepRepeatBean, these object getters
     * return null until a setter runs.
     */
    public KCourseStepTargetBean getIntensity_target() {
        return intensity_target;
    }

    public void setIntensity_target(KCourseStepTargetBean intensity_target) {
        this.intensity_target = intensity_target;
    }

    public KCourseStepDurationBean getDuration() {
        return duration;
    }

    public void setDuration(KCourseStepDurationBean duration) {
        this.duration = duration;
    }

    public KCourseStepRepeatBean getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(KCourseStepRepeatBean repetitions) {
        this.repetitions = repetitions;
    }


}
