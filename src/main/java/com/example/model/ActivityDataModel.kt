/*
 * Mutable holder of seven nullable Int activity counters, all defaulting to null when omitted.
 */
package com.example.model

data class ActivityDataModel(

    var activity_calories: Int? = null,
    var distance: Int? = null,
    var exercise_min: Int? = null,
    var rest_calories: Int? = null,
    var stand_time: Int? = null,
    var step_count: Int? = null,
    var wear_time: Int? = null
)
